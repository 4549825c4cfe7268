package org.bravavan.xrpl4j.model.transactions.metadata;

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
 * A Credential object as it appears in transaction metadata, where any field may be absent.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMetaCredentialObject.class)
@JsonDeserialize(as = ImmutableMetaCredentialObject.class)
public interface MetaCredentialObject extends MetaLedgerObject {

  /**
   * Construct a {@code MetaCredentialObject} builder.
   *
   * @return An {@link ImmutableMetaCredentialObject.Builder}.
   */
  static ImmutableMetaCredentialObject.Builder builder() {
    // Every field is Optional, including flags, unlike Check and Escrow where flags is derived as
    // UNSET. A missing Flags here stays empty rather than becoming zero. PreviousTxnLgrSeq is an
    // UnsignedInteger here but a LedgerIndex in Check and Escrow. Expiration is an
    // UnsignedInteger, while Escrow's CancelAfter and FinishAfter are UnsignedLong. Node hints
    // stay Strings.
    return ImmutableMetaCredentialObject.builder();
  }

  /**
   * The account that the credential is for.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Subject")
  Optional<Address> subject();

  /**
   * A hint indicating which page of the subject's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("SubjectNode")
  Optional<String> subjectNode();

  /**
   * The account that issued the credential.
   *
   * @return An optionally-present {@link Address}.
   */
  @JsonProperty("Issuer")
  Optional<Address> issuer();

  /**
   * A hint indicating which page of the issuer's owner directory links to this object.
   *
   * @return An optionally-present {@link String}.
   */
  @JsonProperty("IssuerNode")
  Optional<String> issuerNode();

  /**
   * A bit-map of boolean flags enabled for this credential.
   *
   * @return An optionally-present {@link CredentialFlags}.
   */
  @JsonProperty("Flags")
  Optional<CredentialFlags> flags();

  /**
   * The identifying hash of the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("PreviousTxnID")
  Optional<Hash256> previousTxnId();

  /**
   * The index of the ledger that contains the transaction that most recently modified this object.
   *
   * @return An optionally-present {@link UnsignedInteger}.
   */
  @JsonProperty("PreviousTxnLgrSeq")
  Optional<UnsignedInteger> previousTransactionLedgerSequence();

  /**
   * An arbitrary value that identifies the type of credential, given by the issuer.
   *
   * @return An optionally-present {@link CredentialType}.
   */
  @JsonProperty("CredentialType")
  Optional<CredentialType> credentialType();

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

}
