package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link AccountInfoRequestParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAccountInfoRequestParams.builder()}.
 */
@Generated(from = "AccountInfoRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableAccountInfoRequestParams implements AccountInfoRequestParams {
  private final Address account;
  private final LedgerSpecifier ledgerSpecifier;
  private final transient boolean strict;
  private final boolean queue;
  private final boolean signerLists;

  private ImmutableAccountInfoRequestParams(Builder builder) {
    this.account = builder.account;
    this.ledgerSpecifier = builder.ledgerSpecifier;
    if (builder.queueIsSet()) {
      initShim.queue(builder.queue);
    }
    if (builder.signerListsIsSet()) {
      initShim.signerLists(builder.signerLists);
    }
    this.strict = initShim.strict();
    this.queue = initShim.queue();
    this.signerLists = initShim.signerLists();
    this.initShim = null;
  }

  private ImmutableAccountInfoRequestParams(
      Address account,
      LedgerSpecifier ledgerSpecifier,
      boolean queue,
      boolean signerLists) {
    this.account = account;
    this.ledgerSpecifier = ledgerSpecifier;
    this.initShim.queue(queue);
    this.initShim.signerLists(signerLists);
    this.strict = initShim.strict();
    this.queue = initShim.queue();
    this.signerLists = initShim.signerLists();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  private final class InitShim {
    private byte strictBuildStage = STAGE_UNINITIALIZED;
    private boolean strict;

    boolean strict() {
      if (strictBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (strictBuildStage == STAGE_UNINITIALIZED) {
        strictBuildStage = STAGE_INITIALIZING;
        this.strict = ImmutableAccountInfoRequestParams.this.strictInitialize();
        strictBuildStage = STAGE_INITIALIZED;
      }
      return this.strict;
    }

    private byte queueBuildStage = STAGE_UNINITIALIZED;
    private boolean queue;

    boolean queue() {
      if (queueBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (queueBuildStage == STAGE_UNINITIALIZED) {
        queueBuildStage = STAGE_INITIALIZING;
        this.queue = ImmutableAccountInfoRequestParams.this.queueInitialize();
        queueBuildStage = STAGE_INITIALIZED;
      }
      return this.queue;
    }

    void queue(boolean queue) {
      this.queue = queue;
      queueBuildStage = STAGE_INITIALIZED;
    }

    private byte signerListsBuildStage = STAGE_UNINITIALIZED;
    private boolean signerLists;

    boolean signerLists() {
      if (signerListsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signerListsBuildStage == STAGE_UNINITIALIZED) {
        signerListsBuildStage = STAGE_INITIALIZING;
        this.signerLists = ImmutableAccountInfoRequestParams.this.signerListsInitialize();
        signerListsBuildStage = STAGE_INITIALIZED;
      }
      return this.signerLists;
    }

    void signerLists(boolean signerLists) {
      this.signerLists = signerLists;
      signerListsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (strictBuildStage == STAGE_INITIALIZING) attributes.add("strict");
      if (queueBuildStage == STAGE_INITIALIZING) attributes.add("queue");
      if (signerListsBuildStage == STAGE_INITIALIZING) attributes.add("signerLists");
      return "Cannot build AccountInfoRequestParams, attribute initializers form cycle " + attributes;
    }
  }

  private boolean strictInitialize() {
    return AccountInfoRequestParams.super.strict();
  }

  private boolean queueInitialize() {
    return AccountInfoRequestParams.super.queue();
  }

  private boolean signerListsInitialize() {
    return AccountInfoRequestParams.super.signerLists();
  }

  /**
   * An <a href="https://bravavan.org/basic-data-types.html#accountid">AccountID</a>, which
   * identifies the account for which to look up information.
   * @return The required {@code account} instance.
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * {@inheritDoc}
   * <p><em>(Default: {@value
   *     org.bravavan.xrpl4j.model.client.accounts.AccountInfoRequestParams#strict()})</em>
   *
   * @return The value of the {@code strict} attribute
   */
  @JsonProperty("strict")
  @Override
  public boolean strict() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.strict()
        : this.strict;
  }

  /**
   * {@inheritDoc}
   * <p><em>(Default: {@value
   *     org.bravavan.xrpl4j.model.client.accounts.AccountInfoRequestParams#queue()})</em>
   *
   * @return The value of the {@code queue} attribute
   */
  @JsonProperty("queue")
  @Override
  public boolean queue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.queue()
        : this.queue;
  }

  /**
   * {@inheritDoc}
   * <p><em>(Default: {@value
   *     org.bravavan.xrpl4j.model.client.accounts.AccountInfoRequestParams#signerLists()})</em>
   *
   * @return The value of the {@code signerLists} attribute
   */
  @JsonProperty("signer_lists")
  @Override
  public boolean signerLists() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signerLists()
        : this.signerLists;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#account() account} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountInfoRequestParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableAccountInfoRequestParams(
        newValue,
        this.ledgerSpecifier,
        this.queue,
        this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountInfoRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return new ImmutableAccountInfoRequestParams(this.account, newValue, this.queue, this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#queue() queue} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for queue
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountInfoRequestParams withQueue(boolean value) {
    if (this.queue == value) return this;
    return new ImmutableAccountInfoRequestParams(this.account, this.ledgerSpecifier, value, this.signerLists);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AccountInfoRequestParams#signerLists() signerLists} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signerLists
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAccountInfoRequestParams withSignerLists(boolean value) {
    if (this.signerLists == value) return this;
    return new ImmutableAccountInfoRequestParams(this.account, this.ledgerSpecifier, this.queue, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAccountInfoRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAccountInfoRequestParams
        && equalTo(0, (ImmutableAccountInfoRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAccountInfoRequestParams another) {
    return account.equals(another.account)
        && ledgerSpecifier.equals(another.ledgerSpecifier)
        && strict == another.strict
        && queue == another.queue
        && signerLists == another.signerLists;
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code ledgerSpecifier}, {@code strict}, {@code queue}, {@code signerLists}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    h += (h << 5) + Booleans.hashCode(strict);
    h += (h << 5) + Booleans.hashCode(queue);
    h += (h << 5) + Booleans.hashCode(signerLists);
    return h;
  }

  /**
   * Prints the immutable value {@code AccountInfoRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AccountInfoRequestParams")
        .omitNullValues()
        .add("account", account)
        .add("ledgerSpecifier", ledgerSpecifier)
        .add("strict", strict)
        .add("queue", queue)
        .add("signerLists", signerLists)
        .toString();
  }

  /**
   * Construct a new immutable {@code AccountInfoRequestParams} instance.
   *
   * @param json       Deserialized JSON holder.
   * @return An immutable instance of AccountInfoRequestParams
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAccountInfoRequestParams fromJson(Json json) {
    ImmutableAccountInfoRequestParams.Builder builder = ImmutableAccountInfoRequestParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    if (json.queueIsSet) {
      builder.queue(json.queue);
    }
    if (json.signerListsIsSet) {
      builder.signerLists(json.signerLists);
    }
    return builder.build();
  }

  /**
   * Mutable holder used only for JSON deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  static final class Json implements AccountInfoRequestParams {
    @Nullable Address account;
    @Nullable LedgerSpecifier ledgerSpecifier;
    boolean queue;
    boolean queueIsSet;
    boolean signerLists;
    boolean signerListsIsSet;

    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @JsonProperty("queue")
    public void setQueue(boolean queue) {
      this.queue = queue;
      this.queueIsSet = true;
    }

    @JsonProperty("signer_lists")
    public void setSignerLists(boolean signerLists) {
      this.signerLists = signerLists;
      this.signerListsIsSet = true;
    }

    @Override
    public Address account() { throw new UnsupportedOperationException(); }

    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }

    @Override
    @JsonIgnore
    public boolean strict() { throw new UnsupportedOperationException(); }

    @Override
    public boolean queue() { throw new UnsupportedOperationException(); }

    @Override
    public boolean signerLists() { throw new UnsupportedOperationException(); }
  }

  /**
   * Creates an immutable copy of an {@link AccountInfoRequestParams} value.
   * @param instance The instance to copy
   * @return The given instance if already immutable, otherwise a copied immutable instance
   */
  public static ImmutableAccountInfoRequestParams copyOf(AccountInfoRequestParams instance) {
    if (instance instanceof ImmutableAccountInfoRequestParams) {
      return (ImmutableAccountInfoRequestParams) instance;
    }
    return ImmutableAccountInfoRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
   * <pre>
   * ImmutableAccountInfoRequestParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AccountInfoRequestParams#account() account}
   *    .ledgerSpecifier(org.bravavan.xrpl4j.model.client.common.LedgerSpecifier) // required {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier}
   *    .queue(boolean) // optional {@link AccountInfoRequestParams#queue() queue}
   *    .signerLists(boolean) // optional {@link AccountInfoRequestParams#signerLists() signerLists}
   *    .build();
   * </pre>
   * @return A new ImmutableAccountInfoRequestParams builder
   */
  public static ImmutableAccountInfoRequestParams.Builder builder() {
    return new ImmutableAccountInfoRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AccountInfoRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_LEDGER_SPECIFIER = 0x2L;
    private static final long OPT_BIT_QUEUE = 0x1L;
    private static final long OPT_BIT_SIGNER_LISTS = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable Address account;
    private @Nullable LedgerSpecifier ledgerSpecifier;
    private boolean queue;
    private boolean signerLists;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AccountInfoRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(AccountInfoRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      ledgerSpecifier(instance.ledgerSpecifier());
      queue(instance.queue());
      signerLists(instance.signerLists());
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoRequestParams#account() account} attribute.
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
     * Initializes the value for the {@link AccountInfoRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    @CanIgnoreReturnValue
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      initBits &= ~INIT_BIT_LEDGER_SPECIFIER;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoRequestParams#queue() queue} attribute.
     * @param queue The value for queue 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("queue")
    @CanIgnoreReturnValue
    public final Builder queue(boolean queue) {
      this.queue = queue;
      optBits |= OPT_BIT_QUEUE;
      return this;
    }

    /**
     * Initializes the value for the {@link AccountInfoRequestParams#signerLists() signerLists} attribute.
     * @param signerLists The value for signerLists 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("signer_lists")
    @CanIgnoreReturnValue
    public final Builder signerLists(boolean signerLists) {
      this.signerLists = signerLists;
      optBits |= OPT_BIT_SIGNER_LISTS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAccountInfoRequestParams ImmutableAccountInfoRequestParams}.
     * @return An immutable instance of AccountInfoRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAccountInfoRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAccountInfoRequestParams(this);
    }

    private boolean queueIsSet() {
      return (optBits & OPT_BIT_QUEUE) != 0;
    }

    private boolean signerListsIsSet() {
      return (optBits & OPT_BIT_SIGNER_LISTS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_LEDGER_SPECIFIER) != 0) attributes.add("ledgerSpecifier");
      return "Cannot build AccountInfoRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
