package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaBook}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaBook.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@org.immutables.value.Generated(from = "MetaBook", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaBook implements MetaBook {
  private final @Nullable Hash256 bookDirectory;
  private final @Nullable String bookNode;

  private ImmutableMetaBook(
      @Nullable Hash256 bookDirectory,
      @Nullable String bookNode) {
    this.bookDirectory = bookDirectory;
    this.bookNode = bookNode;
  }

  /**
   * @return The value of the {@code bookDirectory} attribute
   */
  @JsonProperty("BookDirectory")
  @Override
  public Optional<Hash256> bookDirectory() {
    return Optional.ofNullable(bookDirectory);
  }

  /**
   * @return The value of the {@code bookNode} attribute
   */
  @JsonProperty("BookNode")
  @Override
  public Optional<String> bookNode() {
    return Optional.ofNullable(bookNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaBook#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaBook withBookDirectory(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    if (this.bookDirectory == newValue) return this;
    return new ImmutableMetaBook(newValue, this.bookNode);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaBook#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used on the unwrapped value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bookDirectory
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaBook withBookDirectory(Optional<? extends Hash256> optional) {
    Hash256 value = optional.orElse(null);
    if (this.bookDirectory == value) return this;
    return new ImmutableMetaBook(value, this.bookNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaBook#bookNode() bookNode} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaBook withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (Objects.equals(this.bookNode, newValue)) return this;
    return new ImmutableMetaBook(this.bookDirectory, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MetaBook#bookNode() bookNode} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for bookNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaBook withBookNode(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.bookNode, value)) return this;
    return new ImmutableMetaBook(this.bookDirectory, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaBook} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaBook
        && equalTo(0, (ImmutableMetaBook) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaBook another) {
    return Objects.equals(bookDirectory, another.bookDirectory)
        && Objects.equals(bookNode, another.bookNode);
  }

  /**
   * Computes a hash code from attributes: {@code bookDirectory}, {@code bookNode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(bookDirectory);
    h += (h << 5) + Objects.hashCode(bookNode);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaBook} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaBook")
        .omitNullValues()
        .add("bookDirectory", bookDirectory)
        .add("bookNode", bookNode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "MetaBook", generator = "Immutables")
  static final class Json implements MetaBook {
    @Nullable Optional<Hash256> bookDirectory = Optional.empty();
    @Nullable Optional<String> bookNode = Optional.empty();
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Optional<Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory;
    }
    @JsonProperty("BookNode")
    public void setBookNode(Optional<String> bookNode) {
      this.bookNode = bookNode;
    }
    @Override
    public Optional<Hash256> bookDirectory() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> bookNode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MetaBook
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaBook fromJson(Json json) {
    ImmutableMetaBook.Builder builder = ImmutableMetaBook.builder();
    if (json.bookDirectory != null) {
      builder.bookDirectory(json.bookDirectory);
    }
    if (json.bookNode != null) {
      builder.bookNode(json.bookNode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaBook} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaBook instance
   */
  public static ImmutableMetaBook copyOf(MetaBook instance) {
    if (instance instanceof ImmutableMetaBook) {
      return (ImmutableMetaBook) instance;
    }
    return ImmutableMetaBook.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaBook ImmutableMetaBook}.
   * <pre>
   * ImmutableMetaBook.builder()
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaBook#bookDirectory() bookDirectory}
   *    .bookNode(String) // optional {@link MetaBook#bookNode() bookNode}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaBook builder
   */
  public static ImmutableMetaBook.Builder builder() {
    return new ImmutableMetaBook.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaBook ImmutableMetaBook}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "MetaBook", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Hash256 bookDirectory;
    private @Nullable String bookNode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaBook} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaBook instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Hash256> bookDirectoryOptional = instance.bookDirectory();
      if (bookDirectoryOptional.isPresent()) {
        bookDirectory(bookDirectoryOptional);
      }
      Optional<String> bookNodeOptional = instance.bookNode();
      if (bookNodeOptional.isPresent()) {
        bookNode(bookNodeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaBook#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      return this;
    }

    /**
     * Initializes the optional value for the {@link MetaBook#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookDirectory")
    @CanIgnoreReturnValue 
    public final Builder bookDirectory(Optional<? extends Hash256> bookDirectory) {
      this.bookDirectory = bookDirectory.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaBook#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      return this;
    }

    /**
     * Initializes the optional value for the {@link MetaBook#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookNode")
    @CanIgnoreReturnValue 
    public final Builder bookNode(Optional<String> bookNode) {
      this.bookNode = bookNode.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaBook ImmutableMetaBook}.
     * @return An immutable instance of MetaBook
     */
    public ImmutableMetaBook build() {
      return new ImmutableMetaBook(bookDirectory, bookNode);
    }
  }
}
