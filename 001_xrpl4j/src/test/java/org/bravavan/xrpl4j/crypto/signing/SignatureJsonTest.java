package org.bravavan.xrpl4j.crypto.signing;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

/**
 * Tests of the JSON form of {@link Signature}: a string of its hex value.
 */
class SignatureJsonTest {

  @Test
  void writesUppercaseHexAndReadsItBack() throws Exception {
    ObjectMapper objectMapper = new ObjectMapper();
    // Lowercase input; JSON output is uppercase, and reading accepts either case, so equality
    // ignores hex case.
    Signature signature = Signature.fromBase16("3044ab01");

    String json = objectMapper.writeValueAsString(signature);

    assertThat(json).isEqualTo("\"3044AB01\"");
    assertThat(objectMapper.readValue("\"3044ab01\"", Signature.class)).isEqualTo(signature);
  }
}
