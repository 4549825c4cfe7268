/*
 * Reads two path-finding results, book_offers and ripple_path_find, and checks the parts with the
 * most varied shapes. These are amounts given as strings or objects, decimals given as strings,
 * and nested arrays of path steps. Each test reads the JSON into its result type and then walks
 * into the first offer or alternative.
 */
package org.bravavan.xrpl4j.model.client.path;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedLong;

import java.math.BigDecimal;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.ledger.LedgerObject;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.IssuedCurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class PathResultsJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsBookOffersResultWithQualityAndOwnerFunds() throws Exception {
    String json = "{"
      + "\"ledger_current_index\": 8696243,"
      + "\"offers\": [{"
      + "  \"Account\": \"rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh\","
      + "  \"BookDirectory\": \"7E5F614417C2D0A7CEFEB73C4AA773ED5B078DE2B5771F6D55055E4C405218EB\","
      + "  \"BookNode\": \"0000000000000000\","
      + "  \"Flags\": 0,"
      + "  \"LedgerEntryType\": \"Offer\","
      + "  \"OwnerNode\": \"0000000000000000\","
      + "  \"PreviousTxnID\": \"6A58A0C7ECB2A8AAB5B6D4A5D9C5AE66F0B3D7C02C5D8D6DCFE6C3B1E0D6C6B1\","
      + "  \"PreviousTxnLgrSeq\": 8696230,"
      + "  \"Sequence\": 26,"
      + "  \"TakerGets\": {\"currency\": \"USD\", \"issuer\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\","
      + "    \"value\": \"10\"},"
      + "  \"TakerPays\": \"1000000\","
      + "  \"index\": \"A1A5C1DBC9DA6A8E3C4E5F1B0F6A8D2C9D6B7E4F1A2B3C4D5E6F708192A3B4C5\","
      + "  \"owner_funds\": \"25.5\","
      + "  \"quality\": \"100000\""
      + "}],"
      + "\"status\": \"success\","
      + "\"validated\": false"
      + "}";

    BookOffersResult result = objectMapper.readValue(json, BookOffersResult.class);

    // The offer carries ledger-object fields such as LedgerEntryType alongside the book_offers
    // extras owner_funds and quality.
    BookOffersOffer offer = result.offers().get(0);
    // The JSON value "Offer" is mapped onto the enum constant OFFER.
    assertThat(offer.ledgerEntryType()).isEqualTo(LedgerObject.LedgerEntryType.OFFER);
    // quality arrives as the string "100000" and is read as a BigDecimal. isEqualByComparingTo
    // ignores scale, so 100000 and 1.00000E+5 would both pass.
    assertThat(offer.quality()).isEqualByComparingTo(new BigDecimal("100000"));
    // owner_funds is optional, and "25.5" keeps its decimal places as a BigDecimal.
    assertThat(offer.ownerFunds()).hasValue(new BigDecimal("25.5"));
    // TakerPays is a bare string, so it is XRP and reads as 1000000 drops. TakerGets above is an
    // issued-currency object.
    assertThat(offer.takerPays()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(1000000)));
  }

  @Test
  void readsRipplePathFindResultWithItsAlternatives() throws Exception {
    String json = "{"
      + "\"alternatives\": [{"
      + "  \"paths_computed\": [["
      + "    {\"currency\": \"USD\", \"issuer\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\"}"
      + "  ]],"
      + "  \"source_amount\": {\"currency\": \"USD\", \"issuer\": \"rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh\","
      + "    \"value\": \"1.5\"}"
      + "}],"
      + "\"destination_account\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\","
      + "\"destination_currencies\": [\"USD\", \"XRP\"],"
      + "\"full_reply\": true,"
      + "\"status\": \"success\""
      + "}";

    RipplePathFindResult result = objectMapper.readValue(json, RipplePathFindResult.class);

    // The order of destination_currencies is kept: USD, then XRP.
    assertThat(result.destinationCurrencies()).containsExactly("USD", "XRP");
    PathAlternative alternative = result.alternatives().get(0);
    // paths_computed is a list of paths, each of which is a list of steps; here there is one path
    // with one step.
    assertThat(alternative.pathsComputed()).hasSize(1);
    // The step has a currency and an issuer but no account, so issuer is an optional that is
    // present here.
    assertThat(alternative.pathsComputed().get(0).get(0).issuer())
      .hasValue(Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"));
    // source_amount is a JSON object with currency, issuer and value, which selects
    // IssuedCurrencyAmount rather than an XRP amount.
    assertThat(alternative.sourceAmount()).isInstanceOf(IssuedCurrencyAmount.class);
  }
}
