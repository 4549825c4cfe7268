/*
 * Tests the defaults and checks shared by transactions, using Payment as the example. It covers
 * the default signing key and sequence, the rejection of a delegate equal to the account and of
 * duplicate credential IDs, value checks on wrappers, RawTransactionWrapper's inner-batch flag
 * rule, and the order BatchSigner gives its signers. payment() and signer() build the valid
 * fixtures each test starts from.
 */
package org.bravavan.xrpl4j.model.transactions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.google.common.primitives.UnsignedLong;
import org.bravavan.xrpl4j.crypto.keys.PublicKey;
import org.bravavan.xrpl4j.crypto.signing.Signature;
import org.bravavan.xrpl4j.model.flags.PaymentFlags;
import org.junit.jupiter.api.Test;

/**
 * The checks and defaults of the common transaction types.
 */
class TransactionCoreTest {

  private static final Address ACCOUNT = Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe");
  private static final Address OTHER = Address.of("rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH");
  private static final Hash256 CREDENTIAL_ID =
    Hash256.of("C53ECF838647FA5A4C780377025FEC7999AB4182590510CA461444B207AB74A9");

  @Test
  void paymentDefaultsToAMultiSignKeyAndSequenceZero() {
    // payment() sets neither signingPublicKey nor sequence, so both values come from defaults.
    Payment payment = payment().build();

    assertThat(payment.signingPublicKey()).isEqualTo(PublicKey.MULTI_SIGN_PUBLIC_KEY);
    assertThat(payment.sequence().intValue()).isZero();
  }

  @Test
  void delegateEqualToAccountIsRejected() {
    // The delegate is the sending account itself, which build() must reject.
    assertThatThrownBy(() -> payment().delegate(ACCOUNT).build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("Delegate");
  }

  @Test
  void duplicateCredentialIdIsRejected() {
    // The same ID given twice must fail build(), with a message naming CredentialIDs.
    assertThatThrownBy(() -> payment().addCredentialIds(CREDENTIAL_ID, CREDENTIAL_ID).build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("CredentialIDs");
  }

  @Test
  void wrappersRejectValuesTheLedgerCannotHold() {
    // Six hex digits are far short of the 64 used for every other Hash256 in these tests.
    assertThatThrownBy(() -> Hash256.of("C53ECF"))
      .isInstanceOf(IllegalArgumentException.class);
    // This amount is one drop more than 10^17, and the wrapper is expected to refuse it.
    assertThatThrownBy(() -> XrpCurrencyAmount.of(UnsignedLong.valueOf(100_000_000_000_000_001L)))
      .isInstanceOf(IllegalArgumentException.class);
    // "rent" contains letters that are not hex digits, and build() is expected to refuse it with a
    // message naming MemoData.
    assertThatThrownBy(() -> Memo.builder().memoData("rent").build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("MemoData");
  }

  @Test
  void innerBatchTransactionMustCarryTheInnerBatchFlag() {
    // payment() sets no flags, so the wrapped transaction lacks tfInnerBatchTxn and build() must
    // fail.
    assertThatThrownBy(() -> RawTransactionWrapper.builder().rawTransaction(payment().build()).build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("tfInnerBatchTxn");

    // With tfInnerBatchTxn set, the wrapper builds and hands back the same transaction.
    Payment inner = payment().flags(PaymentFlags.builder().tfInnerBatchTxn(true).build()).build();
    assertThat(RawTransactionWrapper.builder().rawTransaction(inner).build().rawTransaction()).isEqualTo(inner);
  }

  @Test
  void batchSignerSortsItsSignersByAccountId() {
    SignerWrapper fromAccount = signer(ACCOUNT);
    SignerWrapper fromOther = signer(OTHER);

    // The signers are added in the order ACCOUNT, OTHER, so build() must reorder them.
    BatchSigner batchSigner = BatchSigner.builder().account(ACCOUNT).addSigners(fromAccount, fromOther).build();

    // rN7n7... has the smaller account ID.
    assertThat(batchSigner.signers()).containsExactly(fromOther, fromAccount);
  }

  /**
   * A minimal valid Payment of 1000 drops with a 12-drop fee. Each call returns a new builder.
   */
  private static ImmutablePayment.Builder payment() {
    return Payment.builder()
      .account(ACCOUNT)
      .destination(OTHER)
      .amount(XrpCurrencyAmount.ofDrops(1000))
      .fee(XrpCurrencyAmount.ofDrops(12));
  }

  /**
   * Both signers share one public key and a one-byte signature, so only their accounts differ and
   * only the accounts can decide the sort order.
   */
  private static SignerWrapper signer(Address account) {
    return SignerWrapper.builder()
      .signer(Signer.builder()
        .account(account)
        .signingPublicKey(PublicKey.fromBase16EncodedPublicKey(
          "0330E7FC9D56BB25D6893BA3F317AE5BCF33B3291BD63DB32654A313222F7FD020"))
        .transactionSignature(Signature.fromBase16("AB"))
        .build())
      .build();
  }
}
