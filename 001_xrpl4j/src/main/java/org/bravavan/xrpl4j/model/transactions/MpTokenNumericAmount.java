package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.primitives.UnsignedLong;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * An amount of a multi-purpose token.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._MpTokenNumericAmount", generator = "Immutables")
@Immutable
public final class MpTokenNumericAmount extends Wrappers._MpTokenNumericAmount {
  private final UnsignedLong value;

  private MpTokenNumericAmount(UnsignedLong value) {
    this.value = Objects.requireNonNull(value, "value");
  }

  @Override
  @JsonProperty("value")
  public UnsignedLong value() {
    return value;
  }

  /**
   * Mutable holder used by Jackson to deserialize a value before it is wrapped.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Wrappers._MpTokenNumericAmount", generator = "Immutables")
  static final class Json extends Wrappers._MpTokenNumericAmount {
    @Nullable
    UnsignedLong value;

    @JsonProperty("value")
    public void setValue(UnsignedLong value) {
      this.value = value;
    }

    @Override
    public UnsignedLong value() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static MpTokenNumericAmount fromJson(Json json) {
    MpTokenNumericAmount instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedLong} amount.
   *
   * @return The {@link MpTokenNumericAmount} of {@code value}.
   */
  public static MpTokenNumericAmount of(UnsignedLong value) {
    return new MpTokenNumericAmount(value);
  }

}
