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
 * The weight of a vote on an AMM's trading fee.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._VoteWeight", generator = "Immutables")
@Immutable
public final class VoteWeight extends Wrappers._VoteWeight {
  private final UnsignedInteger value;

  private VoteWeight(UnsignedInteger value) {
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
  @Generated(from = "Wrappers._VoteWeight", generator = "Immutables")
  static final class Json extends Wrappers._VoteWeight {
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
  static VoteWeight fromJson(Json json) {
    VoteWeight instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} weight.
   *
   * @return The {@link VoteWeight} of {@code value}.
   */
  public static VoteWeight of(UnsignedInteger value) {
    return new VoteWeight(value);
  }

}
