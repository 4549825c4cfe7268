package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.primitives.UnsignedLong;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.ObjectStreamException;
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
 * A type representing an amount of XRP.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._XrpCurrencyAmount", generator = "Immutables")
@Immutable
public final class XrpCurrencyAmount extends Wrappers._XrpCurrencyAmount {
  private final UnsignedLong value;
  private final boolean isNegative;

  private XrpCurrencyAmount(UnsignedLong value) {
    this.value = Objects.requireNonNull(value, "value");
    isNegative = super.isNegative();
  }

  private XrpCurrencyAmount(Builder builder) {
    value = builder.value;
    isNegative = builder.isNegativeIsSet() ? builder.isNegative : super.isNegative();
  }

  private XrpCurrencyAmount(UnsignedLong value, boolean isNegative) {
    this.value = value;
    this.isNegative = isNegative;
  }

  /**
   * Get the amount of XRP in drops.
   *
   * @return An {@link UnsignedLong} representing the number of drops.
   */
  @Override
  @JsonProperty("value")
  public UnsignedLong value() {
    return value;
  }

  @Override
  @JsonProperty("isNegative")
  public boolean isNegative() {
    return isNegative;
  }

  public final XrpCurrencyAmount withValue(UnsignedLong value) {
    UnsignedLong newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) {
      return this;
    }
    return validate(new XrpCurrencyAmount(newValue, isNegative));
  }

  public final XrpCurrencyAmount withIsNegative(boolean value) {
    if (isNegative == value) {
      return this;
    }
    return validate(new XrpCurrencyAmount(this.value, value));
  }

  /**
   * Mutable holder used by Jackson to deserialize the attributes before building an instance.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Wrappers._XrpCurrencyAmount", generator = "Immutables")
  static final class Json extends Wrappers._XrpCurrencyAmount {
    @Nullable
    UnsignedLong value;
    boolean isNegative;
    boolean isNegativeIsSet;

    @JsonProperty("value")
    public void setValue(UnsignedLong value) {
      this.value = value;
    }

    @JsonProperty("isNegative")
    public void setIsNegative(boolean isNegative) {
      this.isNegative = isNegative;
      isNegativeIsSet = true;
    }

    @Override
    public UnsignedLong value() {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean isNegative() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static XrpCurrencyAmount fromJson(Json json) {
    Builder builder = builder();
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.isNegativeIsSet) {
      builder.isNegative(json.isNegative);
    }
    return builder.build();
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedLong} representing the amount of XRP.
   */
  public static XrpCurrencyAmount of(UnsignedLong value) {
    return validate(new XrpCurrencyAmount(value));
  }

  private static XrpCurrencyAmount validate(XrpCurrencyAmount instance) {
    instance.check();
    return instance;
  }

  static XrpCurrencyAmount copyOf(Wrappers._XrpCurrencyAmount instance) {
    if (instance instanceof XrpCurrencyAmount) {
      return (XrpCurrencyAmount) instance;
    }
    return builder().from(instance).build();
  }

  private Object readResolve() throws ObjectStreamException {
    return validate(this);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "Wrappers._XrpCurrencyAmount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 1L;
    private static final long OPT_BIT_IS_NEGATIVE = 1L;
    private long initBits = INIT_BIT_VALUE;
    private long optBits;
    @Nullable
    private UnsignedLong value;
    private boolean isNegative;

    private Builder() {}

    @CanIgnoreReturnValue
    public final Builder from(XrpCurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(Wrappers._XrpCurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder from(CurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    // The local bits make sure isNegative is copied only once when the instance matches both supertypes.
    private void from(Object object) {
      long bits = 0L;
      if (object instanceof Wrappers._XrpCurrencyAmount) {
        Wrappers._XrpCurrencyAmount instance = (Wrappers._XrpCurrencyAmount) object;
        if ((bits & 1L) == 0L) {
          isNegative(instance.isNegative());
          bits |= 1L;
        }
        value(instance.value());
      }
      if (object instanceof CurrencyAmount) {
        CurrencyAmount instance = (CurrencyAmount) object;
        if ((bits & 1L) == 0L) {
          isNegative(instance.isNegative());
          bits |= 1L;
        }
      }
    }

    @JsonProperty("value")
    @CanIgnoreReturnValue
    public final Builder value(UnsignedLong value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    @JsonProperty("isNegative")
    @CanIgnoreReturnValue
    public final Builder isNegative(boolean isNegative) {
      this.isNegative = isNegative;
      optBits |= OPT_BIT_IS_NEGATIVE;
      return this;
    }

    public XrpCurrencyAmount build() {
      if (initBits != 0L) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return XrpCurrencyAmount.validate(new XrpCurrencyAmount(this));
    }

    private boolean isNegativeIsSet() {
      return (optBits & OPT_BIT_IS_NEGATIVE) != 0L;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0L) {
        attributes.add("value");
      }
      return "Cannot build XrpCurrencyAmount, some of required attributes are not set " + attributes;
    }
  }
}
