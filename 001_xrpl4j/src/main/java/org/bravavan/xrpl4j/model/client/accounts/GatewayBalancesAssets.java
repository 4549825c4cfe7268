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
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * The {@code assets} of a {@code gateway_balances} result: balances that other accounts owe to the gateway, by
 * issuer.
 *
 * <p>In JSON, as the server writes it, an object whose field names are the issuers' addresses and whose values are
 * arrays of {@code {"currency": ..., "value": ...}}.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableGatewayBalancesAssets.class, using = GatewayBalancesAssets.Serializer.class)
@JsonDeserialize(as = ImmutableGatewayBalancesAssets.class, using = GatewayBalancesAssets.Deserializer.class)
public interface GatewayBalancesAssets {

  /**
   * Construct a {@code GatewayBalancesAssets} builder.
   *
   * @return An {@link ImmutableGatewayBalancesAssets.Builder}.
   */
  static ImmutableGatewayBalancesAssets.Builder builder() {
    return ImmutableGatewayBalancesAssets.builder();
  }

  /**
   * Map of balances by {@link Address}. Empty by default.
   *
   * @return The balances, as a map of lists of {@link GatewayBalancesIssuedCurrencyAmount}.
   */
  @JsonProperty("balancesByIssuer")
  @Value.Default
  default Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByIssuer() {
    // An empty map here equals what an empty assets object {} deserializes to, so an absent field
    // and {} read alike.
    return Collections.emptyMap();
  }

  /**
   * Writes a {@link GatewayBalancesAssets} as the server does.
   */
  class Serializer extends StdSerializer<GatewayBalancesAssets> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Serializer() {
      super(GatewayBalancesAssets.class);
    }

    @Override
    public void serialize(GatewayBalancesAssets value, JsonGenerator gen, SerializerProvider provider)
      throws IOException {
      // The shared writer gives assets, balances and frozen_balances one JSON shape. The map keys
      // become field names, so the property name balancesByIssuer is never written.
      GatewayBalancesHotWallets.writeBalancesByAddress(value.balancesByIssuer(), gen, provider);
    }
  }

  /**
   * Reads a {@link GatewayBalancesAssets} as the server writes it.
   */
  class Deserializer extends StdDeserializer<GatewayBalancesAssets> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Deserializer() {
      super(GatewayBalancesAssets.class);
    }

    @Override
    public GatewayBalancesAssets deserialize(JsonParser parser, DeserializationContext context) throws IOException {
      // The map comes back in field order with immutable lists. Two fields that give equal
      // addresses make the map build throw IllegalArgumentException, and a null array value makes
      // the list copy throw NullPointerException.
      return builder()
        .balancesByIssuer(GatewayBalancesHotWallets.readBalancesByAddress(parser, context))
        .build();
    }
  }

}
