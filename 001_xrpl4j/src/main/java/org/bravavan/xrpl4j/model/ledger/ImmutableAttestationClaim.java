package org.bravavan.xrpl4j.model.ledger;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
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
import org.bravavan.xrpl4j.model.transactions.CurrencyAmount;
import org.bravavan.xrpl4j.model.transactions.XChainBridge;
import org.bravavan.xrpl4j.model.transactions.XChainClaimId;

/**
 * Immutable implementation of {@link AttestationClaim}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttestationClaim.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AttestationClaim", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAttestationClaim implements AttestationClaim {

    private final XChainBridge xChainBridge;
    private final Address otherChainSource;
    private final Address attestationRewardAccount;
    private final CurrencyAmount amount;
    private final boolean wasLockingChainSend;
    private final @Nullable Address destination;
    private final XChainClaimId xChainClaimId;

    private ImmutableAttestationClaim(
            XChainBridge xChainBridge,
            Address otherChainSource,
            Address attestationRewardAccount,
            CurrencyAmount amount,
            boolean wasLockingChainSend,
            @Nullable Address destination,
            XChainClaimId xChainClaimId) {
        this.xChainBridge = xChainBridge;
        this.otherChainSource = otherChainSource;
        this.attestationRewardAccount = attestationRewardAccount;
        this.amount = amount;
        this.wasLockingChainSend = wasLockingChainSend;
        this.destination = destination;
        this.xChainClaimId = xChainClaimId;
    }

    /**
     * @return The value of the {@code xChainBridge} attribute
     */
    @JsonProperty("XChainBridge")
    @Override
    public XChainBridge xChainBridge() {
        return xChainBridge;
    }

    /**
     * @return The value of the {@code otherChainSource} attribute
     */
    @JsonProperty("OtherChainSource")
    @Override
    public Address otherChainSource() {
        return otherChainSource;
    }

    /**
     * @return The value of the {@code attestationRewardAccount} attribute
     */
    @JsonProperty("AttestationRewardAccount")
    @Override
    public Address attestationRewardAccount() {
        return attestationRewardAccount;
    }

    /**
     * @return The value of the {@code amount} attribute
     */
    @JsonProperty("Amount")
    @Override
    public CurrencyAmount amount() {
        return amount;
    }

    /**
     * @return The value of the {@code wasLockingChainSend} attribute
     */
    @JsonProperty("WasLockingChainSend")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER)
    @Override
    public boolean wasLockingChainSend() {
        return wasLockingChainSend;
    }

    /**
     * @return The value of the {@code destination} attribute
     */
    @JsonProperty("Destination")
    @Override
    public Optional<Address> destination() {
        return Optional.ofNullable(destination);
    }

    /**
     * @return The value of the {@code xChainClaimId} attribute
     */
    @JsonProperty("XChainClaimID")
    @Override
    public XChainClaimId xChainClaimId() {
        return xChainClaimId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#xChainBridge() xChainBridge}
     * attribute. A shallow reference equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for xChainBridge
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withXChainBridge(XChainBridge value) {
        if (this.xChainBridge == value) {
            return this;
        }
        XChainBridge newValue = Objects.requireNonNull(value, "xChainBridge");
        return new ImmutableAttestationClaim(
                newValue,
                this.otherChainSource,
                this.attestationRewardAccount,
                this.amount,
                this.wasLockingChainSend,
                this.destination,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#otherChainSource()
     * otherChainSource} attribute. A shallow reference equality check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for otherChainSource
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withOtherChainSource(Address value) {
        if (this.otherChainSource == value) {
            return this;
        }
        Address newValue = Objects.requireNonNull(value, "otherChainSource");
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                newValue,
                this.attestationRewardAccount,
                this.amount,
                this.wasLockingChainSend,
                this.destination,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#attestationRewardAccount()
     * attestationRewardAccount} attribute. A shallow reference equality check is used to prevent copying of the same
     * value by returning {@code this}.
     *
     * @param value A new value for attestationRewardAccount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withAttestationRewardAccount(Address value) {
        if (this.attestationRewardAccount == value) {
            return this;
        }
        Address newValue = Objects.requireNonNull(value, "attestationRewardAccount");
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                newValue,
                this.amount,
                this.wasLockingChainSend,
                this.destination,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#amount() amount} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for amount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withAmount(CurrencyAmount value) {
        if (this.amount == value) {
            return this;
        }
        CurrencyAmount newValue = Objects.requireNonNull(value, "amount");
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                this.attestationRewardAccount,
                newValue,
                this.wasLockingChainSend,
                this.destination,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#wasLockingChainSend()
     * wasLockingChainSend} attribute. A value equality check is used to prevent copying of the same value by returning
     * {@code this}.
     *
     * @param value A new value for wasLockingChainSend
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withWasLockingChainSend(boolean value) {
        if (this.wasLockingChainSend == value) {
            return this;
        }
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                this.attestationRewardAccount,
                this.amount,
                value,
                this.destination,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
     * AttestationClaim#destination() destination} attribute. A shallow reference equality check is used on the inner
     * value to prevent copying of the same value by returning {@code this}.
     *
     * @param value The value for destination
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAttestationClaim withDestination(Address value) {
        Address newValue = Objects.requireNonNull(value, "destination");
        if (this.destination == newValue) {
            return this;
        }
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                this.attestationRewardAccount,
                this.amount,
                this.wasLockingChainSend,
                newValue,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link AttestationClaim#destination()
     * destination} attribute. A shallow reference equality check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param optional An optional value for destination
     * @return A modified copy of {@code this} object
     */
    public final ImmutableAttestationClaim withDestination(Optional<? extends Address> optional) {
        Address value = optional.orElse(null);
        if (this.destination == value) {
            return this;
        }
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                this.attestationRewardAccount,
                this.amount,
                this.wasLockingChainSend,
                value,
                this.xChainClaimId);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttestationClaim#xChainClaimId()
     * xChainClaimId} attribute. A shallow reference equality check is used to prevent copying of the same value by
     * returning {@code this}.
     *
     * @param value A new value for xChainClaimId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttestationClaim withXChainClaimId(XChainClaimId value) {
        if (this.xChainClaimId == value) {
            return this;
        }
        XChainClaimId newValue = Objects.requireNonNull(value, "xChainClaimId");
        return new ImmutableAttestationClaim(
                this.xChainBridge,
                this.otherChainSource,
                this.attestationRewardAccount,
                this.amount,
                this.wasLockingChainSend,
                this.destination,
                newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAttestationClaim} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableAttestationClaim
                && equalTo(0, (ImmutableAttestationClaim) another);
    }

    private boolean equalTo(int synthetic, ImmutableAttestationClaim another) {
        return xChainBridge.equals(another.xChainBridge)
                && otherChainSource.equals(another.otherChainSource)
                && attestationRewardAccount.equals(another.attestationRewardAccount)
                && amount.equals(another.amount)
                && wasLockingChainSend == another.wasLockingChainSend
                && Objects.equals(destination, another.destination)
                && xChainClaimId.equals(another.xChainClaimId);
    }

    /**
     * Computes a hash code from attributes: {@code xChainBridge}, {@code otherChainSource},
     * {@code attestationRewardAccount}, {@code amount}, {@code wasLockingChainSend}, {@code destination},
     * {@code xChainClaimId}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + xChainBridge.hashCode();
        h += (h << 5) + otherChainSource.hashCode();
        h += (h << 5) + attestationRewardAccount.hashCode();
        h += (h << 5) + amount.hashCode();
        h += (h << 5) + Booleans.hashCode(wasLockingChainSend);
        h += (h << 5) + Objects.hashCode(destination);
        h += (h << 5) + xChainClaimId.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AttestationClaim} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("AttestationClaim")
                .omitNullValues()
                .add("xChainBridge", xChainBridge)
                .add("otherChainSource", otherChainSource)
                .add("attestationRewardAccount", attestationRewardAccount)
                .add("amount", amount)
                .add("wasLockingChainSend", wasLockingChainSend)
                .add("destination", destination)
                .add("xChainClaimId", xChainClaimId)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation. This type may have issues with
     * forward compatibility!
     *
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @Generated(from = "AttestationClaim", generator = "Immutables")
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    static final class Json implements AttestationClaim {

        @Nullable
        XChainBridge xChainBridge;

        @Nullable
        Address otherChainSource;

        @Nullable
        Address attestationRewardAccount;

        @Nullable
        CurrencyAmount amount;

        boolean wasLockingChainSend;

        boolean wasLockingChainSendIsSet;

        @Nullable
        Optional<Address> destination = Optional.empty();

        @Nullable
        XChainClaimId xChainClaimId;

        @JsonProperty("XChainBridge")
        public void setXChainBridge(XChainBridge xChainBridge) {
            this.xChainBridge = xChainBridge;
        }

        @JsonProperty("OtherChainSource")
        public void setOtherChainSource(Address otherChainSource) {
            this.otherChainSource = otherChainSource;
        }

        @JsonProperty("AttestationRewardAccount")
        public void setAttestationRewardAccount(Address attestationRewardAccount) {
            this.attestationRewardAccount = attestationRewardAccount;
        }

        @JsonProperty("Amount")
        public void setAmount(CurrencyAmount amount) {
            this.amount = amount;
        }

        @JsonProperty("WasLockingChainSend")
        @JsonFormat(shape = JsonFormat.Shape.NUMBER)
        public void setWasLockingChainSend(boolean wasLockingChainSend) {
            this.wasLockingChainSend = wasLockingChainSend;
            this.wasLockingChainSendIsSet = true;
        }

        @JsonProperty("Destination")
        public void setDestination(Optional<Address> destination) {
            this.destination = destination;
        }

        @JsonProperty("XChainClaimID")
        public void setXChainClaimId(XChainClaimId xChainClaimId) {
            this.xChainClaimId = xChainClaimId;
        }

        @Override
        public XChainBridge xChainBridge() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Address otherChainSource() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Address attestationRewardAccount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public CurrencyAmount amount() {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean wasLockingChainSend() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<Address> destination() {
            throw new UnsupportedOperationException();
        }

        @Override
        public XChainClaimId xChainClaimId() {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableAttestationClaim fromJson(Json json) {
        ImmutableAttestationClaim.Builder builder = ImmutableAttestationClaim.builder();
        if (json.xChainBridge != null) {
            builder.xChainBridge(json.xChainBridge);
        }
        if (json.otherChainSource != null) {
            builder.otherChainSource(json.otherChainSource);
        }
        if (json.attestationRewardAccount != null) {
            builder.attestationRewardAccount(json.attestationRewardAccount);
        }
        if (json.amount != null) {
            builder.amount(json.amount);
        }
        if (json.wasLockingChainSendIsSet) {
            builder.wasLockingChainSend(json.wasLockingChainSend);
        }
        if (json.destination != null) {
            builder.destination(json.destination);
        }
        if (json.xChainClaimId != null) {
            builder.xChainClaimId(json.xChainClaimId);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link AttestationClaim} value. If the instance is already an
     * {@code ImmutableAttestationClaim}, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable AttestationClaim instance
     */
    public static ImmutableAttestationClaim copyOf(AttestationClaim instance) {
        if (instance instanceof ImmutableAttestationClaim) {
            return (ImmutableAttestationClaim) instance;
        }
        return ImmutableAttestationClaim.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableAttestationClaim ImmutableAttestationClaim}.
     * <pre>
     * ImmutableAttestationClaim.builder()
     *    .xChainBridge(org.bravavan.xrpl4j.model.transactions.XChainBridge) // required {@link AttestationClaim#xChainBridge() xChainBridge}
     *    .otherChainSource(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AttestationClaim#otherChainSource() otherChainSource}
     *    .attestationRewardAccount(org.bravavan.xrpl4j.model.transactions.Address) // required {@link AttestationClaim#attestationRewardAccount() attestationRewardAccount}
     *    .amount(org.bravavan.xrpl4j.model.transactions.CurrencyAmount) // required {@link AttestationClaim#amount() amount}
     *    .wasLockingChainSend(boolean) // required {@link AttestationClaim#wasLockingChainSend() wasLockingChainSend}
     *    .destination(org.bravavan.xrpl4j.model.transactions.Address) // optional {@link AttestationClaim#destination() destination}
     *    .xChainClaimId(org.bravavan.xrpl4j.model.transactions.XChainClaimId) // required {@link AttestationClaim#xChainClaimId() xChainClaimId}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableAttestationClaim builder
     */
    public static ImmutableAttestationClaim.Builder builder() {
        return new ImmutableAttestationClaim.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAttestationClaim ImmutableAttestationClaim}. Initialize attributes and
     * then invoke the {@link #build()} method to create an immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection, but
     * instead used immediately to create instances.</em>
     */
    @Generated(from = "AttestationClaim", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {

        private static final long INIT_BIT_X_CHAIN_BRIDGE = 0x1L;
        private static final long INIT_BIT_OTHER_CHAIN_SOURCE = 0x2L;
        private static final long INIT_BIT_ATTESTATION_REWARD_ACCOUNT = 0x4L;
        private static final long INIT_BIT_AMOUNT = 0x8L;
        private static final long INIT_BIT_WAS_LOCKING_CHAIN_SEND = 0x10L;
        private static final long INIT_BIT_X_CHAIN_CLAIM_ID = 0x20L;
        private long initBits = 0x3fL;

        private @Nullable XChainBridge xChainBridge;
        private @Nullable Address otherChainSource;
        private @Nullable Address attestationRewardAccount;
        private @Nullable CurrencyAmount amount;
        private boolean wasLockingChainSend;
        private @Nullable Address destination;
        private @Nullable XChainClaimId xChainClaimId;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.AttestationClaim}
         * instance. Regular attribute values will be replaced with those from the given instance. Absent optional
         * values will not replace present values in the builder.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(AttestationClaim instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code org.bravavan.xrpl4j.model.ledger.Attestation}
         * instance. Regular attribute values will be replaced with those from the given instance. Absent optional
         * values will not replace present values in the builder.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Attestation instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof AttestationClaim) {
                AttestationClaim instance = (AttestationClaim) object;
                if ((bits & 0x1L) == 0) {
                    amount(instance.amount());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    otherChainSource(instance.otherChainSource());
                    bits |= 0x2L;
                }
                xChainClaimId(instance.xChainClaimId());
                if ((bits & 0x4L) == 0) {
                    xChainBridge(instance.xChainBridge());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    attestationRewardAccount(instance.attestationRewardAccount());
                    bits |= 0x8L;
                }
                Optional<Address> destinationOptional = instance.destination();
                if (destinationOptional.isPresent()) {
                    destination(destinationOptional);
                }
                if ((bits & 0x10L) == 0) {
                    wasLockingChainSend(instance.wasLockingChainSend());
                    bits |= 0x10L;
                }
            }
            if (object instanceof Attestation) {
                Attestation instance = (Attestation) object;
                if ((bits & 0x10L) == 0) {
                    wasLockingChainSend(instance.wasLockingChainSend());
                    bits |= 0x10L;
                }
                if ((bits & 0x1L) == 0) {
                    amount(instance.amount());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    otherChainSource(instance.otherChainSource());
                    bits |= 0x2L;
                }
                if ((bits & 0x4L) == 0) {
                    xChainBridge(instance.xChainBridge());
                    bits |= 0x4L;
                }
                if ((bits & 0x8L) == 0) {
                    attestationRewardAccount(instance.attestationRewardAccount());
                    bits |= 0x8L;
                }
            }
        }

        /**
         * Initializes the value for the {@link AttestationClaim#xChainBridge() xChainBridge} attribute.
         *
         * @param xChainBridge The value for xChainBridge
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("XChainBridge")
        @CanIgnoreReturnValue
        public final Builder xChainBridge(XChainBridge xChainBridge) {
            this.xChainBridge = Objects.requireNonNull(xChainBridge, "xChainBridge");
            initBits &= ~INIT_BIT_X_CHAIN_BRIDGE;
            return this;
        }

        /**
         * Initializes the value for the {@link AttestationClaim#otherChainSource() otherChainSource} attribute.
         *
         * @param otherChainSource The value for otherChainSource
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("OtherChainSource")
        @CanIgnoreReturnValue
        public final Builder otherChainSource(Address otherChainSource) {
            this.otherChainSource = Objects.requireNonNull(otherChainSource, "otherChainSource");
            initBits &= ~INIT_BIT_OTHER_CHAIN_SOURCE;
            return this;
        }

        /**
         * Initializes the value for the {@link AttestationClaim#attestationRewardAccount() attestationRewardAccount}
         * attribute.
         *
         * @param attestationRewardAccount The value for attestationRewardAccount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("AttestationRewardAccount")
        @CanIgnoreReturnValue
        public final Builder attestationRewardAccount(Address attestationRewardAccount) {
            this.attestationRewardAccount = Objects.requireNonNull(attestationRewardAccount, "attestationRewardAccount");
            initBits &= ~INIT_BIT_ATTESTATION_REWARD_ACCOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link AttestationClaim#amount() amount} attribute.
         *
         * @param amount The value for amount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Amount")
        @CanIgnoreReturnValue
        public final Builder amount(CurrencyAmount amount) {
            this.amount = Objects.requireNonNull(amount, "amount");
            initBits &= ~INIT_BIT_AMOUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link AttestationClaim#wasLockingChainSend() wasLockingChainSend} attribute.
         *
         * @param wasLockingChainSend The value for wasLockingChainSend
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("WasLockingChainSend")
        @JsonFormat(shape = JsonFormat.Shape.NUMBER)
        @CanIgnoreReturnValue
        public final Builder wasLockingChainSend(boolean wasLockingChainSend) {
            this.wasLockingChainSend = wasLockingChainSend;
            initBits &= ~INIT_BIT_WAS_LOCKING_CHAIN_SEND;
            return this;
        }

        /**
         * Initializes the optional value {@link AttestationClaim#destination() destination} to destination.
         *
         * @param destination The value for destination
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder destination(Address destination) {
            this.destination = Objects.requireNonNull(destination, "destination");
            return this;
        }

        /**
         * Initializes the optional value {@link AttestationClaim#destination() destination} to destination.
         *
         * @param destination The value for destination
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("Destination")
        @CanIgnoreReturnValue
        public final Builder destination(Optional<? extends Address> destination) {
            this.destination = destination.orElse(null);
            return this;
        }

        /**
         * Initializes the value for the {@link AttestationClaim#xChainClaimId() xChainClaimId} attribute.
         *
         * @param xChainClaimId The value for xChainClaimId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("XChainClaimID")
        @CanIgnoreReturnValue
        public final Builder xChainClaimId(XChainClaimId xChainClaimId) {
            this.xChainClaimId = Objects.requireNonNull(xChainClaimId, "xChainClaimId");
            initBits &= ~INIT_BIT_X_CHAIN_CLAIM_ID;
            return this;
        }

        /**
         * Builds a new {@link ImmutableAttestationClaim ImmutableAttestationClaim}.
         *
         * @return An immutable instance of AttestationClaim
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableAttestationClaim build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableAttestationClaim(
                    this.xChainBridge,
                    this.otherChainSource,
                    this.attestationRewardAccount,
                    this.amount,
                    this.wasLockingChainSend,
                    this.destination,
                    this.xChainClaimId);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_X_CHAIN_BRIDGE) != 0) {
                attributes.add("xChainBridge");
            }
            if ((initBits & INIT_BIT_OTHER_CHAIN_SOURCE) != 0) {
                attributes.add("otherChainSource");
            }
            if ((initBits & INIT_BIT_ATTESTATION_REWARD_ACCOUNT) != 0) {
                attributes.add("attestationRewardAccount");
            }
            if ((initBits & INIT_BIT_AMOUNT) != 0) {
                attributes.add("amount");
            }
            if ((initBits & INIT_BIT_WAS_LOCKING_CHAIN_SEND) != 0) {
                attributes.add("wasLockingChainSend");
            }
            if ((initBits & INIT_BIT_X_CHAIN_CLAIM_ID) != 0) {
                attributes.add("xChainClaimId");
            }
            return "Cannot build AttestationClaim, some of required attributes are not set " + attributes;
        }
    }
}
