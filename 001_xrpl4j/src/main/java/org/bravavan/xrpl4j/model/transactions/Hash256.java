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
 * A 256-bit hash, such as a transaction hash or a ledger object ID, as 64 hex characters.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._Hash256", generator = "Immutables")
@Immutable
public final class Hash256 extends Wrappers._Hash256 {
  private final String value;

  private Hash256(String value) {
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
  @Generated(from = "Wrappers._Hash256", generator = "Immutables")
  static final class Json extends Wrappers._Hash256 {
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
  static Hash256 fromJson(Json json) {
    Hash256 instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link String} of 64 hex characters.
   *
   * @return The {@link Hash256} of {@code value}.
   */
  public static Hash256 of(String value) {
    return validate(new Hash256(value));
  }

  private static Hash256 validate(Hash256 instance) {
    instance.check();
    return instance;
  }

}
