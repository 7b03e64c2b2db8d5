/*
 * Read-only view shared by the burn-currency request message and its builder, with String and
 * ByteString getters for each text field plus the prefund-gas flag.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BurnCurrencyRequestOrBuilder extends MessageOrBuilder {
  String getCurrencyTypeId();

  ByteString getCurrencyTypeIdBytes();

  String getOauthId();

  ByteString getOauthIdBytes();

  String getAmountInWei();

  ByteString getAmountInWeiBytes();

  String getIdempotencyId();

  ByteString getIdempotencyIdBytes();

  boolean getPrefundGas();
}
