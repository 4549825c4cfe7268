/*
 * Checks that a LedgerObject read through the shared ObjectMapper is built as the concrete type
 * its LedgerEntryType names, that its typed fields and flags come out as expected, and that
 * writing it back gives JSON equal to the input when both are compared as trees. An entry type the
 * enum does not know is expected to become an UnknownLedgerObject holding the whole JSON.
 * LedgerEntryType.forValue, by contrast, throws for such a name.
 */
package org.bravavan.xrpl4j.model.ledger;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.ledger.LedgerObject.LedgerEntryType;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.junit.jupiter.api.Test;

class LedgerObjectJsonTest {

  /**
   * Any field the model does not keep would be missing from the written JSON, so every field here
   * must survive both reading and writing for the first test's round trip to pass.
   */
  private static final String ACCOUNT_ROOT = "{"
    + "\"Account\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\","
    + "\"AccountTxnID\":\"0D5FB50FA65C9FE1538FD7E398FFFE9D1908DFA4576D8D7A020040686F93C77D\","
    + "\"Balance\":\"148446663\","
    + "\"Domain\":\"6D64756F31332E636F6D\","
    + "\"EmailHash\":\"98B4375E1D753E5B91627516F6D70977\","
    + "\"Flags\":8388608,"
    + "\"LedgerEntryType\":\"AccountRoot\","
    + "\"MessageKey\":\"0000000000000000000000070000000300\","
    + "\"OwnerCount\":3,"
    + "\"PreviousTxnID\":\"0D5FB50FA65C9FE1538FD7E398FFFE9D1908DFA4576D8D7A020040686F93C77D\","
    + "\"PreviousTxnLgrSeq\":14091160,"
    + "\"Sequence\":336,"
    + "\"TransferRate\":1004999999,"
    + "\"index\":\"13F1A95D7AAB7108D5CE7EEAF504B2894B8C674E6D68499076441C4837282BF8\""
    + "}";

  private static final String RIPPLE_STATE = "{"
    + "\"Balance\":{\"currency\":\"USD\",\"issuer\":\"rrrrrrrrrrrrrrrrrrrrBZbvji\",\"value\":\"-10\"},"
    + "\"Flags\":393216,"
    + "\"HighLimit\":{\"currency\":\"USD\",\"issuer\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\",\"value\":\"110\"},"
    + "\"HighNode\":\"0000000000000000\","
    + "\"LedgerEntryType\":\"RippleState\","
    + "\"LowLimit\":{\"currency\":\"USD\",\"issuer\":\"rsA2LpzuawewSBQXkiju3YQTMzW13pAAdW\",\"value\":\"0\"},"
    + "\"LowNode\":\"0000000000000000\","
    + "\"PreviousTxnID\":\"E3FE6EA3D48F0C2B639448020EA4F03D4F4F8FFDB243A852A0F59177921B4879\","
    + "\"PreviousTxnLgrSeq\":14090896,"
    + "\"index\":\"9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B\""
    + "}";

  private static final String NFTOKEN_OFFER = "{"
    + "\"Amount\":\"1000000\","
    + "\"Expiration\":800000000,"
    + "\"Flags\":1,"
    + "\"LedgerEntryType\":\"NFTokenOffer\","
    + "\"NFTokenID\":\"00081B5825A08C22787716FA031B432EBBC1B101BB54875F0002D2A400000000\","
    + "\"NFTokenOfferNode\":\"0\","
    + "\"Owner\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\","
    + "\"OwnerNode\":\"0\","
    + "\"PreviousTxnID\":\"E3FE6EA3D48F0C2B639448020EA4F03D4F4F8FFDB243A852A0F59177921B4879\","
    + "\"PreviousTxnLgrSeq\":14090896,"
    + "\"index\":\"9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B\""
    + "}";

  /**
   * Each test reads and writes through this one mapper from ObjectMapperFactory, so both
   * directions use the same configuration.
   */
  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsAccountRootByLedgerEntryTypeAndWritesItBack() throws Exception {
    // The JSON is read as the abstract LedgerObject, so the concrete class must be chosen from the
    // LedgerEntryType value, which is AccountRoot here.
    LedgerObject object = objectMapper.readValue(ACCOUNT_ROOT, LedgerObject.class);

    assertThat(object).isInstanceOf(AccountRootObject.class);
    AccountRootObject accountRoot = (AccountRootObject) object;
    assertThat(accountRoot.ledgerEntryType()).isEqualTo(LedgerEntryType.ACCOUNT_ROOT);
    assertThat(accountRoot.account()).isEqualTo(Address.of("rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn"));
    // Flags 8388608 is expected to read with lsfDefaultRipple set and lsfRequireDestTag clear.
    assertThat(accountRoot.flags().lsfDefaultRipple()).isTrue();
    assertThat(accountRoot.flags().lsfRequireDestTag()).isFalse();
    // transferRate is an Optional, so contains checks both that the value is present and what it
    // is.
    assertThat(accountRoot.transferRate()).contains(UnsignedInteger.valueOf(1004999999));

    // JsonNode trees compare without regard to key order, so this checks that every written field
    // matches the input, with none added or lost.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(object)))
      .isEqualTo(objectMapper.readTree(ACCOUNT_ROOT));
  }

  @Test
  void readsRippleStateWithItsFlagsByName() throws Exception {
    LedgerObject object = objectMapper.readValue(RIPPLE_STATE, LedgerObject.class);

    assertThat(object).isInstanceOf(RippleStateObject.class);
    RippleStateObject rippleState = (RippleStateObject) object;
    // Flags 393216 is expected to read with lsfHighReserve and lsfLowAuth set and lsfLowReserve
    // clear.
    assertThat(rippleState.flags().lsfHighReserve()).isTrue();
    assertThat(rippleState.flags().lsfLowAuth()).isTrue();
    assertThat(rippleState.flags().lsfLowReserve()).isFalse();
    // The issued amount keeps its value as the string "-10", sign included.
    assertThat(rippleState.balance().value()).isEqualTo("-10");
    assertThat(rippleState.highLimit().issuer()).isEqualTo(Address.of("rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn"));

    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(object)))
      .isEqualTo(objectMapper.readTree(RIPPLE_STATE));
  }

  @Test
  void readsNfTokenOfferWithItsExpirationAndWritesItBack() throws Exception {
    LedgerObject object = objectMapper.readValue(NFTOKEN_OFFER, LedgerObject.class);

    // The cast works only if NFTokenOffer is read into NfTokenOfferObject; otherwise it throws
    // ClassCastException and the test fails.
    assertThat(((NfTokenOfferObject) object).expiration()).contains(UnsignedInteger.valueOf(800000000));
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(object)))
      .isEqualTo(objectMapper.readTree(NFTOKEN_OFFER));
  }

  @Test
  void readsAnUnknownTypeAsUnknownLedgerObject() throws Exception {
    // The last test shows that forValue rejects "Vault", so this entry type must take the fallback
    // path.
    String json = "{\"LedgerEntryType\":\"Vault\",\"Owner\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\","
      + "\"index\":\"9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B\"}";

    LedgerObject object = objectMapper.readValue(json, LedgerObject.class);

    assertThat(object).isInstanceOf(UnknownLedgerObject.class);
    UnknownLedgerObject unknown = (UnknownLedgerObject) object;
    assertThat(unknown.ledgerEntryType()).isEqualTo("Vault");
    // properties must hold the whole input, LedgerEntryType and index included, equal as a tree to
    // the JSON that was read.
    assertThat(unknown.properties()).isEqualTo(objectMapper.readTree(json));
  }

  @Test
  void ledgerEntryTypeIsNamedAsTheLedgerNamesIt() {
    // forValue takes the name as the ledger writes it, DepositPreauth, and returns the constant
    // DEPOSIT_PRE_AUTH.
    assertThat(LedgerEntryType.forValue("DepositPreauth")).isEqualTo(LedgerEntryType.DEPOSIT_PRE_AUTH);
    // An unknown name throws instead of returning a default, which is why reading Vault above must
    // end in UnknownLedgerObject.
    assertThatThrownBy(() -> LedgerEntryType.forValue("Vault")).isInstanceOf(IllegalArgumentException.class);
  }
}
