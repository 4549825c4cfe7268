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
 * The URI of a credential, as hex.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Wrappers._CredentialUri", generator = "Immutables")
@Immutable
public final class CredentialUri extends Wrappers._CredentialUri {
  private final String value;

  private CredentialUri(String value) {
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
  @Generated(from = "Wrappers._CredentialUri", generator = "Immutables")
  static final class Json extends Wrappers._CredentialUri {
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
  static CredentialUri fromJson(Json json) {
    CredentialUri instance = of(json.value);
    return instance;
  }

  /**
   * Required-args Constructor.
   *
   * @param value A hex {@link String}.
   *
   * @return The {@link CredentialUri} of {@code value}.
   */
  public static CredentialUri of(String value) {
    return new CredentialUri(value);
  }

}
