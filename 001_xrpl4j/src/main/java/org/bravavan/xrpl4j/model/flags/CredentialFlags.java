package org.bravavan.xrpl4j.model.flags;

import com.fasterxml.jackson.annotation.JsonCreator;

/**
 * The flags of a {@code Credential} ledger object.
 */
public final class CredentialFlags extends Flags {

  /**
   * {@code lsfAccepted}: the subject has accepted the credential.
   */
  public static final CredentialFlags ACCEPTED = new CredentialFlags(0x00010000L);

  /**
   * Private so instances come only from ACCEPTED and of().
   */
  private CredentialFlags(long value) {
    super(value);
  }

  /**
   * Construct {@link CredentialFlags} from a flags value.
   *
   * @param value The flags value.
   *
   * @return New {@link CredentialFlags}.
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  public static CredentialFlags of(long value) {
    // The value is kept as given. Bits other than lsfAccepted are carried along and ignored by
    // lsfAccepted().
    return new CredentialFlags(value);
  }

  /**
   * Whether {@code lsfAccepted} is set: the subject has accepted the credential.
   *
   * @return {@code true} if the flag is set, otherwise {@code false}.
   */
  public boolean lsfAccepted() {
    return isSet(ACCEPTED);
  }
}
