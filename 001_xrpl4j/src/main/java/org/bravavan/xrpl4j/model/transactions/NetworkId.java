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
 * The ID of the network a transaction is meant for.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._NetworkId", generator = "Immutables")
@Immutable
public final class NetworkId extends Wrappers._NetworkId {
  private final UnsignedInteger value;

  private NetworkId(UnsignedInteger value) {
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
  @Generated(from = "Wrappers._NetworkId", generator = "Immutables")
  static final class Json extends Wrappers._NetworkId {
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
  static NetworkId fromJson(Json json) {
    NetworkId instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} network ID.
   *
   * @return The {@link NetworkId} of {@code value}.
   */
  public static NetworkId of(UnsignedInteger value) {
    return new NetworkId(value);
  }

}
