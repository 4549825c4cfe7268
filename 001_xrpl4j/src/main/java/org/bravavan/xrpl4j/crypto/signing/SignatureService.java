package org.bravavan.xrpl4j.crypto.signing;

import org.bravavan.xrpl4j.crypto.keys.PrivateKeyable;

/**
 * A {@link PrivateKeyable} service that is capable of both signing and verifying transaction signatures.
 *
 * @param <PK> The type of {@link PrivateKeyable} that this {@link SignatureService} uses for signing transactions.
 */
public interface SignatureService<PK extends PrivateKeyable> extends TransactionSigner<PK>, TransactionVerifier {

}
