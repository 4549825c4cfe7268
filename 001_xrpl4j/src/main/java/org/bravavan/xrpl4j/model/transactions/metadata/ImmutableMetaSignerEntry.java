package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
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
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link MetaSignerEntry}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMetaSignerEntry.builder()}.
 */
@Generated(from = "MetaSignerEntry", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaSignerEntry implements MetaSignerEntry {
  private final Address account;
  private final UnsignedInteger signerWeight;

  private ImmutableMetaSignerEntry(Address account, UnsignedInteger signerWeight) {
    this.account = account;
    this.signerWeight = signerWeight;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code signerWeight} attribute
   */
  @JsonProperty("SignerWeight")
  @Override
  public UnsignedInteger signerWeight() {
    return signerWeight;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaSignerEntry#account() account} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaSignerEntry withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableMetaSignerEntry(newValue, this.signerWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaSignerEntry#signerWeight() signerWeight} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerWeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaSignerEntry withSignerWeight(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerWeight");
    if (this.signerWeight.equals(newValue)) return this;
    return new ImmutableMetaSignerEntry(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaSignerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaSignerEntry
        && equalTo(0, (ImmutableMetaSignerEntry) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaSignerEntry another) {
    return account.equals(another.account)
        && signerWeight.equals(another.signerWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code signerWeight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + signerWeight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MetaSignerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaSignerEntry")
        .omitNullValues()
        .add("account", account)
        .add("signerWeight", signerWeight)
        .toString();
  }

  /**
   * Mutable holder used to read an immutable instance from its JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaSignerEntry", generator = "Immutables")
  static final class Json implements MetaSignerEntry {
    @Nullable Address account;
    @Nullable UnsignedInteger signerWeight;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("SignerWeight")
    public void setSignerWeight(UnsignedInteger signerWeight) {
      this.signerWeight = signerWeight;
    }
    @Override public Address account() { throw new UnsupportedOperationException(); }
    @Override public UnsignedInteger signerWeight() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return A new immutable ImmutableMetaSignerEntry instance
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaSignerEntry fromJson(Json json) {
    Builder builder = ImmutableMetaSignerEntry.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.signerWeight != null) {
      builder.signerWeight(json.signerWeight);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaSignerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaSignerEntry instance
   */
  public static ImmutableMetaSignerEntry copyOf(MetaSignerEntry instance) {
    if (instance instanceof ImmutableMetaSignerEntry) {
      return (ImmutableMetaSignerEntry) instance;
    }
    return ImmutableMetaSignerEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaSignerEntry ImmutableMetaSignerEntry}.
   * <pre>
   * ImmutableMetaSignerEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link MetaSignerEntry#account() account}
   *    .signerWeight(com.google.common.primitives.UnsignedInteger) // required {@link MetaSignerEntry#signerWeight() signerWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaSignerEntry builder
   */
  public static ImmutableMetaSignerEntry.Builder builder() {
    return new ImmutableMetaSignerEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaSignerEntry ImmutableMetaSignerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaSignerEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SIGNER_WEIGHT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable UnsignedInteger signerWeight;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaSignerEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaSignerEntry instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      signerWeight(instance.signerWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaSignerEntry#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link MetaSignerEntry#signerWeight() signerWeight} attribute.
     * @param signerWeight The value for signerWeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SignerWeight")
    @CanIgnoreReturnValue 
    public final Builder signerWeight(UnsignedInteger signerWeight) {
      this.signerWeight = Objects.requireNonNull(signerWeight, "signerWeight");
      initBits &= ~INIT_BIT_SIGNER_WEIGHT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaSignerEntry ImmutableMetaSignerEntry}.
     * @return An immutable instance of MetaSignerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaSignerEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaSignerEntry(account, signerWeight);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNER_WEIGHT) != 0) attributes.add("signerWeight");
      return "Cannot build MetaSignerEntry, some of required attributes are not set " + attributes;
    }
  }
}
