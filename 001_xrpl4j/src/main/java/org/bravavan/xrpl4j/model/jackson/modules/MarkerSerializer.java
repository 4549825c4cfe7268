package org.bravavan.xrpl4j.model.jackson.modules;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;

import org.bravavan.xrpl4j.model.transactions.Marker;

/**
 * Writes a {@link Marker} as the server gave it: a marker read from a JSON object or array is written as that JSON
 * value, any other as a JSON string.
 */
public class MarkerSerializer extends StdScalarSerializer<Marker> {

  /**
   * Used only to parse stored marker text back into a tree, so none of the caller's mapper
   * settings apply here.
   */
  private static final ObjectMapper JSON = new ObjectMapper();

  /**
   * No-args constructor.
   */
  public MarkerSerializer() {
    super(Marker.class, false);
  }

  @Override
  public void serialize(Marker marker, JsonGenerator gen, SerializerProvider provider) throws IOException {
    String value = marker.value();
    // The check relies on MarkerDeserializer storing objects and arrays as their JSON text, which
    // starts with { or [.
    if (value.startsWith("{") || value.startsWith("[")) {
      // Text that starts like JSON but does not parse throws a JsonProcessingException, which is
      // an IOException.
      provider.defaultSerializeValue(JSON.readTree(value), gen);
    } else {
      gen.writeString(value);
    }
  }
}
