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
 * The ID that tells apart the price oracles of one owner.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._OracleDocumentId", generator = "Immutables")
@Immutable
public final class OracleDocumentId extends Wrappers._OracleDocumentId {
  private final UnsignedInteger value;

  private OracleDocumentId(UnsignedInteger value) {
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
  @Generated(from = "Wrappers._OracleDocumentId", generator = "Immutables")
  static final class Json extends Wrappers._OracleDocumentId {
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
  static OracleDocumentId fromJson(Json json) {
    OracleDocumentId instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A {@link UnsignedInteger} ID.
   *
   * @return The {@link OracleDocumentId} of {@code value}.
   */
  public static OracleDocumentId of(UnsignedInteger value) {
    return new OracleDocumentId(value);
  }

}
