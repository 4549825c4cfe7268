/*
 * Checks XrplBinaryCodec.encode, encodeForSigning and encodeForMultiSigning by comparing their
 * output with full expected hex strings. The inputs are whole transactions, single fields of each
 * value kind, and values a field cannot take, which must throw IllegalArgumentException. The value
 * kinds are amounts, issues, integers given in several JSON forms, arrays of inner objects, path
 * sets, bridges and long blobs. Constants pair each address with its hex account ID, so expected
 * bytes are built by concatenation rather than written out.
 */
package org.bravavan.xrpl4j.codec.binary;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Tests of {@link XrplBinaryCodec}. The Payment and OfferCreate vectors are the JSON and {@code tx_blob} of the
 * XRP Ledger documentation (the {@code submit} method's response example, and the example of the Binary Format
 * page); the other expected bytes follow the layouts that page describes.
 */
class XrplBinaryCodecTest {

  /**
   * Each address constant is followed by the hex account ID it encodes to, which is spliced
   * straight into the expected strings.
   */
  private static final String ALICE = "rMBzp8CgpE441cp5PVyA9rpVV7oT8hP3ys";
  private static final String ALICE_ID = "DD76483FACDEE26E60D8A586BB58D09F27045C46";
  private static final String BOB = "rvYAfWj5gh67oV6fW32ZzP3Aw4Eubs59B";
  private static final String BOB_ID = "0A20B3C85F482532A9578DBB3950B85CA06594D1";
  /**
   * The 20-byte currency field for USD, as it appears inside issued amounts and issues below.
   */
  private static final String USD = "0000000000000000000000005553440000000000";

  private static final String OFFER_SIGNATURE = "30440220143759437C04F7B61F012563AFE90D8DAFC46E86035E1D965A9CED282C97D4"
    + "CE02204CFD241E86F17E011298FC1A39B63386C74306A5DE047E213B0F29EFA4571C2C";
  private static final String OFFER_JSON = "{\"Account\":\"" + ALICE + "\",\"Expiration\":595640108,\"Fee\":\"10\","
    + "\"Flags\":524288,\"OfferSequence\":1752791,\"Sequence\":1752792,"
    + "\"SigningPubKey\":\"03EE83BB432547885C219634A1BC407A9DB0474145D69737D09CCDC63E1DEE7FE3\","
    + "\"TakerGets\":\"15000000000\",\"TakerPays\":{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\","
    + "\"value\":\"7072.8\"},\"TransactionType\":\"OfferCreate\",\"TxnSignature\":\"" + OFFER_SIGNATURE + "\","
    + "\"hash\":\"73734B611DDA23D3F5F62E20A173B78AB8406AC5015094DA53F53D39B9EDB06C\"}";
  private static final String OFFER_BLOB = "120007220008000024001ABED82A2380BF2C2019001ABED764D55920AC9391400000000000"
    + "000000000000000055534400000000000A20B3C85F482532A9578DBB3950B85CA06594D165400000037E11D60068400000000000000A"
    + "732103EE83BB432547885C219634A1BC407A9DB0474145D69737D09CCDC63E1DEE7FE37446" + OFFER_SIGNATURE + "8114"
    + ALICE_ID;
  /**
   * Cutting the signature field's bytes out of the full blob leaves the fields that get signed,
   * still in their order.
   */
  private static final String OFFER_SIGNING_FIELDS = OFFER_BLOB.replace("7446" + OFFER_SIGNATURE, "");

  @Test
  void encodesPaymentToItsKnownBlobLeavingOutHash() {
    String json = "{\"Account\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\",\"Amount\":{\"currency\":\"USD\","
      + "\"issuer\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\",\"value\":\"1\"},"
      + "\"Destination\":\"ra5nK24KXen9AHvsdFTKHSANinZseWnPcX\",\"Fee\":\"10000\",\"Flags\":2147483648,"
      + "\"Sequence\":360,\"SigningPubKey\":\"03AB40A0490F9B7ED8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB\","
      + "\"TransactionType\":\"Payment\",\"TxnSignature\":\"304402200E5C2DD81FDF0BE9AB2A8D797885ED49E804DBF28E80"
      + "6604D878756410CA98B102203349581946B0DDA06B36B35DBC20EDA27552C1F167BCF5C6ECFF49C6A46F8580\","
      + "\"hash\":\"4D5D90890F8D49519E4151938601EF3D0B30B16CD6A519D9C99102C9FA77F7E0\"}";

    // The expected blob holds no bytes for the hash member, so encode must leave it out even
    // though the JSON carries it.
    assertThat(XrplBinaryCodec.encode(json)).isEqualTo("1200002280000000240000016861D4838D7EA4C680000000000000000"
      + "0000000000055534400000000004B4E9C06F24296074F7BC48F92A97916C6DC5EA9684000000000002710732103AB40A0490F9B7ED"
      + "8DF29D246BF2D6269820A0EE7742ACDD457BEA7C7D0931EDB7446304402200E5C2DD81FDF0BE9AB2A8D797885ED49E804DBF28E806"
      + "604D878756410CA98B102203349581946B0DDA06B36B35DBC20EDA27552C1F167BCF5C6ECFF49C6A46F858081144B4E9C06F2429607"
      + "4F7BC48F92A97916C6DC5EA983143E9D4A2B8AA0780F682D136F7A56D6724EF53754");
  }

  @Test
  void encodesOfferCreateToItsKnownBlob() {
    // The expected blob includes the signature, so plain encode keeps TxnSignature.
    assertThat(XrplBinaryCodec.encode(OFFER_JSON)).isEqualTo(OFFER_BLOB);
  }

  @Test
  void encodesForSigningWithPrefixAndWithoutSignature() {
    // Single signing puts the prefix 53545800 in front of the signing fields.
    assertThat(XrplBinaryCodec.encodeForSigning(OFFER_JSON)).isEqualTo("53545800" + OFFER_SIGNING_FIELDS);
  }

  @Test
  void encodesForMultiSigningWithPrefixWithoutSignersAndWithSignerAccount() {
    // A Signers array is spliced in before Fee. The expected output shows that the array is
    // dropped and that the signer's account ID is appended after the fields.
    String json = OFFER_JSON.replace("\"Fee\"", "\"Signers\":[{\"Signer\":{\"Account\":\"" + BOB + "\","
      + "\"SigningPubKey\":\"03EE83BB432547885C219634A1BC407A9DB0474145D69737D09CCDC63E1DEE7FE3\","
      + "\"TxnSignature\":\"" + OFFER_SIGNATURE + "\"}}],\"Fee\"");

    assertThat(XrplBinaryCodec.encodeForMultiSigning(json, BOB))
      .isEqualTo("534D5400" + OFFER_SIGNING_FIELDS + BOB_ID);
  }

  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    // XRP: drops with the positive bit.
    "\"1\"| 4000000000000001",
    // Issued currency: zero is the not-XRP bit alone; a negative value clears the positive bit.
    "{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\",\"value\":\"0\"}| 8000000000000000" + USD + BOB_ID,
    "{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\",\"value\":\"-0.001\"}| 93C38D7EA4C68000" + USD + BOB_ID,
    // MPT: 0x60, the value in 8 bytes, the 24-byte issuance ID.
    "{\"mpt_issuance_id\":\"00000002" + BOB_ID + "\",\"value\":\"100\"}| 600000000000000064" + "00000002" + BOB_ID,
  })
  void encodesAmounts(String amount, String expected) {
    // Each amount is wrapped under Amount, whose field ID is 61, so each expected value lists only
    // the amount's own bytes.
    assertThat(XrplBinaryCodec.encode("{\"Amount\":" + amount + "}")).isEqualTo("61" + expected);
  }

  @Test
  void encodesIssuesWithTwoByteFieldIds() {
    String json = "{\"Asset2\":{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\"},\"Asset\":{\"currency\":\"XRP\"}}";

    // Asset2 comes first in the JSON but second in the output, so fields follow field order rather
    // than input order. The XRP issue is 20 zero bytes with no issuer.
    assertThat(XrplBinaryCodec.encode(json)).isEqualTo("0318" + "00".repeat(20) + "0418" + USD + BOB_ID);
  }

  @Test
  void encodesIntegersFromNamesHexDecimalAndBooleans() {
    String json = "{\"WasLockingChainSend\":true,\"MaximumAmount\":\"100\",\"AssetPrice\":\"2E4\","
      + "\"PermissionValue\":\"TrustSet\"}";

    // MaximumAmount's "100" is read as decimal, giving 64, while AssetPrice's "2E4" is read as
    // hex. The name TrustSet becomes a number, and true becomes the single byte 01.
    assertThat(XrplBinaryCodec.encode(json))
      .isEqualTo("2034" + "00000015" + "3017" + "00000000000002E4" + "3018" + "0000000000000064" + "001013" + "01");
  }

  @Test
  void encodesArraysOfInnerObjectsWithEndMarkers() {
    String json = "{\"Memos\":[{\"Memo\":{\"MemoType\":\"6E6F7465\",\"MemoData\":\"6869\"}},"
      + "{\"Memo\":{\"MemoData\":\"\"}}]}";

    // Each Memo inner object is closed by E1 and the Memos array by F1. An empty MemoData is
    // written as a zero length byte with no data.
    assertThat(XrplBinaryCodec.encode(json)).isEqualTo("F9" + "EA7C046E6F74657D026869E1" + "EA7D00E1" + "F1");
  }

  @Test
  void encodesPathSet() {
    String json = "{\"Paths\":[[{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\"}],"
      + "[{\"account\":\"" + ALICE + "\"},{\"currency\":\"XRP\"}]]}";

    // Each path step starts with a type byte: 30 for currency plus issuer, 01 for an account, and
    // 10 for a currency alone. FF separates the two paths, and 00 ends the set.
    assertThat(XrplBinaryCodec.encode(json)).isEqualTo("0112" + "30" + USD + BOB_ID + "FF" + "01" + ALICE_ID
      + "10" + "00".repeat(20) + "00");
  }

  @Test
  void encodesXChainBridgeWithLengthPrefixedDoors() {
    String json = "{\"XChainBridge\":{\"LockingChainDoor\":\"" + ALICE + "\",\"LockingChainIssue\":{\"currency\":"
      + "\"XRP\"},\"IssuingChainDoor\":\"" + BOB + "\",\"IssuingChainIssue\":{\"currency\":\"USD\",\"issuer\":\""
      + ALICE + "\"}}}";

    // Both door accounts carry the length prefix 14, which is 20 bytes, while the issues inside
    // the bridge carry none.
    assertThat(XrplBinaryCodec.encode(json)).isEqualTo("0119" + "14" + ALICE_ID + "00".repeat(20) + "14" + BOB_ID
      + USD + ALICE_ID);
  }

  @Test
  void writesTwoByteLengthPrefixAbove192Bytes() {
    // 200 bytes is more than the 192 that a one-byte length allows, so the length before the data
    // takes two bytes.
    assertThat(XrplBinaryCodec.encode("{\"MemoData\":\"" + "AB".repeat(200) + "\"}"))
      .isEqualTo("7DC107" + "AB".repeat(200));
  }

  /**
   * In order, the cases are: too many significant digits, an XRP issue that names an issuer, an
   * unknown transaction type name, a Sequence one past the 32-bit range, and a 256-bit hash field
   * given two bytes.
   */
  @ParameterizedTest
  @ValueSource(strings = {
    "{\"Amount\":{\"currency\":\"USD\",\"issuer\":\"" + BOB + "\",\"value\":\"1.2345678901234567\"}}",
    "{\"Asset\":{\"currency\":\"XRP\",\"issuer\":\"" + BOB + "\"}}",
    "{\"TransactionType\":\"NoSuchTransaction\"}",
    "{\"Sequence\":4294967296}",
    "{\"InvoiceID\":\"ABCD\"}",
  })
  void rejectsValuesTheirFieldCannotTake(String json) {
    assertThatThrownBy(() -> XrplBinaryCodec.encode(json)).isInstanceOf(IllegalArgumentException.class);
  }
}
