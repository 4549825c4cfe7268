package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.Preconditions;
import com.google.common.primitives.UnsignedInteger;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.bravavan.xrpl4j.model.jackson.modules.TransactionDeserializer;
import org.immutables.value.Value;

/**
 * The fields that every transaction on the XRP Ledger has. When read from JSON as a {@link Transaction}, the
 * {@code TransactionType} field picks the type to read (see {@link TransactionDeserializer}).
 */
@JsonDeserialize(using = TransactionDeserializer.class)
public interface Transaction {

  /**
   * @return The account initiating the transaction.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * @return The type of transaction.
   */
  @JsonProperty("TransactionType")
  TransactionType transactionType();

  /**
   * @return Integer amount of XRP, in drops, to be destroyed as a cost for distributing this transaction to the
   *   network. Some transaction types have different minimum requirements.
   */
  @JsonProperty("Fee")
  XrpCurrencyAmount fee();

  /**
   * The sequence number of the account sending the transaction. A transaction is only valid if the Sequence number is
   * exactly 1 greater than the previous transaction from the same account. Defaults to zero, the value a transaction
   * that uses a {@link #ticketSequence()} instead carries.
   *
   * @return An {@link UnsignedInteger}; {@link UnsignedInteger#ZERO} unless set.
   */
  @JsonProperty("Sequence")
  @Value.Default
  default UnsignedInteger sequence() {
    // Zero is what a transaction spending a Ticket carries. No check here ties a zero Sequence to
    // a present ticketSequence(), so either can be built alone. A transaction that uses no Ticket
    // must be given its real sequence, or it goes out with zero.
    return UnsignedInteger.ZERO;
  }

  /**
   * @return The ticket sequence number of the account sending the transaction. A transaction can optionally use a
   *   Ticket instead of specifying a Sequence number.
   */
  @JsonProperty("TicketSequence")
  Optional<UnsignedInteger> ticketSequence();

  /**
   * @return Hash value identifying another transaction. If provided, this transaction is only valid if the sending
   *   account's previously-sent transaction matches the provided hash.
   */
  @JsonProperty("AccountTxnID")
  Optional<Hash256> accountTransactionId();

  /**
   * @return Highest ledger index this transaction can appear in. Specifying this field places a limit on how long the
   *   submitted transaction has to be finalized.
   */
  @JsonProperty("LastLedgerSequence")
  Optional<UnsignedInteger> lastLedgerSequence();

  /**
   * @return Additional arbitrary information attached to this transaction.
   */
  @JsonProperty("Memos")
  List<MemoWrapper> memos();

  /**
   * @return Array of objects that represent a multi-signature which authorizes this transaction.
   */
  @JsonProperty("Signers")
  List<SignerWrapper> signers();

  /**
   * @return Arbitrary integer used to identify the reason for this payment, or a sender on whose behalf this
   *   transaction is made. Conventionally, a refund should specify the initial payment's SourceTag as the refund
   *   payment's DestinationTag.
   */
  @JsonProperty("SourceTag")
  Optional<UnsignedInteger> sourceTag();

  /**
   * The hex representation of the public key that corresponds to the private key used to sign this transaction. If an
   * empty string, indicates a multi-signature is present in the Signers field instead.
   *
   * @return The {@link PublicKey} used to sign this {@link Transaction}; {@link PublicKey#MULTI_SIGN_PUBLIC_KEY} (the
   *   empty key) unless set.
   */
  @JsonProperty("SigningPubKey")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Value.Default
  default PublicKey signingPublicKey() {
    // This default always fills the field, so SigningPubKey never reads as absent. Leaving it
    // unset marks the transaction as multi-signed, with its signatures expected in signers().
    return PublicKey.MULTI_SIGN_PUBLIC_KEY;
  }

  /**
   * @return transaction signature.
   */
  @JsonProperty("TxnSignature")
  Optional<Signature> transactionSignature();

  /**
   * @return The network id of the transaction.
   */
  @JsonProperty("NetworkID")
  Optional<NetworkId> networkId();

  /**
   * @return The Delegate account.
   */
  @JsonProperty("Delegate")
  Optional<Address> delegate();

  /**
   * @return any unknown fields present in the parsed JSON that do not map to known fields from the protocol.
   */
  @JsonProperty("unknownFields")
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @JsonAnyGetter
  Map<String, Object> unknownFields();

  /**
   * The flags of this transaction. Each transaction type with flags of its own overrides this with its own type of
   * flags and default; a transaction type without a {@code Flags} field has none set.
   *
   * @return The {@link TransactionFlags} of this transaction; {@link TransactionFlags#EMPTY} unless overridden.
   */
  default TransactionFlags flags() {
    // Without @Value.Default this is a plain method, not an attribute. A type that does not
    // override it stores no Flags of its own and always answers EMPTY.
    return TransactionFlags.EMPTY;
  }

  /**
   * Check that the {@link #delegate()}, if present, is not the {@link #account()} itself.
   */
  @Value.Check
  default void validateDelegateNotSameAsAccount() {
    // Runs whenever an implementing immutable is built, from a builder or from JSON, and throws
    // IllegalArgumentException on a match. Addresses compare by type and exact string. An absent
    // delegate passes.
    delegate().ifPresent(delegate -> Preconditions.checkArgument(
      !delegate.equals(account()),
      "Delegate %s must not be the same as Account.", delegate
    ));
  }

  /**
   * Check that the {@code CredentialIDs} of a transaction hold no duplicates. The body of the
   * {@code validateUniqueCredentialIds()} check of each transaction type with a {@code CredentialIDs} field.
   *
   * @param credentialIds The credential IDs of a transaction.
   */
  static void validateUniqueCredentialIds(List<Hash256> credentialIds) {
    // Duplicates shrink the set. For example, [A, B, A] gives a set of 2 against a list of 3, and
    // the check throws. An empty list passes.
    Preconditions.checkArgument(
      new HashSet<>(credentialIds).size() == credentialIds.size(),
      "CredentialIDs should have unique values."
    );
  }

  /**
   * Check that the {@code CredentialIDs} of a transaction, if not empty, hold at most 8 IDs. The body of the
   * {@code validateCredentialIdsLength()} check of each transaction type with a {@code CredentialIDs} field.
   *
   * @param credentialIds The credential IDs of a transaction.
   */
  static void validateCredentialIdsLength(List<Hash256> credentialIds) {
    // The bound is inclusive: 8 IDs pass and 9 throw. An empty list passes this check too; whether
    // CredentialIDs may be empty is left to each caller.
    Preconditions.checkArgument(
      credentialIds.size() <= 8,
      "CredentialIDs should have at most 8 items, but had %s.", credentialIds.size()
    );
  }
}
