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
 * The position from which a paginated request to the ledger server resumes.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._Marker", generator = "Immutables")
@Immutable
public final class Marker extends Wrappers._Marker {
  private final String value;

  private Marker(String value) {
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
  @Generated(from = "Wrappers._Marker", generator = "Immutables")
  static final class Json extends Wrappers._Marker {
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
  static Marker fromJson(Json json) {
    Marker instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link String}: the marker string, or the JSON text of a non-string marker.
   *
   * @return The {@link Marker} of {@code value}.
   */
  public static Marker of(String value) {
    return new Marker(value);
  }

}
