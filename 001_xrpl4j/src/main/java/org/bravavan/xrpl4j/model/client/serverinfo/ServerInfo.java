package org.bravavan.xrpl4j.model.client.serverinfo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Range;
import com.google.common.primitives.UnsignedInteger;
import com.google.common.primitives.UnsignedLong;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;
import org.bravavan.xrpl4j.model.client.common.LedgerIndex;
import org.bravavan.xrpl4j.model.jackson.modules.ServerInfoDeserializer;
import org.bravavan.xrpl4j.model.transactions.Hash256;
import org.bravavan.xrpl4j.model.transactions.NetworkId;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;
import org.immutables.value.Value;

/**
 * Information about the server that answered a {@code server_info} request. The ledger server, a reporting-mode
 * server and a Clio server each write it in their own form: {@link ReportingModeServerInfo} for the first two,
 * {@link ClioServerInfo} for a Clio server. This type holds the fields that all of them write.
 */
@JsonDeserialize(using = ServerInfoDeserializer.class)
public interface ServerInfo {

  /**
   * The ranges of {@link UnsignedLong}s that store the ledgers present on the server.
   * For example, if the node possesses ledgers {@code 3} and {@code range(6, 40)}, then {@code completeLedgers}
   * will be {@code [range(3, 3), range(6, 40)]}.
   *
   * @return A {@link List} of {@link Range}s of {@link UnsignedLong}.
   */
  @JsonProperty("complete_ledgers")
  @JsonDeserialize(using = CompleteLedgersDeserializer.class)
  List<Range<UnsignedLong>> completeLedgers();

  /**
   * The load factor the server is currently charging for transactions, expressed as the ratio of the current load
   * factor to the base load factor.  This is a {@link BigDecimal} ratio for which 1.0 means there is no load
   * currently.
   *
   * @return A {@link BigDecimal} containing the load factor.
   */
  @JsonProperty("load_factor")
  Optional<BigDecimal> loadFactor();

  /**
   * Contains information about the server's most recent validated ledger.
   *
   * @return A {@link ServerInfo.ValidatedLedger}.
   */
  @JsonProperty("validated_ledger")
  Optional<ServerInfo.ValidatedLedger> validatedLedger();

  /**
   * The validation quorum reported by the server.
   *
   * @return An {@link UnsignedInteger} containing the validation quorum.
   */
  @JsonProperty("validation_quorum")
  Optional<UnsignedInteger> validationQuorum();

  /**
   * {@link Optional} {@link NetworkId} containing the network id of the rippled server.
   *
   * @return Rippled server network_id as a {@link Optional} {@link NetworkId}.
   */
  @JsonProperty("network_id")
  Optional<NetworkId> networkId();

  /**
   * Reads the {@code complete_ledgers} field, a string such as {@code "32570-62964692"}, several such ranges
   * separated by commas (a single ledger index standing for a range of one ledger), or {@code "empty"}, into a
   * {@link List} of closed {@link Range}s.
   */
  class CompleteLedgersDeserializer extends StdDeserializer<List<Range<UnsignedLong>>> {

    /**
     * No-args constructor, as Jackson instantiates this class.
     */
    public CompleteLedgersDeserializer() {
      // Only the raw List type can be passed here; the element type List<Range<UnsignedLong>>
      // comes from the class signature.
      super(List.class);
    }

    @Override
    public List<Range<UnsignedLong>> deserialize(JsonParser parser, DeserializationContext context)
      throws IOException {
      // getValueAsString gives the text of a string or number token and null for null, arrays and
      // objects. A bare JSON number such as 5 is therefore read as the one-ledger range [5..5].
      String completeLedgers = parser.getValueAsString();
      // A null or structured token goes to handleUnexpectedToken, which throws by default. A
      // registered problem handler may instead supply a value, which is returned with an unchecked
      // cast.
      if (completeLedgers == null) {
        @SuppressWarnings("unchecked")
        List<Range<UnsignedLong>> unexpected =
          (List<Range<UnsignedLong>>) context.handleUnexpectedToken(List.class, parser);
        return unexpected;
      }
      // Surrounding whitespace is dropped first, so "" and " empty " both give an empty list.
      completeLedgers = completeLedgers.trim();
      if (completeLedgers.isEmpty() || completeLedgers.equals("empty")) {
        return ImmutableList.of();
      }
      ImmutableList.Builder<Range<UnsignedLong>> ranges = ImmutableList.builder();
      // Each comma-separated part becomes one closed range, kept in the order written. Parts are
      // not sorted, merged or checked for overlap. For example, "3,6-40" gives [3..3] and [6..40].
      for (String part : completeLedgers.split(",")) {
        String[] bounds = part.trim().split("-");
        try {
          // A part such as 1-2-3 is rejected, so no bound is silently dropped.
          if (bounds.length > 2) {
            throw new IllegalArgumentException("more than two bounds in " + part);
          }
          // UnsignedLong.valueOf throws NumberFormatException, an IllegalArgumentException, for a
          // blank or non-digit bound and for one above 2^64 - 1.
          UnsignedLong lower = UnsignedLong.valueOf(bounds[0].trim());
          // A part without a dash is a single ledger, with equal bounds; "3" gives [3..3].
          UnsignedLong upper = bounds.length == 2 ? UnsignedLong.valueOf(bounds[1].trim()) : lower;
          // Range.closed throws IllegalArgumentException when lower exceeds upper, so "40-6" is
          // reported like a malformed number.
          ranges.add(Range.closed(lower, upper));
        } catch (IllegalArgumentException e) {
          // Any failing part fails the whole value: the error names the full trimmed string and
          // carries the cause's message, and no partial list is returned.
          throw context.weirdStringException(completeLedgers, List.class, e.getMessage());
        }
      }
      // The returned list is immutable.
      return ranges.build();
    }
  }

  /**
   * Statistics about one type of job in the server's job queue.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableJobType.class)
  @JsonDeserialize(as = ImmutableJobType.class)
  interface JobType extends org.bravavan.xrpl4j.model.client.server.JobType {

    /**
     * Construct a {@code JobType} builder.
     *
     * @return An {@link ImmutableJobType.Builder}.
     */
    static ImmutableJobType.Builder builder() {
      return ImmutableJobType.builder();
    }

  }

  /**
   * Information about the last time the server closed a ledger.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableLastClose.class)
  @JsonDeserialize(as = ImmutableLastClose.class)
  interface LastClose extends org.bravavan.xrpl4j.model.client.server.ServerInfoLastClose {

    /**
     * Construct a {@code LastClose} builder.
     *
     * @return An {@link ImmutableLastClose.Builder}.
     */
    static ImmutableLastClose.Builder builder() {
      // LastClose inherits convergeTimeSeconds and proposers, both required, so build() fails
      // without either.
      return ImmutableLastClose.builder();
    }

  }

  /**
   * Detailed information about the current load state of the server.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableLoad.class)
  @JsonDeserialize(as = ImmutableLoad.class)
  interface Load {

    /**
     * Construct a {@code Load} builder.
     *
     * @return An {@link ImmutableLoad.Builder}.
     */
    static ImmutableLoad.Builder builder() {
      // Returns a new builder. jobTypes may stay empty; threads is required.
      return ImmutableLoad.builder();
    }

    /**
     * Information about the number of each type of job currently queued on each queue.
     * These details can be useful to understand what is consuming most of the server's
     * resources, if it's keeping up with the load, and which kinds of jobs are most
     * common or take the most time to finish. Usually high numbers here are a cause
     * of the 'slow' warning and can also indicate that something is wrong with the server.
     *
     * @return The job types
     */
    @JsonProperty("job_types")
    List<ServerInfo.JobType> jobTypes();

    /**
     * The number of threads in the server's main job pool.
     *
     * @return The number of threads
     */
    @JsonProperty("threads")
    UnsignedInteger threads();

  }

  /**
   * Information about a ledger that the server holds, such as its most recent fully-validated ledger.
   */
  @Value.Immutable
  @JsonSerialize(as = ImmutableValidatedLedger.class)
  @JsonDeserialize(as = ImmutableValidatedLedger.class)
  interface ValidatedLedger {

    /**
     * Construct a {@code ValidatedLedger} builder.
     *
     * @return An {@link ImmutableValidatedLedger.Builder}.
     */
    static ImmutableValidatedLedger.Builder builder() {
      // All six attributes are required. The two reserves are held in drops but read and written
      // as whole XRP through the nested serializer and deserializer.
      return ImmutableValidatedLedger.builder();
    }

    /**
     * The number of seconds between when the server closed the most recent validated ledger and
     * the current time. This updates frequently even if server state has not changed.
     * The value is always a whole number of seconds.
     *
     * @return The age
     */
    @JsonProperty("age")
    UnsignedInteger age();

    /**
     * A unique identifier for the ledger, as hex. This is a hash of all the information in the ledger.
     *
     * @return The hash
     */
    @JsonProperty("hash")
    Hash256 hash();

    /**
     * Minimum amount of XRP necessary for an account to exist.
     *
     * @return The reserveBaseXrp
     */
    @JsonProperty("reserve_base_xrp")
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    XrpCurrencyAmount reserveBaseXrp();

    /**
     * Incremental XRP necessary for an account to exist per additional object in the account's
     * owner directory.
     *
     * @return The reserveIncXrp
     */
    @JsonProperty("reserve_inc_xrp")
    @JsonSerialize(using = ServerInfo.ValidatedLedger.CurrencyAmountToXrpSerializer.class)
    @JsonDeserialize(using = ServerInfo.ValidatedLedger.XrpToCurrencyAmountDeserializer.class)
    XrpCurrencyAmount reserveIncXrp();

    /**
     * The Ledger Index of this ledger.
     *
     * @return The sequence
     */
    @JsonProperty("seq")
    LedgerIndex sequence();

    /**
     * Minimum XRP transaction cost.
     *
     * @return The baseFeeXrp
     */
    @JsonProperty("base_fee_xrp")
    BigDecimal baseFeeXrp();

    /**
     * Writes an {@link XrpCurrencyAmount} as a JSON number of whole XRP, such as {@code 10} or {@code 0.2}, the form
     * the server uses for its reserves.
     */
    class CurrencyAmountToXrpSerializer extends StdSerializer<XrpCurrencyAmount> {

      /**
       * No-args constructor, as Jackson instantiates this class.
       */
      public CurrencyAmountToXrpSerializer() {
        super(XrpCurrencyAmount.class);
      }

      @Override
      public void serialize(XrpCurrencyAmount amount, JsonGenerator gen, SerializerProvider provider)
        throws IOException {
        // Drops to XRP: 10000000 drops shift six places to 10.000000. stripTrailingZeros turns
        // that into 1E+1, so toPlainString is needed to write 10 rather than scientific notation.
        // 200000 drops give 0.2, and 0 gives 0.
        BigDecimal xrp = new BigDecimal(amount.value().bigIntegerValue()).movePointLeft(6).stripTrailingZeros();
        // writeNumber(String) writes the text as a bare JSON number, with no double in between to
        // round it.
        gen.writeNumber(xrp.toPlainString());
      }
    }

    /**
     * Reads a JSON number of whole XRP, such as {@code 10} or {@code 0.2}, the form the server uses for its reserves,
     * into an {@link XrpCurrencyAmount} of drops.
     */
    class XrpToCurrencyAmountDeserializer extends StdDeserializer<XrpCurrencyAmount> {

      /**
       * No-args constructor, as Jackson instantiates this class.
       */
      public XrpToCurrencyAmountDeserializer() {
        super(XrpCurrencyAmount.class);
      }

      @Override
      public XrpCurrencyAmount deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        // Working from the token's text keeps decimals exact, so 0.2 stays 0.2 rather than the
        // nearest double. A JSON number and a numeric string both read the same.
        String text = parser.getValueAsString();
        // A null, array or object token goes to handleUnexpectedToken, which throws by default.
        if (text == null) {
          return (XrpCurrencyAmount) context.handleUnexpectedToken(XrpCurrencyAmount.class, parser);
        }
        try {
          // XRP to drops: "0.2" becomes 200000 and "10" becomes 10000000. Exponent forms such as
          // 1E+1 also parse.
          BigDecimal drops = new BigDecimal(text).movePointRight(6);
          // toBigIntegerExact throws ArithmeticException for more than six decimal places, that
          // is, a fraction of a drop such as 0.0000001. UnsignedLong.valueOf throws
          // IllegalArgumentException for a negative value or one above 2^64 - 1.
          return XrpCurrencyAmount.of(UnsignedLong.valueOf(drops.toBigIntegerExact()));
        } catch (ArithmeticException | IllegalArgumentException e) {
          // These failures, and a non-numeric string (NumberFormatException), are all reported as
          // an invalid-format error on the text read.
          throw context.weirdStringException(text, XrpCurrencyAmount.class, e.getMessage());
        }
      }
    }
  }
}
