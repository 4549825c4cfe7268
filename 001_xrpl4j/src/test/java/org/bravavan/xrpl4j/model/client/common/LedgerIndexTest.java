/*
 * Checks how LedgerIndex and LedgerSpecifier are built and read from JSON: a ledger index is an
 * unsigned number or one of the named shortcuts, and a specifier takes its value from a single
 * field. Parsing goes through ObjectMapperFactory.create(), so the mapper configuration the rest
 * of the client uses is what gets exercised.
 */
package org.bravavan.xrpl4j.model.client.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.ValueInstantiationException;
import com.google.common.primitives.UnsignedInteger;

import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.junit.jupiter.api.Test;

class LedgerIndexTest {

  private final ObjectMapper objectMapper = ObjectMapperFactory.create();

  @Test
  void numbersAndShortcutsAreReadFromStringsOrNumbers() throws Exception {
    LedgerIndex number = LedgerIndex.of(UnsignedInteger.valueOf(123));
    // The same value 123 arrives once as a JSON string and once as a JSON number, and both must
    // read to an equal LedgerIndex.
    assertThat(objectMapper.readValue("\"123\"", LedgerIndex.class)).isEqualTo(number);
    assertThat(objectMapper.readValue("123", LedgerIndex.class)).isEqualTo(number);
    // isSameAs, not isEqualTo: reading "closed" must hand back the shared CLOSED constant itself.
    assertThat(objectMapper.readValue("\"closed\"", LedgerIndex.class)).isSameAs(LedgerIndex.CLOSED);
  }

  @Test
  void onlyNumbersAndShortcutsAreLedgerIndexes() {
    // Leading zeros are accepted and dropped, so "007" parses to 7.
    assertThat(LedgerIndex.of("007").unsignedIntegerValue()).isEqualTo(UnsignedInteger.valueOf(7));
    // A name that is not one of the shortcuts fails, and so does a negative number; both give
    // IllegalArgumentException.
    assertThatThrownBy(() -> LedgerIndex.of("latest")).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> LedgerIndex.of("-1")).isInstanceOf(IllegalArgumentException.class);
    // A shortcut such as CURRENT carries no number, so asking it for one raises
    // IllegalStateException instead of returning a default.
    assertThatThrownBy(LedgerIndex.CURRENT::unsignedIntegerValue).isInstanceOf(IllegalStateException.class);
  }

  @Test
  void aLedgerSpecifierIsReadFromExactlyOneField() throws Exception {
    String hash = "92FA6A9FC8EA6018D5D16532D7795C91BFB0831355BDFDA177E86C8BF997985F";
    assertThat(objectMapper.readValue("{\"ledger_index\":\"current\"}", LedgerSpecifier.class))
      .isEqualTo(LedgerSpecifier.CURRENT);
    // Giving both ledger_hash and ledger_index breaks the one-field rule. The check fails while
    // the object is built, so Jackson reports it as ValueInstantiationException.
    assertThatThrownBy(() -> objectMapper.readValue(
      "{\"ledger_hash\":\"" + hash + "\",\"ledger_index\":5}", LedgerSpecifier.class)
    ).isInstanceOf(ValueInstantiationException.class);
  }
}
