/*
 * Exercises ObjectMapperFactory.create() against ledger-server JSON. Transactions are read by
 * TransactionType into their concrete class, and unknown types fall back to UnknownTransaction.
 * Currency amounts are chosen by the shape of their JSON, and special encodings such as hex claim
 * IDs and hex fees are decoded. Most tests write the value back and compare JSON trees with the
 * input, so reading and writing must be exact inverses for these inputs.
 */
package org.bravavan.xrpl4j.model.jackson;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedLong;
import org.bravavan.xrpl4j.model.flags.PaymentFlags;
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Marker;
import org.bravavan.xrpl4j.model.transactions.MptCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.Payment;
import org.bravavan.xrpl4j.model.transactions.SetFee;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.bravavan.xrpl4j.model.transactions.UnknownTransaction;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

/**
 * Reading and writing the ledger server's JSON with {@link ObjectMapperFactory#create()}.
 */
class ObjectMapperFactoryTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void paymentIsReadAsItsTypeAndWrittenBackAsTheSameJson() throws Exception {
    // A Payment with an issued Amount, an XRP SendMax, memos, two paths and a hash, so many kinds
    // of field meet in one round trip.
    String json = "{" +
      "\"TransactionType\": \"Payment\"," +
      "\"Account\": \"rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH\"," +
      "\"Destination\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\"," +
      "\"Amount\": {\"currency\": \"USD\", \"issuer\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\", \"value\": \"1.5\"}," +
      "\"SendMax\": \"1500000\"," +
      "\"Fee\": \"12\"," +
      "\"Sequence\": 2," +
      "\"Flags\": 131072," +
      "\"NetworkID\": 21338," +
      "\"LastLedgerSequence\": 8820051," +
      "\"InvoiceID\": \"6F1DFD1D0FE8A32E40E1F2C05CF1C15545BAB56B617F9C6C2D63A6B704BEF59B\"," +
      "\"SigningPubKey\": \"0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020\"," +
      "\"TxnSignature\": \"3045022100D184EB4AE5956FF600E7536EE459345C7BBCF097A84CC61A93B9AF7197EDB987" +
      "02201CEA8009B7BEEBAA2AACC0359B41C427C1C5B550A4CA4B80CF2174AF2D6D5DCE\"," +
      "\"Memos\": [{\"Memo\": {\"MemoType\": \"687474703A2F2F6578616D706C652E636F6D\", \"MemoData\": \"72656E74\"}}]," +
      "\"Paths\": [" +
      "  [{\"currency\": \"USD\", \"issuer\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\"}]," +
      "  [{\"account\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\"}]" +
      "]," +
      "\"hash\": \"C53ECF838647FA5A4C780377025FEC7999AB4182590510CA461444B207AB74A9\"" +
      "}";

    Transaction transaction = objectMapper.readValue(json, Transaction.class);

    assertThat(transaction).isInstanceOf(Payment.class);
    Payment payment = (Payment) transaction;
    // Flags 131072 is 0x00020000, the partial-payment bit.
    assertThat(payment.flags()).isEqualTo(PaymentFlags.of(131072));
    assertThat(payment.flags().tfPartialPayment()).isTrue();
    // SendMax is a bare string, so it reads as 1500000 drops.
    assertThat(payment.sendMax()).hasValue(XrpCurrencyAmount.ofDrops(1500000));
    // Paths holds two paths: one step given by currency and issuer, and one given by account only.
    assertThat(payment.paths()).hasSize(2);
    assertThat(payment.memos().get(0).memo().memoData()).hasValue("72656E74");
    // Tree comparison ignores key order, but every field, including hash and NetworkID, must be
    // written back with the same value and JSON type.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(transaction)))
      .isEqualTo(objectMapper.readTree(json));
    // A second round trip through a JsonNode instead of a string must also give an equal
    // transaction.
    assertThat(objectMapper.treeToValue(objectMapper.valueToTree(transaction), Transaction.class))
      .isEqualTo(transaction);
  }

  @Test
  void transactionOfAnUnknownTypeIsReadAsUnknownTransaction() throws Exception {
    // NewKind is not a known transaction type, and NewField is a field that no model class
    // declares.
    String json = "{\"TransactionType\": \"NewKind\", \"Account\": \"rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH\"," +
      "\"Fee\": \"12\", \"Sequence\": 2, \"Flags\": 0, \"SigningPubKey\": \"\", \"NewField\": {\"x\": 1}}";

    Transaction transaction = objectMapper.readValue(json, Transaction.class);

    // An unknown TransactionType does not fail the read; it yields an UnknownTransaction holding
    // the type name.
    assertThat(transaction).isInstanceOf(UnknownTransaction.class);
    assertThat(((UnknownTransaction) transaction).unknownTransactionType()).isEqualTo("NewKind");
    // The written JSON equals the input, so unknown fields such as NewField are kept and written
    // back.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(transaction)))
      .isEqualTo(objectMapper.readTree(json));
  }

  @Test
  void currencyAmountsAreReadByTheShapeOfTheirJsonAndWrittenBack() throws Exception {
    // Four shapes are covered: a string of drops, a negative string, an object with currency and
    // issuer, and an object with mpt_issuance_id.
    String xrp = "\"1000\"";
    String negativeXrp = "\"-5\"";
    String issued = "{\"currency\": \"USD\", \"issuer\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\", \"value\": \"-1.5\"}";
    String mpt = "{\"mpt_issuance_id\": \"00000001A407AF5856CCF3C42619DAA925813FC955C72983\", \"value\": \"100\"}";

    assertThat(readAmount(xrp)).isEqualTo(XrpCurrencyAmount.ofDrops(1000));
    // A negative drops string still reads as XrpCurrencyAmount, with isNegative true.
    assertThat(readAmount(negativeXrp)).isInstanceOf(XrpCurrencyAmount.class)
      .extracting(CurrencyAmount::isNegative).isEqualTo(true);
    // A negative issued value is kept and reported by isNegative.
    assertThat(readAmount(issued)).isInstanceOf(IssuedCurrencyAmount.class)
      .extracting(CurrencyAmount::isNegative).isEqualTo(true);
    // The mpt_issuance_id key, rather than currency, selects MptCurrencyAmount.
    assertThat(readAmount(mpt)).isInstanceOf(MptCurrencyAmount.class);
    // Each shape must write back to the same JSON it came from.
    for (String json : new String[] {xrp, negativeXrp, issued, mpt}) {
      assertThat(objectMapper.readTree(objectMapper.writeValueAsString(readAmount(json))))
        .isEqualTo(objectMapper.readTree(json));
    }
  }

  @Test
  void claimIdIsHexAndAnObjectMarkerStaysAnObject() throws Exception {
    XChainClaimId claimId = XChainClaimId.of(UnsignedLong.valueOf(181));
    // 181 is 0xb5, so it is written as the lowercase hex string "b5".
    assertThat(objectMapper.writeValueAsString(claimId)).isEqualTo("\"b5\"");
    assertThat(objectMapper.readValue("\"b5\"", XChainClaimId.class)).isEqualTo(claimId);

    String marker = "{\"ledger\":8820051,\"seq\":3}";
    // A marker given as an object is written back as the same object. The strings are compared
    // exactly, so key order must also match.
    assertThat(objectMapper.writeValueAsString(objectMapper.readValue(marker, Marker.class))).isEqualTo(marker);
  }

  @Test
  void setFeeReadsTheHexBaseFeeOfOlderFeeChanges() throws Exception {
    // BaseFee is a 16-digit hex string, while the reserves are plain numbers.
    String json = "{\"TransactionType\": \"SetFee\", \"Account\": \"rrrrrrrrrrrrrrrrrrrrrhoLvTp\", \"Fee\": \"0\"," +
      "\"Sequence\": 0, \"SigningPubKey\": \"\", \"BaseFee\": \"000000000000000A\", \"ReferenceFeeUnits\": 10," +
      "\"ReserveBase\": 20000000, \"ReserveIncrement\": 5000000, \"LedgerSequence\": 66462465}";

    SetFee setFee = (SetFee) objectMapper.readValue(json, Transaction.class);

    // "000000000000000A" is hex for 10 and reads as 10 drops.
    assertThat(setFee.baseFeeDrops()).isEqualTo(XrpCurrencyAmount.ofDrops(10));
    // ReserveBase 20000000 is a plain number and reads as that many drops.
    assertThat(setFee.reserveBaseDrops()).isEqualTo(XrpCurrencyAmount.ofDrops(20000000));
  }

  /**
   * Reads with the abstract CurrencyAmount type, leaving the mapper to pick the subclass.
   */
  private CurrencyAmount readAmount(String json) throws Exception {
    return objectMapper.readValue(json, CurrencyAmount.class);
  }
}
