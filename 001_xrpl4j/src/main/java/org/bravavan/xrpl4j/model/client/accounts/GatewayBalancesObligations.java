package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * The {@code obligations} of a {@code gateway_balances} result: the total amount of each currency the gateway has
 * issued to accounts other than its hot wallets.
 *
 * <p>In JSON, as the server writes it, an object whose field names are currency codes and whose values are the
 * amounts in decimal text, such as {@code {"USD": "100.5"}}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayBalancesObligations.class, using = GatewayBalancesObligations.Serializer.class)
@JsonDeserialize(as = ImmutableGatewayBalancesObligations.class, using = GatewayBalancesObligations.Deserializer.class)
public interface GatewayBalancesObligations {

  /**
   * Construct a {@code GatewayBalancesObligations} builder.
   *
   * @return An {@link ImmutableGatewayBalancesObligations.Builder}.
   */
  static ImmutableGatewayBalancesObligations.Builder builder() {
    return ImmutableGatewayBalancesObligations.builder();
  }

  /**
   * The total outstanding balances issued by this account, one per currency. Empty by default.
   *
   * @return A {@link List} of {@link GatewayBalancesIssuedCurrencyAmount}s.
   */
  @JsonProperty("balances")
  @Value.Default
  default List<GatewayBalancesIssuedCurrencyAmount> balances() {
    return Collections.emptyList();
  }

  /**
   * Writes a {@link GatewayBalancesObligations} as the server does.
   */
  class Serializer extends StdSerializer<GatewayBalancesObligations> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Serializer() {
      super(GatewayBalancesObligations.class);
    }

    @Override
    public void serialize(GatewayBalancesObligations value, JsonGenerator gen, SerializerProvider provider)
      throws IOException {
      // Each balance becomes one field named by its currency code, written in list order, so an
      // empty list writes {}.
      gen.writeStartObject();
      for (GatewayBalancesIssuedCurrencyAmount balance : value.balances()) {
        // The value is written as a JSON string, matching what the deserializer reads back.
        gen.writeStringField(balance.currency(), balance.value());
      }
      gen.writeEndObject();
    }
  }

  /**
   * Reads a {@link GatewayBalancesObligations} as the server writes it.
   */
  class Deserializer extends StdDeserializer<GatewayBalancesObligations> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Deserializer() {
      super(GatewayBalancesObligations.class);
    }

    @Override
    public GatewayBalancesObligations deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
      // Anything but an object start is reported through handleUnexpectedToken, which throws
      // unless a problem handler recovers.
      if (!parser.isExpectedStartObjectToken()) {
        context.handleUnexpectedToken(Map.class, parser);
      }
      ImmutableGatewayBalancesObligations.Builder builder = builder();
      // The loop ends when nextFieldName returns null at END_OBJECT, so {} gives an empty list and
      // balances keep field order.
      for (String currency = parser.nextFieldName(); currency != null; currency = parser.nextFieldName()) {
        // This steps onto the value. getValueAsString then gives a string's text, or the text form
        // of a number or boolean. An object, array or null gives null, which the builder rejects
        // with NullPointerException.
        parser.nextToken();
        builder.addBalances(GatewayBalancesIssuedCurrencyAmount.builder()
          .currency(currency)
          .value(parser.getValueAsString())
          .build());
      }
      return builder.build();
    }
  }

}
