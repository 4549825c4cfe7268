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
 * The number of decimal places between a multi-purpose token's standard unit and its smallest unit.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._AssetScale", generator = "Immutables")
@Immutable
public final class AssetScale extends Wrappers._AssetScale {
  private final UnsignedInteger value;

  private AssetScale(UnsignedInteger value) {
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
  @Generated(from = "Wrappers._AssetScale", generator = "Immutables")
  static final class Json extends Wrappers._AssetScale {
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
  static AssetScale fromJson(Json json) {
    AssetScale instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} scale.
   *
   * @return The {@link AssetScale} of {@code value}.
   */
  public static AssetScale of(UnsignedInteger value) {
    return new AssetScale(value);
  }

}
