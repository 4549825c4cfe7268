package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.bravavan.xrpl4j.model.ledger.Issue;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XChainBridge}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXChainBridge.builder()}.
 */
@Generated(from = "XChainBridge", generator = "Immutables")
@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Immutable
public final class ImmutableXChainBridge implements XChainBridge {
  private final Address issuingChainDoor;
  private final Issue issuingChainIssue;
  private final Address lockingChainDoor;
  private final Issue lockingChainIssue;

  private ImmutableXChainBridge(
      Address issuingChainDoor,
      Issue issuingChainIssue,
      Address lockingChainDoor,
      Issue lockingChainIssue) {
    this.issuingChainDoor = issuingChainDoor;
    this.issuingChainIssue = issuingChainIssue;
    this.lockingChainDoor = lockingChainDoor;
    this.lockingChainIssue = lockingChainIssue;
  }

  /**
   * @return The value of the {@code issuingChainDoor} attribute
   */
  @JsonProperty("IssuingChainDoor")
  @Override
  public Address issuingChainDoor() {
    return issuingChainDoor;
  }

  /**
   * @return The value of the {@code issuingChainIssue} attribute
   */
  @JsonProperty("IssuingChainIssue")
  @Override
  public Issue issuingChainIssue() {
    return issuingChainIssue;
  }

  /**
   * @return The value of the {@code lockingChainDoor} attribute
   */
  @JsonProperty("LockingChainDoor")
  @Override
  public Address lockingChainDoor() {
    return lockingChainDoor;
  }

  /**
   * @return The value of the {@code lockingChainIssue} attribute
   */
  @JsonProperty("LockingChainIssue")
  @Override
  public Issue lockingChainIssue() {
    return lockingChainIssue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#issuingChainDoor() issuingChainDoor} attribute.
   * The value must not be {@code null}.
   *
   * @param value A new value for issuingChainDoor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withIssuingChainDoor(Address value) {
    if (this.issuingChainDoor == value) return this;
    Address newValue = Objects.requireNonNull(value, "issuingChainDoor");
    return new ImmutableXChainBridge(newValue, this.issuingChainIssue, this.lockingChainDoor, this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#issuingChainIssue() issuingChainIssue} attribute.
   * The value must not be {@code null}.
   *
   * @param value A new value for issuingChainIssue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withIssuingChainIssue(Issue value) {
    if (this.issuingChainIssue == value) return this;
    Issue newValue = Objects.requireNonNull(value, "issuingChainIssue");
    return new ImmutableXChainBridge(this.issuingChainDoor, newValue, this.lockingChainDoor, this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#lockingChainDoor() lockingChainDoor} attribute.
   * The value must not be {@code null}.
   *
   * @param value A new value for lockingChainDoor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withLockingChainDoor(Address value) {
    if (this.lockingChainDoor == value) return this;
    Address newValue = Objects.requireNonNull(value, "lockingChainDoor");
    return new ImmutableXChainBridge(this.issuingChainDoor, this.issuingChainIssue, newValue, this.lockingChainIssue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainBridge#lockingChainIssue() lockingChainIssue} attribute.
   * The value must not be {@code null}.
   *
   * @param value A new value for lockingChainIssue
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainBridge withLockingChainIssue(Issue value) {
    if (this.lockingChainIssue == value) return this;
    Issue newValue = Objects.requireNonNull(value, "lockingChainIssue");
    return new ImmutableXChainBridge(this.issuingChainDoor, this.issuingChainIssue, this.lockingChainDoor, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainBridge} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainBridge
        && equalTo(0, (ImmutableXChainBridge) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainBridge another) {
    return issuingChainDoor.equals(another.issuingChainDoor)
        && issuingChainIssue.equals(another.issuingChainIssue)
        && lockingChainDoor.equals(another.lockingChainDoor)
        && lockingChainIssue.equals(another.lockingChainIssue);
  }

  /**
   * Computes a hash code from attributes: {@code issuingChainDoor}, {@code issuingChainIssue}, {@code lockingChainDoor}, {@code lockingChainIssue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + issuingChainDoor.hashCode();
    h += (h << 5) + issuingChainIssue.hashCode();
    h += (h << 5) + lockingChainDoor.hashCode();
    h += (h << 5) + lockingChainIssue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainBridge} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainBridge")
        .omitNullValues()
        .add("issuingChainDoor", issuingChainDoor)
        .add("issuingChainIssue", issuingChainIssue)
        .add("lockingChainDoor", lockingChainDoor)
        .add("lockingChainIssue", lockingChainIssue)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainBridge", generator = "Immutables")
  static final class Json implements XChainBridge {
    @Nullable Address issuingChainDoor;
    @Nullable Issue issuingChainIssue;
    @Nullable Address lockingChainDoor;
    @Nullable Issue lockingChainIssue;
    @JsonProperty("IssuingChainDoor")
    public void setIssuingChainDoor(Address issuingChainDoor) {
      this.issuingChainDoor = issuingChainDoor;
    }
    @JsonProperty("IssuingChainIssue")
    public void setIssuingChainIssue(Issue issuingChainIssue) {
      this.issuingChainIssue = issuingChainIssue;
    }
    @JsonProperty("LockingChainDoor")
    public void setLockingChainDoor(Address lockingChainDoor) {
      this.lockingChainDoor = lockingChainDoor;
    }
    @JsonProperty("LockingChainIssue")
    public void setLockingChainIssue(Issue lockingChainIssue) {
      this.lockingChainIssue = lockingChainIssue;
    }
    @Override
    public Address issuingChainDoor() { throw new UnsupportedOperationException(); }
    @Override
    public Issue issuingChainIssue() { throw new UnsupportedOperationException(); }
    @Override
    public Address lockingChainDoor() { throw new UnsupportedOperationException(); }
    @Override
    public Issue lockingChainIssue() { throw new UnsupportedOperationException(); }
  }
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainBridge fromJson(Json json) {
    Builder builder = builder();
    if (json.issuingChainDoor != null) {
      builder.issuingChainDoor(json.issuingChainDoor);
    }
    if (json.issuingChainIssue != null) {
      builder.issuingChainIssue(json.issuingChainIssue);
    }
    if (json.lockingChainDoor != null) {
      builder.lockingChainDoor(json.lockingChainDoor);
    }
    if (json.lockingChainIssue != null) {
      builder.lockingChainIssue(json.lockingChainIssue);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link XChainBridge} value.
   *
   * @param instance The instance to copy
   * @return A copied immutable XChainBridge instance
   */
  public static ImmutableXChainBridge copyOf(XChainBridge instance) {
    if (instance instanceof ImmutableXChainBridge) {
      return (ImmutableXChainBridge) instance;
    }
    return ImmutableXChainBridge.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainBridge ImmutableXChainBridge}.
   * <pre>
   * ImmutableXChainBridge.builder()
   *    .issuingChainDoor(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainBridge#issuingChainDoor() issuingChainDoor}
   *    .issuingChainIssue(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link XChainBridge#issuingChainIssue() issuingChainIssue}
   *    .lockingChainDoor(org.bravavan.xrpl4j.model.transactions.Address) // required {@link XChainBridge#lockingChainDoor() lockingChainDoor}
   *    .lockingChainIssue(org.bravavan.xrpl4j.model.ledger.Issue) // required {@link XChainBridge#lockingChainIssue() lockingChainIssue}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainBridge builder
   */
  public static ImmutableXChainBridge.Builder builder() {
    return new ImmutableXChainBridge.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainBridge ImmutableXChainBridge}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainBridge", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ISSUING_CHAIN_DOOR = 0x1L;
    private static final long INIT_BIT_ISSUING_CHAIN_ISSUE = 0x2L;
    private static final long INIT_BIT_LOCKING_CHAIN_DOOR = 0x4L;
    private static final long INIT_BIT_LOCKING_CHAIN_ISSUE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable Address issuingChainDoor;
    private @Nullable Issue issuingChainIssue;
    private @Nullable Address lockingChainDoor;
    private @Nullable Issue lockingChainIssue;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainBridge} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XChainBridge instance) {
      Objects.requireNonNull(instance, "instance");
      issuingChainDoor(instance.issuingChainDoor());
      issuingChainIssue(instance.issuingChainIssue());
      lockingChainDoor(instance.lockingChainDoor());
      lockingChainIssue(instance.lockingChainIssue());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#issuingChainDoor() issuingChainDoor} attribute.
     * @param issuingChainDoor The value for issuingChainDoor
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuingChainDoor")
    @CanIgnoreReturnValue
    public final Builder issuingChainDoor(Address issuingChainDoor) {
      this.issuingChainDoor = Objects.requireNonNull(issuingChainDoor, "issuingChainDoor");
      initBits &= ~INIT_BIT_ISSUING_CHAIN_DOOR;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#issuingChainIssue() issuingChainIssue} attribute.
     * @param issuingChainIssue The value for issuingChainIssue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("IssuingChainIssue")
    @CanIgnoreReturnValue
    public final Builder issuingChainIssue(Issue issuingChainIssue) {
      this.issuingChainIssue = Objects.requireNonNull(issuingChainIssue, "issuingChainIssue");
      initBits &= ~INIT_BIT_ISSUING_CHAIN_ISSUE;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#lockingChainDoor() lockingChainDoor} attribute.
     * @param lockingChainDoor The value for lockingChainDoor
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockingChainDoor")
    @CanIgnoreReturnValue
    public final Builder lockingChainDoor(Address lockingChainDoor) {
      this.lockingChainDoor = Objects.requireNonNull(lockingChainDoor, "lockingChainDoor");
      initBits &= ~INIT_BIT_LOCKING_CHAIN_DOOR;
      return this;
    }

    /**
     * Initializes the value for the {@link XChainBridge#lockingChainIssue() lockingChainIssue} attribute.
     * @param lockingChainIssue The value for lockingChainIssue
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("LockingChainIssue")
    @CanIgnoreReturnValue
    public final Builder lockingChainIssue(Issue lockingChainIssue) {
      this.lockingChainIssue = Objects.requireNonNull(lockingChainIssue, "lockingChainIssue");
      initBits &= ~INIT_BIT_LOCKING_CHAIN_ISSUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainBridge ImmutableXChainBridge}.
     * @return An immutable instance of XChainBridge
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainBridge build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainBridge(
          issuingChainDoor, issuingChainIssue, lockingChainDoor, lockingChainIssue);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ISSUING_CHAIN_DOOR) != 0) attributes.add("issuingChainDoor");
      if ((initBits & INIT_BIT_ISSUING_CHAIN_ISSUE) != 0) attributes.add("issuingChainIssue");
      if ((initBits & INIT_BIT_LOCKING_CHAIN_DOOR) != 0) attributes.add("lockingChainDoor");
      if ((initBits & INIT_BIT_LOCKING_CHAIN_ISSUE) != 0) attributes.add("lockingChainIssue");
      return "Cannot build XChainBridge, some of required attributes are not set " + attributes;
    }
  }
}
