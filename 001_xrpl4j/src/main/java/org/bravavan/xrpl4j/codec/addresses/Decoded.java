package org.bravavan.xrpl4j.codec.addresses;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The result of decoding a base58check value: its {@link Version}, its payload and, for a seed, its
 * {@link KeyType}.
 */
@Value.Immutable
public interface Decoded {

  /**
   * Construct a builder.
   *
   * @return An {@link ImmutableDecoded.Builder}.
   */
  static ImmutableDecoded.Builder builder() {
    // AddressCodec.decode fills type only for seeds. For every other version it is left empty.
    return ImmutableDecoded.builder();
  }

  /**
   * The version prefix the value was encoded with.
   *
   * @return A {@link Version}.
   */
  Version version();

  /**
   * The payload, without version prefix or checksum.
   *
   * @return An {@link UnsignedByteArray}.
   */
  UnsignedByteArray bytes();

  /**
   * The key algorithm, where the version records one (seeds).
   *
   * @return An optional {@link KeyType}.
   */
  Optional<KeyType> type();
}
