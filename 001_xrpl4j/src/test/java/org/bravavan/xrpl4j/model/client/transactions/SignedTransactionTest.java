/*
 * Checks that a SignedTransaction derives its hash from the signed blob. The expected hash is
 * fixed by the blob alone, while the transaction paired with it is a separately built AccountSet.
 * The blob is tried in upper and lower case to show that the hex is read regardless of letter
 * case.
 */
package org.bravavan.xrpl4j.model.client.transactions;

import static org.assertj.core.api.Assertions.assertThat;

import org.bravavan.xrpl4j.model.transactions.AccountSet;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class SignedTransactionTest {

  // A signed Payment's tx_blob and the hash the ledger gives it (SHA-512Half of "TXN\0" + blob).
  private static final String BLOB = "1200002280000000240000000361D4838D7EA4C680000000000000000000000000005553440000000000"
    + "4B4E9C06F24296074F7BC48F92A97916C6DC5EA968400000000000000A732103AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD4"
    + "57BEA7C7D0931EDB74473045022100D184EB4AE5956FF600E7536EE459345C7BBCF097A84CC61A93B9AF7197EDB98702201CEA8009B7BEEBAA"
    + "2AACC0359B41C427C1C5B550A4CA4B80CF2174AF2D6D5DCE81144B4E9C06F24296074F7BC48F92A97916C6DC5EA983143E9D4A2B8AA0780F"
    + "682D136F7A56D6724EF53754";
  /**
   * The expected hash for BLOB; the test states it rather than computing it.
   */
  private static final Hash256 HASH = Hash256.of("82230B9D489370504B39BC2CE46216176CAC9E752E5C1774A8CBEC9FBB819208");

  @Test
  void hashIsDerivedFromTheSignedBlob() {
    // The builder needs a transaction object, but the hash asserted below is the one fixed for
    // BLOB.
    AccountSet transaction = AccountSet.builder()
      .account(Address.of("rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn"))
      .fee(XrpCurrencyAmount.ofDrops(10))
      .build();

    assertThat(signed(transaction, BLOB).hash()).isEqualTo(HASH);
    // Lowercasing the blob must not change the hash, so the hex is decoded without regard to case
    // before hashing.
    assertThat(signed(transaction, BLOB.toLowerCase()).hash()).isEqualTo(HASH);
  }

  /**
   * Builds the signed wrapper from only the transaction and the blob, leaving hash() to be
   * derived.
   */
  private SignedTransaction<AccountSet> signed(AccountSet transaction, String blob) {
    return SignedTransaction.<AccountSet>builder().signedTransaction(transaction).signedTransactionBlob(blob).build();
  }
}
