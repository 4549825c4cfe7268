/*
 * Checks the flag classes at the bit level. Builders set exactly the bits they are given, ledger
 * flag wrappers read bits back through named accessors, and flag types read and write as bare JSON
 * numbers. A plain ObjectMapper with only the Jdk8 module is used, so the number form comes from
 * the flag types themselves and not from ObjectMapperFactory.
 */
package org.bravavan.xrpl4j.model.flags;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import org.junit.jupiter.api.Test;

class FlagsTest {

  private final ObjectMapper objectMapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void builderSetsOnlyTheNamedBits() {
    PaymentFlags flags = PaymentFlags.builder().tfPartialPayment(true).build();
    // Only tfPartialPayment is set, which gives 0x00020000 and leaves the other accessors false.
    assertThat(flags.getValue()).isEqualTo(0x00020000L);
    assertThat(flags.tfPartialPayment()).isTrue();
    assertThat(flags.tfNoDirectRipple()).isFalse();
    assertThat(flags.tfFullyCanonicalSig()).isFalse();

    // tfLimitQuality is set and then cleared, so the later call wins and its bit stays off. The
    // result is 0x00020000 for partial payment plus 0x80000000 for tfFullyCanonicalSig, which
    // makes 0x80020000.
    PaymentFlags canonical = PaymentFlags.builder()
      .tfPartialPayment(true)
      .tfLimitQuality(true)
      .tfLimitQuality(false)
      .tfFullyCanonicalSig(true)
      .build();
    assertThat(canonical.getValue()).isEqualTo(0x80020000L);
  }

  @Test
  void ledgerFlagsReadBackByName() {
    // Two bits are combined here and read back as lsfLowFreeze and lsfHighNoRipple.
    RippleStateFlags flags = RippleStateFlags.of(0x00400000L | 0x00200000L);
    assertThat(flags.lsfLowFreeze()).isTrue();
    assertThat(flags.lsfHighNoRipple()).isTrue();
    assertThat(flags.lsfHighFreeze()).isFalse();
    // isSet is false because 0x00800000 is not among the bits 0x00600000 held by flags, even
    // though 0x00400000 is.
    assertThat(flags.isSet(Flags.of(0x00400000L | 0x00800000L))).isFalse();
    assertThat(AccountRootFlags.of(0x80800000L).lsfAllowTrustLineClawback()).isTrue();
  }

  @Test
  void flagsRoundTripAsPlainNumbers() throws Exception {
    // 0x80000000 is written as the unsigned number 2147483648, not as a negative int or a string.
    assertThat(objectMapper.writeValueAsString(AccountRootFlags.of(0x80000000L))).isEqualTo("2147483648");
    assertThat(objectMapper.readValue("2147483648", AccountRootFlags.class))
      .isEqualTo(AccountRootFlags.ALLOW_TRUSTLINE_CLAWBACK);

    // 4194304 is 0x00400000, the low-freeze bit. The nested Flags.RippleStateFlags and the
    // top-level RippleStateFlags both read it, and the results compare equal in both directions.
    Flags.RippleStateFlags nested = objectMapper.readValue("4194304", Flags.RippleStateFlags.class);
    assertThat(nested).isEqualTo(Flags.RippleStateFlags.LOW_FREEZE);
    RippleStateFlags topLevel = objectMapper.readValue("4194304", RippleStateFlags.class);
    assertThat(topLevel).isInstanceOf(RippleStateFlags.class).isEqualTo(nested);
    assertThat(nested).isEqualTo(topLevel);

    TransactionFlags transactionFlags = objectMapper.readValue(
      objectMapper.writeValueAsString(TransactionFlags.of(0x80000000L)), TransactionFlags.class
    );
    assertThat(transactionFlags).isEqualTo(TransactionFlags.of(0x80000000L));
    // A zero value reads as the UNSET constant.
    assertThat(objectMapper.readValue("0", Flags.class)).isEqualTo(Flags.UNSET);
  }
}
