package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link Book}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBook.builder()}.
 */
@Generated(from = "Book", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableBook implements Book {
  private final Hash256 bookDirectory;
  private final String bookNode;

  private ImmutableBook(Hash256 bookDirectory, String bookNode) {
    this.bookDirectory = bookDirectory;
    this.bookNode = bookNode;
  }

  /**
   * @return The value of the {@code bookDirectory} attribute
   */
  @JsonProperty("BookDirectory")
  @Override
  public Hash256 bookDirectory() {
    return bookDirectory;
  }

  /**
   * @return The value of the {@code bookNode} attribute
   */
  @JsonProperty("BookNode")
  @Override
  public String bookNode() {
    return bookNode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Book#bookDirectory() bookDirectory} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookDirectory
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBook withBookDirectory(Hash256 value) {
    if (this.bookDirectory == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "bookDirectory");
    return new ImmutableBook(newValue, this.bookNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Book#bookNode() bookNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bookNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBook withBookNode(String value) {
    String newValue = Objects.requireNonNull(value, "bookNode");
    if (this.bookNode.equals(newValue)) return this;
    return new ImmutableBook(this.bookDirectory, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBook} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBook
        && equalTo(0, (ImmutableBook) another);
  }

  private boolean equalTo(int synthetic, ImmutableBook another) {
    return bookDirectory.equals(another.bookDirectory)
        && bookNode.equals(another.bookNode);
  }

  /**
   * Computes a hash code from attributes: {@code bookDirectory}, {@code bookNode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + bookDirectory.hashCode();
    h += (h << 5) + bookNode.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Book} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Book")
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
  @Generated(from = "Book", generator = "Immutables")
  static final class Json implements Book {
    @Nullable Hash256 bookDirectory;
    @Nullable String bookNode;
    @JsonProperty("BookDirectory")
    public void setBookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = bookDirectory;
    }
    @JsonProperty("BookNode")
    public void setBookNode(String bookNode) {
      this.bookNode = bookNode;
    }
    @Override
    public Hash256 bookDirectory() { throw new UnsupportedOperationException(); }
    @Override
    public String bookNode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBook fromJson(Json json) {
    Builder builder = ImmutableBook.builder();
    if (json.bookDirectory != null) {
      builder.bookDirectory(json.bookDirectory);
    }
    if (json.bookNode != null) {
      builder.bookNode(json.bookNode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Book} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Book instance
   */
  public static ImmutableBook copyOf(Book instance) {
    if (instance instanceof ImmutableBook) {
      return (ImmutableBook) instance;
    }
    return ImmutableBook.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBook ImmutableBook}.
   * <pre>
   * ImmutableBook.builder()
   *    .bookDirectory(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link Book#bookDirectory() bookDirectory}
   *    .bookNode(String) // required {@link Book#bookNode() bookNode}
   *    .build();
   * </pre>
   * @return A new ImmutableBook builder
   */
  public static ImmutableBook.Builder builder() {
    return new ImmutableBook.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBook ImmutableBook}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Book", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BOOK_DIRECTORY = 0x1L;
    private static final long INIT_BIT_BOOK_NODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Hash256 bookDirectory;
    private @Nullable String bookNode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Book} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Book instance) {
      Objects.requireNonNull(instance, "instance");
      bookDirectory(instance.bookDirectory());
      bookNode(instance.bookNode());
      return this;
    }

    /**
     * Initializes the value for the {@link Book#bookDirectory() bookDirectory} attribute.
     * @param bookDirectory The value for bookDirectory 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookDirectory")
    @CanIgnoreReturnValue 
    public final Builder bookDirectory(Hash256 bookDirectory) {
      this.bookDirectory = Objects.requireNonNull(bookDirectory, "bookDirectory");
      initBits &= ~INIT_BIT_BOOK_DIRECTORY;
      return this;
    }

    /**
     * Initializes the value for the {@link Book#bookNode() bookNode} attribute.
     * @param bookNode The value for bookNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("BookNode")
    @CanIgnoreReturnValue 
    public final Builder bookNode(String bookNode) {
      this.bookNode = Objects.requireNonNull(bookNode, "bookNode");
      initBits &= ~INIT_BIT_BOOK_NODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBook ImmutableBook}.
     * @return An immutable instance of Book
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBook build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBook(bookDirectory, bookNode);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BOOK_DIRECTORY) != 0) attributes.add("bookDirectory");
      if ((initBits & INIT_BIT_BOOK_NODE) != 0) attributes.add("bookNode");
      return "Cannot build Book, some of required attributes are not set " + attributes;
    }
  }
}
