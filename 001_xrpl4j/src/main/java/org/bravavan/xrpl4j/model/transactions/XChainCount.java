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
 * A type-safe wrapper around XRP's count value which guarantees validity of the wrapped value
 * as they are constructed.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._XChainCount", generator = "Immutables")
@Immutable
public final class XChainCount extends Wrappers._XChainCount {
  private final UnsignedLong value;

  private XChainCount(UnsignedLong value) {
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
  @Generated(from = "Wrappers._XChainCount", generator = "Immutables")
  static final class Json extends Wrappers._XChainCount {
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
  static XChainCount fromJson(Json json) {
    XChainCount instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedLong} value.
   */
  public static XChainCount of(UnsignedLong value) {
    return new XChainCount(value);
  }

}
