package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;

/**
 * Immutable implementation of {@link BatchSigner}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBatchSigner.builder()}.
 */
@Generated(from = "BatchSigner", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableBatchSigner implements BatchSigner {
  private final Address account;
  private final @Nullable Signature transactionSignature;
  private final @Nullable PublicKey signingPublicKey;
  private final boolean sortedSigners;
  private final ImmutableList<SignerWrapper> signers;

  private ImmutableBatchSigner(Builder builder) {
    this.account = builder.account;
    this.transactionSignature = builder.transactionSignature;
    this.signingPublicKey = builder.signingPublicKey;
    if (builder.sortedSignersIsSet()) {
      initShim.sortedSigners(builder.sortedSigners);
    }
    if (builder.signersIsSet()) {
      initShim.signers(builder.signers.build());
    }
    this.sortedSigners = initShim.sortedSigners();
    this.signers = initShim.signers();
    this.initShim = null;
  }

  private ImmutableBatchSigner(
      Address account,
      @Nullable Signature transactionSignature,
      @Nullable PublicKey signingPublicKey,
      boolean sortedSigners,
      ImmutableList<SignerWrapper> signers) {
    this.account = account;
    this.transactionSignature = transactionSignature;
    this.signingPublicKey = signingPublicKey;
    this.sortedSigners = sortedSigners;
    this.signers = signers;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "BatchSigner", generator = "Immutables")
  private final class InitShim {
    private byte sortedSignersBuildStage = STAGE_UNINITIALIZED;
    private boolean sortedSigners;

    boolean sortedSigners() {
      if (sortedSignersBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (sortedSignersBuildStage == STAGE_UNINITIALIZED) {
        sortedSignersBuildStage = STAGE_INITIALIZING;
        this.sortedSigners = sortedSignersInitialize();
        sortedSignersBuildStage = STAGE_INITIALIZED;
      }
      return this.sortedSigners;
    }

    void sortedSigners(boolean sortedSigners) {
      this.sortedSigners = sortedSigners;
      sortedSignersBuildStage = STAGE_INITIALIZED;
    }

    private byte signersBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<SignerWrapper> signers;

    ImmutableList<SignerWrapper> signers() {
      if (signersBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (signersBuildStage == STAGE_UNINITIALIZED) {
        signersBuildStage = STAGE_INITIALIZING;
        this.signers = ImmutableList.copyOf(signersInitialize());
        signersBuildStage = STAGE_INITIALIZED;
      }
      return this.signers;
    }

    void signers(ImmutableList<SignerWrapper> signers) {
      this.signers = signers;
      signersBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (sortedSignersBuildStage == STAGE_INITIALIZING) {
        attributes.add("sortedSigners");
      }
      if (signersBuildStage == STAGE_INITIALIZING) {
        attributes.add("signers");
      }
      return "Cannot build BatchSigner, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return A {@code boolean} value indicating whether the Signers field in the {@link BatchSigner} is sorted.
   */
  private boolean sortedSignersInitialize() {
    return BatchSigner.super.sortedSigners();
  }

  /**
   * A {@link List} of {@link SignerWrapper}s from this {@link BatchSigner}.
   */
  private List<SignerWrapper> signersInitialize() {
    return BatchSigner.super.signers();
  }

  /**
   * @return The {@link Address} associated with this {@link BatchSigner}.
   */
  @JsonProperty("Account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The {@link Signature} associated with this {@link BatchSigner}.
   */
  @JsonProperty("TxnSignature")
  @Override
  public Optional<Signature> transactionSignature() {
    return Optional.ofNullable(transactionSignature);
  }

  /**
   * @return The {@link PublicKey} associated with this {@link BatchSigner}.
   */
  @JsonProperty("SigningPubKey")
  @Override
  public Optional<PublicKey> signingPublicKey() {
    return Optional.ofNullable(signingPublicKey);
  }

  /**
   * @return A {@code boolean} value indicating whether the Signers field in the {@link BatchSigner} is sorted.
   */
  @JsonProperty("sortedSigners")
  @JsonIgnore
  @Override
  public boolean sortedSigners() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.sortedSigners()
        : this.sortedSigners;
  }

  /**
   * A {@link List} of {@link SignerWrapper}s from this {@link BatchSigner}.
   */
  @JsonProperty("Signers")
  @Override
  public ImmutableList<SignerWrapper> signers() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signers()
        : this.signers;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchSigner#account() account} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBatchSigner withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return validate(new ImmutableBatchSigner(
        newValue,
        this.transactionSignature,
        this.signingPublicKey,
        this.sortedSigners,
        this.signers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BatchSigner#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withTransactionSignature(Signature value) {
    Signature newValue = Objects.requireNonNull(value, "transactionSignature");
    if (this.transactionSignature == newValue) return this;
    return validate(new ImmutableBatchSigner(this.account, newValue, this.signingPublicKey, this.sortedSigners, this.signers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BatchSigner#transactionSignature() transactionSignature} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for transactionSignature
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withTransactionSignature(Optional<? extends Signature> optional) {
    Signature value = optional.orElse(null);
    if (this.transactionSignature == value) return this;
    return validate(new ImmutableBatchSigner(this.account, value, this.signingPublicKey, this.sortedSigners, this.signers));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link BatchSigner#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withSigningPublicKey(PublicKey value) {
    PublicKey newValue = Objects.requireNonNull(value, "signingPublicKey");
    if (this.signingPublicKey == newValue) return this;
    return validate(new ImmutableBatchSigner(this.account, this.transactionSignature, newValue, this.sortedSigners, this.signers));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link BatchSigner#signingPublicKey() signingPublicKey} attribute.
   * A shallow reference equality check on the inner value is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signingPublicKey
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withSigningPublicKey(Optional<? extends PublicKey> optional) {
    PublicKey value = optional.orElse(null);
    if (this.signingPublicKey == value) return this;
    return validate(new ImmutableBatchSigner(this.account, this.transactionSignature, value, this.sortedSigners, this.signers));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link BatchSigner#sortedSigners() sortedSigners} attribute.
   *
   * @param value A new value for sortedSigners
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withSortedSigners(boolean value) {
    if (this.sortedSigners == value) return this;
    return validate(new ImmutableBatchSigner(this.account, this.transactionSignature, this.signingPublicKey, value, this.signers));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BatchSigner#signers() signers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withSigners(SignerWrapper... elements) {
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBatchSigner(this.account, this.transactionSignature, this.signingPublicKey, this.sortedSigners, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link BatchSigner#signers() signers}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of signers elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBatchSigner withSigners(Iterable<? extends SignerWrapper> elements) {
    if (this.signers == elements) return this;
    ImmutableList<SignerWrapper> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableBatchSigner(this.account, this.transactionSignature, this.signingPublicKey, this.sortedSigners, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBatchSigner} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBatchSigner
        && equalTo(0, (ImmutableBatchSigner) another);
  }

  private boolean equalTo(int synthetic, ImmutableBatchSigner another) {
    return account.equals(another.account)
        && Objects.equals(transactionSignature, another.transactionSignature)
        && Objects.equals(signingPublicKey, another.signingPublicKey)
        && sortedSigners == another.sortedSigners
        && signers.equals(another.signers);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code transactionSignature}, {@code signingPublicKey}, {@code sortedSigners}, {@code signers}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Objects.hashCode(transactionSignature);
    h += (h << 5) + Objects.hashCode(signingPublicKey);
    h += (h << 5) + Booleans.hashCode(sortedSigners);
    h += (h << 5) + signers.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BatchSigner} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BatchSigner")
        .omitNullValues()
        .add("account", account)
        .add("transactionSignature", transactionSignature)
        .add("signingPublicKey", signingPublicKey)
        .add("sortedSigners", sortedSigners)
        .add("signers", signers)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "BatchSigner", generator = "Immutables")
  static final class Json implements BatchSigner {
    @Nullable Address account;
    @Nullable Optional<Signature> transactionSignature = Optional.empty();
    @Nullable Optional<PublicKey> signingPublicKey = Optional.empty();
    boolean sortedSigners;
    boolean sortedSignersIsSet;
    @Nullable List<SignerWrapper> signers = ImmutableList.of();
    boolean signersIsSet;
    @JsonProperty("Account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("TxnSignature")
    public void setTransactionSignature(Optional<Signature> transactionSignature) {
      this.transactionSignature = transactionSignature;
    }
    @JsonProperty("SigningPubKey")
    public void setSigningPublicKey(Optional<PublicKey> signingPublicKey) {
      this.signingPublicKey = signingPublicKey;
    }
    @JsonProperty("sortedSigners")
    @JsonIgnore
    public void setSortedSigners(boolean sortedSigners) {
      this.sortedSigners = sortedSigners;
      this.sortedSignersIsSet = true;
    }
    @JsonProperty("Signers")
    public void setSigners(List<SignerWrapper> signers) {
      this.signers = signers;
      this.signersIsSet = !(null == signers);
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Signature> transactionSignature() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<PublicKey> signingPublicKey() { throw new UnsupportedOperationException(); }
    @Override
    public boolean sortedSigners() { throw new UnsupportedOperationException(); }
    @Override
    public List<SignerWrapper> signers() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableBatchSigner fromJson(Json json) {
    Builder builder = ImmutableBatchSigner.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.transactionSignature != null) {
      builder.transactionSignature(json.transactionSignature);
    }
    if (json.signingPublicKey != null) {
      builder.signingPublicKey(json.signingPublicKey);
    }
    if (json.sortedSignersIsSet) {
      builder.sortedSigners(json.sortedSigners);
    }
    if (json.signersIsSet) {
      builder.addAllSigners(json.signers);
    }
    return builder.build();
  }

  private static ImmutableBatchSigner validate(ImmutableBatchSigner instance) {
    instance = (ImmutableBatchSigner) instance.checkAndNormalize();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link BatchSigner} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable BatchSigner instance
   */
  public static ImmutableBatchSigner copyOf(BatchSigner instance) {
    if (instance instanceof ImmutableBatchSigner) {
      return (ImmutableBatchSigner) instance;
    }
    return ImmutableBatchSigner.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBatchSigner ImmutableBatchSigner}.
   * <pre>
   * ImmutableBatchSigner.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link BatchSigner#account() account}
   *    .transactionSignature(org.bravavan.xrpl4j.crypto.signing.Signature) // optional {@link BatchSigner#transactionSignature() transactionSignature}
   *    .signingPublicKey(org.bravavan.xrpl4j.crypto.keys.PublicKey) // optional {@link BatchSigner#signingPublicKey() signingPublicKey}
   *    .sortedSigners(boolean) // optional {@link BatchSigner#sortedSigners() sortedSigners}
   *    .addSigners|addAllSigners(org.bravavan.xrpl4j.model.transactions.SignerWrapper) // {@link BatchSigner#signers() signers} elements
   *    .build();
   * </pre>
   * @return A new ImmutableBatchSigner builder
   */
  public static ImmutableBatchSigner.Builder builder() {
    return new ImmutableBatchSigner.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBatchSigner ImmutableBatchSigner}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "BatchSigner", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long OPT_BIT_SORTED_SIGNERS = 0x1L;
    private static final long OPT_BIT_SIGNERS = 0x2L;
    private long initBits = 0x1L;
    private long optBits;

    private @Nullable Address account;
    private @Nullable Signature transactionSignature;
    private @Nullable PublicKey signingPublicKey;
    private boolean sortedSigners;
    private ImmutableList.Builder<SignerWrapper> signers = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BatchSigner} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(BatchSigner instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      Optional<Signature> transactionSignatureOptional = instance.transactionSignature();
      if (transactionSignatureOptional.isPresent()) {
        transactionSignature(transactionSignatureOptional);
      }
      Optional<PublicKey> signingPublicKeyOptional = instance.signingPublicKey();
      if (signingPublicKeyOptional.isPresent()) {
        signingPublicKey(signingPublicKeyOptional);
      }
      sortedSigners(instance.sortedSigners());
      addAllSigners(instance.signers());
      return this;
    }

    /**
     * Initializes the value for the {@link BatchSigner#account() account} attribute.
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
     * Initializes the optional value {@link BatchSigner#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder transactionSignature(Signature transactionSignature) {
      this.transactionSignature = Objects.requireNonNull(transactionSignature, "transactionSignature");
      return this;
    }

    /**
     * Initializes the optional value {@link BatchSigner#transactionSignature() transactionSignature} to transactionSignature.
     * @param transactionSignature The value for transactionSignature
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("TxnSignature")
    @CanIgnoreReturnValue
    public final Builder transactionSignature(Optional<? extends Signature> transactionSignature) {
      this.transactionSignature = transactionSignature.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link BatchSigner#signingPublicKey() signingPublicKey} to signingPublicKey.
     * @param signingPublicKey The value for signingPublicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder signingPublicKey(PublicKey signingPublicKey) {
      this.signingPublicKey = Objects.requireNonNull(signingPublicKey, "signingPublicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link BatchSigner#signingPublicKey() signingPublicKey} to signingPublicKey.
     * @param signingPublicKey The value for signingPublicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("SigningPubKey")
    @CanIgnoreReturnValue
    public final Builder signingPublicKey(Optional<? extends PublicKey> signingPublicKey) {
      this.signingPublicKey = signingPublicKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link BatchSigner#sortedSigners() sortedSigners} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link BatchSigner#sortedSigners() sortedSigners}.</em>
     * @param sortedSigners The value for sortedSigners 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sortedSigners")
    @JsonIgnore
    @CanIgnoreReturnValue
    public final Builder sortedSigners(boolean sortedSigners) {
      this.sortedSigners = sortedSigners;
      optBits |= OPT_BIT_SORTED_SIGNERS;
      return this;
    }

    /**
     * Adds one element to {@link BatchSigner#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper element) {
      this.signers.add(element);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }

    /**
     * Adds elements to {@link BatchSigner#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(SignerWrapper... elements) {
      this.signers.add(elements);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link BatchSigner#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("Signers")
    @CanIgnoreReturnValue
    public final Builder signers(Iterable<? extends SignerWrapper> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link BatchSigner#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSigners(Iterable<? extends SignerWrapper> elements) {
      this.signers.addAll(elements);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBatchSigner ImmutableBatchSigner}.
     * @return An immutable instance of BatchSigner
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBatchSigner build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableBatchSigner.validate(new ImmutableBatchSigner(this));
    }

    private boolean sortedSignersIsSet() {
      return (optBits & OPT_BIT_SORTED_SIGNERS) != 0;
    }

    private boolean signersIsSet() {
      return (optBits & OPT_BIT_SIGNERS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      return "Cannot build BatchSigner, some of required attributes are not set " + attributes;
    }
  }
}
