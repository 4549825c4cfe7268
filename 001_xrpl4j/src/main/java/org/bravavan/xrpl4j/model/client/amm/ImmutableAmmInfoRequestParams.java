package org.bravavan.xrpl4j.model.client.amm;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.bravavan.xrpl4j.model.ledger.Issue;
import org.bravavan.xrpl4j.model.transactions.Address;

@Generated(from = "AmmInfoRequestParams", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableAmmInfoRequestParams
    implements AmmInfoRequestParams {

  private final @Nullable Address ammAccount;
  private final @Nullable Issue asset;
  private final @Nullable Issue asset2;

  private ImmutableAmmInfoRequestParams(
      @Nullable Address ammAccount,
      @Nullable Issue asset,
      @Nullable Issue asset2) {
    this.ammAccount = ammAccount;
    this.asset = asset;
    this.asset2 = asset2;
  }

  /**
   * See {@link AmmInfoRequestParams#ammAccount()}.
   */
  @JsonProperty("amm_account")
  @Override
  public Optional<Address> ammAccount() {
    return Optional.ofNullable(ammAccount);
  }

  /**
   * See {@link AmmInfoRequestParams#asset()}.
   */
  @JsonProperty("asset")
  @Override
  public Optional<Issue> asset() {
    return Optional.ofNullable(asset);
  }

  /**
   * See {@link AmmInfoRequestParams#asset2()}.
   */
  @JsonProperty("asset2")
  @Override
  public Optional<Issue> asset2() {
    return Optional.ofNullable(asset2);
  }

  /**
   * Copy the current immutable object with a present value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The non-null value for the {@code ammAccount} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAmmAccount(Address value) {
    Address newValue = Objects.requireNonNull(value, "ammAccount");
    if (this.ammAccount == newValue) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(newValue, this.asset, this.asset2);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * 
   * <p><em>If the optional is empty, the attribute value will be set to an absence of value.</em>
   * @param optional The value for the {@code ammAccount} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAmmAccount(Optional<? extends Address> optional) {
    Address value = optional.orElse(null);
    if (this.ammAccount == value) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(value, this.asset, this.asset2);
  }

  /**
   * Copy the current immutable object with a present value for the {@link AmmInfoRequestParams#asset() asset} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The non-null value for the {@code asset} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset(Issue value) {
    Issue newValue = Objects.requireNonNull(value, "asset");
    if (this.asset == newValue) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(this.ammAccount, newValue, this.asset2);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoRequestParams#asset() asset} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * 
   * <p><em>If the optional is empty, the attribute value will be set to an absence of value.</em>
   * @param optional The value for the {@code asset} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset(Optional<? extends Issue> optional) {
    Issue value = optional.orElse(null);
    if (this.asset == value) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(this.ammAccount, value, this.asset2);
  }

  /**
   * Copy the current immutable object with a present value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The non-null value for the {@code asset2} attribute
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset2(Issue value) {
    Issue newValue = Objects.requireNonNull(value, "asset2");
    if (this.asset2 == newValue) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(this.ammAccount, this.asset, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
   * A shallow reference equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * 
   * <p><em>If the optional is empty, the attribute value will be set to an absence of value.</em>
   * @param optional The value for the {@code asset2} attribute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAmmInfoRequestParams withAsset2(Optional<? extends Issue> optional) {
    Issue value = optional.orElse(null);
    if (this.asset2 == value) {
      return this;
    }
    return new ImmutableAmmInfoRequestParams(this.ammAccount, this.asset, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAmmInfoRequestParams} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAmmInfoRequestParams
        && equalTo(0, (ImmutableAmmInfoRequestParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableAmmInfoRequestParams another) {
    return Objects.equals(ammAccount, another.ammAccount)
        && Objects.equals(asset, another.asset)
        && Objects.equals(asset2, another.asset2);
  }

  /**
   * Computes a hash code from attributes: {@code ammAccount}, {@code asset}, {@code asset2}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(ammAccount);
    h += (h << 5) + Objects.hashCode(asset);
    h += (h << 5) + Objects.hashCode(asset2);
    return h;
  }

  /**
   * Prints the immutable value {@code AmmInfoRequestParams} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AmmInfoRequestParams")
        .omitNullValues()
        .add("ammAccount", ammAccount)
        .add("asset", asset)
        .add("asset2", asset2)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AmmInfoRequestParams", generator = "Immutables")
  static final class Json
      implements AmmInfoRequestParams {
    @Nullable
    Optional<Address> ammAccount = Optional.empty();
    @Nullable
    Optional<Issue> asset = Optional.empty();
    @Nullable
    Optional<Issue> asset2 = Optional.empty();
    @JsonProperty("amm_account")
    public void setAmmAccount(Optional<Address> ammAccount) {
      this.ammAccount = ammAccount;
    }
    @JsonProperty("asset")
    public void setAsset(Optional<Issue> asset) {
      this.asset = asset;
    }
    @JsonProperty("asset2")
    public void setAsset2(Optional<Issue> asset2) {
      this.asset2 = asset2;
    }
    @Override
    public Optional<Address> ammAccount() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Issue> asset() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Issue> asset2() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON framework only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAmmInfoRequestParams fromJson(Json json) {
    ImmutableAmmInfoRequestParams.Builder builder = ImmutableAmmInfoRequestParams.builder();
    if (json.ammAccount != null) {
      builder.ammAccount(json.ammAccount);
    }
    if (json.asset != null) {
      builder.asset(json.asset);
    }
    if (json.asset2 != null) {
      builder.asset2(json.asset2);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link AmmInfoRequestParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AmmInfoRequestParams instance
   */
  public static ImmutableAmmInfoRequestParams copyOf(AmmInfoRequestParams instance) {
    if (instance instanceof ImmutableAmmInfoRequestParams) {
      return (ImmutableAmmInfoRequestParams) instance;
    }
    return ImmutableAmmInfoRequestParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
   * <pre>
   * ImmutableAmmInfoRequestParams.builder()
   *    .ammAccount(org.bravavan.xrpl4j.model.transactions.Address | java.util.Optional[org.bravavan.xrpl4j.model.transactions.Address]) // optional {@link AmmInfoRequestParams#ammAccount() ammAccount}
   *    .asset(org.bravavan.xrpl4j.model.ledger.Issue | java.util.Optional[org.bravavan.xrpl4j.model.ledger.Issue]) // optional {@link AmmInfoRequestParams#asset() asset}
   *    .asset2(org.bravavan.xrpl4j.model.ledger.Issue | java.util.Optional[org.bravavan.xrpl4j.model.ledger.Issue]) // optional {@link AmmInfoRequestParams#asset2() asset2}
   *    .build();
   * </pre>
   * @return A new ImmutableAmmInfoRequestParams builder
   */
  public static ImmutableAmmInfoRequestParams.Builder builder() {
    return new ImmutableAmmInfoRequestParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AmmInfoRequestParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable Address ammAccount;
    private @Nullable Issue asset;
    private @Nullable Issue asset2;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AmmInfoRequestParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AmmInfoRequestParams instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Address> ammAccountOptional = instance.ammAccount();
      if (ammAccountOptional.isPresent()) {
        ammAccount(ammAccountOptional);
      }
      Optional<Issue> assetOptional = instance.asset();
      if (assetOptional.isPresent()) {
        asset(assetOptional);
      }
      Optional<Issue> asset2Optional = instance.asset2();
      if (asset2Optional.isPresent()) {
        asset2(asset2Optional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#ammAccount() ammAccount} attribute.
     * @param ammAccount The value for ammAccount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ammAccount(Address ammAccount) {
      this.ammAccount = Objects.requireNonNull(ammAccount, "ammAccount");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#ammAccount() ammAccount} to ammAccount.
     * @param ammAccount The value for ammAccount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("amm_account")
    @CanIgnoreReturnValue 
    public final Builder ammAccount(Optional<? extends Address> ammAccount) {
      this.ammAccount = ammAccount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#asset() asset} attribute.
     * @param asset The value for asset 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder asset(Issue asset) {
      this.asset = Objects.requireNonNull(asset, "asset");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#asset() asset} to asset.
     * @param asset The value for asset
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset")
    @CanIgnoreReturnValue 
    public final Builder asset(Optional<? extends Issue> asset) {
      this.asset = asset.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link AmmInfoRequestParams#asset2() asset2} attribute.
     * @param asset2 The value for asset2 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder asset2(Issue asset2) {
      this.asset2 = Objects.requireNonNull(asset2, "asset2");
      return this;
    }

    /**
     * Initializes the optional value {@link AmmInfoRequestParams#asset2() asset2} to asset2.
     * @param asset2 The value for asset2
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("asset2")
    @CanIgnoreReturnValue 
    public final Builder asset2(Optional<? extends Issue> asset2) {
      this.asset2 = asset2.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAmmInfoRequestParams ImmutableAmmInfoRequestParams}.
     * @return An immutable instance of AmmInfoRequestParams
     */
    public ImmutableAmmInfoRequestParams build() {
      return new ImmutableAmmInfoRequestParams(ammAccount, asset, asset2);
    }
  }
}
