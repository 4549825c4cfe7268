package org.bravavan.xrpl4j.crypto.signing;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.io.BaseEncoding;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.model.jackson.modules.SignatureDeserializer;
import org.bravavan.xrpl4j.model.jackson.modules.SignatureSerializer;

/**
 * Represents a signature for a transaction.
 */
@JsonSerialize(as = ImmutableSignature.class, using = SignatureSerializer.class)
@JsonDeserialize(as = ImmutableSignature.class, using = SignatureDeserializer.class)
@Value.Immutable
public interface Signature {

  /**
   * Construct an immutable {@link Signature} with an underlying byte array of {@code unsignedByteArray}.
   *
   * @param unsignedByteArray A signature encoded as a byte array.
   *
   * @return An immutable {@link Signature} with an underlying byte array of {@code unsignedByteArray}.
   */
  static Signature of(
    UnsignedByteArray unsignedByteArray
  ) {
    // Delegates to the generated builder, which rejects a null array with a NullPointerException
    // naming "value".
    return builder().value(unsignedByteArray).build();
  }

  /**
   * Construct an immutable Signature using a Base16-encoded string.
   *
   * @param signatureBytesBase16 A {@link String} containing a Base16-encoded signature.
   *
   * @return An immutable {@link Signature}.
   */
  static Signature fromBase16(
    String signatureBytesBase16
  ) {
    // base16Value() re-encodes the stored bytes in uppercase, so a lowercase input such as "ab01"
    // comes back as "AB01".
    return builder().value(UnsignedByteArray.fromHex(signatureBytesBase16)).build();
  }

  /**
   * Construct a builder instance.
   *
   * @return An immutable instance of {@link ImmutableSignature.Builder}.
   */
  static ImmutableSignature.Builder builder() {
    // build() throws IllegalStateException until value(...) has been called.
    return ImmutableSignature.builder();
  }

  /**
   * The underlying byte array of the signature.
   */
  UnsignedByteArray value();

  /**
   * Return a Base16-encoded string.
   *
   * @return A {@link String} containing a Base16-encoded signature.
   */
  @JsonIgnore
  @Value.Lazy
  default String base16Value() {
    // Guava's base16 gives two uppercase hex digits per byte; for example, bytes 0xAB 0x01 become
    // "AB01". ImmutableSignature computes this at most once per instance.
    return BaseEncoding.base16().encode(value().toByteArray());
  }

  /**
   * Same as {@link #base16Value()}.
   */
  @JsonIgnore
  @Value.Lazy
  default String hexValue() {
    // Delegating keeps both accessors in the same uppercase form; ImmutableSignature still caches
    // each one separately.
    return base16Value();
  }

}
