/*
 * Checks the JSON shape of a JsonRpcRequest: the method as a string, and params as an array that
 * holds the params object.
 */
package org.bravavan.xrpl4j.client;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.bravavan.xrpl4j.model.client.XrplRequestParams;
import org.junit.jupiter.api.Test;

class JsonRpcRequestTest {

  @Test
  void requestIsWrittenAsMethodAndParamsArray() throws Exception {
    // An anonymous XrplRequestParams with one @JsonProperty accessor keeps the expected JSON down
    // to a single field.
    XrplRequestParams params = new XrplRequestParams() {
      @JsonProperty("account")
      public String account() {
        return "rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh";
      }
    };
    JsonRpcRequest request = JsonRpcRequest.builder().method("account_info").addParams(params).build();

    // A plain ObjectMapper with only Jdk8Module is used, so the expected shape does not depend on
    // ObjectMapperFactory's settings.
    String json = new ObjectMapper().registerModule(new Jdk8Module()).writeValueAsString(request);

    assertThat(json).isEqualTo(
      "{\"method\":\"account_info\",\"params\":[{\"account\":\"rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh\"}]}");
  }
}
