package org.bravavan.xrpl4j.model.ledger;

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

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XChainCreateAccountAttestation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXChainCreateAccountAttestation.builder()}.
 */
@Generated(from = "XChainCreateAccountAttestation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableXChainCreateAccountAttestation implements XChainCreateAccountAttestation {
  private final XChainCreateAccountProofSig xChainCreateAccountProofSig;

  private ImmutableXChainCreateAccountAttestation(XChainCreateAccountProofSig xChainCreateAccountProofSig) {
    this.xChainCreateAccountProofSig = xChainCreateAccountProofSig;
  }

  @JsonProperty("XChainCreateAccountProofSig")
  @Override
  public XChainCreateAccountProofSig xChainCreateAccountProofSig() {
    return xChainCreateAccountProofSig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainCreateAccountProofSig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainCreateAccountAttestation withXChainCreateAccountProofSig(XChainCreateAccountProofSig value) {
    if (this.xChainCreateAccountProofSig == value) return this;
    XChainCreateAccountProofSig newValue = Objects.requireNonNull(value, "xChainCreateAccountProofSig");
    return new ImmutableXChainCreateAccountAttestation(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainCreateAccountAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainCreateAccountAttestation
        && equalTo(0, (ImmutableXChainCreateAccountAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainCreateAccountAttestation another) {
    return xChainCreateAccountProofSig.equals(another.xChainCreateAccountProofSig);
  }

  /**
   * Computes a hash code from attributes: {@code xChainCreateAccountProofSig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + xChainCreateAccountProofSig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainCreateAccountAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainCreateAccountAttestation")
        .omitNullValues()
        .add("xChainCreateAccountProofSig", xChainCreateAccountProofSig)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainCreateAccountAttestation", generator = "Immutables")
  static final class Json implements XChainCreateAccountAttestation {
    @Nullable XChainCreateAccountProofSig xChainCreateAccountProofSig;
    @JsonProperty("XChainCreateAccountProofSig")
    public void setXChainCreateAccountProofSig(XChainCreateAccountProofSig xChainCreateAccountProofSig) {
      this.xChainCreateAccountProofSig = xChainCreateAccountProofSig;
    }
    @Override
    public XChainCreateAccountProofSig xChainCreateAccountProofSig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainCreateAccountAttestation fromJson(Json json) {
    Builder builder = ImmutableXChainCreateAccountAttestation.builder();
    if (json.xChainCreateAccountProofSig != null) {
      builder.xChainCreateAccountProofSig(json.xChainCreateAccountProofSig);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link XChainCreateAccountAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainCreateAccountAttestation instance
   */
  public static ImmutableXChainCreateAccountAttestation copyOf(XChainCreateAccountAttestation instance) {
    if (instance instanceof ImmutableXChainCreateAccountAttestation) {
      return (ImmutableXChainCreateAccountAttestation) instance;
    }
    return ImmutableXChainCreateAccountAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainCreateAccountAttestation ImmutableXChainCreateAccountAttestation}.
   * <pre>
   * ImmutableXChainCreateAccountAttestation.builder()
   *    .xChainCreateAccountProofSig(org.bravavan.xrpl4j.model.ledger.XChainCreateAccountProofSig) // required {@link XChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainCreateAccountAttestation builder
   */
  public static ImmutableXChainCreateAccountAttestation.Builder builder() {
    return new ImmutableXChainCreateAccountAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainCreateAccountAttestation ImmutableXChainCreateAccountAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainCreateAccountAttestation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable XChainCreateAccountProofSig xChainCreateAccountProofSig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainCreateAccountAttestation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XChainCreateAccountAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      xChainCreateAccountProofSig(instance.xChainCreateAccountProofSig());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainCreateAccountAttestation#xChainCreateAccountProofSig() xChainCreateAccountProofSig} attribute.
     * @param xChainCreateAccountProofSig The value for xChainCreateAccountProofSig 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainCreateAccountProofSig")
    @CanIgnoreReturnValue 
    public final Builder xChainCreateAccountProofSig(XChainCreateAccountProofSig xChainCreateAccountProofSig) {
      this.xChainCreateAccountProofSig = Objects.requireNonNull(xChainCreateAccountProofSig, "xChainCreateAccountProofSig");
      initBits &= ~INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainCreateAccountAttestation ImmutableXChainCreateAccountAttestation}.
     * @return An immutable instance of XChainCreateAccountAttestation
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainCreateAccountAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainCreateAccountAttestation(xChainCreateAccountProofSig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_CHAIN_CREATE_ACCOUNT_PROOF_SIG) != 0) attributes.add("xChainCreateAccountProofSig");
      return "Cannot build XChainCreateAccountAttestation, some of required attributes are not set " + attributes;
    }
  }
}
