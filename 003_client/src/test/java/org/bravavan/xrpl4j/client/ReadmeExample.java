/*
 * Runs the README flow against real endpoints, one step after another. It generates a seed,
 * derives a key pair and address, funds the address, and reads its balance and sequence. Then it
 * builds, signs and submits a 1 XRP Payment. Funding creates the account that account_info reads,
 * and account_info supplies the Payment's sequence.
 */
package org.bravavan.xrpl4j.client;

import java.net.URI;

import org.bravavan.xrpl4j.client.faucet.FaucetClient;
import org.bravavan.xrpl4j.client.faucet.FundAccountRequest;
import org.bravavan.xrpl4j.codec.addresses.AddressCodec;
import org.bravavan.xrpl4j.codec.addresses.UnsignedByteArray;
import org.bravavan.xrpl4j.crypto.keys.PrivateKey;
import org.bravavan.xrpl4j.crypto.signing.SingleSignedTransaction;
import org.bravavan.xrpl4j.crypto.signing.bc.BcSignatureService;
import org.bravavan.xrpl4j.keypairs.DefaultKeyPairService;
import org.bravavan.xrpl4j.keypairs.KeyPair;
import org.bravavan.xrpl4j.model.client.accounts.AccountInfoRequestParams;
import org.bravavan.xrpl4j.model.client.accounts.AccountInfoResult;
import org.bravavan.xrpl4j.model.client.common.LedgerSpecifier;
import org.bravavan.xrpl4j.model.client.transactions.SubmitRequestParams;
import org.bravavan.xrpl4j.model.client.transactions.SubmitResult;
import org.bravavan.xrpl4j.model.jackson.ObjectMapperFactory;
import org.bravavan.xrpl4j.model.transactions.Address;
import org.bravavan.xrpl4j.model.transactions.Payment;
import org.bravavan.xrpl4j.model.transactions.XrpCurrencyAmount;

/**
 * The README's example: derive a key pair, fund its address at the faucet, read its account_info, sign a Payment and
 * submit it. Arguments: the ledger server's JSON-RPC URL and the faucet's URL.
 */
public class ReadmeExample {

  /**
   * Run the example.
   *
   * @param args The ledger server's URL and the faucet's URL.
   */
  public static void main(String[] args) {
    // args[0] is the server's JSON-RPC URL and args[1] is the faucet's. With fewer than two
    // arguments, this throws ArrayIndexOutOfBoundsException.
    JsonRpcClient client = new JsonRpcClient(URI.create(args[0]));
    FaucetClient faucet = new FaucetClient(URI.create(args[1]));

    // A new seed is generated on each run, so each run funds and pays from a new address.
    String seed = DefaultKeyPairService.getInstance().generateSeed();
    KeyPair keyPair = DefaultKeyPairService.getInstance().deriveKeyPair(seed);
    Address address = DefaultKeyPairService.getInstance().deriveAddress(keyPair.publicKey());
    System.out.println("Address: " + address);

    // amount() is what the faucet reports it sent, printed in XRP. The balance below is read from
    // the ledger in drops.
    System.out.println("Funded: " + faucet.fundAccount(FundAccountRequest.of(address)).amount() + " XRP");

    AccountInfoResult accountInfo = client.send(JsonRpcRequest.builder()
      .method("account_info")
      .addParams(AccountInfoRequestParams.builder().account(address).ledgerSpecifier(LedgerSpecifier.CURRENT).build())
      .build(), AccountInfoResult.class);
    System.out.println("Balance: " + accountInfo.accountData().balance() + " drops, sequence "
      + accountInfo.accountData().sequence());

    // The derived private key is "00" and 32 bytes (secp256k1), as the key-pair service writes it.
    PrivateKey privateKey = PrivateKey.of(
      UnsignedByteArray.fromHex(keyPair.privateKey()).slice(1, 33), AddressCodec.decodeSeed(seed).type().orElseThrow()
    );
    BcSignatureService signatureService = new BcSignatureService();
    // The amount is 1_000_000 drops (1 XRP) and the fee is 12 drops. The sequence must be the
    // account's current one, read from account_info above.
    Payment payment = Payment.builder()
      .account(address)
      .destination(Address.of("rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh"))
      .amount(XrpCurrencyAmount.ofDrops(1_000_000))
      .fee(XrpCurrencyAmount.ofDrops(12))
      .sequence(accountInfo.accountData().sequence())
      .signingPublicKey(signatureService.derivePublicKey(privateKey))
      .build();
    // The signed transaction carries the hex blob that is submitted below and the hash that is
    // printed at the end.
    SingleSignedTransaction<Payment> signed = signatureService.sign(privateKey, payment);

    // SubmitResult is generic, so the JavaType overload of send gets SubmitResult<Payment>; a
    // class literal would leave the transaction type unbound.
    SubmitResult<Payment> submitted = client.send(JsonRpcRequest.builder()
      .method("submit")
      .addParams(SubmitRequestParams.builder().txBlob(signed.signedTransactionBytes().hexValue()).build())
      .build(), ObjectMapperFactory.create().getTypeFactory().constructParametricType(SubmitResult.class, Payment.class));
    // engineResult is the server's result code for this submission; JsonRpcClientTest checks it
    // for tesSUCCESS.
    System.out.println("Submitted " + signed.hash() + ": " + submitted.engineResult());
  }
}
