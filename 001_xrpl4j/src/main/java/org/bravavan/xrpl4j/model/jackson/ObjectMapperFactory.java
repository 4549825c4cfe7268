package org.bravavan.xrpl4j.model.jackson;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;

import org.bravavan.xrpl4j.model.jackson.modules.UnsignedIntegerSerializer;
import org.bravavan.xrpl4j.model.jackson.modules.UnsignedLongSerializer;

/**
 * Makes the {@link ObjectMapper} that reads and writes the types of this library in the JSON of the XRP Ledger's
 * server.
 */
public class ObjectMapperFactory {

  /**
   * No instances; use create().
   */
  private ObjectMapperFactory() {
  }

  /**
   * Create an {@link ObjectMapper} that reads and writes this library's types as the ledger server does: amounts as
   * strings of drops or as currency objects, flags and integers (also {@link UnsignedInteger} and {@link UnsignedLong})
   * as numbers, a {@link org.bravavan.xrpl4j.model.transactions.Transaction} as the type its {@code TransactionType}
   * names, dates as their {@code @JsonFormat} gives. Absent optional values and empty lists are left out of the
   * JSON, and fields this library does not know are ignored when read (a transaction keeps them in its
   * {@code unknownFields}).
   *
   * @return A new {@link ObjectMapper}.
   */
  public static ObjectMapper create() {
    // Each call makes a new mapper, so a caller that wants one shared must keep it. Jdk8Module
    // handles Optional and JavaTimeModule the java.time types. Only serializers are added for the
    // unsigned types. NON_EMPTY also leaves out nulls and empty strings.
    return new ObjectMapper()
      .registerModule(new Jdk8Module())
      .registerModule(new JavaTimeModule())
      .registerModule(new SimpleModule()
        .addSerializer(UnsignedInteger.class, new UnsignedIntegerSerializer())
        .addSerializer(UnsignedLong.class, new UnsignedLongSerializer()))
      .setDefaultPropertyInclusion(
        JsonInclude.Value.construct(JsonInclude.Include.NON_EMPTY, JsonInclude.Include.USE_DEFAULTS)
      )
      .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
  }
}
