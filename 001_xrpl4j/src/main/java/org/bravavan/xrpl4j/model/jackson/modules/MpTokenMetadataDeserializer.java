/*
 * Turns the text of one JSON scalar into MpTokenMetadata for Jackson, with validation left to
 * MpTokenMetadata.of.
 */
package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.MpTokenMetadata;

/**
 * Reads a {@link MpTokenMetadata} from a JSON string.
 */
public class MpTokenMetadataDeserializer extends StdScalarDeserializer<MpTokenMetadata> {

  /**
   * No-args constructor.
   */
  public MpTokenMetadataDeserializer() {
    super(MpTokenMetadata.class);
  }

  @Override
  public MpTokenMetadata deserialize(JsonParser jsonParser, DeserializationContext context) throws IOException {
    // getValueAsString reads the current token without advancing the parser, so Jackson resumes
    // after this value; a number token arrives as its literal digits.
    return MpTokenMetadata.of(jsonParser.getValueAsString());
  }
}
