/*
 * STAND-IN, not part of the library: a plain stand-in for an XRP Ledger server's JSON-RPC API and a test network's
 * faucet, on this machine's loopback address, so that the README's example and the client's tests can run without a
 * network. It is not a ledger: it keeps the accounts its faucet funded in memory, answers account_info (balance and
 * sequence) for them and actNotFound for others, server_info, and submit of a signed transaction blob, which it
 * decodes with the binary codec's field definitions, applies (the sender's sequence, and an XRP payment's balances)
 * and answers with tesSUCCESS.
 */
package org.bravavan.xrpl4j.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.hash.Hashing;
import com.google.common.io.BaseEncoding;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Stand-in ledger server and faucet; start it with {@code main} (port as the first argument, 5005 if none).
 */
public class LedgerStandIn {

  private static final long FAUCET_DROPS = 1_000_000_000L;
  private static final ObjectMapper MAPPER = new ObjectMapper();
  private static final DateTimeFormatter TIME_FORMAT =
    DateTimeFormatter.ofPattern("yyyy-MMM-dd HH:mm:ss.SSSSSS z", Locale.US);
  // The stand-in's node public key: the compressed secp256k1 generator point (the public key of private key 1).
  private static final UnsignedByteArray NODE_PUBLIC_KEY =
    UnsignedByteArray.fromHex("0279BE667EF9DCBBAC55A06295CE870B07029BFCDB2DCE28D959F2815B16F81798");

  private final Map<String, long[]> accounts = new ConcurrentHashMap<>(); // address -> {balance, sequence}
  private final Map<Integer, JsonNode> fieldsById = new HashMap<>();
  private final Map<Integer, String> transactionTypes = new HashMap<>();
  private final HttpServer server;
  private final Instant started = Instant.now();
  private long ledgerIndex = 1;

  /**
   * Start a stand-in on {@code 127.0.0.1:port} (port 0 picks a free one).
   *
   * @param port The port.
   *
   * @throws IOException if the port cannot be bound.
   */
  public LedgerStandIn(int port) throws IOException {
    try (InputStream in = getClass().getResourceAsStream("/org/bravavan/xrpl4j/codec/binary/definitions.json")) {
      JsonNode definitions = MAPPER.readTree(in);
      definitions.get("FIELDS").forEach(field -> fieldsById.put(
        definitions.get("TYPES").get(field.get("type").asText()).asInt() << 16 | field.get("nth").asInt(), field));
      definitions.get("TRANSACTION_TYPES").properties()
        .forEach(e -> transactionTypes.put(e.getValue().asInt(), e.getKey()));
    }
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", exchange -> answer(exchange, rpc(MAPPER.readTree(exchange.getRequestBody()))));
    server.createContext("/accounts", exchange -> answer(exchange, fund(MAPPER.readTree(exchange.getRequestBody()))));
    server.start();
  }

  /**
   * Run the stand-in until the process is stopped.
   *
   * @param args The port, optionally.
   *
   * @throws IOException if the port cannot be bound.
   */
  public static void main(String[] args) throws IOException {
    LedgerStandIn standIn = new LedgerStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 5005);
    System.out.println("Ledger stand-in on http://127.0.0.1:" + standIn.port() + "/ (faucet at /accounts)");
  }

  /**
   * The port the stand-in listens on.
   *
   * @return The port.
   */
  public int port() {
    return server.getAddress().getPort();
  }

  /**
   * Stop the stand-in.
   */
  public void stop() {
    server.stop(0);
  }

  private static void answer(HttpExchange exchange, JsonNode body) throws IOException {
    byte[] bytes = MAPPER.writeValueAsBytes(body);
    exchange.getResponseHeaders().add("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private JsonNode fund(JsonNode request) {
    String address = request.path("destination").asText();
    AddressCodec.decodeAccountId(address);
    long[] account = accounts.computeIfAbsent(address, a -> new long[] {0, 1});
    account[0] += FAUCET_DROPS;
    ObjectNode response = MAPPER.createObjectNode();
    response.putObject("account").put("xAddress", xAddress(address)).put("classicAddress", address)
      .put("address", address);
    response.put("amount", FAUCET_DROPS / 1_000_000).put("balance", account[0] / 1_000_000);
    return response;
  }

  private synchronized JsonNode rpc(JsonNode request) {
    String method = request.path("method").asText();
    JsonNode params = request.path("params").path(0);
    ObjectNode result = MAPPER.createObjectNode();
    switch (method) {
      case "account_info":
        long[] account = accounts.get(params.path("account").asText());
        if (account == null) {
          return error(result, "actNotFound", 19, "Account not found.", request);
        }
        result.putObject("account_data")
          .put("Account", params.path("account").asText())
          .put("Balance", Long.toString(account[0]))
          .put("Flags", 0)
          .put("LedgerEntryType", "AccountRoot")
          .put("OwnerCount", 0)
          .put("PreviousTxnID", "0".repeat(64))
          .put("PreviousTxnLgrSeq", ledgerIndex)
          .put("Sequence", account[1])
          .put("index", sha512Half(UnsignedByteArray.fromHex("0061") // the account root's space key, 'a'
            .append(AddressCodec.decodeAccountId(params.path("account").asText())).toByteArray()));
        result.put("ledger_current_index", ledgerIndex).put("validated", false);
        break;
      case "server_info":
        // server_info reports fixed values here, such as no peers, a zero validation quorum and an
        // all-zero validated ledger hash, rather than a live server's state.
        ObjectNode info = result.putObject("info")
          .put("build_version", "stand-in")
          .put("complete_ledgers", "1-" + ledgerIndex)
          .put("hostid", "STANDIN")
          .put("io_latency_ms", 1)
          .put("load_factor", 1)
          .put("peers", 0)
          .put("pubkey_node", AddressCodec.encodeNodePublicKey(NODE_PUBLIC_KEY))
          .put("server_state", "full")
          .put("server_state_duration_us", "1")
          .put("time", TIME_FORMAT.format(ZonedDateTime.now(ZoneOffset.UTC)))
          .put("uptime", Duration.between(started, Instant.now()).toSeconds())
          .put("validation_quorum", 0);
        info.putObject("last_close").put("converge_time_s", 0).put("proposers", 0);
        info.putObject("validated_ledger").put("age", 0).put("base_fee_xrp", 0.00001)
          .put("hash", "0".repeat(64)).put("reserve_base_xrp", 10).put("reserve_inc_xrp", 2).put("seq", ledgerIndex);
        break;
      case "submit":
        String blob = params.path("tx_blob").asText();
        ObjectNode transaction;
        try {
          transaction = decodeObject(ByteBuffer.wrap(BaseEncoding.base16().decode(blob.toUpperCase())));
        } catch (RuntimeException e) {
          return error(result, "invalidTransaction", 0, "Could not decode tx_blob: " + e.getMessage(), request);
        }
        transaction.put("hash", sha512Half(BaseEncoding.base16().decode("54584E00" + blob.toUpperCase())));
        // Every blob that decodes is applied and answered with tesSUCCESS, with no check of
        // signature, fee, sequence or balance, whereas a rippled server rejects a transaction that
        // fails such checks.
        apply(transaction);
        result.put("engine_result", "tesSUCCESS").put("engine_result_code", 0)
          .put("engine_result_message", "The transaction was applied. Only final in a validated ledger.")
          .put("tx_blob", blob).set("tx_json", transaction);
        result.put("accepted", true).put("account_sequence_available", nextSequence(transaction))
          .put("account_sequence_next", nextSequence(transaction)).put("applied", true).put("broadcast", false)
          .put("kept", true).put("queued", false).put("open_ledger_cost", "10")
          .put("validated_ledger_index", ledgerIndex);
        break;
      default:
        return error(result, "unknownCmd", 32, "Unknown method.", request);
    }
    result.put("status", "success");
    return MAPPER.createObjectNode().set("result", result);
  }

  private long nextSequence(JsonNode transaction) {
    long[] account = accounts.get(transaction.path("Account").asText());
    return account == null ? 0 : account[1];
  }

  /**
   * Only the sender's sequence and fee, and the amount of an XRP Payment, are applied, unlike the
   * real ledger. Other transaction types change no other state, and issued-currency payments move
   * nothing. A sender the faucet never funded is skipped, yet submit still reports success.
   */
  private void apply(JsonNode transaction) {
    long[] sender = accounts.get(transaction.path("Account").asText());
    if (sender == null) {
      return;
    }
    sender[1]++;
    sender[0] -= Long.parseLong(transaction.path("Fee").asText("0"));
    JsonNode amount = transaction.path("Amount");
    if ("Payment".equals(transaction.path("TransactionType").asText()) && amount.isTextual()) {
      sender[0] -= Long.parseLong(amount.asText());
      accounts.computeIfAbsent(transaction.path("Destination").asText(), a -> new long[] {0, 1})[0] +=
        Long.parseLong(amount.asText());
    }
    // Each applied transaction advances the ledger index by one, whereas a real server closes
    // ledgers on a schedule, each holding many transactions.
    ledgerIndex++;
  }

  private static JsonNode error(ObjectNode result, String error, int code, String message, JsonNode request) {
    result.put("error", error).put("error_code", code).put("error_message", message).put("status", "error")
      .set("request", request);
    return MAPPER.createObjectNode().set("result", result);
  }

  /**
   * Decode the fields of an object until its end marker (or the end of the blob, at the top level).
   */
  private ObjectNode decodeObject(ByteBuffer in) {
    ObjectNode object = MAPPER.createObjectNode();
    while (in.hasRemaining() && decodeField(in, object)) {
      continue;
    }
    return object;
  }

  /**
   * Decode one field into {@code object}; {@code false} at an object end marker.
   */
  private boolean decodeField(ByteBuffer in, ObjectNode object) {
    int first = in.get() & 0xFF;
    int type = first >> 4 == 0 ? in.get() & 0xFF : first >> 4;
    int nth = (first & 0x0F) == 0 ? in.get() & 0xFF : first & 0x0F;
    if (type == 14 && nth == 1) {
      return false;
    }
    JsonNode field = fieldsById.get(type << 16 | nth);
    if (field == null) {
      throw new IllegalArgumentException("unknown field " + type + "/" + nth);
    }
    String name = field.get("name").asText();
    object.set(name, decodeValue(in, name, field.get("type").asText(), field.get("isVLEncoded").asBoolean()));
    return true;
  }

  private JsonNode decodeValue(ByteBuffer in, String name, String type, boolean variableLength) {
    if (variableLength) {
      int length = in.get() & 0xFF;
      if (length > 192) {
        length = length <= 240 ? 193 + (length - 193) * 256 + (in.get() & 0xFF)
          : 12481 + (length - 241) * 65536 + (in.get() & 0xFF) * 256 + (in.get() & 0xFF);
      }
      byte[] bytes = take(in, length);
      return MAPPER.getNodeFactory().textNode(type.equals("AccountID")
        ? AddressCodec.encodeAccountId(UnsignedByteArray.of(bytes)) : BaseEncoding.base16().encode(bytes));
    }
    switch (type) {
      case "UInt8":
        return MAPPER.getNodeFactory().numberNode(in.get() & 0xFF);
      case "UInt16":
        int value = in.getShort() & 0xFFFF;
        return name.equals("TransactionType")
          ? MAPPER.getNodeFactory().textNode(transactionTypes.get(value)) : MAPPER.getNodeFactory().numberNode(value);
      case "UInt32":
        return MAPPER.getNodeFactory().numberNode(in.getInt() & 0xFFFFFFFFL);
      case "UInt64":
      case "Hash128":
      case "Hash160":
      case "Hash192":
      case "Hash256":
        int size = Map.of("UInt64", 8, "Hash128", 16, "Hash160", 20, "Hash192", 24, "Hash256", 32).get(type);
        return MAPPER.getNodeFactory().textNode(BaseEncoding.base16().encode(take(in, size)));
      case "Amount":
        return decodeAmount(in);
      case "STObject":
        return decodeObject(in);
      case "STArray":
        ArrayNode array = MAPPER.createArrayNode();
        while ((in.get(in.position()) & 0xFF) != 0xF1) {
          ObjectNode wrapper = MAPPER.createObjectNode();
          decodeField(in, wrapper);
          array.add(wrapper);
        }
        in.get();
        return array;
      default:
        // Field types outside this switch make submit answer invalidTransaction, while a rippled
        // server decodes every defined type.
        throw new IllegalArgumentException("the stand-in does not decode " + type);
    }
  }

  private static JsonNode decodeAmount(ByteBuffer in) {
    long raw = in.getLong();
    if ((raw & 0x8000000000000000L) == 0) {
      return MAPPER.getNodeFactory().textNode(Long.toString(raw & 0x3FFFFFFFFFFFFFFFL));
    }
    ObjectNode amount = MAPPER.createObjectNode();
    boolean positive = (raw & 0x4000000000000000L) != 0;
    int exponent = (int) ((raw >> 54) & 0xFF) - 97;
    long mantissa = raw & 0x3FFFFFFFFFFFFFL;
    byte[] currency = take(in, 20);
    amount.put("currency", currency[12] != 0 && isZero(currency, 0, 12) && isZero(currency, 15, 20)
      ? new String(currency, 12, 3, StandardCharsets.US_ASCII) : BaseEncoding.base16().encode(currency));
    amount.put("issuer", AddressCodec.encodeAccountId(UnsignedByteArray.of(take(in, 20))));
    amount.put("value", mantissa == 0 ? "0"
      : new java.math.BigDecimal(BigInteger.valueOf(positive ? mantissa : -mantissa), -exponent)
        .stripTrailingZeros().toPlainString());
    return amount;
  }

  private static boolean isZero(byte[] bytes, int from, int to) {
    for (int i = from; i < to; i++) {
      if (bytes[i] != 0) {
        return false;
      }
    }
    return true;
  }

  private static byte[] take(ByteBuffer in, int length) {
    byte[] bytes = new byte[length];
    in.get(bytes);
    return bytes;
  }

  private static String sha512Half(byte[] bytes) {
    return BaseEncoding.base16().encode(Hashing.sha512().hashBytes(bytes).asBytes()).substring(0, 64);
  }

  /**
   * The test-network X-address (no tag) of a classic address: base58check of 0x04 0x93, the account ID, a zero flag
   * byte and eight zero tag bytes.
   */
  private static String xAddress(String classicAddress) {
    byte[] body = ByteBuffer.allocate(31).put((byte) 0x04).put((byte) 0x93)
      .put(AddressCodec.decodeAccountId(classicAddress).toByteArray()).array();
    byte[] check = Hashing.sha256().hashBytes(Hashing.sha256().hashBytes(body).asBytes()).asBytes();
    return AddressCodec.base58(ByteBuffer.allocate(35).put(body).put(check, 0, 4).array());
  }
}
