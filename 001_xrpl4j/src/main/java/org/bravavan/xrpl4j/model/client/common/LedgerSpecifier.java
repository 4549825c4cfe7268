package org.bravavan.xrpl4j.model.client.common;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import org.bravavan.xrpl4j.model.transactions.Hash256;

/**
 * Names the ledger version a request reads: by its hash, by its sequence number, or by one of the shortcuts
 * {@code "validated"}, {@code "current"} and {@code "closed"}.
 *
 * <p>In JSON it is the one field the ledger server takes for this: {@code "ledger_hash": "<hash>"},
 * {@code "ledger_index": <number>} or {@code "ledger_index": "validated"}. Request parameters hold it with
 * {@code @JsonUnwrapped}, so that field is written into the parameters object itself.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public final class LedgerSpecifier {

  /**
   * The most recent ledger version that the server has validated.
   */
  public static final LedgerSpecifier VALIDATED = new LedgerSpecifier(null, LedgerIndex.VALIDATED);

  /**
   * The server's current, open ledger version.
   */
  public static final LedgerSpecifier CURRENT = new LedgerSpecifier(null, LedgerIndex.CURRENT);

  /**
   * The most recent ledger version that the server has closed.
   */
  public static final LedgerSpecifier CLOSED = new LedgerSpecifier(null, LedgerIndex.CLOSED);

  /**
   * Exactly one of these two fields is non-null. The factories and constants each set one, and
   * fromJson checks the rule for JSON input.
   */
  @Nullable
  private final Hash256 ledgerHash;
  @Nullable
  private final LedgerIndex ledgerIndex;

  private LedgerSpecifier(@Nullable Hash256 ledgerHash, @Nullable LedgerIndex ledgerIndex) {
    this.ledgerHash = ledgerHash;
    this.ledgerIndex = ledgerIndex;
  }

  /**
   * Specify a ledger version by its hash.
   *
   * @param ledgerHash The {@link Hash256} of the ledger version.
   *
   * @return A {@link LedgerSpecifier}.
   */
  public static LedgerSpecifier of(Hash256 ledgerHash) {
    // A null hash is rejected here, because accepting it would leave both fields null.
    return new LedgerSpecifier(Objects.requireNonNull(ledgerHash, "ledgerHash"), null);
  }

  /**
   * Specify a ledger version by its index: a sequence number or one of the shortcuts.
   *
   * @param ledgerIndex The {@link LedgerIndex} of the ledger version.
   *
   * @return A {@link LedgerSpecifier}.
   */
  public static LedgerSpecifier of(LedgerIndex ledgerIndex) {
    return new LedgerSpecifier(null, Objects.requireNonNull(ledgerIndex, "ledgerIndex"));
  }

  /**
   * Read a {@link LedgerSpecifier} from its JSON fields; exactly one of them must be present.
   *
   * @param ledgerHash  The {@code ledger_hash} field, or {@code null}.
   * @param ledgerIndex The {@code ledger_index} field, or {@code null}.
   *
   * @return A {@link LedgerSpecifier}.
   */
  @JsonCreator
  static LedgerSpecifier fromJson(
    @JsonProperty("ledger_hash") @Nullable Hash256 ledgerHash,
    @JsonProperty("ledger_index") @Nullable LedgerIndex ledgerIndex
  ) {
    // This rejects both fields or neither. {"ledger_hash": h, "ledger_index": 5} fails rather than
    // silently preferring one, and so does an object with neither.
    Preconditions.checkArgument(
      (ledgerHash == null) != (ledgerIndex == null),
      "A LedgerSpecifier needs exactly one of ledger_hash and ledger_index."
    );
    return new LedgerSpecifier(ledgerHash, ledgerIndex);
  }

  /**
   * The hash of the ledger version, if it is specified by hash.
   *
   * @return An optionally-present {@link Hash256}.
   */
  @JsonProperty("ledger_hash")
  public Optional<Hash256> ledgerHash() {
    // NON_ABSENT omits an empty Optional, so only the field that is set is written into the
    // unwrapped parameters.
    return Optional.ofNullable(ledgerHash);
  }

  /**
   * The index of the ledger version (a sequence number or a shortcut), if it is specified by index.
   *
   * @return An optionally-present {@link LedgerIndex}.
   */
  @JsonProperty("ledger_index")
  public Optional<LedgerIndex> ledgerIndex() {
    return Optional.ofNullable(ledgerIndex);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LedgerSpecifier)) {
      return false;
    }
    LedgerSpecifier that = (LedgerSpecifier) other;
    // Comparison is by value, so of(LedgerIndex.VALIDATED) equals the VALIDATED constant.
    return Objects.equals(ledgerHash, that.ledgerHash) && Objects.equals(ledgerIndex, that.ledgerIndex);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ledgerHash, ledgerIndex);
  }

  /**
   * Describes this specifier, for example {@code LedgerSpecifier{ledgerIndex=validated}}.
   *
   * @return A {@link String}.
   */
  @Override
  public String toString() {
    // Whenever ledgerHash is null, ledgerIndex is set, so the second branch never prints null.
    return ledgerHash != null
      ? "LedgerSpecifier{ledgerHash=" + ledgerHash.value() + "}"
      : "LedgerSpecifier{ledgerIndex=" + ledgerIndex + "}";
  }
}
