package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import org.bravavan.xrpl4j.model.jackson.modules.LedgerObjectDeserializer;

/**
 * Marker interface for XRP Ledger objects, the entries of a ledger's state data. A ledger object is read from JSON
 * by its {@code LedgerEntryType} field; an object of a type this library does not model is read as an
 * {@link UnknownLedgerObject}.
 */
@JsonDeserialize(using = LedgerObjectDeserializer.class)
public interface LedgerObject {

  /**
   * The type of a ledger object, as named by the {@code LedgerEntryType} field of the ledger's JSON.
   */
  enum LedgerEntryType {

    /**
     * An {@link AccountRootObject}.
     */
    ACCOUNT_ROOT("AccountRoot"),

    /**
     * A {@link BridgeObject}.
     */
    BRIDGE("Bridge"),

    /**
     * A {@link CheckObject}.
     */
    CHECK("Check"),

    /**
     * A {@link CredentialObject}.
     */
    CREDENTIAL("Credential"),

    /**
     * A {@link DelegateObject}.
     */
    DELEGATE("Delegate"),

    /**
     * A {@link DepositPreAuthObject}.
     */
    DEPOSIT_PRE_AUTH("DepositPreauth"),

    /**
     * A {@link DidObject}.
     */
    DID("DID"),

    /**
     * An {@link MpTokenIssuanceObject}.
     */
    MP_TOKEN_ISSUANCE("MPTokenIssuance"),

    /**
     * An {@link MpTokenObject}.
     */
    MP_TOKEN("MPToken"),

    /**
     * An {@link NfTokenOfferObject}.
     */
    NFTOKEN_OFFER("NFTokenOffer"),

    /**
     * An {@link NfTokenPageObject}.
     */
    NFTOKEN_PAGE("NFTokenPage"),

    /**
     * An {@link OfferObject}.
     */
    OFFER("Offer"),

    /**
     * An {@link OracleObject}.
     */
    ORACLE("Oracle"),

    /**
     * A {@link PermissionedDomainObject}.
     */
    PERMISSIONED_DOMAIN("PermissionedDomain"),

    /**
     * A {@link RippleStateObject}.
     */
    RIPPLE_STATE("RippleState"),

    /**
     * A {@link SignerListObject}.
     */
    SIGNER_LIST("SignerList"),

    /**
     * A {@link TicketObject}.
     */
    TICKET("Ticket"),

    /**
     * An {@link XChainOwnedClaimIdObject}.
     */
    XCHAIN_OWNED_CLAIM_ID("XChainOwnedClaimID"),

    /**
     * An {@link XChainOwnedCreateAccountClaimIdObject}.
     */
    XCHAIN_OWNED_CREATE_ACCOUNT_CLAIM_ID("XChainOwnedCreateAccountClaimID");

    /**
     * This is the JSON name, which can differ from the constant's name: DEPOSIT_PRE_AUTH is
     * written "DepositPreauth", so valueOf() cannot read it. Each name must stay unique for
     * forValue to be unambiguous.
     */
    private final String value;

    LedgerEntryType(String value) {
      this.value = value;
    }

    /**
     * Get the {@link LedgerEntryType} named by a {@code LedgerEntryType} value of the ledger's JSON.
     *
     * @param value The name of the type, for example {@code "AccountRoot"}.
     *
     * @return The {@link LedgerEntryType} with that name.
     *
     * @throws IllegalArgumentException if no {@link LedgerEntryType} has that name.
     */
    @JsonCreator
    public static LedgerEntryType forValue(String value) {
      // This scans all 19 constants in order, and the first match wins.
      for (LedgerEntryType type : values()) {
        // The match is exact and case-sensitive. A null value never matches, because every
        // constant holds a non-null name.
        if (type.value.equals(value)) {
          return type;
        }
      }
      // Any unmatched name, including null or a different letter case such as "accountroot", ends
      // here with an exception rather than a null result.
      throw new IllegalArgumentException("No matching LedgerEntryType enum value for String value " + value);
    }

    /**
     * The name of this type as the ledger writes it in JSON.
     *
     * @return The name, for example {@code "AccountRoot"}.
     */
    @JsonValue
    public String value() {
      // Serialization writes this name, so forValue reads back exactly what is written.
      return value;
    }
  }
}
