package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.UnsignedInteger;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.flags.MpTokenFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId;
import org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount;

/**
 * Immutable implementation of {@link MetaMpTokenObject}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaMpTokenObject.builder()}.
 */
@Generated(from = "MetaMpTokenObject", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaMpTokenObject implements MetaMpTokenObject {
  private final @Nullable MpTokenFlags flags;
  private final @Nullable Address account;
  private final @Nullable MpTokenIssuanceId mpTokenIssuanceId;
  private final @Nullable MpTokenNumericAmount mptAmount;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable UnsignedInteger previousTransactionLedgerSequence;
  private final @Nullable String ownerNode;

  private ImmutableMetaMpTokenObject(
      @Nullable MpTokenFlags flags,
      @Nullable Address account,
      @Nullable MpTokenIssuanceId mpTokenIssuanceId,
      @Nullable MpTokenNumericAmount mptAmount,
      @Nullable Hash256 previousTransactionId,
      @Nullable UnsignedInteger previousTransactionLedgerSequence,
      @Nullable String ownerNode) {
    this.flags = flags;
    this.account = account;
    this.mpTokenIssuanceId = mpTokenIssuanceId;
    this.mptAmount = mptAmount;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.ownerNode = ownerNode;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("Flags")
  @Override
  public Optional<MpTokenFlags> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The value of the {@code mpTokenIssuanceId} attribute
   */
  @JsonProperty("MPTokenIssuanceID")
  @Override
  public Optional<MpTokenIssuanceId> mpTokenIssuanceId() {
    return Optional.ofNullable(mpTokenIssuanceId);
  }

  /**
   * @return The value of the {@code mptAmount} attribute
   */
  @JsonProperty("MPTAmount")
  @Override
  public Optional<MpTokenNumericAmount> mptAmount() {
    return Optional.ofNullable(mptAmount);
  }

  /**
   * @return The value of the {@code previousTransactionId} attribute
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * @return The value of the {@code previousTransactionLedgerSequence} attribute
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<UnsignedInteger> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * @return The value of the {@code ownerNode} attribute
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withFlags(MpTokenFlags value) {
    var newValue = Objects.requireNonNull(value, "flags");
    if (this.flags == newValue) return this;
    return new ImmutableMetaMpTokenObject(
        newValue,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#flags() flags} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withFlags(Optional<? extends MpTokenFlags> optional) {
    var value = optional.orElse(null);
    if (this.flags == value) return this;
    return new ImmutableMetaMpTokenObject(
        value,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withAccount(Address value) {
    var newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        newValue,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withAccount(Optional<? extends Address> optional) {
    var value = optional.orElse(null);
    if (this.account == value) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        value,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mpTokenIssuanceId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withMpTokenIssuanceId(MpTokenIssuanceId value) {
    var newValue = Objects.requireNonNull(value, "mpTokenIssuanceId");
    if (this.mpTokenIssuanceId == newValue) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        newValue,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mpTokenIssuanceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withMpTokenIssuanceId(Optional<? extends MpTokenIssuanceId> optional) {
    var value = optional.orElse(null);
    if (this.mpTokenIssuanceId == value) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        value,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#mptAmount() mptAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mptAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withMptAmount(MpTokenNumericAmount value) {
    var newValue = Objects.requireNonNull(value, "mptAmount");
    if (this.mptAmount == newValue) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#mptAmount() mptAmount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for mptAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withMptAmount(Optional<? extends MpTokenNumericAmount> optional) {
    var value = optional.orElse(null);
    if (this.mptAmount == value) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withPreviousTransactionId(Hash256 value) {
    var newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        newValue,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#previousTransactionId() previousTransactionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    var value = optional.orElse(null);
    if (this.previousTransactionId == value) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        value,
        this.previousTransactionLedgerSequence,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousTransactionLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withPreviousTransactionLedgerSequence(UnsignedInteger value) {
    var newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (Objects.equals(this.previousTransactionLedgerSequence, newValue)) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        newValue,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for previousTransactionLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withPreviousTransactionLedgerSequence(Optional<? extends UnsignedInteger> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.previousTransactionLedgerSequence, value)) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        value,
        this.ownerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaMpTokenObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ownerNode
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaMpTokenObject withOwnerNode(String value) {
    var newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetaMpTokenObject#ownerNode() ownerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for ownerNode
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMetaMpTokenObject withOwnerNode(Optional<String> optional) {
    var value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) return this;
    return new ImmutableMetaMpTokenObject(
        this.flags,
        this.account,
        this.mpTokenIssuanceId,
        this.mptAmount,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaMpTokenObject} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaMpTokenObject
        && equalTo(0, (ImmutableMetaMpTokenObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaMpTokenObject another) {
    return Objects.equals(flags, another.flags)
        && Objects.equals(account, another.account)
        && Objects.equals(mpTokenIssuanceId, another.mpTokenIssuanceId)
        && Objects.equals(mptAmount, another.mptAmount)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(ownerNode, another.ownerNode);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code account}, {@code mpTokenIssuanceId}, {@code mptAmount}, {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code ownerNode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(mpTokenIssuanceId);
    h += (h << 5) + Objects.hashCode(mptAmount);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(ownerNode);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaMpTokenObject} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaMpTokenObject")
        .omitNullValues()
        .add("flags", flags)
        .add("account", account)
        .add("mpTokenIssuanceId", mpTokenIssuanceId)
        .add("mptAmount", mptAmount)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("ownerNode", ownerNode)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "MetaMpTokenObject", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MetaMpTokenObject {
    @Nullable Optional<MpTokenFlags> flags = Optional.empty();
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<MpTokenIssuanceId> mpTokenIssuanceId = Optional.empty();
    @Nullable Optional<MpTokenNumericAmount> mptAmount = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<UnsignedInteger> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @JsonProperty("Flags")
    public void setFlags(Optional<MpTokenFlags> flags) {
      this.flags = flags;
    }
    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }
    @JsonProperty("MPTokenIssuanceID")
    public void setMpTokenIssuanceId(Optional<MpTokenIssuanceId> mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId;
    }
    @JsonProperty("MPTAmount")
    public void setMptAmount(Optional<MpTokenNumericAmount> mptAmount) {
      this.mptAmount = mptAmount;
    }
    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }
    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }
    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }
    @Override
    public Optional<MpTokenFlags> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenIssuanceId> mpTokenIssuanceId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<MpTokenNumericAmount> mptAmount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<UnsignedInteger> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaMpTokenObject fromJson(Json json) {
    Builder builder = ImmutableMetaMpTokenObject.builder();
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.mpTokenIssuanceId != null) {
      builder.mpTokenIssuanceId(json.mpTokenIssuanceId);
    }
    if (json.mptAmount != null) {
      builder.mptAmount(json.mptAmount);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaMpTokenObject} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaMpTokenObject instance
   */
  public static ImmutableMetaMpTokenObject copyOf(MetaMpTokenObject instance) {
    if (instance instanceof ImmutableMetaMpTokenObject) {
      return (ImmutableMetaMpTokenObject) instance;
    }
    return ImmutableMetaMpTokenObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaMpTokenObject ImmutableMetaMpTokenObject}.
   * <pre>
   * ImmutableMetaMpTokenObject.builder()
   *    .flags(org.bravavan.xrpl4j.model.flags.MpTokenFlags) // optional {@link MetaMpTokenObject#flags() flags}
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link MetaMpTokenObject#account() account}
   *    .mpTokenIssuanceId(org.bravavan.xrpl4j.model.transactions.MpTokenIssuanceId) // optional {@link MetaMpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId}
   *    .mptAmount(org.bravavan.xrpl4j.model.transactions.MpTokenNumericAmount) // optional {@link MetaMpTokenObject#mptAmount() mptAmount}
   *    .previousTransactionId(org.bravavan.xrpl4j.model.transactions.Hash256) // optional {@link MetaMpTokenObject#previousTransactionId() previousTransactionId}
   *    .previousTransactionLedgerSequence(com.google.common.primitives.UnsignedInteger) // optional {@link MetaMpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence}
   *    .ownerNode(String) // optional {@link MetaMpTokenObject#ownerNode() ownerNode}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaMpTokenObject builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaMpTokenObject ImmutableMetaMpTokenObject}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaMpTokenObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable MpTokenFlags flags;
    private @Nullable Address account;
    private @Nullable MpTokenIssuanceId mpTokenIssuanceId;
    private @Nullable MpTokenNumericAmount mptAmount;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable UnsignedInteger previousTransactionLedgerSequence;
    private @Nullable String ownerNode;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.transactions.metadata.MetaMpTokenObject} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MetaMpTokenObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<MpTokenFlags> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<MpTokenIssuanceId> mpTokenIssuanceIdOptional = instance.mpTokenIssuanceId();
      if (mpTokenIssuanceIdOptional.isPresent()) {
        mpTokenIssuanceId(mpTokenIssuanceIdOptional);
      }
      Optional<MpTokenNumericAmount> mptAmountOptional = instance.mptAmount();
      if (mptAmountOptional.isPresent()) {
        mptAmount(mptAmountOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<UnsignedInteger> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder flags(MpTokenFlags flags) {
      this.flags = Objects.requireNonNull(flags, "flags");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Flags")
    @CanIgnoreReturnValue 
    public final Builder flags(Optional<? extends MpTokenFlags> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Account")
    @CanIgnoreReturnValue 
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} attribute.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mpTokenIssuanceId(MpTokenIssuanceId mpTokenIssuanceId) {
      this.mpTokenIssuanceId = Objects.requireNonNull(mpTokenIssuanceId, "mpTokenIssuanceId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#mpTokenIssuanceId() mpTokenIssuanceId} to mpTokenIssuanceId.
     * @param mpTokenIssuanceId The value for mpTokenIssuanceId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTokenIssuanceID")
    @CanIgnoreReturnValue 
    public final Builder mpTokenIssuanceId(Optional<? extends MpTokenIssuanceId> mpTokenIssuanceId) {
      this.mpTokenIssuanceId = mpTokenIssuanceId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#mptAmount() mptAmount} attribute.
     * @param mptAmount The value for mptAmount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mptAmount(MpTokenNumericAmount mptAmount) {
      this.mptAmount = Objects.requireNonNull(mptAmount, "mptAmount");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#mptAmount() mptAmount} to mptAmount.
     * @param mptAmount The value for mptAmount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("MPTAmount")
    @CanIgnoreReturnValue 
    public final Builder mptAmount(Optional<? extends MpTokenNumericAmount> mptAmount) {
      this.mptAmount = mptAmount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#previousTransactionId() previousTransactionId} attribute.
     * @param previousTransactionId The value for previousTransactionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#previousTransactionId() previousTransactionId} to previousTransactionId.
     * @param previousTransactionId The value for previousTransactionId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnID")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(UnsignedInteger previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(previousTransactionLedgerSequence, "previousTransactionLedgerSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to previousTransactionLedgerSequence.
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("PreviousTxnLgrSeq")
    @CanIgnoreReturnValue 
    public final Builder previousTransactionLedgerSequence(Optional<? extends UnsignedInteger> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaMpTokenObject#ownerNode() ownerNode} attribute.
     * @param ownerNode The value for ownerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaMpTokenObject#ownerNode() ownerNode} to ownerNode.
     * @param ownerNode The value for ownerNode
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("OwnerNode")
    @CanIgnoreReturnValue 
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaMpTokenObject ImmutableMetaMpTokenObject}.
     * @return An immutable instance of MetaMpTokenObject
     */
    public ImmutableMetaMpTokenObject build() {
      return new ImmutableMetaMpTokenObject(
          flags,
          account,
          mpTokenIssuanceId,
          mptAmount,
          previousTransactionId,
          previousTransactionLedgerSequence,
          ownerNode);
    }
  }
}
