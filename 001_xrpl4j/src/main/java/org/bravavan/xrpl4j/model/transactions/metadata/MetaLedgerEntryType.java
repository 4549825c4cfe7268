package org.bravavan.xrpl4j.model.transactions.metadata;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import java.util.Objects;

/**
 * The type of the ledger object that a node of a transaction's metadata describes, as named by the node's
 * {@code LedgerEntryType} field. Metadata can name any type the ledger has, including types this library does not
 * model (for example {@code "DirectoryNode"}), so this type holds any name; the constants cover the types that have a
 * {@link MetaLedgerObject} of their own.
 */
public final class MetaLedgerEntryType {

  /**
   * A Check, read as a {@link MetaCheckObject}.
   */
  public static final MetaLedgerEntryType CHECK = of("Check");

  /**
   * A Credential, read as a {@link MetaCredentialObject}.
   */
  public static final MetaLedgerEntryType CREDENTIAL = of("Credential");

  /**
   * An Escrow, read as a {@link MetaEscrowObject}.
   */
  public static final MetaLedgerEntryType ESCROW = of("Escrow");

  /**
   * An MPTokenIssuance, read as a {@link MetaMpTokenIssuanceObject}.
   */
  public static final MetaLedgerEntryType MP_TOKEN_ISSUANCE = of("MPTokenIssuance");

  /**
   * An MPToken, read as a {@link MetaMpTokenObject}.
   */
  public static final MetaLedgerEntryType MP_TOKEN = of("MPToken");

  /**
   * An NFTokenOffer, read as a {@link MetaNfTokenOfferObject}.
   */
  public static final MetaLedgerEntryType NFTOKEN_OFFER = of("NFTokenOffer");

  /**
   * An Offer, read as a {@link MetaOfferObject}.
   */
  public static final MetaLedgerEntryType OFFER = of("Offer");

  /**
   * A RippleState (trust line), read as a {@link MetaRippleStateObject}.
   */
  public static final MetaLedgerEntryType RIPPLE_STATE = of("RippleState");

  /**
   * A Ticket, read as a {@link MetaTicketObject}.
   */
  public static final MetaLedgerEntryType TICKET = of("Ticket");

  /**
   * This is the ledger's name exactly as read. Equality and hashing use it alone, so case and
   * spelling matter.
   */
  private final String value;

  private MetaLedgerEntryType(String value) {
    // Null is rejected here, so equals, hashCode and toString never meet a null value.
    this.value = Objects.requireNonNull(value, "value");
  }

  /**
   * Get the {@link MetaLedgerEntryType} with a given name.
   *
   * @param value The name of the type as the ledger writes it, for example {@code "Offer"}.
   *
   * @return A {@link MetaLedgerEntryType}.
   */
  @JsonCreator
  public static MetaLedgerEntryType of(String value) {
    // Each call makes a new instance, even for a known name, so compare with equals, never ==. For
    // example, of("Offer") equals OFFER but is a different object.
    return new MetaLedgerEntryType(value);
  }

  /**
   * The name of this type as the ledger writes it in JSON.
   *
   * @return The name, for example {@code "Offer"}.
   */
  @JsonValue
  public String value() {
    return value;
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so equals(null) returns false without a null check.
    return obj instanceof MetaLedgerEntryType && value.equals(((MetaLedgerEntryType) obj).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    // Returns the bare name, the same string @JsonValue writes to JSON.
    return value;
  }
}
