package org.bravavan.xrpl4j.crypto;

import org.immutables.value.Value;

/**
 * The kind of key store that holds keys, named by an identifier.
 */
public interface KeyStoreType {

  /**
   * The identifier of the key store.
   *
   * @return A {@link String}.
   */
  String keystoreId();

  /**
   * The default {@link KeyStoreType}, holding only its identifier.
   */
  @Value.Immutable
  abstract class DefaultKeyStoreType implements KeyStoreType {

    /**
     * Construct a builder.
     *
     * @return An {@link ImmutableDefaultKeyStoreType.Builder}.
     */
    public static ImmutableDefaultKeyStoreType.Builder builder() {
      // The builder is generated by Immutables; build throws IllegalStateException if keystoreId
      // is unset.
      return ImmutableDefaultKeyStoreType.builder();
    }

  }
}
