package org.bravavan.xrpl4j.model.transactions;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * An X-address: a classic address and an optional destination tag encoded in one string.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._XAddress", generator = "Immutables")
@Immutable
public final class XAddress extends Wrappers._XAddress {
  private final String value;

  private XAddress(String value) {
    this.value = Objects.requireNonNull(value, "value");
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  /**
   * Mutable holder used by Jackson to deserialize a value before it is wrapped.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Wrappers._XAddress", generator = "Immutables")
  static final class Json extends Wrappers._XAddress {
    @Nullable
    String value;

    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }

    @Override
    public String value() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static XAddress fromJson(Json json) {
    XAddress instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link String} X-address.
   *
   * @return The {@link XAddress} of {@code value}.
   */
  public static XAddress of(String value) {
    return new XAddress(value);
  }

}
