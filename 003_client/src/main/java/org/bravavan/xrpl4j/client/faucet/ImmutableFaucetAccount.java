package org.bravavan.xrpl4j.client.faucet;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.transactions.Address;

/**
 * Immutable implementation of {@link FaucetAccount}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFaucetAccount.builder()}.
 */
@Generated(from = "FaucetAccount", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableFaucetAccount implements FaucetAccount {
  private final String xAddress;
  private final Address classicAddress;
  private final Address address;
  @Nullable
  private final String secret;

  private ImmutableFaucetAccount(
      String xAddress,
      Address classicAddress,
      Address address,
      @Nullable String secret) {
    this.xAddress = xAddress;
    this.classicAddress = classicAddress;
    this.address = address;
    this.secret = secret;
  }

  /**
   * The x-address of this account.
   * 
   * @return A {@link String} containing the x-address of this account.
   */
  @JsonProperty("xAddress")
  @Override
  public String xAddress() {
    return xAddress;
  }

  /**
   * A {@link Address} representing the classic address of this account.
   * 
   * @return A {@link Address} representing the classic address of this account.
   */
  @JsonProperty("classicAddress")
  @Override
  public Address classicAddress() {
    return classicAddress;
  }

  /**
   * A {@link Address} representing the public address of funded account.
   * 
   * @return A {@link Address} representing the public address of funded account.
   */
  @JsonProperty("address")
  @Override
  public Address address() {
    return address;
  }

  /**
   * A {@link String} representing the secret of funded account.
   * 
   * @return A {@link String} representing the secret of funded account.
   */
  @JsonProperty("secret")
  @Override
  public Optional<String> secret() {
    return Optional.ofNullable(secret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FaucetAccount#xAddress() xAddress} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFaucetAccount withXAddress(String value) {
    String newValue = Objects.requireNonNull(value, "xAddress");
    if (this.xAddress.equals(newValue)) return this;
    return new ImmutableFaucetAccount(newValue, this.classicAddress, this.address, this.secret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FaucetAccount#classicAddress() classicAddress} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for classicAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFaucetAccount withClassicAddress(Address value) {
    if (this.classicAddress == value) return this;
    Address newValue = Objects.requireNonNull(value, "classicAddress");
    return new ImmutableFaucetAccount(this.xAddress, newValue, this.address, this.secret);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link FaucetAccount#address() address} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFaucetAccount withAddress(Address value) {
    if (this.address == value) return this;
    Address newValue = Objects.requireNonNull(value, "address");
    return new ImmutableFaucetAccount(this.xAddress, this.classicAddress, newValue, this.secret);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link FaucetAccount#secret() secret} attribute.
   * @param value The value for secret
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFaucetAccount withSecret(String value) {
    String newValue = Objects.requireNonNull(value, "secret");
    if (Objects.equals(this.secret, newValue)) return this;
    return new ImmutableFaucetAccount(this.xAddress, this.classicAddress, this.address, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link FaucetAccount#secret() secret} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for secret
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFaucetAccount withSecret(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.secret, value)) return this;
    return new ImmutableFaucetAccount(this.xAddress, this.classicAddress, this.address, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFaucetAccount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFaucetAccount
        && equalTo(0, (ImmutableFaucetAccount) another);
  }

  private boolean equalTo(int synthetic, ImmutableFaucetAccount another) {
    return xAddress.equals(another.xAddress)
        && classicAddress.equals(another.classicAddress)
        && address.equals(another.address)
        && Objects.equals(secret, another.secret);
  }

  /**
   * Computes a hash code from attributes: {@code xAddress}, {@code classicAddress}, {@code address}, {@code secret}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + xAddress.hashCode();
    h += (h << 5) + classicAddress.hashCode();
    h += (h << 5) + address.hashCode();
    h += (h << 5) + Objects.hashCode(secret);
    return h;
  }

  /**
   * Prints the immutable value {@code FaucetAccount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FaucetAccount")
        .omitNullValues()
        .add("xAddress", xAddress)
        .add("classicAddress", classicAddress)
        .add("address", address)
        .add("secret", secret)
        .toString();
  }

  /**
   * Used internal implementation detail for JSON serialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FaucetAccount", generator = "Immutables")
  static final class Json implements FaucetAccount {
    @Nullable String xAddress;
    @Nullable Address classicAddress;
    @Nullable Address address;
    @Nullable Optional<String> secret = Optional.empty();
    @JsonProperty("xAddress")
    public void setXAddress(String xAddress) {
      this.xAddress = xAddress;
    }
    @JsonProperty("classicAddress")
    public void setClassicAddress(Address classicAddress) {
      this.classicAddress = classicAddress;
    }
    @JsonProperty("address")
    public void setAddress(Address address) {
      this.address = address;
    }
    @JsonProperty("secret")
    public void setSecret(Optional<String> secret) {
      this.secret = secret;
    }
    @Override
    public String xAddress() { throw new UnsupportedOperationException(); }
    @Override
    public Address classicAddress() { throw new UnsupportedOperationException(); }
    @Override
    public Address address() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> secret() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFaucetAccount fromJson(Json json) {
    ImmutableFaucetAccount.Builder builder = ImmutableFaucetAccount.builder();
    if (json.xAddress != null) {
      builder.xAddress(json.xAddress);
    }
    if (json.classicAddress != null) {
      builder.classicAddress(json.classicAddress);
    }
    if (json.address != null) {
      builder.address(json.address);
    }
    if (json.secret != null) {
      builder.secret(json.secret);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link FaucetAccount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FaucetAccount instance
   */
  public static ImmutableFaucetAccount copyOf(FaucetAccount instance) {
    if (instance instanceof ImmutableFaucetAccount) {
      return (ImmutableFaucetAccount) instance;
    }
    return ImmutableFaucetAccount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFaucetAccount ImmutableFaucetAccount}.
   * <pre>
   * ImmutableFaucetAccount.builder()
   *    .xAddress(String) // required {@link FaucetAccount#xAddress() xAddress}
   *    .classicAddress(org.bravavan.xrpl4j.model.transactions.Address) // required {@link FaucetAccount#classicAddress() classicAddress}
   *    .address(org.bravavan.xrpl4j.model.transactions.Address) // required {@link FaucetAccount#address() address}
   *    .secret(String) // optional {@link FaucetAccount#secret() secret}
   *    .build();
   * </pre>
   * @return A new ImmutableFaucetAccount builder
   */
  public static ImmutableFaucetAccount.Builder builder() {
    return new ImmutableFaucetAccount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFaucetAccount ImmutableFaucetAccount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FaucetAccount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_X_ADDRESS = 0x1L;
    private static final long INIT_BIT_CLASSIC_ADDRESS = 0x2L;
    private static final long INIT_BIT_ADDRESS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String xAddress;
    private @Nullable Address classicAddress;
    private @Nullable Address address;
    private @Nullable String secret;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FaucetAccount} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(FaucetAccount instance) {
      Objects.requireNonNull(instance, "instance");
      xAddress(instance.xAddress());
      classicAddress(instance.classicAddress());
      address(instance.address());
      Optional<String> secretOptional = instance.secret();
      if (secretOptional.isPresent()) {
        secret(secretOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link FaucetAccount#xAddress() xAddress} attribute.
     * @param xAddress The value for xAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("xAddress")
    @CanIgnoreReturnValue 
    public final Builder xAddress(String xAddress) {
      this.xAddress = Objects.requireNonNull(xAddress, "xAddress");
      initBits &= ~INIT_BIT_X_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link FaucetAccount#classicAddress() classicAddress} attribute.
     * @param classicAddress The value for classicAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("classicAddress")
    @CanIgnoreReturnValue 
    public final Builder classicAddress(Address classicAddress) {
      this.classicAddress = Objects.requireNonNull(classicAddress, "classicAddress");
      initBits &= ~INIT_BIT_CLASSIC_ADDRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link FaucetAccount#address() address} attribute.
     * @param address The value for address 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("address")
    @CanIgnoreReturnValue 
    public final Builder address(Address address) {
      this.address = Objects.requireNonNull(address, "address");
      initBits &= ~INIT_BIT_ADDRESS;
      return this;
    }

    /**
     * Initializes the optional value {@link FaucetAccount#secret() secret} to secret.
     * @param secret The value for secret
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder secret(String secret) {
      this.secret = Objects.requireNonNull(secret, "secret");
      return this;
    }

    /**
     * Initializes the optional value {@link FaucetAccount#secret() secret} to secret.
     * @param secret The value for secret
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("secret")
    @CanIgnoreReturnValue 
    public final Builder secret(Optional<String> secret) {
      this.secret = secret.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFaucetAccount ImmutableFaucetAccount}.
     * @return An immutable instance of FaucetAccount
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFaucetAccount build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFaucetAccount(xAddress, classicAddress, address, secret);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_ADDRESS) != 0) attributes.add("xAddress");
      if ((initBits & INIT_BIT_CLASSIC_ADDRESS) != 0) attributes.add("classicAddress");
      if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
      return "Cannot build FaucetAccount, some of required attributes are not set " + attributes;
    }
  }
}
