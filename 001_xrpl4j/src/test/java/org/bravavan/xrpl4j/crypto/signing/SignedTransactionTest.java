/*
 * Builds signed transactions from the documented OfferCreate and checks their serialized forms.
 * The single-signed case pairs an unsigned copy and a signed copy parsed from the same JSON, then
 * compares the blob and hash with the documented ones. The multi-signed case starts from an
 * unsigned copy with an empty signing key and adds two signers in reverse order. It checks that
 * the builder sorts them, sets the multi-sign key and keeps the transaction's class.
 */
package org.bravavan.xrpl4j.crypto.signing;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.Signer;
import org.bravavan.xrpl4j.model.transactions.SignerWrapper;
import org.bravavan.xrpl4j.model.transactions.Transaction;
import org.junit.jupiter.api.Test;

/**
 * Tests of {@link SingleSignedTransaction} and {@link MultiSignedTransaction}. The OfferCreate, its {@code tx_blob}
 * and its hash are the example of the XRP Ledger documentation's Binary Format page.
 */
class SignedTransactionTest {

  /**
   * Used both as the TxnSignature of the signed copy and spliced verbatim into OFFER_BLOB, so the
   * blob check also shows the signature bytes are written unchanged.
   */
  private static final String SIGNATURE = "30440220143759437C04F7B61F012563AFE90D8DAFC46E86035E1D965A9CED282C97D4"
    + "CE02204CFD241E86F17E011298FC1A39B63386C74306A5DE047E213B0F29EFA4571C2C";
  private static final String ALICE_KEY = "03EE83BB432547885C219634A1BC407A9DB0474145D69737D09CCDC63E1DEE7FE3";
  private static final String GENESIS_KEY = "0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020";
  /**
   * Left without its closing brace, so each test can append fields such as TxnSignature before
   * closing the object.
   */
  private static final String OFFER_JSON = "{\"Account\":\"rMBzp8CgpE441cp5PVyA9rpVV7oT8hP3ys\","
    + "\"Expiration\":595640108,\"Fee\":\"10\",\"Flags\":524288,\"OfferSequence\":1752791,\"Sequence\":1752792,"
    + "\"SigningPubKey\":\"" + ALICE_KEY + "\",\"TakerGets\":\"15000000000\",\"TakerPays\":{\"currency\":\"USD\","
    + "\"issuer\":\"rvYAfWj5gh67oV6fW32ZzP3Aw4Eubs59B\",\"value\":\"7072.8\"},\"TransactionType\":\"OfferCreate\"";
  private static final String OFFER_BLOB = "120007220008000024001ABED82A2380BF2C2019001ABED764D55920AC9391400000000000"
    + "000000000000000055534400000000000A20B3C85F482532A9578DBB3950B85CA06594D165400000037E11D60068400000000000000A"
    + "732103EE83BB432547885C219634A1BC407A9DB0474145D69737D09CCDC63E1DEE7FE37446" + SIGNATURE + "8114"
    + "DD76483FACDEE26E60D8A586BB58D09F27045C46";

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void singleSignedTransactionHasTheDocumentedBlobAndHash() throws Exception {
    // The unsigned copy lacks TxnSignature, and OFFER_BLOB contains the signature, so the expected
    // bytes come from the signed copy.
    Transaction unsigned = objectMapper.readValue(OFFER_JSON + "}", Transaction.class);
    Transaction signed = objectMapper.readValue(OFFER_JSON + ",\"TxnSignature\":\"" + SIGNATURE + "\"}",
      Transaction.class);

    SingleSignedTransaction<Transaction> signedTransaction = SingleSignedTransaction.builder()
      .unsignedTransaction(unsigned)
      .signedTransaction(signed)
      .signature(Signature.fromBase16(SIGNATURE))
      .build();

    assertThat(signedTransaction.signedTransactionBytes().hexValue()).isEqualTo(OFFER_BLOB);
    assertThat(signedTransaction.hash())
      .isEqualTo(Hash256.of("73734B611DDA23D3F5F62E20A173B78AB8406AC5015094DA53F53D39B9EDB06C"));
  }

  @Test
  void multiSignedTransactionCarriesItsSignersSortedByAccountId() throws Exception {
    // Removing ALICE_KEY leaves SigningPubKey as an empty string, the form a multi-signed
    // transaction carries and that is read as the multi-sign key.
    Transaction unsigned = objectMapper.readValue(
      OFFER_JSON.replace(ALICE_KEY, "") + "}", Transaction.class);
    // rMBzp8... (account ID DD76...) sorts after rHb9CJ... (account ID B5F7...).
    Signer alice = Signer.builder()
      .signingPublicKey(PublicKey.fromBase16EncodedPublicKey(ALICE_KEY))
      .transactionSignature(Signature.fromBase16(SIGNATURE))
      .build();
    Signer genesis = Signer.builder()
      .signingPublicKey(PublicKey.fromBase16EncodedPublicKey(GENESIS_KEY))
      .transactionSignature(Signature.fromBase16(SIGNATURE))
      .build();

    // Signers are added alice first, yet the assertion below expects genesis first, so the order
    // comes from the builder sorting by account ID, not from insertion.
    MultiSignedTransaction<Transaction> multiSigned = MultiSignedTransaction.builder()
      .unsignedTransaction(unsigned)
      .addSignerSet(alice, genesis)
      .build();

    assertThat(multiSigned.signedTransaction().signers()).extracting(SignerWrapper::signer)
      .containsExactly(genesis, alice);
    assertThat(multiSigned.signedTransaction().signingPublicKey()).isEqualTo(PublicKey.MULTI_SIGN_PUBLIC_KEY);
    assertThat(multiSigned.signedTransaction().getClass()).isEqualTo(unsigned.getClass());
    // The genesis key must follow the fixed bytes F3E0107321 in the blob, which shows that the
    // sorted signer order is also the serialized one.
    assertThat(multiSigned.signedTransactionBytes().hexValue()).contains("F3E0107321" + GENESIS_KEY);
  }
}
