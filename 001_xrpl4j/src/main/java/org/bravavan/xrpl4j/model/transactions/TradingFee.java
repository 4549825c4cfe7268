package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.primitives.UnsignedInteger;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * An AMM trading fee in units of 1/100,000, from 0 to 1,000 (1%).
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._TradingFee", generator = "Immutables")
@Immutable
public final class TradingFee extends Wrappers._TradingFee {
  private final UnsignedInteger value;

  private TradingFee(UnsignedInteger value) {
    this.value = Objects.requireNonNull(value, "value");
  }

  @Override
  @JsonProperty("value")
  public UnsignedInteger value() {
    return value;
  }

  /**
   * Mutable holder used by Jackson to deserialize a value before it is wrapped.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Wrappers._TradingFee", generator = "Immutables")
  static final class Json extends Wrappers._TradingFee {
    @Nullable
    UnsignedInteger value;

    @JsonProperty("value")
    public void setValue(UnsignedInteger value) {
      this.value = value;
    }

    @Override
    public UnsignedInteger value() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static TradingFee fromJson(Json json) {
    TradingFee instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} from 0 to 1,000.
   *
   * @return The {@link TradingFee} of {@code value}.
   */
  public static TradingFee of(UnsignedInteger value) {
    return validate(new TradingFee(value));
  }

  private static TradingFee validate(TradingFee instance) {
    instance.check();
    return instance;
  }

}
