package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.primitives.UnsignedInteger;
import java.util.Optional;
import org.bravavan.xrpl4j.model.flags.CredentialFlags;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.bravavan.xrpl4j.model.transactions.CredentialUri;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.immutables.value.Value;

/**
 * A Credential object describes a credential that an issuer provisions for a subject account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableCredentialObject.class)
@JsonDeserialize(as = ImmutableCredentialObject.class)
public interface CredentialObject extends LedgerObject {

  /**
   * Construct a {@code CredentialObject} builder.
   *
   * @return An {@link ImmutableCredentialObject.Builder}.
   */
  static ImmutableCredentialObject.Builder builder() {
    // Unlike Bridge, Check, Delegate, DepositPreauth and DID objects, flags here is a required
    // CredentialFlags value rather than derived, so build() throws IllegalStateException without
    // it. uri and expiration may stay absent. subject, issuer, both node hints, credentialType,
    // index and the previous-transaction fields are required. The expiration counts Ripple Epoch
    // seconds, not Unix seconds, so a value from java.time needs the epoch offset applied.
    return ImmutableCredentialObject.builder();
  }

  /**
   * The type of this ledger object, always {@link LedgerEntryType#CREDENTIAL}.
   *
   * @return {@link LedgerEntryType#CREDENTIAL}.
   */
  @JsonProperty("LedgerEntryType")
  @Value.Derived
  default LedgerObject.LedgerEntryType ledgerEntryType() {
    // Derived by the generated class, so the builder cannot change it and every CredentialObject
    // written reports CREDENTIAL.
    return LedgerEntryType.CREDENTIAL;
  }

  /**
   * The account that the credential is for.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Subject")
  Address subject();

  /**
   * A hint indicating which page of the subject's owner directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return A {@link String} containing the subject node hint.
   */
  @JsonProperty("SubjectNode")
  String subjectNode();

  /**
   * The account that issued the credential.
   *
   * @return An {@link Address}.
   */
  @JsonProperty("Issuer")
  Address issuer();

  /**
   * A hint indicating which page of the issuer's owner directory links to this object, in case the
   * directory consists of multiple pages.
   *
   * @return A {@link String} containing the issuer node hint.
   */
  @JsonProperty("IssuerNode")
  String issuerNode();

  /**
   * A bit-map of boolean flags enabled for this credential.
   *
   * @return The {@link CredentialFlags} of this credential.
   */
  @JsonProperty("Flags")
  CredentialFlags flags();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return A {@link Hash256} containing the transaction hash.
   */
  @JsonProperty("PreviousTxnID")
  Hash256 previousTxnId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An {@link UnsignedInteger} containing the ledger index.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  UnsignedInteger previousTransactionLedgerSequence();

  /**
   * An arbitrary value that identifies the type of credential, given by the issuer.
   *
   * @return A {@link CredentialType}.
   */
  @JsonProperty("CredentialType")
  CredentialType credentialType();

  /**
   * An arbitrary URI for more information about the credential.
   *
   * @return An optionally-present {@link CredentialUri}.
   */
  @JsonProperty("URI")
  Optional<CredentialUri> uri();

  /**
   * The time after which the credential expires, in seconds since the Ripple Epoch.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("Expiration")
  Optional<UnsignedInteger> expiration();

  /**
   * The unique ID of this ledger object.
   *
   * @return A {@link Hash256} containing the unique ID.
   */
  @JsonProperty("index")
  Hash256 index();

}
