/*
 * Covers the ledger methods' JSON. A ledger result with an embedded transaction is read into typed
 * objects, and the request parameters for ledger and ledger_entry are written in the shape the
 * server takes. The shared ALICE and BOB addresses feed the payment, the ripple-state selector and
 * the deposit-preauth selector. The last test checks that the deposit-preauth selector refuses
 * repeated credentials at build time, before any JSON is involved.
 */
package org.bravavan.xrpl4j.model.client.ledger;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;

import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.client.transactions.TransactionResult;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.ledger.RippleStateObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.CredentialType;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Payment;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.junit.jupiter.api.Test;

class LedgerJsonTest {

  /**
   * Two fixed classic addresses reused across the tests; BOB is also the payment's destination in
   * the ledger JSON below.
   */
  private static final Address ALICE = Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe");
  private static final Address BOB = Address.of("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh");

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsLedgerResultWithItsTransactions() throws Exception {
    String json = "{"
      + "\"ledger\": {"
      + "  \"account_hash\": \"B258A8BB4743FB74CBBD6E9F67E4A56C4432EA09E5805E4CC2DA26F2DBE8F3D1\","
      + "  \"close_flags\": 0,"
      + "  \"close_time\": 638329271,"
      + "  \"close_time_human\": \"2020-Mar-24 01:41:11.000000000 UTC\","
      + "  \"close_time_resolution\": 10,"
      + "  \"closed\": true,"
      + "  \"ledger_hash\": \"3652D7FD0576BC452C0D2E9B747BDD733075971D1A9A1D98125055DEF428721A\","
      + "  \"ledger_index\": \"54300940\","
      + "  \"parent_close_time\": 638329270,"
      + "  \"parent_hash\": \"AE996778246BC81F85D5AF051241DAA577C23BCA04C034A7074F93700194520D\","
      + "  \"total_coins\": \"99991024049618156\","
      + "  \"transaction_hash\": \"FC6FFCB71B2527DDD630EE5409D38913B4D6C4B3AD4B5F56F6298E3AA5F5E9CC\","
      + "  \"transactions\": [{"
      + "    \"Account\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\","
      + "    \"Amount\": \"1000000\","
      + "    \"Destination\": \"rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh\","
      + "    \"Fee\": \"12\","
      + "    \"Flags\": 2147483648,"
      + "    \"LastLedgerSequence\": 54300942,"
      + "    \"Sequence\": 360,"
      + "    \"SigningPubKey\": \"03AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB\","
      + "    \"TransactionType\": \"Payment\","
      + "    \"TxnSignature\": \"3045022100D184EB4AE5956FF600E7536EE459345C7BBCF097A84CC61A93B9AF7197EDB98702201CEA8009B7B"
      + "EA9BBEF0F9B8B2BB3B4EAE3DE82D0C8EE2A9E8A78D9F7C6E1B2A4\","
      + "    \"hash\": \"7AB6C3A9B3E8E1CD7B8F1C2D3E4F5A6B7C8D9E0F1A2B3C4D5E6F708192A3B4C5\","
      + "    \"metaData\": {"
      + "      \"AffectedNodes\": [],"
      + "      \"TransactionIndex\": 0,"
      + "      \"TransactionResult\": \"tesSUCCESS\","
      + "      \"delivered_amount\": \"1000000\""
      + "    }"
      + "  }]"
      + "},"
      + "\"ledger_hash\": \"3652D7FD0576BC452C0D2E9B747BDD733075971D1A9A1D98125055DEF428721A\","
      + "\"ledger_index\": 54300940,"
      + "\"status\": \"success\","
      + "\"validated\": true"
      + "}";

    LedgerResult result = objectMapper.readValue(json, LedgerResult.class);

    assertThat(result.validated()).isTrue();
    // The top-level ledger_index is the number 54300940 and is optional on the result. The one
    // inside ledger is the string "54300940" and is read directly. Both must read to the same
    // LedgerIndex.
    assertThat(result.ledgerIndex()).hasValue(LedgerIndex.of(UnsignedInteger.valueOf(54300940)));
    assertThat(result.ledger().ledgerIndex()).isEqualTo(LedgerIndex.of(UnsignedInteger.valueOf(54300940)));
    // The transactions array holds full transaction objects rather than hashes, so each element is
    // read into a TransactionResult.
    assertThat(result.ledger().transactions()).hasSize(1);
    // The wildcard type is needed because the concrete transaction class is chosen from
    // TransactionType while reading.
    TransactionResult<? extends Transaction> transaction = result.ledger().transactions().get(0);
    // The hash field sits beside the transaction fields in the same JSON object and is lifted into
    // the TransactionResult.
    assertThat(transaction.hash())
      .isEqualTo(Hash256.of("7AB6C3A9B3E8E1CD7B8F1C2D3E4F5A6B7C8D9E0F1A2B3C4D5E6F708192A3B4C5"));
    // TransactionType "Payment" selects the Payment class, which is what lets the next line cast
    // and read destination.
    assertThat(transaction.transaction()).isInstanceOf(Payment.class);
    assertThat(((Payment) transaction.transaction()).destination()).isEqualTo(BOB);
    // The metadata arrives under the key metaData and is exposed through metadata().
    assertThat(transaction.metadata()).isPresent();
  }

  @Test
  void writesLedgerRequestParamsWithTransactionsExpandedAsJson() throws Exception {
    // Only the specifier and transactions are set; every other option keeps its builder default.
    LedgerRequestParams params = LedgerRequestParams.builder()
      .ledgerSpecifier(LedgerSpecifier.VALIDATED)
      .transactions(true)
      .build();

    // The expected JSON shows two things. Asking for transactions also writes expand as true.
    // Every other boolean is written out as false rather than left out. Comparing trees makes
    // field order irrelevant.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(params))).isEqualTo(objectMapper.readTree(
      "{\"ledger_index\": \"validated\", \"full\": false, \"accounts\": false, \"transactions\": true,"
        + " \"expand\": true, \"owner_funds\": false, \"binary\": false, \"queue\": false}"
    ));
  }

  @Test
  void writesAndReadsRippleStateSelectorAsTheServerTakesIt() throws Exception {
    // ledgerObjectClass is set here but does not appear in the expected JSON below, so it is not
    // written.
    LedgerEntryRequestParams<RippleStateObject> params = LedgerEntryRequestParams.<RippleStateObject>builder()
      .ledgerSpecifier(LedgerSpecifier.VALIDATED)
      .rippleState(RippleStateLedgerEntryParams.builder()
        .accounts(RippleStateLedgerEntryParams.RippleStateAccounts.of(ALICE, BOB))
        .currency("USD")
        .build())
      .ledgerObjectClass(RippleStateObject.class)
      .build();

    String json = objectMapper.writeValueAsString(params);

    // The account pair is written as a two-element accounts array, in the order given to
    // RippleStateAccounts.of, with currency beside it under ripple_state.
    assertThat(objectMapper.readTree(json)).isEqualTo(objectMapper.readTree(
      "{\"ledger_index\": \"validated\", \"binary\": false, \"ripple_state\": {"
        + "\"accounts\": [\"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\", \"rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh\"],"
        + " \"currency\": \"USD\"}}"
    ));
    // Reading back with the raw class still restores an equal ripple-state selector, so the array
    // form reads back into the account pair.
    assertThat(objectMapper.readValue(json, LedgerEntryRequestParams.class).rippleState())
      .isEqualTo(params.rippleState());
  }

  @Test
  void depositPreAuthSelectorRejectsDuplicateCredentials() {
    // One credential is built here and the very same object is passed twice below.
    DepositPreAuthCredential credential = DepositPreAuthCredential.builder()
      .issuer(BOB)
      .credentialType(CredentialType.of("4B5943"))
      .build();

    // Two equal credentials break the uniqueness rule. The rule is checked in build() and reported
    // as IllegalArgumentException with a message mentioning "unique".
    assertThatThrownBy(() -> DepositPreAuthLedgerEntryParams.builder()
      .owner(ALICE)
      .addAuthorizedCredentials(credential, credential)
      .build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("unique");
  }
}
