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
 * Generated immutable implementation of {@link SignerEntryWrapper}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignerEntryWrapper.builder()}.
 */
@Generated(from = "SignerEntryWrapper", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignerEntryWrapper implements SignerEntryWrapper {
  private final SignerEntry signerEntry;

  private ImmutableSignerEntryWrapper(SignerEntry signerEntry) {
    this.signerEntry = signerEntry;
  }

  /**
   * @return The value of the {@code signerEntry} attribute
   */
  @JsonProperty("SignerEntry")
  @Override
  public SignerEntry signerEntry() {
    return signerEntry;
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by 'signerEntry'.
   *
   * Returns a reference to <tt>this</tt> object, if attribute value is the same, else a new object.
   * @param value A new value for signerEntry
   *
   * (a copy with modified attribute)
   * @return A modified copy or a same object
   * @throws NullPointerException if {@code value} is null
   */

  public final ImmutableSignerEntryWrapper withSignerEntry(SignerEntry value) {
    if (this.signerEntry == value) return this;
    SignerEntry newValue = Objects.requireNonNull(value, "signerEntry");
    return new ImmutableSignerEntryWrapper(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerEntryWrapper} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerEntryWrapper
        && equalTo((ImmutableSignerEntryWrapper) another);
  }

  private boolean equalTo(ImmutableSignerEntryWrapper another) {
    return signerEntry.equals(another.signerEntry);
  }

  /**
   * Computes a hash code from attributes: {@code signerEntry}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + signerEntry.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code SignerEntryWrapper} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerEntryWrapper")
        .omitNullValues()
        .add("signerEntry", signerEntry)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignerEntryWrapper", generator = "Immutables")
  static final class Json implements SignerEntryWrapper {
    @Nullable SignerEntry signerEntry;
    @JsonProperty("SignerEntry")
    public void setSignerEntry(SignerEntry signerEntry) {
      this.signerEntry = signerEntry;
    }
    @Override
    public SignerEntry signerEntry() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of SignerEntryWrapper
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableSignerEntryWrapper fromJson(Json json) {
    ImmutableSignerEntryWrapper.Builder builder = ImmutableSignerEntryWrapper.builder();
    if (json.signerEntry != null) {
      builder.signerEntry(json.signerEntry);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SignerEntryWrapper} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerEntryWrapper instance
   */
  public static ImmutableSignerEntryWrapper copyOf(SignerEntryWrapper instance) {
    if (instance instanceof ImmutableSignerEntryWrapper) {
      return (ImmutableSignerEntryWrapper) instance;
    }
    return ImmutableSignerEntryWrapper.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
   * <pre>
   * ImmutableSignerEntryWrapper.builder()
   *    .signerEntry(org.bravavan.xrpl4j.model.ledger.SignerEntry) // required {@link SignerEntryWrapper#signerEntry() signerEntry}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerEntryWrapper builder
   */
  public static ImmutableSignerEntryWrapper.Builder builder() {
    return new ImmutableSignerEntryWrapper.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerEntryWrapper", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNER_ENTRY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable SignerEntry signerEntry;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SignerEntryWrapper} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignerEntryWrapper instance) {
      Objects.requireNonNull(instance, "instance");
      signerEntry(instance.signerEntry());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerEntryWrapper#signerEntry() signerEntry} attribute.
     * @param signerEntry The value for signerEntry 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerEntry")
    @CanIgnoreReturnValue 
    public final Builder signerEntry(SignerEntry signerEntry) {
      this.signerEntry = Objects.requireNonNull(signerEntry, "signerEntry");
      initBits &= ~INIT_BIT_SIGNER_ENTRY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableSignerEntryWrapper ImmutableSignerEntryWrapper}.
     * @return An immutable instance of SignerEntryWrapper
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerEntryWrapper build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerEntryWrapper(signerEntry);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNER_ENTRY) != 0) attributes.add("signerEntry");
      return "Cannot build SignerEntryWrapper, some of required attributes are not set " + attributes;
    }
  }
}
