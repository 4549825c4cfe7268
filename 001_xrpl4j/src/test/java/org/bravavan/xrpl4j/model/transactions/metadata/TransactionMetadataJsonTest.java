/*
 * Tests reading and writing TransactionMetadata whose affected nodes are each wrapped in a
 * CreatedNode, ModifiedNode or DeletedNode key. metadata() joins node JSON fragments into one
 * document, so each test chooses which nodes to include and in what order. The first test expects
 * modified nodes to be dropped from affectedNodes, known entry types to read as typed Meta objects
 * and an unknown one as MetaUnknownObject. The second expects created and deleted nodes to be
 * written back in their wrappers, equal as a tree to the input.
 */
package org.bravavan.xrpl4j.model.transactions.metadata;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.TransactionMetadata;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.junit.jupiter.api.Test;

class TransactionMetadataJsonTest {

  /**
   * A created Offer carries its fields under NewFields; the first test reads sequence and
   * takerGets from there.
   */
  private static final String CREATED_OFFER = "{\"CreatedNode\":{"
    + "\"LedgerEntryType\":\"Offer\","
    + "\"LedgerIndex\":\"3596CE72C902BAFAAB56CC486ACAF9B4AFC67CF7CADBB81A4AA9CBDC8C5CB1AA\","
    + "\"NewFields\":{"
    + "\"Account\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\","
    + "\"BookDirectory\":\"62A3338CAF2E1BEE510FC33DE1863C56948E962CCE173CA55C14BE8A20D7F000\","
    + "\"Sequence\":5,"
    + "\"TakerGets\":\"1000000\","
    + "\"TakerPays\":{\"currency\":\"USD\",\"issuer\":\"rsA2LpzuawewSBQXkiju3YQTMzW13pAAdW\",\"value\":\"1\"}"
    + "}}}";

  /**
   * A deleted Offer carries both FinalFields and PreviousFields; the first test reads Sequence
   * from the final fields and TakerGets from the previous ones.
   */
  private static final String DELETED_OFFER = "{\"DeletedNode\":{"
    + "\"FinalFields\":{"
    + "\"Account\":\"rsA2LpzuawewSBQXkiju3YQTMzW13pAAdW\","
    + "\"BookDirectory\":\"62A3338CAF2E1BEE510FC33DE1863C56948E962CCE173CA55C14BE8A20D7F000\","
    + "\"BookNode\":\"0\","
    + "\"Flags\":0,"
    + "\"OwnerNode\":\"0\","
    + "\"PreviousTxnID\":\"E3FE6EA3D48F0C2B639448020EA4F03D4F4F8FFDB243A852A0F59177921B4879\","
    + "\"PreviousTxnLgrSeq\":14090896,"
    + "\"Sequence\":7,"
    + "\"TakerGets\":\"0\","
    + "\"TakerPays\":{\"currency\":\"USD\",\"issuer\":\"rsA2LpzuawewSBQXkiju3YQTMzW13pAAdW\",\"value\":\"0\"}"
    + "},"
    + "\"LedgerEntryType\":\"Offer\","
    + "\"LedgerIndex\":\"9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B\","
    + "\"PreviousFields\":{"
    + "\"TakerGets\":\"500\","
    + "\"TakerPays\":{\"currency\":\"USD\",\"issuer\":\"rsA2LpzuawewSBQXkiju3YQTMzW13pAAdW\",\"value\":\"0.0005\"}"
    + "}}}";

  /**
   * This ModifiedNode is expected to be left out of affectedNodes, so it appears only in the first
   * test. That lets the second test compare its trees without it.
   */
  private static final String MODIFIED_ACCOUNT_ROOT = "{\"ModifiedNode\":{"
    + "\"FinalFields\":{\"Account\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\",\"Balance\":\"148446651\",\"Flags\":0,"
    + "\"OwnerCount\":4,\"Sequence\":6},"
    + "\"LedgerEntryType\":\"AccountRoot\","
    + "\"LedgerIndex\":\"13F1A95D7AAB7108D5CE7EEAF504B2894B8C674E6D68499076441C4837282BF8\","
    + "\"PreviousFields\":{\"Balance\":\"148446663\",\"OwnerCount\":3,\"Sequence\":5},"
    + "\"PreviousTxnID\":\"0D5FB50FA65C9FE1538FD7E398FFFE9D1908DFA4576D8D7A020040686F93C77D\","
    + "\"PreviousTxnLgrSeq\":14091160"
    + "}}";

  /**
   * A DirectoryNode is expected to read its NewFields as MetaUnknownObject.
   */
  private static final String CREATED_DIRECTORY = "{\"CreatedNode\":{"
    + "\"LedgerEntryType\":\"DirectoryNode\","
    + "\"LedgerIndex\":\"62A3338CAF2E1BEE510FC33DE1863C56948E962CCE173CA55C14BE8A20D7F000\","
    + "\"NewFields\":{\"ExchangeRate\":\"5C14BE8A20D7F000\","
    + "\"RootIndex\":\"62A3338CAF2E1BEE510FC33DE1863C56948E962CCE173CA55C14BE8A20D7F000\"}"
    + "}}";

  /**
   * An NFTokenOffer with an Expiration; the second test reads it into MetaNfTokenOfferObject.
   */
  private static final String CREATED_NFTOKEN_OFFER = "{\"CreatedNode\":{"
    + "\"LedgerEntryType\":\"NFTokenOffer\","
    + "\"LedgerIndex\":\"9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B\","
    + "\"NewFields\":{"
    + "\"Amount\":\"1000000\","
    + "\"Expiration\":800000000,"
    + "\"NFTokenID\":\"00081B5825A08C22787716FA031B432EBBC1B101BB54875F0002D2A400000000\","
    + "\"Owner\":\"rf1BiGeXwwQoi8Z2ueFYTEXSwuJYfV2Jpn\""
    + "}}}";

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  /**
   * Puts the fragments under AffectedNodes in the order given, with String.join adding the commas
   * between them; TransactionIndex and TransactionResult are always the same.
   */
  private static String metadata(String... nodes) {
    return "{\"AffectedNodes\":[" + String.join(",", nodes) + "],"
      + "\"TransactionIndex\":3,\"TransactionResult\":\"tesSUCCESS\"}";
  }

  @Test
  void readsCreatedAndDeletedNodesByTheirWrapperAndLeavesOutModifiedNodes() throws Exception {
    // Four nodes go in, with the modified account root second.
    TransactionMetadata metadata = objectMapper.readValue(
      metadata(CREATED_OFFER, MODIFIED_ACCOUNT_ROOT, DELETED_OFFER, CREATED_DIRECTORY), TransactionMetadata.class
    );

    assertThat(metadata.transactionResult()).isEqualTo("tesSUCCESS");
    // Four nodes minus the one ModifiedNode leaves 3, so the indices below shift: the deleted
    // offer is at 1 and the directory at 2.
    assertThat(metadata.affectedNodes()).hasSize(3);

    CreatedNode<?> created = (CreatedNode<?>) metadata.affectedNodes().get(0);
    assertThat(created.ledgerEntryType()).isEqualTo(MetaLedgerEntryType.OFFER);
    // newFields has a wildcard type, so the cast checks that the Offer entry type chose the
    // MetaOfferObject model.
    MetaOfferObject newOffer = (MetaOfferObject) created.newFields();
    assertThat(newOffer.sequence()).contains(UnsignedInteger.valueOf(5));
    // The string TakerGets "1000000" is expected to read as an XRP amount of 1000000 drops.
    assertThat(newOffer.takerGets()).contains(XrpCurrencyAmount.of(UnsignedLong.valueOf(1000000)));

    DeletedNode<?> deleted = (DeletedNode<?>) metadata.affectedNodes().get(1);
    assertThat(deleted.ledgerIndex())
      .isEqualTo(Hash256.of("9CA88CDEDFF9252B3DE183CE35B038F57282BC9503CDFA1923EF9A95DF0D6F7B"));
    assertThat(((MetaOfferObject) deleted.finalFields()).sequence()).contains(UnsignedInteger.valueOf(7));
    // previousFields is an Optional and so is takerGets inside it, which is why the expected value
    // is an Optional inside an Optional.
    assertThat(deleted.previousFields().map(fields -> ((MetaOfferObject) fields).takerGets()))
      .contains(java.util.Optional.of(XrpCurrencyAmount.of(UnsignedLong.valueOf(500))));

    CreatedNode<?> directory = (CreatedNode<?>) metadata.affectedNodes().get(2);
    // An entry type made with of("DirectoryNode") must equal the one that was read.
    assertThat(directory.ledgerEntryType()).isEqualTo(MetaLedgerEntryType.of("DirectoryNode"));
    assertThat(directory.newFields()).isInstanceOf(MetaUnknownObject.class);
  }

  @Test
  void writesEachNodeWrappedInItsKind() throws Exception {
    // No ModifiedNode is included here, so the written metadata can match the input tree exactly.
    String json = metadata(CREATED_OFFER, DELETED_OFFER, CREATED_NFTOKEN_OFFER);
    TransactionMetadata metadata = objectMapper.readValue(json, TransactionMetadata.class);

    // All three nodes are kept, so index 2 is the NFTokenOffer.
    MetaNfTokenOfferObject nfTokenOffer = (MetaNfTokenOfferObject) ((CreatedNode<?>) metadata.affectedNodes().get(2))
      .newFields();
    assertThat(nfTokenOffer.expiration()).contains(UnsignedInteger.valueOf(800000000));

    // For the trees to be equal, each node must be written inside its CreatedNode or DeletedNode
    // key, with TransactionIndex and TransactionResult kept.
    assertThat(objectMapper.readTree(objectMapper.writeValueAsString(metadata)))
      .isEqualTo(objectMapper.readTree(json));
  }
}
