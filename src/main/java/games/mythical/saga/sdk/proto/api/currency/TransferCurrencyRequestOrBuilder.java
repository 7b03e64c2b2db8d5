/*
 * Read-only view shared by the transfer-currency request message and its builder, with String and
 * ByteString getters for the currency type, source and destination ids, amount and idempotency id,
 * plus the prefund-gas flag.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TransferCurrencyRequestOrBuilder extends MessageOrBuilder {
  String getCurrencyTypeId();

  ByteString getCurrencyTypeIdBytes();

  String getSourceOauthId();

  ByteString getSourceOauthIdBytes();

  String getDestOauthId();

  ByteString getDestOauthIdBytes();

  String getAmountInWei();

  ByteString getAmountInWeiBytes();

  String getIdempotencyId();

  ByteString getIdempotencyIdBytes();

  boolean getPrefundGas();
}
