package org.bravavan.xrpl4j.model.client.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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
 * Immutable implementation of {@link DepositPreAuthLedgerEntryParams}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDepositPreAuthLedgerEntryParams.builder()}.
 */
@Generated(from = "DepositPreAuthLedgerEntryParams", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableDepositPreAuthLedgerEntryParams implements DepositPreAuthLedgerEntryParams {
  private final Address owner;
  private final @Nullable Address authorized;
  private final ImmutableList<DepositPreAuthCredential> authorizedCredentials;

  private ImmutableDepositPreAuthLedgerEntryParams(
      Address owner,
      @Nullable Address authorized,
      ImmutableList<DepositPreAuthCredential> authorizedCredentials) {
    this.owner = owner;
    this.authorized = authorized;
    this.authorizedCredentials = authorizedCredentials;
  }

  /**
   * @return The value of the {@code owner} attribute
   */
  @JsonProperty("owner")
  @Override
  public Address owner() {
    return owner;
  }

  /**
   * @return The value of the {@code authorized} attribute
   */
  @JsonProperty("authorized")
  @Override
  public Optional<Address> authorized() {
    return Optional.ofNullable(authorized);
  }

  /**
   * @return The value of the {@code authorizedCredentials} attribute
   */
  @JsonProperty("authorized_credentials")
  @Override
  public ImmutableList<DepositPreAuthCredential> authorizedCredentials() {
    return authorizedCredentials;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DepositPreAuthLedgerEntryParams#owner() owner} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for owner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDepositPreAuthLedgerEntryParams withOwner(Address value) {
    if (this.owner == value) return this;
    Address newValue = Objects.requireNonNull(value, "owner");
    return validate(new ImmutableDepositPreAuthLedgerEntryParams(newValue, this.authorized, this.authorizedCredentials));
  }

  /**
   * Copy the current immutable object with a present {@link DepositPreAuthLedgerEntryParams#authorized() authorized} value, which cannot be cleared.
   * @param value The value for authorized
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthLedgerEntryParams withAuthorized(Address value) {
    @Nullable Address newValue = Objects.requireNonNull(value, "authorized");
    if (this.authorized == newValue) return this;
    return validate(new ImmutableDepositPreAuthLedgerEntryParams(this.owner, newValue, this.authorizedCredentials));
  }

  /**
   * Copy the current immutable object with an optional {@link DepositPreAuthLedgerEntryParams#authorized() authorized} value, which can be cleared.
   * @param optional A value for authorized
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthLedgerEntryParams withAuthorized(Optional<? extends Address> optional) {
    @Nullable Address value = optional.orElse(null);
    if (this.authorized == value) return this;
    return validate(new ImmutableDepositPreAuthLedgerEntryParams(this.owner, value, this.authorizedCredentials));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials}.
   * This copy overwrites the content for the {@code authorizedCredentials} attribute
   * and its values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthLedgerEntryParams withAuthorizedCredentials(DepositPreAuthCredential... elements) {
    ImmutableList<DepositPreAuthCredential> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuthLedgerEntryParams(this.owner, this.authorized, newValue));
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of authorizedCredentials elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDepositPreAuthLedgerEntryParams withAuthorizedCredentials(Iterable<? extends DepositPreAuthCredential> elements) {
    if (this.authorizedCredentials == elements) return this;
    ImmutableList<DepositPreAuthCredential> newValue = ImmutableList.copyOf(elements);
    return validate(new ImmutableDepositPreAuthLedgerEntryParams(this.owner, this.authorized, newValue));
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDepositPreAuthLedgerEntryParams
        && equalTo(0, (ImmutableDepositPreAuthLedgerEntryParams) another);
  }

  private boolean equalTo(int synthetic, ImmutableDepositPreAuthLedgerEntryParams another) {
    return owner.equals(another.owner)
        && Objects.equals(authorized, another.authorized)
        && authorizedCredentials.equals(another.authorizedCredentials);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + owner.hashCode();
    h += (h << 5) + Objects.hashCode(authorized);
    h += (h << 5) + authorizedCredentials.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DepositPreAuthLedgerEntryParams")
        .omitNullValues()
        .add("owner", owner)
        .add("authorized", authorized)
        .add("authorizedCredentials", authorizedCredentials)
        .toString();
  }

  /**
   * Mutable holder used only by Jackson to read attribute values before building an immutable instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DepositPreAuthLedgerEntryParams", generator = "Immutables")
  static final class Json implements DepositPreAuthLedgerEntryParams {
    @Nullable Address owner;
    @Nullable Optional<Address> authorized = Optional.empty();
    @Nullable List<DepositPreAuthCredential> authorizedCredentials = ImmutableList.of();
    @JsonProperty("owner")
    public void setOwner(Address owner) {
      this.owner = owner;
    }
    @JsonProperty("authorized")
    public void setAuthorized(Optional<Address> authorized) {
      this.authorized = authorized;
    }
    @JsonProperty("authorized_credentials")
    public void setAuthorizedCredentials(List<DepositPreAuthCredential> authorizedCredentials) {
      this.authorizedCredentials = authorizedCredentials;
    }
    @Override
    public Address owner() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Address> authorized() { throw new UnsupportedOperationException(); }
    @Override
    public List<DepositPreAuthCredential> authorizedCredentials() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of DepositPreAuthLedgerEntryParams
   * @deprecated This fromJson is only for Jackson deserializer. Use {@code builder} method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDepositPreAuthLedgerEntryParams fromJson(Json json) {
    ImmutableDepositPreAuthLedgerEntryParams.Builder builder = ImmutableDepositPreAuthLedgerEntryParams.builder();
    if (json.owner != null) {
      builder.owner(json.owner);
    }
    if (json.authorized != null) {
      builder.authorized(json.authorized);
    }
    if (json.authorizedCredentials != null) {
      builder.addAllAuthorizedCredentials(json.authorizedCredentials);
    }
    return builder.build();
  }

  private static ImmutableDepositPreAuthLedgerEntryParams validate(ImmutableDepositPreAuthLedgerEntryParams instance) {
    instance.validateUniqueCredentials();
    instance.validateCredentialsLength();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link DepositPreAuthLedgerEntryParams} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DepositPreAuthLedgerEntryParams instance
   */
  public static ImmutableDepositPreAuthLedgerEntryParams copyOf(DepositPreAuthLedgerEntryParams instance) {
    if (instance instanceof ImmutableDepositPreAuthLedgerEntryParams) {
      return (ImmutableDepositPreAuthLedgerEntryParams) instance;
    }
    return ImmutableDepositPreAuthLedgerEntryParams.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDepositPreAuthLedgerEntryParams ImmutableDepositPreAuthLedgerEntryParams}.
   * <pre>
   * ImmutableDepositPreAuthLedgerEntryParams.builder()
   *    .owner(org.bravavan.xrpl4j.model.transactions.Address) // required {@link DepositPreAuthLedgerEntryParams#owner() owner}
   *    .authorized(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link DepositPreAuthLedgerEntryParams#authorized() authorized}
   *    .addAuthorizedCredentials|addAllAuthorizedCredentials(org.bravavan.xrpl4j.model.client.ledger.DepositPreAuthCredential) // {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDepositPreAuthLedgerEntryParams builder
   */
  public static ImmutableDepositPreAuthLedgerEntryParams.Builder builder() {
    return new ImmutableDepositPreAuthLedgerEntryParams.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDepositPreAuthLedgerEntryParams ImmutableDepositPreAuthLedgerEntryParams}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DepositPreAuthLedgerEntryParams", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OWNER = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Address owner;
    private @Nullable Address authorized;
    private ImmutableList.Builder<DepositPreAuthCredential> authorizedCredentials = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DepositPreAuthLedgerEntryParams} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    @CanIgnoreReturnValue
    public final Builder from(DepositPreAuthLedgerEntryParams instance) {
      Objects.requireNonNull(instance, "instance");
      owner(instance.owner());
      Optional<Address> authorizedOptional = instance.authorized();
      if (authorizedOptional.isPresent()) {
        authorized(authorizedOptional);
      }
      addAllAuthorizedCredentials(instance.authorizedCredentials());
      return this;
    }

    /**
     * Initializes the value for the {@link DepositPreAuthLedgerEntryParams#owner() owner} attribute.
     * @param owner The value for owner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("owner")
    @CanIgnoreReturnValue 
    public final Builder owner(Address owner) {
      this.owner = Objects.requireNonNull(owner, "owner");
      initBits &= ~INIT_BIT_OWNER;
      return this;
    }

    /**
     * Initializes the optional value {@link DepositPreAuthLedgerEntryParams#authorized() authorized} to authorized.
     * @param authorized The value for authorized
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorized(Address authorized) {
      this.authorized = Objects.requireNonNull(authorized, "authorized");
      return this;
    }

    /**
     * Initializes the optional value {@link DepositPreAuthLedgerEntryParams#authorized() authorized} to authorized.
     * @param authorized The value for authorized
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authorized")
    @CanIgnoreReturnValue 
    public final Builder authorized(Optional<? extends Address> authorized) {
      this.authorized = authorized.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials} list.
     * @param element A authorizedCredentials element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthorizedCredentials(DepositPreAuthCredential element) {
      this.authorizedCredentials.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials} list.
     * @param elements An array of authorizedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAuthorizedCredentials(DepositPreAuthCredential... elements) {
      this.authorizedCredentials.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials} list.
     * @param elements An iterable of authorizedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("authorized_credentials")
    @CanIgnoreReturnValue 
    public final Builder authorizedCredentials(Iterable<? extends DepositPreAuthCredential> elements) {
      this.authorizedCredentials = ImmutableList.builder();
      return addAllAuthorizedCredentials(elements);
    }

    /**
     * Adds elements to {@link DepositPreAuthLedgerEntryParams#authorizedCredentials() authorizedCredentials} list.
     * @param elements An iterable of authorizedCredentials elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAuthorizedCredentials(Iterable<? extends DepositPreAuthCredential> elements) {
      this.authorizedCredentials.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDepositPreAuthLedgerEntryParams ImmutableDepositPreAuthLedgerEntryParams}.
     * @return An immutable instance of DepositPreAuthLedgerEntryParams
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDepositPreAuthLedgerEntryParams build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableDepositPreAuthLedgerEntryParams.validate(new ImmutableDepositPreAuthLedgerEntryParams(owner, authorized, authorizedCredentials.build()));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OWNER) != 0) attributes.add("owner");
      return "Cannot build DepositPreAuthLedgerEntryParams, some of required attributes are not set " + attributes;
    }
  }
}
