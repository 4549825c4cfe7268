package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bravavan.xrpl4j.model.flags.TransactionFlags;
import org.immutables.value.Value;

/**
 * Grant another account permission to send transactions of given types on behalf of the sending account.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDelegateSet.class)
@JsonDeserialize(as = ImmutableDelegateSet.class)
public interface DelegateSet extends Transaction {

  /**
   * Construct a {@code DelegateSet} builder.
   *
   * @return An {@link ImmutableDelegateSet.Builder}.
   */
  static ImmutableDelegateSet.Builder builder() {
    // Permissions is serialized even when empty, since an empty list is how every permission is
    // revoked. All five checks below run on every build and deserialization.
    return ImmutableDelegateSet.builder();
  }

  /**
   * The type of transaction. Valid types include: {@code Payment}, {@code OfferCreate}, {@code TrustSet}, and many
   * others.
   *
   * @return The {@link TransactionType} of this {@code Transaction}.
   */
  @JsonProperty("TransactionType")
  @Value.Default
  default TransactionType transactionType() {
    // This is a default, so a TransactionType given on the builder or in JSON takes precedence.
    return TransactionType.DELEGATE_SET;
  }

  /**
   * Set of bit-flags for this transaction.
   *
   * @return The {@link TransactionFlags} for this {@code Transaction}.
   */
  @JsonProperty("Flags")
  @Value.Default
  default TransactionFlags flags() {
    // Empty by default; a given Flags value replaces it.
    return TransactionFlags.EMPTY;
  }

  /**
   * The account that delegation is set for.
   * @return The account that delegation is set for.
   */
  @JsonProperty("Authorize")
  Address authorize();

  /**
   * Permissions array -> required field.
   * @return Permissions array of Permission Wrapper objects.
   */
  @JsonProperty("Permissions")
  @JsonInclude(value = Include.ALWAYS)
  List<PermissionWrapper> permissions();

  /**
   * Check that each permission names a transaction type or a granular permission that the ledger knows.
   */
  @Value.Check
  default void validatePermissionValuesAreValid() {
    // These are the names accepted besides transaction types. Matching is exact and
    // case-sensitive.
    Set<String> granularPermissions = ImmutableSet.of(
      "TrustlineAuthorize", "TrustlineFreeze", "TrustlineUnfreeze",
      "AccountDomainSet", "AccountEmailHashSet", "AccountMessageKeySet", "AccountTransferRateSet", "AccountTickSizeSet",
      "PaymentMint", "PaymentBurn",
      "MPTokenIssuanceLock", "MPTokenIssuanceUnlock"
    );
    for (PermissionWrapper wrapper : permissions()) {
      String value = wrapper.permission().permissionValue();
      // UNKNOWN is excluded so its value cannot pass as a transaction type. The match uses the
      // string from value(), not the enum constant name.
      boolean isTransactionType = Arrays.stream(TransactionType.values())
        .anyMatch(type -> type != TransactionType.UNKNOWN && type.value().equals(value));
      // A transaction type that cannot be delegated, such as AccountSet, passes this check. It is
      // rejected by validateNoNonDelegatableTransactions instead.
      Preconditions.checkArgument(
        isTransactionType || granularPermissions.contains(value),
        "Permission value %s is neither a transaction type nor a granular permission.", value
      );
    }
  }

  /**
   * Check that no permission names a transaction type that cannot be delegated: {@code AccountSet},
   * {@code SetRegularKey}, {@code SignerListSet}, {@code DelegateSet}, {@code AccountDelete}, {@code Batch} and the
   * pseudo-transactions.
   */
  @Value.Check
  default void validateNoNonDelegatableTransactions() {
    // These are compared by exact value string, so the pseudo-transactions are rejected here even
    // though they pass the transaction-type check.
    Set<String> nonDelegatable = ImmutableSet.of(
      "AccountSet", "SetRegularKey", "SignerListSet", "DelegateSet", "AccountDelete", "Batch",
      "EnableAmendment", "SetFee", "UNLModify"
    );
    for (PermissionWrapper wrapper : permissions()) {
      String value = wrapper.permission().permissionValue();
      Preconditions.checkArgument(
        !nonDelegatable.contains(value),
        "Transaction type %s cannot be delegated.", value
      );
    }
  }

  /**
   * Check that no permission appears more than once.
   */
  @Value.Check
  default void validateNoDuplicatePermissions() {
    // This tracks the permission strings already seen, in list order.
    Set<String> values = new HashSet<>();
    for (PermissionWrapper wrapper : permissions()) {
      String value = wrapper.permission().permissionValue();
      // Set.add returns false on a repeat, so the second occurrence fails. For example, [Payment,
      // Payment] throws at the second entry.
      Preconditions.checkArgument(values.add(value), "Permission %s appears more than once.", value);
    }
  }

  /**
   * Check that {@link #permissions()} holds at most 10 permissions. An empty list revokes every permission.
   */
  @Value.Check
  default void validatePermissionsLength() {
    // An empty list is allowed so that all permissions can be revoked. Ten items pass, and eleven
    // throw.
    Preconditions.checkArgument(
      permissions().size() <= 10,
      "Permissions should have at most 10 items, but had %s.", permissions().size()
    );
  }

  /**
   * Check that the account does not delegate to itself: {@link #authorize()} must differ from {@link #account()}.
   */
  @Value.Check
  default void validateAuthorizeNotSameAsAccount() {
    // This throws when Authorize equals the sending account, whatever the permission list holds.
    Preconditions.checkArgument(
      !authorize().equals(account()),
      "Authorize and Account must be different."
    );
  }

}
