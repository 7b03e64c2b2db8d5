package games.mythical.saga.sdk.proto.streams.currencytype;

/**
 * Read-only view shared by the status update message and its builder, so callers can read fields
 * from either.
 */
public interface CurrencyTypeStatusUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string currency_type_id = 1;</code>
   * @return The currencyTypeId.
   */
  String getCurrencyTypeId();
  /**
   * <code>string currency_type_id = 1;</code>
   * @return The bytes for currencyTypeId.
   */
  com.google.protobuf.ByteString
      getCurrencyTypeIdBytes();

  /**
   * <code>.saga.proto.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
   * @return The enum numeric value on the wire for currencyTypeState.
   */
  int getCurrencyTypeStateValue();
  /**
   * <code>.saga.proto.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
   * @return The currencyTypeState.
   */
  games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState getCurrencyTypeState();

  /**
   * <code>string transaction_id = 3;</code>
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * <code>string transaction_id = 3;</code>
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contract_address = 4;</code>
   * @return The contractAddress.
   */
  String getContractAddress();
  /**
   * <pre>
   * contract address
   * </pre>
   *
   * <code>string contract_address = 4;</code>
   * @return The bytes for contractAddress.
   */
  com.google.protobuf.ByteString
      getContractAddressBytes();

  /**
   * <code>string idempotency_id = 5;</code>
   * @return The idempotencyId.
   */
  String getIdempotencyId();
  /**
   * <code>string idempotency_id = 5;</code>
   * @return The bytes for idempotencyId.
   */
  com.google.protobuf.ByteString
      getIdempotencyIdBytes();
}
