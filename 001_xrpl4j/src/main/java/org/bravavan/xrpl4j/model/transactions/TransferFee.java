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
 * A transfer fee in units of 1/100,000, from 0 (no fee) to 50,000 (50%).
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._TransferFee", generator = "Immutables")
@Immutable
public final class TransferFee extends Wrappers._TransferFee {
  private final UnsignedInteger value;

  private TransferFee(UnsignedInteger value) {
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
  @Generated(from = "Wrappers._TransferFee", generator = "Immutables")
  static final class Json extends Wrappers._TransferFee {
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
  static TransferFee fromJson(Json json) {
    TransferFee instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} from 0 to 50,000.
   *
   * @return The {@link TransferFee} of {@code value}.
   */
  public static TransferFee of(UnsignedInteger value) {
    return validate(new TransferFee(value));
  }

  private static TransferFee validate(TransferFee instance) {
    instance.check();
    return instance;
  }

}
