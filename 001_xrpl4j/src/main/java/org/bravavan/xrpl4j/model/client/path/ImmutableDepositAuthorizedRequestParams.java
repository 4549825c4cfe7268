package org.bravavan.xrpl4j.model.client.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
import org.bravavan.xrpl4j.model.transactions.Hash256;

@Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableDepositAuthorizedRequestParams
    implements DepositAuthorizedRequestParams {
  private final Address sourceAccount;
  private final Address destinationAccount;
  private final ImmutableList<Hash256> credentials;
  private final LedgerSpecifier ledgerSpecifier;

  private ImmutableDepositAuthorizedRequestParams(ImmutableDepositAuthorizedRequestParams.Builder builder) {
    this.sourceAccount = builder.sourceAccount;
    this.destinationAccount = builder.destinationAccount;
    this.credentials = builder.credentials.build();
    this.ledgerSpecifier = builder.ledgerSpecifier != null
        ? builder.ledgerSpecifier
        : Objects.requireNonNull(DepositAuthorizedRequestParams.super.ledgerSpecifier(), "ledgerSpecifier");
  }

  private ImmutableDepositAuthorizedRequestParams(
      Address sourceAccount,
      Address destinationAccount,
      ImmutableList<Hash256> credentials,
      LedgerSpecifier ledgerSpecifier) {
    this.sourceAccount = sourceAccount;
    this.destinationAccount = destinationAccount;
    this.credentials = credentials;
    this.ledgerSpecifier = ledgerSpecifier;
  }

  /**
   * @return The value of the {@code sourceAccount} attribute
   */
  @JsonProperty("source_account")
  @Override
  public Address sourceAccount() {
    return sourceAccount;
  }

  /**
   * @return The value of the {@code destinationAccount} attribute
   */
  @JsonProperty("destination_account")
  @Override
  public Address destinationAccount() {
    return destinationAccount;
  }

  /**
   * @return The value of the {@code credentials} attribute
   */
  @JsonProperty("credentials")
  @Override
  public ImmutableList<Hash256> credentials() {
    return credentials;
  }

  /**
   * @return The value of the {@code ledgerSpecifier} attribute
   */
  @JsonProperty("ledgerSpecifier")
  @JsonUnwrapped
  @Override
  public LedgerSpecifier ledgerSpecifier() {
    return ledgerSpecifier;
  }

  /**
   * Copy current immutable object with a new value for {@link DepositAuthorizedRequestParams#sourceAccount() sourceAccount                   attribute}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withSourceAccount(Address value) {
    if (this.sourceAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "sourceAccount");
    return validate(new ImmutableDepositAuthorizedRequestParams(newValue, this.destinationAccount, this.credentials, this.ledgerSpecifier));
  }

  /**
   * Copy current immutable object with a new value for {@link DepositAuthorizedRequestParams#destinationAccount() destinationAccount                   attribute}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationAccount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withDestinationAccount(Address value) {
    if (this.destinationAccount == value) return this;
    Address newValue = Objects.requireNonNull(value, "destinationAccount");
    return validate(new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, newValue, this.credentials, this.ledgerSpecifier));
  }

  /**
   * Copy current immutable object by replacing the {@link DepositAuthorizedRequestParams#credentials() credentials} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withCredentials(Hash256... elements) {
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, this.destinationAccount, newValue, this.ledgerSpecifier));
  }

  /**
   * Copy current immutable object by replacing the {@link DepositAuthorizedRequestParams#credentials() credentials} attribute with the specified elements.
   * A shallow reference equality check is used to prevent copying if the specified elements are identical.
   * @param elements An iterable of credentials elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withCredentials(Iterable<? extends Hash256> elements) {
    if (this.credentials == elements) return this;
    ImmutableList<Hash256> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, this.destinationAccount, newValue, this.ledgerSpecifier));
  }

  /**
   * Copy current immutable object with a new value for {@link DepositAuthorizedRequestParams#ledgerSpecifier() ledgerSpecifier                   attribute}. A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ledgerSpecifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositAuthorizedRequestParams withLedgerSpecifier(LedgerSpecifier value) {
    if (this.ledgerSpecifier == value) return this;
    LedgerSpecifier newValue = Objects.requireNonNull(value, "ledgerSpecifier");
    return validate(new ImmutableDepositAuthorizedRequestParams(this.sourceAccount, this.destinationAccount, this.credentials, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDepositAuthorizedRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositAuthorizedRequestParams
        && equalTo(0, (ImmutableDepositAuthorizedRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositAuthorizedRequestParams another) {
    return sourceAccount.equals(another.sourceAccount)
        && destinationAccount.equals(another.destinationAccount)
        && credentials.equals(another.credentials)
        && ledgerSpecifier.equals(another.ledgerSpecifier);
  }

  /**
   * Computes a hash code from attributes: {@code sourceAccount}, {@code destinationAccount}, {@code credentials}, {@code ledgerSpecifier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + sourceAccount.hashCode();
    h += (h << 5) + destinationAccount.hashCode();
    h += (h << 5) + credentials.hashCode();
    h += (h << 5) + ledgerSpecifier.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DepositAuthorizedRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositAuthorizedRequestParams")
        .omitNullValues()
        .add("sourceAccount", sourceAccount)
        .add("destinationAccount", destinationAccount)
        .add("credentials", credentials)
        .add("ledgerSpecifier", ledgerSpecifier)
        .toString();
  }

  /** @deprecated Use builder instead. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
  static final class Json implements DepositAuthorizedRequestParams {
    @Nullable Address sourceAccount;
    @Nullable Address destinationAccount;
    @Nullable List<Hash256> credentials = ImmutableList.of();
    @Nullable LedgerSpecifier ledgerSpecifier;

    @JsonProperty("source_account")
    public void setSourceAccount(Address sourceAccount) {
      this.sourceAccount = sourceAccount;
    }

    @JsonProperty("destination_account")
    public void setDestinationAccount(Address destinationAccount) {
      this.destinationAccount = destinationAccount;
    }

    @JsonProperty("credentials")
    public void setCredentials(List<Hash256> credentials) {
      this.credentials = credentials;
    }

    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public void setLedgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = ledgerSpecifier;
    }

    @Override
    public Address sourceAccount() { throw new UnsupportedOperationException(); }

    @Override
    public Address destinationAccount() { throw new UnsupportedOperationException(); }

    @Override
    public List<Hash256> credentials() { throw new UnsupportedOperationException(); }

    @Override
    public LedgerSpecifier ledgerSpecifier() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDepositAuthorizedRequestParams fromJson(Json json) {
    ImmutableDepositAuthorizedRequestParams.Builder builder = ImmutableDepositAuthorizedRequestParams.builder();
    if (json.sourceAccount != null) {
      builder.sourceAccount(json.sourceAccount);
    }
    if (json.destinationAccount != null) {
      builder.destinationAccount(json.destinationAccount);
    }
    if (json.credentials != null) {
      builder.addAllCredentials(json.credentials);
    }
    if (json.ledgerSpecifier != null) {
      builder.ledgerSpecifier(json.ledgerSpecifier);
    }
    return builder.build();
  }

  private static ImmutableDepositAuthorizedRequestParams validate(ImmutableDepositAuthorizedRequestParams instance) {
    instance.validateUniqueCredentials();
    instance.validateCredentialsLength();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DepositAuthorizedRequestParams} value. Uses accessors to get values to initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositAuthorizedRequestParams instance
   */
  public static ImmutableDepositAuthorizedRequestParams copyOf(DepositAuthorizedRequestParams instance) {
    if (instance instanceof ImmutableDepositAuthorizedRequestParams) {
      return (ImmutableDepositAuthorizedRequestParams) instance;
    }
    return ImmutableDepositAuthorizedRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}.
   * @return A new ImmutableDepositAuthorizedRequestParams builder
   */
  public static ImmutableDepositAuthorizedRequestParams.Builder builder() {
    return new ImmutableDepositAuthorizedRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositAuthorizedRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE_ACCOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION_ACCOUNT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address sourceAccount;
    private @Nullable Address destinationAccount;
    private ImmutableList.Builder<Hash256> credentials = ImmutableList.builder();
    private @Nullable LedgerSpecifier ledgerSpecifier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositAuthorizedRequestParams} instance. Regular attribute values will be replaced with those from the given instance. Absent optional values will not replace present values. Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DepositAuthorizedRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      sourceAccount(instance.sourceAccount());
      destinationAccount(instance.destinationAccount());
      addAllCredentials(instance.credentials());
      ledgerSpecifier(instance.ledgerSpecifier());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#sourceAccount() sourceAccount} attribute.
     * @param sourceAccount The value for sourceAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("source_account")
    public final Builder sourceAccount(Address sourceAccount) {
      this.sourceAccount = Objects.requireNonNull(sourceAccount, "sourceAccount");
      initBits &= ~INIT_BIT_SOURCE_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#destinationAccount() destinationAccount} attribute.
     * @param destinationAccount The value for destinationAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("destination_account")
    public final Builder destinationAccount(Address destinationAccount) {
      this.destinationAccount = Objects.requireNonNull(destinationAccount, "destinationAccount");
      initBits &= ~INIT_BIT_DESTINATION_ACCOUNT;
      return this;
    }

    /**
     * Adds one element to {@link DepositAuthorizedRequestParams#credentials() credentials} list.
     * @param element A credentials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentials(Hash256 element) {
      this.credentials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositAuthorizedRequestParams#credentials() credentials} list.
     * @param elements An array of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCredentials(Hash256... elements) {
      this.credentials.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DepositAuthorizedRequestParams#credentials() credentials} list.
     * @param elements An iterable of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("credentials")
    public final Builder credentials(Iterable<? extends Hash256> elements) {
      this.credentials = ImmutableList.builder();
      return addAllCredentials(elements);
    }

    /**
     * Adds elements to {@link DepositAuthorizedRequestParams#credentials() credentials} list.
     * @param elements An iterable of credentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCredentials(Iterable<? extends Hash256> elements) {
      this.credentials.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link DepositAuthorizedRequestParams#ledgerSpecifier() ledgerSpecifier} attribute.
     * @param ledgerSpecifier The value for ledgerSpecifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("ledgerSpecifier")
    @JsonUnwrapped
    public final Builder ledgerSpecifier(LedgerSpecifier ledgerSpecifier) {
      this.ledgerSpecifier = Objects.requireNonNull(ledgerSpecifier, "ledgerSpecifier");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDepositAuthorizedRequestParams ImmutableDepositAuthorizedRequestParams}.
     * @return An immutable instance of DepositAuthorizedRequestParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositAuthorizedRequestParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableDepositAuthorizedRequestParams.validate(new ImmutableDepositAuthorizedRequestParams(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_ACCOUNT) != 0) attributes.add("sourceAccount");
      if ((initBits & INIT_BIT_DESTINATION_ACCOUNT) != 0) attributes.add("destinationAccount");
      return "Cannot build DepositAuthorizedRequestParams, some of required attributes are not set " + attributes;
    }
  }
}
