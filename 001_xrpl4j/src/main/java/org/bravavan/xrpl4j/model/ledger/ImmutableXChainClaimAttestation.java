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
 * Immutable implementation of {@link XChainClaimAttestation}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableXChainClaimAttestation.builder()}.
 */
@Generated(from = "XChainClaimAttestation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableXChainClaimAttestation
    implements XChainClaimAttestation {
  private final XChainClaimProofSig xChainClaimProofSig;

  private ImmutableXChainClaimAttestation(XChainClaimProofSig xChainClaimProofSig) {
    this.xChainClaimProofSig = xChainClaimProofSig;
  }

  /**
   * The claim proof signature of this attestation.
   * @return The claim proof signature of this attestation.
   */
  @JsonProperty("XChainClaimProofSig")
  @Override
  public XChainClaimProofSig xChainClaimProofSig() {
    return xChainClaimProofSig;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link XChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimProofSig (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXChainClaimAttestation withXChainClaimProofSig(XChainClaimProofSig value) {
    if (this.xChainClaimProofSig == value) return this;
    XChainClaimProofSig newValue = Objects.requireNonNull(value, "xChainClaimProofSig");
    return new ImmutableXChainClaimAttestation(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXChainClaimAttestation} that have equal attribute
   * values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXChainClaimAttestation
        && equalTo(0, (ImmutableXChainClaimAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableXChainClaimAttestation another) {
    return xChainClaimProofSig.equals(another.xChainClaimProofSig);
  }

  /**
   * Computes a hash code from attributes: {@code xChainClaimProofSig}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + xChainClaimProofSig.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XChainClaimAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XChainClaimAttestation")
        .omitNullValues()
        .add("xChainClaimProofSig", xChainClaimProofSig)
        .toString();
  }

  /**
   * @deprecated Do not use this constructor, for Jackson JSON-binding only
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "XChainClaimAttestation", generator = "Immutables")
  static final class Json implements XChainClaimAttestation {
    @Nullable XChainClaimProofSig xChainClaimProofSig;
    @JsonProperty("XChainClaimProofSig")
    public void setXChainClaimProofSig(XChainClaimProofSig xChainClaimProofSig) {
      this.xChainClaimProofSig = xChainClaimProofSig;
    }
    @Override
    public XChainClaimProofSig xChainClaimProofSig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method, for Jackson JSON-binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableXChainClaimAttestation fromJson(Json json) {
    ImmutableXChainClaimAttestation.Builder builder = ImmutableXChainClaimAttestation.builder();
    if (json.xChainClaimProofSig != null) {
      builder.xChainClaimProofSig(json.xChainClaimProofSig);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link XChainClaimAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XChainClaimAttestation instance
   */
  public static ImmutableXChainClaimAttestation copyOf(XChainClaimAttestation instance) {
    if (instance instanceof ImmutableXChainClaimAttestation) {
      return (ImmutableXChainClaimAttestation) instance;
    }
    return ImmutableXChainClaimAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXChainClaimAttestation ImmutableXChainClaimAttestation}.
   * <pre>
   * ImmutableXChainClaimAttestation.builder()
   *    .xChainClaimProofSig(XChainClaimProofSig) // required {@link XChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig}
   *    .build();
   * </pre>
   * @return A new ImmutableXChainClaimAttestation builder
   */
  public static ImmutableXChainClaimAttestation.Builder builder() {
    return new ImmutableXChainClaimAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXChainClaimAttestation ImmutableXChainClaimAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XChainClaimAttestation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable XChainClaimProofSig xChainClaimProofSig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XChainClaimAttestation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XChainClaimAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      xChainClaimProofSig(instance.xChainClaimProofSig());
      return this;
    }

    /**
     * Initializes the value for the {@link XChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig} attribute.
     * @param xChainClaimProofSig The value for xChainClaimProofSig 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimProofSig")
    @CanIgnoreReturnValue 
    public final Builder xChainClaimProofSig(XChainClaimProofSig xChainClaimProofSig) {
      this.xChainClaimProofSig = Objects.requireNonNull(xChainClaimProofSig, "xChainClaimProofSig");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXChainClaimAttestation ImmutableXChainClaimAttestation}.
     * @return An immutable instance of XChainClaimAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXChainClaimAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXChainClaimAttestation(xChainClaimProofSig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG) != 0) attributes.add("xChainClaimProofSig");
      return "Cannot build XChainClaimAttestation, some of required attributes are not set " + attributes;
    }
  }
}
