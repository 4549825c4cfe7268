/*
 * Reads an nft_buy_offers result and checks two things: each offer's fields land in typed values,
 * and absent optional fields stay empty. A single offer with an amount in drops and no destination
 * covers both paths.
 */
package org.bravavan.xrpl4j.model.client.nft;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedLong;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class NftBuyOffersResultJsonTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void readsNftBuyOffersResult() throws Exception {
    String json = "{"
      + "\"nft_id\": \"00090000D0B007439B080E9B05BF62403911301A7B1F0CFAA048C0A200000007\","
      + "\"offers\": [{"
      + "  \"amount\": \"1500\","
      + "  \"flags\": 0,"
      + "  \"nft_offer_index\": \"3212D26DB00031889D4EF7D9129BB0FA673B5B40B1759564486C0F0946BA203F\","
      + "  \"owner\": \"rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe\""
      + "}],"
      + "\"status\": \"success\""
      + "}";

    NftBuyOffersResult result = objectMapper.readValue(json, NftBuyOffersResult.class);

    assertThat(result.offers()).hasSize(1);
    BuyOffer offer = result.offers().get(0);
    // A bare string amount is read as XRP drops, so "1500" becomes 1500 drops.
    assertThat(offer.amount()).isEqualTo(XrpCurrencyAmount.of(UnsignedLong.valueOf(1500)));
    assertThat(offer.owner()).isEqualTo(Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"));
    // The offer JSON has no destination key, so the optional stays empty instead of failing the
    // read.
    assertThat(offer.destination()).isEmpty();
    // The top level carries no marker, so marker() is empty.
    assertThat(result.marker()).isEmpty();
  }
}
