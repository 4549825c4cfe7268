package org.bravavan.xrpl4j.model.client.accounts;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Balances that a gateway owes to holders, by holder: the {@code balances} (to the hot wallets named in the request)
 * and {@code frozen_balances} of a {@code gateway_balances} result.
 *
 * <p>In JSON, as the server writes it, an object whose field names are the holders' addresses and whose values are
 * arrays of {@code {"currency": ..., "value": ...}}.
 */
@JsonSerialize(using = GatewayBalancesHotWallets.Serializer.class)
@JsonDeserialize(using = GatewayBalancesHotWallets.Deserializer.class)
public final class GatewayBalancesHotWallets {

  /**
   * This is always an ImmutableMap with ImmutableList values on either path that builds it, so
   * balancesByHolder() hands it out without copying.
   */
  private final ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByHolder;

  /**
   * Callers go through of(), which copies, while the deserializer passes a map that
   * readBalancesByAddress already built immutable.
   */
  private GatewayBalancesHotWallets(ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByHolder) {
    this.balancesByHolder = balancesByHolder;
  }

  /**
   * Construct a {@link GatewayBalancesHotWallets}.
   *
   * @param balancesByHolder The balances owed to each holder.
   *
   * @return A {@link GatewayBalancesHotWallets} holding an immutable copy of {@code balancesByHolder}.
   */
  public static GatewayBalancesHotWallets of(Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByHolder) {
    return new GatewayBalancesHotWallets(copyOf(balancesByHolder));
  }

  /**
   * The balances owed to each holder, in the order the server listed them.
   *
   * @return An immutable {@link Map} from holder {@link Address} to its balances.
   */
  public Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByHolder() {
    return balancesByHolder;
  }

  @Override
  public boolean equals(Object other) {
    // Equality follows the map alone. Map equality ignores entry order, so the same holders listed
    // in another order are equal, while each list is compared in order.
    return this == other || (other instanceof GatewayBalancesHotWallets
      && balancesByHolder.equals(((GatewayBalancesHotWallets) other).balancesByHolder));
  }

  @Override
  public int hashCode() {
    return balancesByHolder.hashCode();
  }

  /**
   * Describes these balances.
   *
   * @return A {@link String}.
   */
  @Override
  public String toString() {
    return "GatewayBalancesHotWallets{balancesByHolder=" + balancesByHolder + "}";
  }

  /**
   * An immutable copy of a map of balances by address, with immutable lists.
   *
   * @param balancesByAddress The map to copy.
   *
   * @return An {@link ImmutableMap}.
   */
  static ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> copyOf(
    Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByAddress
  ) {
    // A null map fails here, with its name in the message, before any entry is copied.
    Objects.requireNonNull(balancesByAddress, "balancesByAddress");
    ImmutableMap.Builder<Address, List<GatewayBalancesIssuedCurrencyAmount>> builder = ImmutableMap.builder();
    // Each list is copied, so later changes to the caller's lists do not show here, and the input
    // map's iteration order is kept. A null address, list or list element throws
    // NullPointerException.
    balancesByAddress.forEach((address, balances) -> builder.put(address, ImmutableList.copyOf(balances)));
    return builder.build();
  }

  /**
   * Writes balances by address as the server does: one field per address, named by the address.
   *
   * @param balancesByAddress The balances to write.
   * @param gen               The {@link JsonGenerator} to write to.
   * @param provider          The {@link SerializerProvider} that writes each list of balances.
   *
   * @throws IOException if writing fails.
   */
  static void writeBalancesByAddress(
    Map<Address, List<GatewayBalancesIssuedCurrencyAmount>> balancesByAddress,
    JsonGenerator gen,
    SerializerProvider provider
  ) throws IOException {
    gen.writeStartObject();
    for (Map.Entry<Address, List<GatewayBalancesIssuedCurrencyAmount>> entry : balancesByAddress.entrySet()) {
      // The address text becomes the field name, and map order becomes field order. An empty map
      // writes {}.
      gen.writeFieldName(entry.getKey().value());
      // Each list is written with the serializer Jackson picks for it, so every amount goes
      // through its own annotations.
      provider.defaultSerializeValue(entry.getValue(), gen);
    }
    gen.writeEndObject();
  }

  /**
   * Reads balances by address as the server writes them: one field per address, named by the address.
   *
   * @param parser  The {@link JsonParser}, at the start of the object.
   * @param context The {@link DeserializationContext} that reads each list of balances.
   *
   * @return An {@link ImmutableMap} in the order of the fields.
   *
   * @throws IOException if the JSON cannot be read.
   */
  static ImmutableMap<Address, List<GatewayBalancesIssuedCurrencyAmount>> readBalancesByAddress(
    JsonParser parser,
    DeserializationContext context
  ) throws IOException {
    // The parser must sit on START_OBJECT. Otherwise handleUnexpectedToken reports the mismatch,
    // which throws unless a problem handler recovers.
    if (!parser.isExpectedStartObjectToken()) {
      context.handleUnexpectedToken(Map.class, parser);
    }
    JavaType listType = context.getTypeFactory()
      .constructCollectionType(List.class, GatewayBalancesIssuedCurrencyAmount.class);
    ImmutableMap.Builder<Address, List<GatewayBalancesIssuedCurrencyAmount>> builder = ImmutableMap.builder();
    // nextFieldName returns null at END_OBJECT, so {} yields an empty map and the parser ends on
    // END_OBJECT, where Jackson expects a deserializer to stop.
    for (String address = parser.nextFieldName(); address != null; address = parser.nextFieldName()) {
      // This steps from the field name onto its value. Without it, readValue would start on the
      // FIELD_NAME token.
      parser.nextToken();
      List<GatewayBalancesIssuedCurrencyAmount> balances = context.readValue(parser, listType);
      // Field order is kept. Equal addresses from two fields make build() throw
      // IllegalArgumentException, and a null array value makes ImmutableList.copyOf throw
      // NullPointerException.
      builder.put(Address.of(address), ImmutableList.copyOf(balances));
    }
    return builder.build();
  }

  /**
   * Writes a {@link GatewayBalancesHotWallets} as the server does.
   */
  public static class Serializer extends StdSerializer<GatewayBalancesHotWallets> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Serializer() {
      super(GatewayBalancesHotWallets.class);
    }

    @Override
    public void serialize(GatewayBalancesHotWallets value, JsonGenerator gen, SerializerProvider provider)
      throws IOException {
      writeBalancesByAddress(value.balancesByHolder(), gen, provider);
    }
  }

  /**
   * Reads a {@link GatewayBalancesHotWallets} as the server writes it.
   */
  public static class Deserializer extends StdDeserializer<GatewayBalancesHotWallets> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public Deserializer() {
      super(GatewayBalancesHotWallets.class);
    }

    @Override
    public GatewayBalancesHotWallets deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
      // The map is already immutable, so going through of() would only copy it again.
      return new GatewayBalancesHotWallets(readBalancesByAddress(parser, context));
    }
  }
}
