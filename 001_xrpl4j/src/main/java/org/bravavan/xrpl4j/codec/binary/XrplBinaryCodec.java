package org.bravavan.xrpl4j.codec.binary;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;

/**
 * Encodes a transaction, given as JSON in the ledger server's form, to the XRP Ledger's canonical binary form: its
 * serialized fields sorted by type code and field code, each preceded by its field ID. Keys that name no field and
 * fields that are not serialized (such as {@code hash}) are left out.
 */
public final class XrplBinaryCodec {

  /**
   * Shared by every call; it is used only to read trees.
   */
  private static final ObjectMapper MAPPER = new ObjectMapper();
  /**
   * The two prefixes differ, so single-signing and multi-signing data never begin with the same
   * bytes.
   */
  private static final String SINGLE_SIGNING_PREFIX = "53545800";
  private static final String MULTI_SIGNING_PREFIX = "534D5400";

  private XrplBinaryCodec() {
  }

  /**
   * Encode a transaction to its canonical binary form.
   *
   * @param json The transaction as JSON text.
   *
   * @return The binary form as uppercase hex.
   *
   * @throws IllegalArgumentException if {@code json} is not a JSON object or holds a value its field cannot take.
   */
  public static String encode(String json) {
    return encode(readTree(json)).hexValue();
  }

  /**
   * Encode a transaction to its canonical binary form.
   *
   * @param json The transaction as a Jackson tree.
   *
   * @return The binary form.
   *
   * @throws IllegalArgumentException if {@code json} is not an object or holds a value its field cannot take.
   */
  private static UnsignedByteArray encode(JsonNode json) {
    // No prefix and no end marker; every serialized field, signatures included, is kept.
    return STObjectSerializer.fields(json, false);
  }

  /**
   * Encode a transaction as the data a single signature is computed over: the prefix {@code STX\0} (0x53545800)
   * followed by the transaction's signing fields (without {@code TxnSignature}, {@code Signers} and the other
   * fields that are not signing fields).
   *
   * @param json The transaction as JSON text.
   *
   * @return The data to sign as uppercase hex.
   *
   * @throws IllegalArgumentException if {@code json} is not a JSON object or holds a value its field cannot take.
   */
  public static String encodeForSigning(String json) {
    return encodeForSigning(readTree(json)).hexValue();
  }

  /**
   * Encode a transaction as the data a single signature is computed over; see {@link #encodeForSigning(String)}.
   *
   * @param json The transaction as a Jackson tree.
   *
   * @return The data to sign.
   *
   * @throws IllegalArgumentException if {@code json} is not an object or holds a value its field cannot take.
   */
  private static UnsignedByteArray encodeForSigning(JsonNode json) {
    // signingOnly drops the non-signing fields, so a signature is never part of the data it signs.
    return UnsignedByteArray.fromHex(SINGLE_SIGNING_PREFIX).append(STObjectSerializer.fields(json, true));
  }

  /**
   * Encode a transaction as the data one signer of a multi-signed transaction signs: the prefix {@code SMT\0}
   * (0x534D5400), the transaction's signing fields, then the signer's 20-byte account ID.
   *
   * @param json          The transaction as JSON text.
   * @param signerAddress The signer's classic address (or account ID as 40 hex digits).
   *
   * @return The data to sign as uppercase hex.
   *
   * @throws IllegalArgumentException if {@code json} is not a JSON object or holds a value its field cannot take,
   *                                  or {@code signerAddress} is not an address.
   */
  public static String encodeForMultiSigning(String json, String signerAddress) {
    return encodeForMultiSigning(readTree(json), signerAddress).hexValue();
  }

  /**
   * Encode a transaction as the data one signer of a multi-signed transaction signs; see
   * {@link #encodeForMultiSigning(String, String)}.
   *
   * @param json          The transaction as a Jackson tree.
   * @param signerAddress The signer's classic address (or account ID as 40 hex digits).
   *
   * @return The data to sign.
   *
   * @throws IllegalArgumentException if {@code json} is not an object or holds a value its field cannot take, or
   *                                  {@code signerAddress} is not an address.
   */
  private static UnsignedByteArray encodeForMultiSigning(JsonNode json, String signerAddress) {
    // The signer's account ID comes after the fields, so each signer of the same transaction signs
    // different data.
    return UnsignedByteArray.fromHex(MULTI_SIGNING_PREFIX)
      .append(STObjectSerializer.fields(json, true))
      .append(AccountIdSerializer.accountId(signerAddress));
  }

  private static JsonNode readTree(String json) {
    try {
      // Text that parses to a non-object, such as an array or a number, passes here and is
      // rejected by fields().
      return MAPPER.readTree(json);
    } catch (JsonProcessingException e) {
      // Converted so that every public method reports bad input as IllegalArgumentException.
      throw new IllegalArgumentException("Not valid JSON", e);
    }
  }
}
