package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Objects;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.immutables.value.Value;

/**
 * Parameters that select a RippleState (trust line) ledger object in a {@code ledger_entry} request: the two accounts
 * the trust line links and its currency.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableRippleStateLedgerEntryParams.class)
@JsonDeserialize(as = ImmutableRippleStateLedgerEntryParams.class)
public interface RippleStateLedgerEntryParams {

  /**
   * Construct a {@code RippleStateLedgerEntryParams} builder.
   *
   * @return An {@link ImmutableRippleStateLedgerEntryParams.Builder}.
   */
  static ImmutableRippleStateLedgerEntryParams.Builder builder() {
    // Supply accounts through RippleStateAccounts.of; currency is a plain String and is passed on
    // as given.
    return ImmutableRippleStateLedgerEntryParams.builder();
  }

  /**
   * The two accounts linked by the trust line, written as the {@code accounts} array of the selector.
   *
   * @return The {@link RippleStateAccounts}.
   */
  @JsonProperty("accounts")
  @JsonUnwrapped
  RippleStateLedgerEntryParams.RippleStateAccounts accounts();

  /**
   * The currency code of the trust line.
   *
   * @return A {@link String}.
   */
  @JsonProperty("currency")
  String currency();

  /**
   * The two accounts linked by a trust line. In JSON, an object with a single {@code accounts} field holding both
   * addresses, which {@link RippleStateLedgerEntryParams#accounts()} unwraps into the selector.
   */
  final class RippleStateAccounts {

    private final Address account;
    private final Address otherAccount;

    /**
     * Private, so every instance goes through of or fromJson. Neither address can be null, so
     * accounts() never holds a null entry.
     */
    private RippleStateAccounts(Address account, Address otherAccount) {
      this.account = Objects.requireNonNull(account, "account");
      this.otherAccount = Objects.requireNonNull(otherAccount, "otherAccount");
    }

    /**
     * Construct a {@link RippleStateAccounts} from the two accounts of a trust line.
     *
     * @param account      One of the accounts linked by the trust line.
     * @param otherAccount The other account linked by the trust line.
     *
     * @return A {@link RippleStateAccounts}.
     */
    public static RippleStateAccounts of(Address account, Address otherAccount) {
      return new RippleStateAccounts(account, otherAccount);
    }

    /**
     * Jackson builds this type from an object whose accounts field holds the list of addresses.
     */
    @JsonCreator
    static RippleStateAccounts fromJson(@JsonProperty("accounts") List<Address> accounts) {
      // A missing list, or one with any count other than two, fails with IllegalArgumentException
      // before either address is read.
      Preconditions.checkArgument(
        accounts != null && accounts.size() == 2, "accounts must hold exactly two addresses."
      );
      // List order is kept: the first address becomes account and the second becomes otherAccount.
      return of(accounts.get(0), accounts.get(1));
    }

    /**
     * One of the accounts linked by the trust line.
     *
     * @return An {@link Address}.
     */
    public Address account() {
      return account;
    }

    /**
     * The other account linked by the trust line.
     *
     * @return An {@link Address}.
     */
    public Address otherAccount() {
      return otherAccount;
    }

    /**
     * Package-private but annotated, so Jackson writes both addresses back as the accounts list in
     * the order fromJson reads them, and a round trip keeps that order.
     */
    @JsonProperty("accounts")
    List<Address> accounts() {
      return ImmutableList.of(account, otherAccount);
    }

    /**
     * Equality depends on order: (A, B) and (B, A) are not equal, even though both name the same
     * trust line.
     */
    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RippleStateAccounts)) {
        return false;
      }
      RippleStateAccounts that = (RippleStateAccounts) other;
      return account.equals(that.account) && otherAccount.equals(that.otherAccount);
    }

    @Override
    public int hashCode() {
      // Order-sensitive like equals, so swapped pairs usually hash differently.
      return Objects.hash(account, otherAccount);
    }

    @Override
    public String toString() {
      return "RippleStateAccounts{account=" + account + ", otherAccount=" + otherAccount + "}";
    }
  }

}
