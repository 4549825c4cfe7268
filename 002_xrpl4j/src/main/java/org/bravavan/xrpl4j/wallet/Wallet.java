package org.bravavan.xrpl4j.wallet;

import java.util.Optional;

import org.immutables.value.Value;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.XAddress;

/**
 * An XRP Ledger account's keys and addresses: its hex public key, its private key if held, and its classic address
 * and X-address.
 */
@Value.Immutable
@Deprecated
public interface Wallet {

  /**
   * Construct a {@link Wallet} builder.
   *
   * @return An {@link ImmutableWallet.Builder}.
   */
  static ImmutableWallet.Builder builder() {
    // Every attribute except privateKey must be set before build(). The builder derives nothing,
    // so the addresses, publicKey and isTest are each supplied and never checked against one
    // another.
    return ImmutableWallet.builder();
  }

  /**
   * The private key of the wallet, as hex, if the wallet holds it.
   *
   * @return An optional hex {@link String}.
   */
  @Deprecated
  Optional<String> privateKey();

  /**
   * The public key of the wallet, as hex.
   *
   * @return A hex {@link String}.
   */
  String publicKey();

  /**
   * The classic address of the wallet.
   *
   * @return An {@link Address}.
   */
  Address classicAddress();

  /**
   * The X-address of the wallet.
   *
   * @return An {@link XAddress}.
   */
  XAddress xAddress();

  /**
   * Whether the wallet is for a test network.
   *
   * @return {@code true} for a test network, {@code false} for the main network.
   */
  boolean isTest();

}
