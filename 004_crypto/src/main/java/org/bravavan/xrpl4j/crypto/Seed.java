package org.bravavan.xrpl4j.crypto;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.Decoded;

/**
 * A seed in its base58 form ("s..." for secp256k1, "sEd..." for ed25519), from which a key pair is derived.
 */
public interface Seed {

  /**
   * The seed in its base58 form.
   *
   * @return A {@link String}.
   */
  String value();

  /**
   * The default {@link Seed}, which decodes its value on first use.
   */
  @Value.Immutable
  abstract class DefaultSeed implements Seed {

    /**
     * Construct a builder.
     *
     * @return An {@link ImmutableDefaultSeed.Builder}.
     */
    public static ImmutableDefaultSeed.Builder builder() {
      return ImmutableDefaultSeed.builder();
    }

    /**
     * The seed in its base58 form.
     *
     * @return A {@link String}.
     */
    @Override
    public abstract String value();

    /**
     * The decoded seed: its 16 bytes of entropy and its key type.
     *
     * @return A {@link Decoded}.
     */
    @Value.Lazy
    public Decoded decodedSeed() {
      // Lazy: decoded on first call and then kept, so a malformed value is not noticed when the
      // seed is built, only when first decoded.
      return AddressCodec.decodeSeed(value());
    }

    /**
     * Hides the seed, so that it does not end up in logs.
     *
     * @return A {@link String}.
     */
    @Override
    public String toString() {
      // Keeps the seed out of logs; value() still returns it.
      return "Seed{value=[redacted]}";
    }
  }
}
