package org.bravavan.xrpl4j.model.client.ledger;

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
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;

/**
 * Immutable implementation of {@link MpTokenLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances: {@code ImmutableMpTokenLedgerEntryParams.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "MpTokenLedgerEntryParams", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMpTokenLedgerEntryParams implements MpTokenLedgerEntryParams {
  private final MpTokenIssuanceId mpTokenIssuanceId;
  private final Address account;

  private ImmutableMpTokenLedgerEntryParams(
      MpTokenIssuanceId mpTokenIssuanceId,
      Address account) {
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.account = account;
  }

  /**
   * @return The mpTokenIssuanceId field
   */
  @JsonProperty("mpt_issuance_id")
  @Override
  public MpTokenIssuanceId mpTokenIssuanceId() {
    return mpTokenIssuanceId;
  }

  /**
   * @return The account field
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenLedgerEntryParams#mpTokenIssuanceId()
   * mpTokenIssuanceId} attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   * 
   * @param value A new value for mpTokenIssuanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenLedgerEntryParams withMpTokenIssuanceId(MpTokenIssuanceId value) {
    if (this.mpTokenIssuanceId == value) return this;
    MpTokenIssuanceId newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    return new ImmutableMpTokenLedgerEntryParams(newValue, this.account);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MpTokenLedgerEntryParams#account() account}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * 
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMpTokenLedgerEntryParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableMpTokenLedgerEntryParams(this.mpTokenIssuanceId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMpTokenLedgerEntryParams} that have equal attribute
   * values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMpTokenLedgerEntryParams
        && equalTo(0, (ImmutableMpTokenLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableMpTokenLedgerEntryParams another) {
    return mpTokenIssuanceId.equals(another.mpTokenIssuanceId)
        && account.equals(another.account);
  }

  /**
   * Computes a hash code from attributes: {@code mpTokenIssuanceId}, {@code account}.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mpTokenIssuanceId.hashCode();
    h += (h << 5) + account.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MpTokenLedgerEntryParams} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MpTokenLedgerEntryParams")
        .omitNullValues()
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("account", account)
        .toString();
  }

  /** Mutable holder used to bind the JSON representation before building an immutable instance. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MpTokenLedgerEntryParams", generator = "Immutables")
  static final class Json implements MpTokenLedgerEntryParams {
    @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    @Nullable Address account;
    @JsonProperty("mpt_issuance_id")
    public void setMpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @Override
    public MpTokenIssuanceId mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of MpTokenLedgerEntryParams
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMpTokenLedgerEntryParams fromJson(Json json) {
    Builder builder = ImmutableMpTokenLedgerEntryParams.builder();
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MpTokenLedgerEntryParams} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   * 
   * @param instance The instance to copy
   * @return A copied immutable MpTokenLedgerEntryParams instance
   */
  public static ImmutableMpTokenLedgerEntryParams copyOf(MpTokenLedgerEntryParams instance) {
    if (instance instanceof ImmutableMpTokenLedgerEntryParams) {
      return (ImmutableMpTokenLedgerEntryParams) instance;
    }
    return ImmutableMpTokenLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMpTokenLedgerEntryParams ImmutableMpTokenLedgerEntryParams}.
   * 
   * @return A new ImmutableMpTokenLedgerEntryParams builder
   */
  public static ImmutableMpTokenLedgerEntryParams.Builder builder() {
    return new ImmutableMpTokenLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMpTokenLedgerEntryParams ImmutableMpTokenLedgerEntryParams}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p>
   * <em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "MpTokenLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_MP_TOKEN_ISSUANCE_ID = 0x1L;
    private static final long INIT_BIT_ACCOUNT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private @Nullable Address account;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MpTokenLedgerEntryParams} instance. Regular
     * attribute values will be replaced with those from the given instance.
     * 
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MpTokenLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      mpTokenIssuanceId(instance.mpTokenIssuanceId());
      account(instance.account());
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenLedgerEntryParams#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
     * 
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mpt_issuance_id")
    @CanIgnoreReturnValue 
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      initBits &= ~INIT_BIT_MP_TOKEN_ISSUANCE_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MpTokenLedgerEntryParams#account() account} attribute.
     * 
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("account")
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMpTokenLedgerEntryParams ImmutableMpTokenLedgerEntryParams}.
     * 
     * @return An immutable instance of MpTokenLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMpTokenLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMpTokenLedgerEntryParams(mpTokenIssuanceId, account);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MP_TOKEN_ISSUANCE_ID) != 0) attributes.add("mpTokenIssuanceId");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build MpTokenLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
