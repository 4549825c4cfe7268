/*
 * Holds the secp256k1 curve parameters as interface constants, set up once when the interface is
 * first initialized.
 */
package org.bravavan.xrpl4j.keypairs;

import org.bouncycastle.asn1.sec.SECNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.params.ECDomainParameters;

/**
 * Collection of {@link ECDomainParameters} specific to the Elliptic Curve secp256k1.
 */
@SuppressWarnings("CheckReturnValue")
@Deprecated
public interface Secp256k1 {

  /**
   * Looked up by name in Bouncy Castle's SEC curve table.
   */
  X9ECParameters x9ECParameters = SECNamedCurves.getByName("secp256k1");
  /**
   * Packs curve, generator G, order N and cofactor H into Bouncy Castle's domain parameter form.
   */
  ECDomainParameters ecDomainParameters =
    new ECDomainParameters(
      x9ECParameters.getCurve(),
      x9ECParameters.getG(),
      x9ECParameters.getN(),
      x9ECParameters.getH()
    );
}
