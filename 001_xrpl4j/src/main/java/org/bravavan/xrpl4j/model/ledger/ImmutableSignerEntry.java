package org.bravavan.xrpl4j.model.ledger;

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
 * Generated immutable implementation of {@link SignerEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableSignerEntry.builder()}.
 */
@Generated(from = "SignerEntry", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableSignerEntry implements SignerEntry {
  private final Address account;
  private final UnsignedInteger signerWeight;

  private ImmutableSignerEntry(Address account, UnsignedInteger signerWeight) {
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
   * Copy the current immutable object with a modified attribute indicated by 'account'.
   *
   * Returns a reference to <tt>this</tt> object, if attribute value is the same, else a new object.
   * @param value A new value for account
   *
   * (a copy with modified attribute)
   * @return A modified copy or a same object
   * @throws NullPointerException if {@code value} is null
   */

  public final ImmutableSignerEntry withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableSignerEntry(newValue, this.signerWeight);
  }

  /**
   * Copy the current immutable object with a modified attribute indicated by 'signerWeight'.
   *
   * Returns a reference to <tt>this</tt> object, if attribute value is the same, else a new object.
   * @param value A new value for signerWeight
   *
   * (a copy with modified attribute)
   * @return A modified copy or a same object
   * @throws NullPointerException if {@code value} is null
   */

  public final ImmutableSignerEntry withSignerWeight(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "signerWeight");
    if (this.signerWeight.equals(newValue)) return this;
    return new ImmutableSignerEntry(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSignerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSignerEntry
        && equalTo((ImmutableSignerEntry) another);
  }

  private boolean equalTo(ImmutableSignerEntry another) {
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
   * Prints the immutable value {@code SignerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SignerEntry")
        .omitNullValues()
        .add("account", account)
        .add("signerWeight", signerWeight)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SignerEntry", generator = "Immutables")
  static final class Json implements SignerEntry {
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
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger signerWeight() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of SignerEntry
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableSignerEntry fromJson(Json json) {
    ImmutableSignerEntry.Builder builder = ImmutableSignerEntry.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.signerWeight != null) {
      builder.signerWeight(json.signerWeight);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link SignerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SignerEntry instance
   */
  public static ImmutableSignerEntry copyOf(SignerEntry instance) {
    if (instance instanceof ImmutableSignerEntry) {
      return (ImmutableSignerEntry) instance;
    }
    return ImmutableSignerEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSignerEntry ImmutableSignerEntry}.
   * <pre>
   * ImmutableSignerEntry.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link SignerEntry#account() account}
   *    .signerWeight(com.google.common.primitives.UnsignedInteger) // required {@link SignerEntry#signerWeight() signerWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableSignerEntry builder
   */
  public static ImmutableSignerEntry.Builder builder() {
    return new ImmutableSignerEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSignerEntry ImmutableSignerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SignerEntry", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code SignerEntry} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SignerEntry instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      signerWeight(instance.signerWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link SignerEntry#account() account} attribute.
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
     * Initializes the value for the {@link SignerEntry#signerWeight() signerWeight} attribute.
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
     * Builds a new {@link ImmutableSignerEntry ImmutableSignerEntry}.
     * @return An immutable instance of SignerEntry
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableSignerEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSignerEntry(account, signerWeight);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNER_WEIGHT) != 0) attributes.add("signerWeight");
      return "Cannot build SignerEntry, some of required attributes are not set " + attributes;
    }
  }
}
