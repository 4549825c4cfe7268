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

import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.OracleDocumentId;

/**
 * An immutable implementation of {@link OracleLedgerEntryParams}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableOracleLedgerEntryParams.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@org.immutables.value.Generated(from = "OracleLedgerEntryParams", generator = "Immutables")
@Immutable
public final class ImmutableOracleLedgerEntryParams
    implements OracleLedgerEntryParams {
  private final Address account;
  private final OracleDocumentId oracleDocumentId;

  private ImmutableOracleLedgerEntryParams(Address account, OracleDocumentId oracleDocumentId) {
    this.account = account;
    this.oracleDocumentId = oracleDocumentId;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @JsonProperty("account")
  @Override
  public Address account() {
    return account;
  }

  /**
   * @return The value of the {@code oracleDocumentId} attribute
   */
  @JsonProperty("oracle_document_id")
  @Override
  public OracleDocumentId oracleDocumentId() {
    return oracleDocumentId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleLedgerEntryParams#account()
   * account} attribute. A shallow reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleLedgerEntryParams withAccount(Address value) {
    if (this.account == value) return this;
    Address newValue = Objects.requireNonNull(value, "account");
    return new ImmutableOracleLedgerEntryParams(newValue, this.oracleDocumentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OracleLedgerEntryParams#oracleDocumentId()
   * oracleDocumentId} attribute. A shallow reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   * @param value A new value for oracleDocumentId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOracleLedgerEntryParams withOracleDocumentId(OracleDocumentId value) {
    if (this.oracleDocumentId == value) return this;
    OracleDocumentId newValue = Objects.requireNonNull(value, "oracleDocumentId");
    return new ImmutableOracleLedgerEntryParams(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOracleLedgerEntryParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOracleLedgerEntryParams
        && equalTo(0, (ImmutableOracleLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableOracleLedgerEntryParams another) {
    return account.equals(another.account)
        && oracleDocumentId.equals(another.oracleDocumentId);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code oracleDocumentId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + oracleDocumentId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code OracleLedgerEntryParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OracleLedgerEntryParams")
        .omitNullValues()
        .add("account", account)
        .add("oracleDocumentId", oracleDocumentId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @org.immutables.value.Generated(from = "OracleLedgerEntryParams", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json
      implements OracleLedgerEntryParams {
    @Nullable Address account;
    @Nullable OracleDocumentId oracleDocumentId;
    @JsonProperty("account")
    public void setAccount(Address account) {
      this.account = account;
    }
    @JsonProperty("oracle_document_id")
    public void setOracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = oracleDocumentId;
    }
    @Override
    public Address account() { throw new UnsupportedOperationException(); }
    @Override
    public OracleDocumentId oracleDocumentId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OracleLedgerEntryParams
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOracleLedgerEntryParams fromJson(Json json) {
    ImmutableOracleLedgerEntryParams.Builder builder = ImmutableOracleLedgerEntryParams.builder();
    if (json.account != null) {
      builder.account(json.account);
    }
    if (json.oracleDocumentId != null) {
      builder.oracleDocumentId(json.oracleDocumentId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link OracleLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OracleLedgerEntryParams instance
   */
  public static ImmutableOracleLedgerEntryParams copyOf(OracleLedgerEntryParams instance) {
    if (instance instanceof ImmutableOracleLedgerEntryParams) {
      return (ImmutableOracleLedgerEntryParams) instance;
    }
    return ImmutableOracleLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOracleLedgerEntryParams ImmutableOracleLedgerEntryParams}.
   * <pre>
   * ImmutableOracleLedgerEntryParams.builder()
   *    .account(org.bravavan.xrpl4j.model.transactions.Address) // required {@link OracleLedgerEntryParams#account() account}
   *    .oracleDocumentId(org.bravavan.xrpl4j.model.transactions.OracleDocumentId) // required {@link OracleLedgerEntryParams#oracleDocumentId() oracleDocumentId}
   *    .build();
   * </pre>
   * @return A new ImmutableOracleLedgerEntryParams builder
   */
  public static ImmutableOracleLedgerEntryParams.Builder builder() {
    return new ImmutableOracleLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOracleLedgerEntryParams ImmutableOracleLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "OracleLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_ORACLE_DOCUMENT_ID = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Address account;
    private @Nullable OracleDocumentId oracleDocumentId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OracleLedgerEntryParams} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(OracleLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      oracleDocumentId(instance.oracleDocumentId());
      return this;
    }

    /**
     * Initializes the value for the {@link OracleLedgerEntryParams#account() account} attribute.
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
     * Initializes the value for the {@link OracleLedgerEntryParams#oracleDocumentId() oracleDocumentId} attribute.
     * @param oracleDocumentId The value for oracleDocumentId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("oracle_document_id")
    @CanIgnoreReturnValue
    public final Builder oracleDocumentId(OracleDocumentId oracleDocumentId) {
      this.oracleDocumentId = Objects.requireNonNull(oracleDocumentId, "oracleDocumentId");
      initBits &= ~INIT_BIT_ORACLE_DOCUMENT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOracleLedgerEntryParams ImmutableOracleLedgerEntryParams}.
     * @return An immutable instance of OracleLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOracleLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOracleLedgerEntryParams(account, oracleDocumentId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_ORACLE_DOCUMENT_ID) != 0) attributes.add("oracleDocumentId");
      return "Cannot build OracleLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
