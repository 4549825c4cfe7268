/*
 * Tests that transaction builders reject invalid field combinations in build() with an
 * IllegalArgumentException whose message names the problem. It also tests that AccountSet fills in
 * the missing form of each flag. Each test uses the shared ACCOUNT, OTHER and FEE constants and
 * sets only the fields its check concerns.
 */
package org.bravavan.xrpl4j.model.transactions;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import org.bravavan.xrpl4j.model.flags.BatchFlags;
import org.bravavan.xrpl4j.model.transactions.AccountSet.AccountSetFlag;
import org.junit.jupiter.api.Test;

/**
 * The checks that transaction builders run on build().
 */
class TransactionChecksTest {

  private static final Address ACCOUNT = Address.of("rN7n7otQDd6FczFgLdSqtcsAUxDkw6fzRH");
  private static final Address OTHER = Address.of("rPT1Sjq2YGrBMTttX4GZHjKu9dyfzbpAYe");
  private static final XrpCurrencyAmount FEE = XrpCurrencyAmount.of(UnsignedLong.valueOf(12));

  @Test
  void accountSetRejectsTickSizeOutsideItsRange() {
    // A tick size of 2 is expected to be refused, with a message naming tickSize.
    assertThatThrownBy(() -> AccountSet.builder().account(ACCOUNT).fee(FEE).tickSize(UnsignedInteger.valueOf(2)).build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("tickSize");
  }

  @Test
  void accountSetFillsInTheMissingFormOfEachFlag() {
    // setFlag is given as the enum and clearFlag as the raw number, so build() must derive the
    // other form of each.
    AccountSet accountSet = AccountSet.builder()
      .account(ACCOUNT)
      .fee(FEE)
      .setFlag(AccountSetFlag.DEFAULT_RIPPLE)
      .clearFlagRawValue(UnsignedInteger.valueOf(4))
      .build();

    // The set flag DEFAULT_RIPPLE is expected to have the raw value 8.
    assertThat(accountSet.setFlagRawValue()).hasValue(UnsignedInteger.valueOf(8));
    // The raw clear flag 4 is expected to map back to DISABLE_MASTER.
    assertThat(accountSet.clearFlag()).hasValue(AccountSetFlag.DISABLE_MASTER);
  }

  @Test
  void checkCashRejectsBothAmountAndDeliverMin() {
    // Setting both amount and deliverMin must fail; the message asks for only one of them.
    assertThatThrownBy(() -> CheckCash.builder()
      .account(ACCOUNT)
      .fee(FEE)
      .checkId(Hash256.of("838766BA2B995C00744175F69A1B11E32C3DBC40E64801A4056FCBD657F57334"))
      .amount(XrpCurrencyAmount.of(UnsignedLong.valueOf(100)))
      .deliverMin(XrpCurrencyAmount.of(UnsignedLong.valueOf(90)))
      .build()
    ).isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("either amount or deliverMin");
  }

  @Test
  void depositPreAuthRejectsTwoOfItsExclusiveFields() {
    // authorize and unauthorize exclude each other, so setting both must fail, even when both name
    // the same address.
    assertThatThrownBy(() -> DepositPreAuth.builder()
      .account(ACCOUNT)
      .fee(FEE)
      .authorize(OTHER)
      .unauthorize(OTHER)
      .build()
    ).isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("exactly one of");
  }

  @Test
  void batchRejectsTwoModeFlags() {
    // The two mode flag values are ORed into one BatchFlags, so both modes are set at once.
    BatchFlags twoModes = BatchFlags.of(BatchFlags.ALL_OR_NOTHING.getValue() | BatchFlags.ONLY_ONE.getValue());

    assertThatThrownBy(() -> Batch.builder().account(ACCOUNT).fee(FEE).flags(twoModes).build())
      .isInstanceOf(IllegalArgumentException.class)
      .hasMessageContaining("Exactly one of tfAllOrNothing");
  }
}
