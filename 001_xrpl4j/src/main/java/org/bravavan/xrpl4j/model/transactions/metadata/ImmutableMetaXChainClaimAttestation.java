package org.bravavan.xrpl4j.model.transactions.metadata;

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
 * Immutable implementation of {@link MetaXChainClaimAttestation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMetaXChainClaimAttestation.builder()}.
 */
@Generated(from = "MetaXChainClaimAttestation", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMetaXChainClaimAttestation implements MetaXChainClaimAttestation {
  private final MetaXChainClaimProofSig xChainClaimProofSig;

  private ImmutableMetaXChainClaimAttestation(MetaXChainClaimProofSig xChainClaimProofSig) {
    this.xChainClaimProofSig = xChainClaimProofSig;
  }

  /**
   * @return The value of the {@code xChainClaimProofSig} attribute
   */
  @JsonProperty("XChainClaimProofSig")
  @Override
  public MetaXChainClaimProofSig xChainClaimProofSig() {
    return xChainClaimProofSig;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MetaXChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for xChainClaimProofSig
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMetaXChainClaimAttestation withXChainClaimProofSig(MetaXChainClaimProofSig value) {
    if (this.xChainClaimProofSig == value) return this;
    MetaXChainClaimProofSig newValue = Objects.requireNonNull(value, "xChainClaimProofSig");
    return new ImmutableMetaXChainClaimAttestation(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMetaXChainClaimAttestation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMetaXChainClaimAttestation
        && equalTo(0, (ImmutableMetaXChainClaimAttestation) another);
  }

  private boolean equalTo(int synthetic, ImmutableMetaXChainClaimAttestation another) {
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
   * Prints the immutable value {@code MetaXChainClaimAttestation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MetaXChainClaimAttestation")
        .omitNullValues()
        .add("xChainClaimProofSig", xChainClaimProofSig)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Generated(from = "MetaXChainClaimAttestation", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MetaXChainClaimAttestation {
    @Nullable MetaXChainClaimProofSig xChainClaimProofSig;
    @JsonProperty("XChainClaimProofSig")
    public void setXChainClaimProofSig(MetaXChainClaimProofSig xChainClaimProofSig) {
      this.xChainClaimProofSig = xChainClaimProofSig;
    }
    @Override
    public MetaXChainClaimProofSig xChainClaimProofSig() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMetaXChainClaimAttestation fromJson(Json json) {
    ImmutableMetaXChainClaimAttestation.Builder builder = ImmutableMetaXChainClaimAttestation.builder();
    if (json.xChainClaimProofSig != null) {
      builder.xChainClaimProofSig(json.xChainClaimProofSig);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MetaXChainClaimAttestation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MetaXChainClaimAttestation instance
   */
  public static ImmutableMetaXChainClaimAttestation copyOf(MetaXChainClaimAttestation instance) {
    if (instance instanceof ImmutableMetaXChainClaimAttestation) {
      return (ImmutableMetaXChainClaimAttestation) instance;
    }
    return ImmutableMetaXChainClaimAttestation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMetaXChainClaimAttestation ImmutableMetaXChainClaimAttestation}.
   * <pre>
   * ImmutableMetaXChainClaimAttestation.builder()
   *    .xChainClaimProofSig(org.bravavan.xrpl4j.model.transactions.metadata.MetaXChainClaimProofSig) // required {@link MetaXChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig}
   *    .build();
   * </pre>
   * @return A new ImmutableMetaXChainClaimAttestation builder
   */
  public static ImmutableMetaXChainClaimAttestation.Builder builder() {
    return new ImmutableMetaXChainClaimAttestation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMetaXChainClaimAttestation ImmutableMetaXChainClaimAttestation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MetaXChainClaimAttestation", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MetaXChainClaimProofSig xChainClaimProofSig;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MetaXChainClaimAttestation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MetaXChainClaimAttestation instance) {
      Objects.requireNonNull(instance, "instance");
      xChainClaimProofSig(instance.xChainClaimProofSig());
      return this;
    }

    /**
     * Initializes the value for the {@link MetaXChainClaimAttestation#xChainClaimProofSig() xChainClaimProofSig} attribute.
     * @param xChainClaimProofSig The value for xChainClaimProofSig
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("XChainClaimProofSig")
    @CanIgnoreReturnValue
    public final Builder xChainClaimProofSig(MetaXChainClaimProofSig xChainClaimProofSig) {
      this.xChainClaimProofSig = Objects.requireNonNull(xChainClaimProofSig, "xChainClaimProofSig");
      initBits &= ~INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMetaXChainClaimAttestation ImmutableMetaXChainClaimAttestation}.
     * @return An immutable instance of MetaXChainClaimAttestation
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMetaXChainClaimAttestation build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMetaXChainClaimAttestation(xChainClaimProofSig);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_X_CHAIN_CLAIM_PROOF_SIG) != 0) attributes.add("xChainClaimProofSig");
      return "Cannot build MetaXChainClaimAttestation, some of required attributes are not set " + attributes;
    }
  }
}
