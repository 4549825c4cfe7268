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

/**
 * Immutable implementation of {@link BookWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBookWrapper.builder()}.
 */
@Generated(from = "BookWrapper", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableBookWrapper implements BookWrapper {
  private final Book book;

  private ImmutableBookWrapper(Book book) {
    this.book = book;
  }

  /**
   * @return The value of the {@code book} attribute
   */
  @JsonProperty("Book")
  @Override
  public Book book() {
    return book;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BookWrapper#book() book} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for book
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBookWrapper withBook(Book value) {
    if (this.book == value) return this;
    Book newValue = Objects.requireNonNull(value, "book");
    return new ImmutableBookWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBookWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBookWrapper
        && equalTo(0, (ImmutableBookWrapper) another);
  }

  private boolean equalTo(int synthetic, ImmutableBookWrapper another) {
    return book.equals(another.book);
  }

  /**
   * Computes a hash code from attributes: {@code book}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + book.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BookWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BookWrapper")
        .omitNullValues()
        .add("book", book)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BookWrapper", generator = "Immutables")
  static final class Json implements BookWrapper {
    @Nullable Book book;
    @JsonProperty("Book")
    public void setBook(Book book) {
      this.book = book;
    }
    @Override
    public Book book() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBookWrapper fromJson(Json json) {
    Builder builder = ImmutableBookWrapper.builder();
    if (json.book != null) {
      builder.book(json.book);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link BookWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BookWrapper instance
   */
  public static ImmutableBookWrapper copyOf(BookWrapper instance) {
    if (instance instanceof ImmutableBookWrapper) {
      return (ImmutableBookWrapper) instance;
    }
    return ImmutableBookWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBookWrapper ImmutableBookWrapper}.
   * <pre>
   * ImmutableBookWrapper.builder()
   *    .book(org.bravavan.xrpl4j.model.ledger.Book) // required {@link BookWrapper#book() book}
   *    .build();
   * </pre>
   * @return A new ImmutableBookWrapper builder
   */
  public static ImmutableBookWrapper.Builder builder() {
    return new ImmutableBookWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBookWrapper ImmutableBookWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BookWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BOOK = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Book book;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BookWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BookWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      book(instance.book());
      return this;
    }

    /**
     * Initializes the value for the {@link BookWrapper#book() book} attribute.
     * @param book The value for book 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Book")
    @CanIgnoreReturnValue 
    public final Builder book(Book book) {
      this.book = Objects.requireNonNull(book, "book");
      initBits &= ~INIT_BIT_BOOK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBookWrapper ImmutableBookWrapper}.
     * @return An immutable instance of BookWrapper
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBookWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBookWrapper(book);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BOOK) != 0) attributes.add("book");
      return "Cannot build BookWrapper, some of required attributes are not set " + attributes;
    }
  }
}
