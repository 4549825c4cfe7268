package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.flags.Flags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Immutable implementation of {@link MetaTicketObject}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableMetaTicketObject.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "MetaTicketObject", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMetaTicketObject implements MetaTicketObject {
  private final transient Flags flags;
  private final @Nullable Address account;
  private final @Nullable String ownerNode;
  private final @Nullable Hash256 previousTransactionId;
  private final @Nullable LedgerIndex previousTransactionLedgerSequence;
  private final @Nullable UnsignedInteger ticketSequence;

  private ImmutableMetaTicketObject(
      @Nullable Address account,
      @Nullable String ownerNode,
      @Nullable Hash256 previousTransactionId,
      @Nullable LedgerIndex previousTransactionLedgerSequence,
      @Nullable UnsignedInteger ticketSequence) {
    this.account = account;
    this.ownerNode = ownerNode;
    this.previousTransactionId = previousTransactionId;
    this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    this.ticketSequence = ticketSequence;
    this.flags = Objects.requireNonNull(MetaTicketObject.super.flags(), "flags");
  }

  /**
   * {@inheritDoc} Returns the <em>immutable default instance</em> of {@code MetaTicketObject}.
   */
  @JsonProperty("Flags")
  @Override
  public Flags flags() {
    return flags;
  }

  /**
   * Returns the immutable value of {@code account} field.
   */
  @JsonProperty("Account")
  @Override
  public Optional<Address> account() {
    return Optional.ofNullable(account);
  }

  /**
   * Returns the immutable value of {@code ownerNode} field.
   */
  @JsonProperty("OwnerNode")
  @Override
  public Optional<String> ownerNode() {
    return Optional.ofNullable(ownerNode);
  }

  /**
   * Returns the immutable value of {@code previousTransactionId} field.
   */
  @JsonProperty("PreviousTxnID")
  @Override
  public Optional<Hash256> previousTransactionId() {
    return Optional.ofNullable(previousTransactionId);
  }

  /**
   * Returns the immutable value of {@code previousTransactionLedgerSequence} field.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  @Override
  public Optional<LedgerIndex> previousTransactionLedgerSequence() {
    return Optional.ofNullable(previousTransactionLedgerSequence);
  }

  /**
   * Returns the immutable value of {@code ticketSequence} field.
   */
  @JsonProperty("TicketSequence")
  @Override
  public Optional<UnsignedInteger> ticketSequence() {
    return Optional.ofNullable(ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#account() account}
   * attribute.
   *
   * @param value The new value for account.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "account");
    if (this.account == newValue) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        newValue,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#account() account}
   * attribute. An identity check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for account.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withAccount(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.account == value) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        value,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#ownerNode() ownerNode}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The new value for ownerNode.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withOwnerNode(String value) {
    String newValue = Objects.requireNonNull(value, "ownerNode");
    if (Objects.equals(this.ownerNode, newValue)) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        newValue,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#ownerNode() ownerNode}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for ownerNode.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withOwnerNode(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.ownerNode, value)) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        value,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#previousTransactionId()
   * previousTransactionId} attribute.
   *
   * @param value The new value for previousTransactionId.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withPreviousTransactionId(Hash256 value) {
    Hash256 newValue = Objects.requireNonNull(value, "previousTransactionId");
    if (this.previousTransactionId == newValue) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        newValue,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#previousTransactionId()
   * previousTransactionId} attribute. An identity check used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param optional An optional value for previousTransactionId.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withPreviousTransactionId(Optional<? extends Hash256> optional) {
    @Nullable Hash256 value = optional.orElse(null);
    if (this.previousTransactionId == value) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        value,
        this.previousTransactionLedgerSequence,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the
   * {@link MetaTicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
   *
   * @param value The new value for previousTransactionLedgerSequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withPreviousTransactionLedgerSequence(LedgerIndex value) {
    LedgerIndex newValue = Objects.requireNonNull(value, "previousTransactionLedgerSequence");
    if (this.previousTransactionLedgerSequence == newValue) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        this.previousTransactionId,
        newValue,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the
   * {@link MetaTicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute. An
   * identity check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for previousTransactionLedgerSequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withPreviousTransactionLedgerSequence(Optional<? extends LedgerIndex> optional) {
    @Nullable LedgerIndex value = optional.orElse(null);
    if (this.previousTransactionLedgerSequence == value) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        this.previousTransactionId,
        value,
        this.ticketSequence);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#ticketSequence()
   * ticketSequence} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value The new value for ticketSequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withTicketSequence(UnsignedInteger value) {
    UnsignedInteger newValue = Objects.requireNonNull(value, "ticketSequence");
    if (Objects.equals(this.ticketSequence, newValue)) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        newValue);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link MetaTicketObject#ticketSequence()
   * ticketSequence} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param optional An optional value for ticketSequence.
   *
   * @return A modified copy of {@code this} object.
   */
  public final ImmutableMetaTicketObject withTicketSequence(Optional<? extends UnsignedInteger> optional) {
    @Nullable UnsignedInteger value = optional.orElse(null);
    if (Objects.equals(this.ticketSequence, value)) {
      return this;
    }
    return new ImmutableMetaTicketObject(
        this.account,
        this.ownerNode,
        this.previousTransactionId,
        this.previousTransactionLedgerSequence,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaTicketObject} that have equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance.
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof ImmutableMetaTicketObject
        && equalTo(0, (ImmutableMetaTicketObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaTicketObject another) {
    return flags.equals(another.flags)
        && Objects.equals(account, another.account)
        && Objects.equals(ownerNode, another.ownerNode)
        && Objects.equals(previousTransactionId, another.previousTransactionId)
        && Objects.equals(previousTransactionLedgerSequence, another.previousTransactionLedgerSequence)
        && Objects.equals(ticketSequence, another.ticketSequence);
  }

  /**
   * Computes a hash code from attributes: {@code flags}, {@code account}, {@code ownerNode},
   * {@code previousTransactionId}, {@code previousTransactionLedgerSequence}, {@code ticketSequence}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + flags.hashCode();
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(ownerNode);
    h += (h << 5) + Objects.hashCode(previousTransactionId);
    h += (h << 5) + Objects.hashCode(previousTransactionLedgerSequence);
    h += (h << 5) + Objects.hashCode(ticketSequence);
    return h;
  }

  /**
   * Prints the immutable value {@code MetaTicketObject} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaTicketObject")
        .omitNullValues()
        .add("flags", flags)
        .add("account", account)
        .add("ownerNode", ownerNode)
        .add("previousTransactionId", previousTransactionId)
        .add("previousTransactionLedgerSequence", previousTransactionLedgerSequence)
        .add("ticketSequence", ticketSequence)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MetaTicketObject", generator = "Immutables")
  static final class Json implements MetaTicketObject {
    @Nullable Optional<Address> account = Optional.empty();
    @Nullable Optional<String> ownerNode = Optional.empty();
    @Nullable Optional<Hash256> previousTransactionId = Optional.empty();
    @Nullable Optional<LedgerIndex> previousTransactionLedgerSequence = Optional.empty();
    @Nullable Optional<UnsignedInteger> ticketSequence = Optional.empty();

    @JsonProperty("Account")
    public void setAccount(Optional<Address> account) {
      this.account = account;
    }

    @JsonProperty("OwnerNode")
    public void setOwnerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode;
    }

    @JsonProperty("PreviousTxnID")
    public void setPreviousTransactionId(Optional<Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId;
    }

    @JsonProperty("PreviousTxnLgrSeq")
    public void setPreviousTransactionLedgerSequence(Optional<LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence;
    }

    @JsonProperty("TicketSequence")
    public void setTicketSequence(Optional<UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence;
    }

    @Override
    @JsonIgnore
    public Flags flags() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Address> account() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> ownerNode() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Hash256> previousTransactionId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<LedgerIndex> previousTransactionLedgerSequence() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<UnsignedInteger> ticketSequence() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   *
   * @return An immutable instance of MetaTicketObject
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaTicketObject fromJson(Json json) {
    Builder builder = ImmutableMetaTicketObject.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ownerNode != null) {
      builder.ownerNode(json.ownerNode);
    }
    if (json.previousTransactionId != null) {
      builder.previousTransactionId(json.previousTransactionId);
    }
    if (json.previousTransactionLedgerSequence != null) {
      builder.previousTransactionLedgerSequence(json.previousTransactionLedgerSequence);
    }
    if (json.ticketSequence != null) {
      builder.ticketSequence(json.ticketSequence);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaTicketObject} value. Uses accessors to get values to initialize the new
   * immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   *
   * @return A copied immutable MetaTicketObject instance
   */
  public static ImmutableMetaTicketObject copyOf(MetaTicketObject instance) {
    if (instance instanceof ImmutableMetaTicketObject) {
      return (ImmutableMetaTicketObject) instance;
    }
    return ImmutableMetaTicketObject.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaTicketObject ImmutableMetaTicketObject}.
   *
   * @return A new ImmutableMetaTicketObject builder
   */
  public static ImmutableMetaTicketObject.Builder builder() {
    return new ImmutableMetaTicketObject.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaTicketObject ImmutableMetaTicketObject}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead
   * used immediately to create instances.</em>
   */
  @Generated(from = "MetaTicketObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address account;
    private @Nullable String ownerNode;
    private @Nullable Hash256 previousTransactionId;
    private @Nullable LedgerIndex previousTransactionLedgerSequence;
    private @Nullable UnsignedInteger ticketSequence;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaTicketObject} instance. Regular attribute
     * values will be replaced with those from the given instance. Absent optional values will not replace present
     * values.
     *
     * @param instance The instance from which to copy values
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MetaTicketObject instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<String> ownerNodeOptional = instance.ownerNode();
      if (ownerNodeOptional.isPresent()) {
        ownerNode(ownerNodeOptional);
      }
      Optional<Hash256> previousTransactionIdOptional = instance.previousTransactionId();
      if (previousTransactionIdOptional.isPresent()) {
        previousTransactionId(previousTransactionIdOptional);
      }
      Optional<LedgerIndex> previousTransactionLedgerSequenceOptional = instance.previousTransactionLedgerSequence();
      if (previousTransactionLedgerSequenceOptional.isPresent()) {
        previousTransactionLedgerSequence(previousTransactionLedgerSequenceOptional);
      }
      Optional<UnsignedInteger> ticketSequenceOptional = instance.ticketSequence();
      if (ticketSequenceOptional.isPresent()) {
        ticketSequence(ticketSequenceOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MetaTicketObject#account() account} attribute.
     *
     * @param account The value for account
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder account(Address account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaTicketObject#account() account} to account.
     *
     * @param account The value for account
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("Account")
    public final Builder account(Optional<? extends Address> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaTicketObject#ownerNode() ownerNode} attribute.
     *
     * @param ownerNode The value for ownerNode
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ownerNode(String ownerNode) {
      this.ownerNode = Objects.requireNonNull(ownerNode, "ownerNode");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaTicketObject#ownerNode() ownerNode} to ownerNode.
     *
     * @param ownerNode The value for ownerNode
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("OwnerNode")
    public final Builder ownerNode(Optional<String> ownerNode) {
      this.ownerNode = ownerNode.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaTicketObject#previousTransactionId() previousTransactionId} attribute.
     *
     * @param previousTransactionId The value for previousTransactionId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder previousTransactionId(Hash256 previousTransactionId) {
      this.previousTransactionId = Objects.requireNonNull(previousTransactionId, "previousTransactionId");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaTicketObject#previousTransactionId() previousTransactionId} to
     * previousTransactionId.
     *
     * @param previousTransactionId The value for previousTransactionId
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("PreviousTxnID")
    public final Builder previousTransactionId(Optional<? extends Hash256> previousTransactionId) {
      this.previousTransactionId = previousTransactionId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the
     * {@link MetaTicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} attribute.
     *
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder previousTransactionLedgerSequence(LedgerIndex previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = Objects.requireNonNull(
          previousTransactionLedgerSequence,
          "previousTransactionLedgerSequence"
      );
      return this;
    }

    /**
     * Initializes the optional value
     * {@link MetaTicketObject#previousTransactionLedgerSequence() previousTransactionLedgerSequence} to
     * previousTransactionLedgerSequence.
     *
     * @param previousTransactionLedgerSequence The value for previousTransactionLedgerSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("PreviousTxnLgrSeq")
    public final Builder previousTransactionLedgerSequence(Optional<? extends LedgerIndex> previousTransactionLedgerSequence) {
      this.previousTransactionLedgerSequence = previousTransactionLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MetaTicketObject#ticketSequence() ticketSequence} attribute.
     *
     * @param ticketSequence The value for ticketSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder ticketSequence(UnsignedInteger ticketSequence) {
      this.ticketSequence = Objects.requireNonNull(ticketSequence, "ticketSequence");
      return this;
    }

    /**
     * Initializes the optional value {@link MetaTicketObject#ticketSequence() ticketSequence} to ticketSequence.
     *
     * @param ticketSequence The value for ticketSequence
     *
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    @JsonProperty("TicketSequence")
    public final Builder ticketSequence(Optional<? extends UnsignedInteger> ticketSequence) {
      this.ticketSequence = ticketSequence.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaTicketObject ImmutableMetaTicketObject}.
     *
     * @return An immutable instance of MetaTicketObject
     */
    public ImmutableMetaTicketObject build() {
      return new ImmutableMetaTicketObject(
          account,
          ownerNode,
          previousTransactionId,
          previousTransactionLedgerSequence,
          ticketSequence);
    }
  }
}
