package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.immutables.value.Value;

/**
 * The approval of a {@link Batch} by one of the accounts whose inner transactions it holds: either that account's own
 * signature ({@link #signingPublicKey()} and {@link #transactionSignature()}) or a multi-signature ({@link
 * #signers()}).
 */
@Value.Immutable
@JsonSerialize(as = ImmutableBatchSigner.class)
@JsonDeserialize(as = ImmutableBatchSigner.class)
public interface BatchSigner {

  /**
   * Construct a {@code BatchSigner} builder.
   *
   * @return An {@link ImmutableBatchSigner.Builder}.
   */
  static ImmutableBatchSigner.Builder builder() {
    return ImmutableBatchSigner.builder();
  }

  /**
   * @return The {@link Address} associated with this {@link BatchSigner}.
   */
  @JsonProperty("Account")
  Address account();

  /**
   * @return The {@link Signature} associated with this {@link BatchSigner}.
   */
  @JsonProperty("TxnSignature")
  Optional<Signature> transactionSignature();

  /**
   * @return The {@link PublicKey} associated with this {@link BatchSigner}.
   */
  @JsonProperty("SigningPubKey")
  Optional<PublicKey> signingPublicKey();

  /**
   * Whether {@link #signers()} is already in the order the ledger requires. Set by {@link #checkAndNormalize()}.
   *
   * @return A {@code boolean} value indicating whether the Signers field in the {@link BatchSigner} is sorted;
   *   {@code false} unless set.
   */
  @JsonProperty("sortedSigners")
  @JsonIgnore
  @Value.Default
  default boolean sortedSigners() {
    // This stays false on normal construction; checkAndNormalize sets it on its sorted copy so the
    // check does not sort again.
    return false;
  }

  /**
   * A {@link List} of {@link SignerWrapper}s from this {@link BatchSigner}: the signatures of a multi-signing
   * account. Empty unless set.
   *
   * @return A {@link List} of {@link SignerWrapper}.
   */
  @JsonProperty("Signers")
  @Value.Default
  default List<SignerWrapper> signers() {
    return List.of();
  }

  /**
   * Check that this {@link BatchSigner} is not signed both singly and by multiple signers, and put {@link #signers()}
   * in the order the ledger requires: by the numeric value of each signer's account ID.
   *
   * @return This {@link BatchSigner}, or a copy of it with its {@link #signers()} sorted.
   */
  @Value.Check
  default BatchSigner checkAndNormalize() {
    // This runs before the early return, so every built BatchSigner is checked; having neither a
    // signature nor signers passes here.
    Preconditions.checkArgument(
      signers().isEmpty() || !transactionSignature().isPresent(),
      "A BatchSigner must have either a TxnSignature or Signers, not both."
    );
    // Without this return, the build() below would run this check again and recurse forever.
    if (sortedSigners() || signers().isEmpty()) {
      return this;
    }
    // This orders signers by the hex of each decoded account ID; for strings of equal length and
    // case this matches numeric order. Duplicate accounts are kept.
    List<SignerWrapper> sorted = signers().stream()
      .sorted(Comparator.comparing(
        (SignerWrapper wrapper) -> AddressCodec.decodeAccountId(wrapper.signer().account().value()).hexValue()
      ))
      .collect(Collectors.toList());
    // from(this) copies every field before signers and the flag are replaced; build() then reruns
    // this check, which now takes the early return.
    return BatchSigner.builder().from(this).signers(sorted).sortedSigners(true).build();
  }

}
