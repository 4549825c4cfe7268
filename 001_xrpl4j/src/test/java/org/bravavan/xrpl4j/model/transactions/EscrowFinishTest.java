/*
 * Tests that an EscrowFinish built from crypto-condition objects exposes their hex forms, and that
 * one built from those hex forms exposes equal objects. escrowFinish() supplies the fields the two
 * tests share, so each test sets only the condition and the fulfillment.
 */
package org.bravavan.xrpl4j.model.transactions;

import static org.assertj.core.api.Assertions.assertThat;

import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import com.ripple.cryptoconditions.PreimageSha256Condition;
import com.ripple.cryptoconditions.PreimageSha256Fulfillment;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

/**
 * How an {@link EscrowFinish} keeps its condition and fulfillment consistent with their hex forms.
 */
class EscrowFinishTest {

  // PREIMAGE-SHA-256 with the empty preimage: the crypto-conditions specification's example.
  private static final String EMPTY_PREIMAGE_FULFILLMENT = "A0028000";
  /**
   * The expected hex of the condition derived from the empty-preimage fulfillment. The test
   * compares it as an exact string.
   */
  private static final String EMPTY_PREIMAGE_CONDITION =
    "A0258020E3B0C44298FC1C149AFBF4C8996FB92427AE41E4649B934CA495991B7852B855810100";

  /**
   * Returns a new builder on each call, so the tests never share builder state.
   */
  private static ImmutableEscrowFinish.Builder escrowFinish() {
    return EscrowFinish.builder()
      .account(Address.of("rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH"))
      .fee(XrpCurrencyAmount.of(UnsignedLong.valueOf(330)))
      .owner(Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe"))
      .offerSequence(UnsignedInteger.valueOf(7));
  }

  @Test
  void fulfillmentAndItsConditionNormalizeToTheirHexForms() {
    // A zero-length preimage gives the fulfillment that the two constants above describe.
    PreimageSha256Fulfillment fulfillment = PreimageSha256Fulfillment.from(new byte[0]);

    EscrowFinish escrowFinish = escrowFinish()
      .fulfillment(fulfillment)
      .condition(fulfillment.getDerivedCondition())
      .build();

    // hasValue compares the Optional's contents as exact strings, so the written hex must match
    // the uppercase constants character for character.
    assertThat(escrowFinish.fulfillmentRawValue()).hasValue(EMPTY_PREIMAGE_FULFILLMENT);
    assertThat(escrowFinish.conditionRawValue()).hasValue(EMPTY_PREIMAGE_CONDITION);
  }

  @Test
  void hexFormsAreReadBackIntoFulfillmentAndCondition() {
    PreimageSha256Fulfillment fulfillment = PreimageSha256Fulfillment.from("secret".getBytes(StandardCharsets.UTF_8));
    PreimageSha256Condition condition = fulfillment.getDerivedCondition();
    EscrowFinish written = escrowFinish().fulfillment(fulfillment).condition(condition).build();

    // The fulfillment hex is lowercased before it is passed back, so the builder must accept
    // lowercase hex and decode it to the same fulfillment.
    EscrowFinish read = escrowFinish()
      .fulfillmentRawValue(written.fulfillmentRawValue().get().toLowerCase())
      .conditionRawValue(written.conditionRawValue().get())
      .build();

    // These assertions compare crypto-condition objects through their own equals, not their hex.
    assertThat(read.fulfillment()).hasValue(fulfillment);
    assertThat(read.condition()).hasValue(condition);
  }
}
