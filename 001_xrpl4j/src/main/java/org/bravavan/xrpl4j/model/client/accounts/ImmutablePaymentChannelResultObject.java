package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * Immutable implementation of {@link PaymentChannelResultObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePaymentChannelResultObject.builder()}.
 */
@Generated(from = "PaymentChannelResultObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutablePaymentChannelResultObject implements PaymentChannelResultObject {
  private final Address account;
  private final XrpCurrencyAmount amount;
  private final XrpCurrencyAmount balance;
  private final Hash256 channelId;
  private final Address destinationAccount;
  private final UnsignedInteger settleDelay;
  private final @Nullable String publicKey;
  private final @Nullable String publicKeyHex;
  private final @Nullable UnsignedLong expiration;
  private final @Nullable UnsignedLong cancelAfter;
  private final @Nullable UnsignedInteger sourceTag;
  private final @Nullable UnsignedInteger destinationTag;

  private ImmutablePaymentChannelResultObject(
      Address account,
      XrpCurrencyAmount amount,
      XrpCurrencyAmount balance,
      Hash256 channelId,
      Address destinationAccount,
      UnsignedInteger settleDelay,
      @Nullable String publicKey,
      @Nullable String publicKeyHex,
      @Nullable UnsignedLong expiration,
      @Nullable UnsignedLong cancelAfter,
      @Nullable UnsignedInteger sourceTag,
      @Nullable UnsignedInteger destinationTag) {
    this.account = account;
    this.amount = amount;
    this.balance = balance;
    this.channelId = channelId;
    this.destinationAccount = destinationAccount;
    this.settleDelay = settleDelay;
    this.publicKey = publicKey;
    this.publicKeyHex = publicKeyHex;
    this.expiration = expiration;
    this.cancelAfter = cancelAfter;
    this.sourceTag = sourceTag;
    this.destinationTag = destinationTag;
  }

  /**
   * @return The required {@code account} instance.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The required {@code amount} instance.
   */
  @JsonProperty("amount")
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The required {@code balance} instance.
   */
  @JsonProperty("balance")
  @Override
  public XrpCurrencyAmount balance() {
    return balance;
  }

  /**
   * @return The required {@code channelId} instance.
   */
  @JsonProperty("channel_id")
  @Override
  public Hash256 channelId() {
    return channelId;
  }

  /**
   * @return The required {@code destinationAccount} instance.
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * @return The required {@code settleDelay} instance.
   */
  @JsonProperty("settle_delay")
  @Override
  public UnsignedInteger settleDelay() {
    return settleDelay;
  }

  /**
   * @return The {@code publicKey()} value if the {@code publicKey} attribute was set.
   */
  @JsonProperty("public_key")
  @Override
  public Optional<String> publicKey() {
    return Optional.ofNullable(publicKey);
  }

  /**
   * @return The {@code publicKeyHex()} value if the {@code publicKeyHex} attribute was set.
   */
  @JsonProperty("public_key_hex")
  @Override
  public Optional<String> publicKeyHex() {
    return Optional.ofNullable(publicKeyHex);
  }

  /**
   * @return The {@code expiration()} value if the {@code expiration} attribute was set.
   */
  @JsonProperty("expiration")
  @Override
  public Optional<UnsignedLong> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The {@code cancelAfter()} value if the {@code cancelAfter} attribute was set.
   */
  @JsonProperty("cancel_after")
  @Override
  public Optional<UnsignedLong> cancelAfter() {
    return Optional.ofNullable(cancelAfter);
  }

  /**
   * @return The {@code sourceTag()} value if the {@code sourceTag} attribute was set.
   */
  @JsonProperty("source_tag")
  @Override
  public Optional<UnsignedInteger> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The {@code destinationTag()} value if the {@code destinationTag} attribute was set.
   */
  @JsonProperty("destination_tag")
  @Override
  public Optional<UnsignedInteger> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutablePaymentChannelResultObject(
        newValue,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutablePaymentChannelResultObject(
        this.account,
        newValue,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance.
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withBalance(XrpCurrencyAmount value) {
    if (this.balance == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        newValue,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#channelId() channelID} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId (&amp;quot;channel_id&amp;quot;)
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withChannelId(Hash256 value) {
    if (this.channelId == value) return this;
    Hash256 newValue = Objects.requireNonNull(value, "channelId");
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        newValue,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#destinationAccount() destinationAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount (&amp;quot;destination_account&amp;quot;)
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        newValue,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PaymentChannelResultObject#settleDelay() settleDelay} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for settleDelay (&amp;quot;settle_delay&amp;quot;)
   * @return A modified copy of the {@code this} object.
   */
  public final ImmutablePaymentChannelResultObject withSettleDelay(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "settleDelay");
    if (this.settleDelay.equals(newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        newValue,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#publicKey() publicKey} attribute.
   * @param value The value for publicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (Objects.equals(this.publicKey, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        newValue,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#publicKey() publicKey} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withPublicKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKey, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        value,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} attribute.
   * @param value The value for publicKeyHex
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withPublicKeyHex(String value) {
    String newValue = Objects.requireNonNull(value, "publicKeyHex");
    if (Objects.equals(this.publicKeyHex, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        newValue,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKeyHex
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withPublicKeyHex(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKeyHex, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        value,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#expiration() expiration} attribute.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withExpiration(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "expiration");
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        newValue,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#expiration() expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withExpiration(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        value,
        this.cancelAfter,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#cancelAfter() cancelAfter} attribute.
   * @param value The value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withCancelAfter(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "cancelAfter");
    if (Objects.equals(this.cancelAfter, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        newValue,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#cancelAfter() cancelAfter} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for cancelAfter
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withCancelAfter(Optional<? extends UnsignedLong> optional) {
    UnsignedLong value = optional.orElse(null);
    if (Objects.equals(this.cancelAfter, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        value,
        this.sourceTag,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#sourceTag() sourceTag} attribute.
   * @param value The value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withSourceTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "sourceTag");
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        newValue,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#sourceTag() sourceTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withSourceTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        value,
        this.destinationTag);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link PaymentChannelResultObject#destinationTag() destinationTag} attribute.
   * @param value The value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withDestinationTag(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "destinationTag");
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link PaymentChannelResultObject#destinationTag() destinationTag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePaymentChannelResultObject withDestinationTag(Optional<? extends UnsignedInteger> optional) {
    UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return new ImmutablePaymentChannelResultObject(
        this.account,
        this.amount,
        this.balance,
        this.channelId,
        this.destinationAccount,
        this.settleDelay,
        this.publicKey,
        this.publicKeyHex,
        this.expiration,
        this.cancelAfter,
        this.sourceTag,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePaymentChannelResultObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePaymentChannelResultObject
        && equalTo((ImmutablePaymentChannelResultObject) another);
  }

  private boolean equalTo(ImmutablePaymentChannelResultObject another) {
    return account.equals(another.account)
        && amount.equals(another.amount)
        && balance.equals(another.balance)
        && channelId.equals(another.channelId)
        && destinationAccount.equals(another.destinationAccount)
        && settleDelay.equals(another.settleDelay)
        && Objects.equals(publicKey, another.publicKey)
        && Objects.equals(publicKeyHex, another.publicKeyHex)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(cancelAfter, another.cancelAfter)
        && Objects.equals(sourceTag, another.sourceTag)
        && Objects.equals(destinationTag, another.destinationTag);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code amount}, {@code balance}, {@code channelId}, {@code destinationAccount}, {@code settleDelay}, {@code publicKey}, {@code publicKeyHex}, {@code expiration}, {@code cancelAfter}, {@code sourceTag}, {@code destinationTag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + balance.hashCode();
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + settleDelay.hashCode();
    h += (h << 5) + Objects.hashCode(publicKey);
    h += (h << 5) + Objects.hashCode(publicKeyHex);
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(cancelAfter);
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + Objects.hashCode(destinationTag);
    return h;
  }

  /**
   * Prints the immutable value {@code PaymentChannelResultObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PaymentChannelResultObject")
        .omitNullValues()
        .add("account", account)
        .add("amount", amount)
        .add("balance", balance)
        .add("channelId", channelId)
        .add("destinationAccount", destinationAccount)
        .add("settleDelay", settleDelay)
        .add("publicKey", publicKey)
        .add("publicKeyHex", publicKeyHex)
        .add("expiration", expiration)
        .add("cancelAfter", cancelAfter)
        .add("sourceTag", sourceTag)
        .add("destinationTag", destinationTag)
        .toString();
  }

  /**
   * JSON-bindable data structure used for deserialization.
   * @deprecated Do not use this type directly!
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PaymentChannelResultObject", generator = "Immutables")
  static final class Json implements PaymentChannelResultObject {
    @Nullable Address account;
    @Nullable XrpCurrencyAmount amount;
    @Nullable XrpCurrencyAmount balance;
    @Nullable Hash256 channelId;
    @Nullable Address destinationAccount;
    @Nullable UnsignedInteger settleDelay;
    @Nullable Optional<String> publicKey = Optional.empty();
    @Nullable Optional<String> publicKeyHex = Optional.empty();
    @Nullable Optional<UnsignedLong> expiration = Optional.empty();
    @Nullable Optional<UnsignedLong> cancelAfter = Optional.empty();
    @Nullable Optional<UnsignedInteger> sourceTag = Optional.empty();
    @Nullable Optional<UnsignedInteger> destinationTag = Optional.empty();
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("amount")
    public void setAmount(XrpCurrencyAmount amount) {
      this.amount = amount;
    }
    @JsonProperty("balance")
    public void setBalance(XrpCurrencyAmount balance) {
      this.balance = balance;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Hash256 channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }
    @JsonProperty("settle_delay")
    public void setSettleDelay(UnsignedInteger settleDelay) {
      this.settleDelay = settleDelay;
    }
    @JsonProperty("public_key")
    public void setPublicKey(Optional<String> publicKey) {
      this.publicKey = publicKey;
    }
    @JsonProperty("public_key_hex")
    public void setPublicKeyHex(Optional<String> publicKeyHex) {
      this.publicKeyHex = publicKeyHex;
    }
    @JsonProperty("expiration")
    public void setExpiration(Optional<UnsignedLong> expiration) {
      this.expiration = expiration;
    }
    @JsonProperty("cancel_after")
    public void setCancelAfter(Optional<UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter;
    }
    @JsonProperty("source_tag")
    public void setSourceTag(Optional<UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag;
    }
    @JsonProperty("destination_tag")
    public void setDestinationTag(Optional<UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount amount() { throw new UnsupportedOperationException(); }
    @Override
    public XrpCurrencyAmount balance() { throw new UnsupportedOperationException(); }
    @Override
    public Hash256 channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }
    @Override
    public UnsignedInteger settleDelay() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKey() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> publicKeyHex() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> expiration() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedLong> cancelAfter() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> sourceTag() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> destinationTag() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePaymentChannelResultObject fromJson(Json json) {
    Builder builder = builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.amount != null) {
      builder.amount(json.amount);
    }
    if (json.balance != null) {
      builder.balance(json.balance);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.settleDelay != null) {
      builder.settleDelay(json.settleDelay);
    }
    if (json.publicKey != null) {
      builder.publicKey(json.publicKey);
    }
    if (json.publicKeyHex != null) {
      builder.publicKeyHex(json.publicKeyHex);
    }
    if (json.expiration != null) {
      builder.expiration(json.expiration);
    }
    if (json.cancelAfter != null) {
      builder.cancelAfter(json.cancelAfter);
    }
    if (json.sourceTag != null) {
      builder.sourceTag(json.sourceTag);
    }
    if (json.destinationTag != null) {
      builder.destinationTag(json.destinationTag);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link PaymentChannelResultObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PaymentChannelResultObject instance
   */
  public static ImmutablePaymentChannelResultObject copyOf(PaymentChannelResultObject instance) {
    if (instance instanceof ImmutablePaymentChannelResultObject) {
      return (ImmutablePaymentChannelResultObject) instance;
    }
    return ImmutablePaymentChannelResultObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePaymentChannelResultObject ImmutablePaymentChannelResultObject}.
   * <pre>
   * ImmutablePaymentChannelResultObject.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PaymentChannelResultObject#account() account}
   *    .amount(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link PaymentChannelResultObject#amount() amount}
   *    .balance(org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount) // required {@link PaymentChannelResultObject#balance() balance}
   *    .channelId(org.bravavan.xrpl4j.model.transactions.Hash256) // required {@link PaymentChannelResultObject#channelId() channelID}
   *    .destinationAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link PaymentChannelResultObject#destinationAccount() destinationAccount}
   *    .settleDelay(com.google.common.primitives.UnsignedInteger) // required {@link PaymentChannelResultObject#settleDelay() settleDelay}
   *    .publicKey(String) // optional {@link PaymentChannelResultObject#publicKey() publicKey}
   *    .publicKeyHex(String) // optional {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex}
   *    .expiration(com.google.common.primitives.UnsignedLong) // optional {@link PaymentChannelResultObject#expiration() expiration}
   *    .cancelAfter(com.google.common.primitives.UnsignedLong) // optional {@link PaymentChannelResultObject#cancelAfter() cancelAfter}
   *    .sourceTag(com.google.common.primitives.UnsignedInteger) // optional {@link PaymentChannelResultObject#sourceTag() sourceTag}
   *    .destinationTag(com.google.common.primitives.UnsignedInteger) // optional {@link PaymentChannelResultObject#destinationTag() destinationTag}
   *    .build();
   * </pre>
   * @return A new ImmutablePaymentChannelResultObject builder
   */
  public static ImmutablePaymentChannelResultObject.Builder builder() {
    return new ImmutablePaymentChannelResultObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePaymentChannelResultObject ImmutablePaymentChannelResultObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PaymentChannelResultObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_AMOUNT = 0x2L;
    private static final long INIT_BIT_BALANCE = 0x4L;
    private static final long INIT_BIT_CHANNEL_ID = 0x8L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x10L;
    private static final long INIT_BIT_SETTLE_DELAY = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable Address account;
    private @Nullable XrpCurrencyAmount amount;
    private @Nullable XrpCurrencyAmount balance;
    private @Nullable Hash256 channelId;
    private @Nullable Address destinationAccount;
    private @Nullable UnsignedInteger settleDelay;
    private @Nullable String publicKey;
    private @Nullable String publicKeyHex;
    private @Nullable UnsignedLong expiration;
    private @Nullable UnsignedLong cancelAfter;
    private @Nullable UnsignedInteger sourceTag;
    private @Nullable UnsignedInteger destinationTag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PaymentChannelResultObject} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(PaymentChannelResultObject instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      amount(instance.amount());
      balance(instance.balance());
      channelId(instance.channelId());
      destinationAccount(instance.destinationAccount());
      settleDelay(instance.settleDelay());
      Optional<String> publicKeyOptional = instance.publicKey();
      if (publicKeyOptional.isPresent()) {
        publicKey(publicKeyOptional);
      }
      Optional<String> publicKeyHexOptional = instance.publicKeyHex();
      if (publicKeyHexOptional.isPresent()) {
        publicKeyHex(publicKeyHexOptional);
      }
      Optional<UnsignedLong> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<UnsignedLong> cancelAfterOptional = instance.cancelAfter();
      if (cancelAfterOptional.isPresent()) {
        cancelAfter(cancelAfterOptional);
      }
      Optional<UnsignedInteger> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      Optional<UnsignedInteger> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#account() account} attribute.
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
     * Initializes the value for the {@link PaymentChannelResultObject#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amount")
    @CanIgnoreReturnValue
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#balance() balance} attribute.
     * @param balance The value for balance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("balance")
    @CanIgnoreReturnValue
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      initBits &= ~INIT_BIT_BALANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#channelId() channelID} attribute.
     * @param channelId The value for channelId (&amp;quot;channel_id&amp;quot;) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    @CanIgnoreReturnValue
    public final Builder channelId(Hash256 channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount (&amp;quot;destination_account&amp;quot;) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_account")
    @CanIgnoreReturnValue
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link PaymentChannelResultObject#settleDelay() settleDelay} attribute.
     * @param settleDelay The value for settleDelay (&amp;quot;settle_delay&amp;quot;) 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("settle_delay")
    @CanIgnoreReturnValue
    public final Builder settleDelay(UnsignedInteger settleDelay) {
      this.settleDelay = Objects.requireNonNull(settleDelay, "settleDelay");
      initBits &= ~INIT_BIT_SETTLE_DELAY;
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_key")
    @CanIgnoreReturnValue
    public final Builder publicKey(Optional<String> publicKey) {
      this.publicKey = publicKey.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} to publicKeyHex.
     * @param publicKeyHex The value for publicKeyHex
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder publicKeyHex(String publicKeyHex) {
      this.publicKeyHex = Objects.requireNonNull(publicKeyHex, "publicKeyHex");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#publicKeyHex() publicKeyHex} to publicKeyHex.
     * @param publicKeyHex The value for publicKeyHex
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_key_hex")
    @CanIgnoreReturnValue
    public final Builder publicKeyHex(Optional<String> publicKeyHex) {
      this.publicKeyHex = publicKeyHex.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expiration(UnsignedLong expiration) {
      this.expiration = Objects.requireNonNull(expiration, "expiration");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expiration")
    @CanIgnoreReturnValue
    public final Builder expiration(Optional<? extends UnsignedLong> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder cancelAfter(UnsignedLong cancelAfter) {
      this.cancelAfter = Objects.requireNonNull(cancelAfter, "cancelAfter");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#cancelAfter() cancelAfter} to cancelAfter.
     * @param cancelAfter The value for cancelAfter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("cancel_after")
    @CanIgnoreReturnValue
    public final Builder cancelAfter(Optional<? extends UnsignedLong> cancelAfter) {
      this.cancelAfter = cancelAfter.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder sourceTag(UnsignedInteger sourceTag) {
      this.sourceTag = Objects.requireNonNull(sourceTag, "sourceTag");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#sourceTag() sourceTag} to sourceTag.
     * @param sourceTag The value for sourceTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_tag")
    @CanIgnoreReturnValue
    public final Builder sourceTag(Optional<? extends UnsignedInteger> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder destinationTag(UnsignedInteger destinationTag) {
      this.destinationTag = Objects.requireNonNull(destinationTag, "destinationTag");
      return this;
    }

    /**
     * Initializes the optional value {@link PaymentChannelResultObject#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("destination_tag")
    @CanIgnoreReturnValue
    public final Builder destinationTag(Optional<? extends UnsignedInteger> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePaymentChannelResultObject ImmutablePaymentChannelResultObject}.
     * @return An immutable instance of PaymentChannelResultObject
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePaymentChannelResultObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePaymentChannelResultObject(
          account,
          amount,
          balance,
          channelId,
          destinationAccount,
          settleDelay,
          publicKey,
          publicKeyHex,
          expiration,
          cancelAfter,
          sourceTag,
          destinationTag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_BALANCE) != 0) attributes.add("balance");
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      if ((initBits & INIT_BIT_SETTLE_DELAY) != 0) attributes.add("settleDelay");
      return "Cannot build PaymentChannelResultObject, some of required attributes are not set " + attributes;
    }
  }
}
