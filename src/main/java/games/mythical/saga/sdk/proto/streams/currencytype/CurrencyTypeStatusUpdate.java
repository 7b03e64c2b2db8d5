package games.mythical.saga.sdk.proto.streams.currencytype;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate}
 */
public final class CurrencyTypeStatusUpdate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate)
    CurrencyTypeStatusUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CurrencyTypeStatusUpdate.newBuilder() to construct.
  private CurrencyTypeStatusUpdate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * These are the proto3 defaults: empty strings, and 0 for the enum.
   */
  private CurrencyTypeStatusUpdate() {
    currencyTypeId_ = "";
    currencyTypeState_ = 0;
    transactionId_ = "";
    contractAddress_ = "";
    idempotencyId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CurrencyTypeStatusUpdate();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CurrencyTypeStatusUpdate.class, CurrencyTypeStatusUpdate.Builder.class);
  }

  public static final int CURRENCY_TYPE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object currencyTypeId_;
  /**
   * <pre>
   *currency_type_id is the id of the currency type
   * </pre>
   *
   * <code>string currency_type_id = 1;</code>
   * @return The currencyTypeId.
   */
  @Override
  public String getCurrencyTypeId() {
    // String fields hold either a String or a ByteString. The first String read decodes the UTF-8
    // once and caches the result in the field; the field is volatile so other threads see the
    // cached object.
    Object ref = currencyTypeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      currencyTypeId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *currency_type_id is the id of the currency type
   * </pre>
   *
   * <code>string currency_type_id = 1;</code>
   * @return The bytes for currencyTypeId.
   */
  @Override
  public ByteString
      getCurrencyTypeIdBytes() {
    // This is the reverse cache: the first bytes request encodes the String once and keeps the
    // ByteString for writeTo and later calls.
    Object ref = currencyTypeId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      currencyTypeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_TYPE_STATE_FIELD_NUMBER = 2;
  private int currencyTypeState_ = 0;
  /**
   * <pre>
   *currency_type_state is the state of the currency type
   * </pre>
   *
   * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
   * @return The enum numeric value on the wire for currencyTypeState.
   */
  @Override public int getCurrencyTypeStateValue() {
    return currencyTypeState_;
  }
  /**
   * <pre>
   *currency_type_state is the state of the currency type
   * </pre>
   *
   * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
   * @return The currencyTypeState.
   */
  @Override public CurrencyTypeState getCurrencyTypeState() {
    // valueOf returns null for a number with no matching constant; UNRECOGNIZED is returned
    // instead so callers never get null.
    CurrencyTypeState result = CurrencyTypeState.valueOf(currencyTypeState_);
    return result == null ? CurrencyTypeState.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object transactionId_;
  /**
   * <pre>
   *transaction_id is the id of the transaction
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *transaction_id is the id of the transaction
   * </pre>
   *
   * <code>string transaction_id = 3;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object contractAddress_;
  /**
   * <pre>
   *contract_address is the address of the contract
   * </pre>
   *
   * <code>string contract_address = 4;</code>
   * @return The contractAddress.
   */
  @Override
  public String getContractAddress() {
    Object ref = contractAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      contractAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *contract_address is the address of the contract
   * </pre>
   *
   * <code>string contract_address = 4;</code>
   * @return The bytes for contractAddress.
   */
  @Override
  public ByteString
      getContractAddressBytes() {
    Object ref = contractAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      contractAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IDEMPOTENCY_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object idempotencyId_;
  /**
   * <pre>
   *idempotency_id is the idempotency id of the message
   * </pre>
   *
   * <code>string idempotency_id = 5;</code>
   * @return The idempotencyId.
   */
  @Override
  public String getIdempotencyId() {
    Object ref = idempotencyId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      String s = ((ByteString) ref).toStringUtf8();
      idempotencyId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *idempotency_id is the idempotency id of the message
   * </pre>
   *
   * <code>string idempotency_id = 5;</code>
   * @return The bytes for idempotencyId.
   */
  @Override
  public ByteString
      getIdempotencyIdBytes() {
    Object ref = idempotencyId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      idempotencyId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet computed, 1 means true and 0 means false. The message has no
   * required fields, so the check always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are not written, so an empty field and an absent field give identical bytes.
    if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
      GeneratedMessageV3.writeString(output, CURRENCY_TYPE_ID_FIELD_NUMBER, currencyTypeId_);
    }
    // The state is left off the wire whenever it equals FAILED's number, so a reader of the bytes
    // falls back to its default for field 2; this check must stay in step with the one in
    // getSerializedSize.
    if (currencyTypeState_ != CurrencyTypeState.FAILED.getNumber()) {
      output.writeEnum(CURRENCY_TYPE_STATE_FIELD_NUMBER, currencyTypeState_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      GeneratedMessageV3.writeString(output, TRANSACTION_ID_FIELD_NUMBER, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAddress_)) {
      GeneratedMessageV3.writeString(output, CONTRACT_ADDRESS_FIELD_NUMBER, contractAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(idempotencyId_)) {
      GeneratedMessageV3.writeString(output, IDEMPOTENCY_ID_FIELD_NUMBER, idempotencyId_);
    }
    // Unknown fields are written last, after all known fields, so data from a newer schema is
    // passed through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized; -1 means not yet computed. This relies on the message being immutable
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(currencyTypeId_)) {
      size += GeneratedMessageV3.computeStringSize(CURRENCY_TYPE_ID_FIELD_NUMBER, currencyTypeId_);
    }
    // This must skip exactly the same value that writeTo skips, or the memoized size will not
    // match the bytes actually written.
    if (currencyTypeState_ != CurrencyTypeState.FAILED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(CURRENCY_TYPE_STATE_FIELD_NUMBER, currencyTypeState_);
    }
    if (!GeneratedMessageV3.isStringEmpty(transactionId_)) {
      size += GeneratedMessageV3.computeStringSize(TRANSACTION_ID_FIELD_NUMBER, transactionId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAddress_)) {
      size += GeneratedMessageV3.computeStringSize(CONTRACT_ADDRESS_FIELD_NUMBER, contractAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(idempotencyId_)) {
      size += GeneratedMessageV3.computeStringSize(IDEMPOTENCY_ID_FIELD_NUMBER, idempotencyId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are compared by the superclass's generic rule rather than being
    // rejected outright.
    if (!(obj instanceof CurrencyTypeStatusUpdate)) {
      return super.equals(obj);
    }
    CurrencyTypeStatusUpdate other = (CurrencyTypeStatusUpdate) obj;

    if (!getCurrencyTypeId()
        .equals(other.getCurrencyTypeId())) return false;
    // The raw enum numbers are compared, so two different unrecognised values are not treated as
    // equal.
    if (currencyTypeState_ != other.currencyTypeState_) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (!getContractAddress()
        .equals(other.getContractAddress())) return false;
    if (!getIdempotencyId()
        .equals(other.getIdempotencyId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is treated as "not cached", so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value, each step using its own prime
    // multiplier, so the same values in different fields produce different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENCY_TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyTypeId().hashCode();
    hash = (37 * hash) + CURRENCY_TYPE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + currencyTypeState_;
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + CONTRACT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getContractAddress().hashCode();
    hash = (37 * hash) + IDEMPOTENCY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIdempotencyId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CurrencyTypeStatusUpdate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyTypeStatusUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyTypeStatusUpdate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CurrencyTypeStatusUpdate parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CurrencyTypeStatusUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyTypeStatusUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyTypeStatusUpdate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate)
      CurrencyTypeStatusUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrencyTypeStatusUpdate.class, CurrencyTypeStatusUpdate.Builder.class);
    }

    // Construct using games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      currencyTypeId_ = "";
      currencyTypeState_ = 0;
      transactionId_ = "";
      contractAddress_ = "";
      idempotencyId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Definition.internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
    }

    @Override
    public CurrencyTypeStatusUpdate getDefaultInstanceForType() {
      return CurrencyTypeStatusUpdate.getDefaultInstance();
    }

    @Override
    public CurrencyTypeStatusUpdate build() {
      CurrencyTypeStatusUpdate result = buildPartial();
      // This can never throw for this type, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CurrencyTypeStatusUpdate buildPartial() {
      // The builder's field objects are handed to the message as they are; a String or ByteString
      // cannot be changed afterwards, so the built message cannot be altered through the builder.
      CurrencyTypeStatusUpdate result = new CurrencyTypeStatusUpdate(this);
      result.currencyTypeId_ = currencyTypeId_;
      result.currencyTypeState_ = currencyTypeState_;
      result.transactionId_ = transactionId_;
      result.contractAddress_ = contractAddress_;
      result.idempotencyId_ = idempotencyId_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CurrencyTypeStatusUpdate) {
        return mergeFrom((CurrencyTypeStatusUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CurrencyTypeStatusUpdate other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == CurrencyTypeStatusUpdate.getDefaultInstance()) return this;
      // proto3 merge rule: only non-empty strings and non-zero enum numbers from the other message
      // replace this builder's values.
      if (!other.getCurrencyTypeId().isEmpty()) {
        // The raw field is copied, whether it holds a String or a ByteString, so no UTF-8
        // conversion happens here.
        currencyTypeId_ = other.currencyTypeId_;
        onChanged();
      }
      if (other.currencyTypeState_ != 0) {
        setCurrencyTypeStateValue(other.getCurrencyTypeStateValue());
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (!other.getContractAddress().isEmpty()) {
        contractAddress_ = other.contractAddress_;
        onChanged();
      }
      if (!other.getIdempotencyId().isEmpty()) {
        idempotencyId_ = other.idempotencyId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, field 1 as a length-delimited string is (1 << 3) | 2 = 10, and field 2 as a
          // varint enum is (2 << 3) | 0 = 16.
          switch (tag) {
            // A tag of 0 means the input has no more bytes for this message, so the loop ends
            // normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a stored string
              // field always decodes cleanly later. A repeated tag simply overwrites the earlier
              // value (last one wins).
              currencyTypeId_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 16: {
              // The raw number is stored even if the enum has no constant for it, so unknown
              // states survive a round trip. getCurrencyTypeState reports such a value as
              // UNRECOGNIZED.
              currencyTypeState_ = input.readEnum();
              break;
            } // case 16
            case 26: {
              transactionId_ = input.readStringRequireUtf8();
              break;
            } // case 26
            case 34: {
              contractAddress_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              idempotencyId_ = input.readStringRequireUtf8();
              break;
            } // case 42
            // Unrecognised tags are kept in the unknown field set and are written back out by
            // writeTo. parseUnknownField returns false only on an end-group tag, which stops the
            // loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This turns a wrapped I/O failure back into the IOException it came from, so callers see
        // the real cause.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder learns of any fields that
        // were set before the failure.
        onChanged();
      } // finally
      return this;
    }

    private Object currencyTypeId_ = "";
    /**
     * <pre>
     *currency_type_id is the id of the currency type
     * </pre>
     *
     * <code>string currency_type_id = 1;</code>
     * @return The currencyTypeId.
     */
    public String getCurrencyTypeId() {
      Object ref = currencyTypeId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        currencyTypeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *currency_type_id is the id of the currency type
     * </pre>
     *
     * <code>string currency_type_id = 1;</code>
     * @return The bytes for currencyTypeId.
     */
    public ByteString
        getCurrencyTypeIdBytes() {
      Object ref = currencyTypeId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        currencyTypeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *currency_type_id is the id of the currency type
     * </pre>
     *
     * <code>string currency_type_id = 1;</code>
     * @param value The currencyTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeId(
        String value) {
      // Null is rejected; to unset the field, call clearCurrencyTypeId, which restores the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      currencyTypeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *currency_type_id is the id of the currency type
     * </pre>
     *
     * <code>string currency_type_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyTypeId() {
      currencyTypeId_ = getDefaultInstance().getCurrencyTypeId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *currency_type_id is the id of the currency type
     * </pre>
     *
     * <code>string currency_type_id = 1;</code>
     * @param value The bytes for currencyTypeId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8 before they are stored, because the getter decodes them with
      // no further check.
      checkByteStringIsUtf8(value);
      currencyTypeId_ = value;
      onChanged();
      return this;
    }

    private int currencyTypeState_ = 0;
    /**
     * <pre>
     *currency_type_state is the state of the currency type
     * </pre>
     *
     * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
     * @return The enum numeric value on the wire for currencyTypeState.
     */
    @Override public int getCurrencyTypeStateValue() {
      return currencyTypeState_;
    }
    /**
     * <pre>
     *currency_type_state is the state of the currency type
     * </pre>
     *
     * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
     * @param value The enum numeric value on the wire for currencyTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeStateValue(int value) {
      // Any int is accepted, including numbers with no enum constant; those read back as
      // UNRECOGNIZED.
      currencyTypeState_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *currency_type_state is the state of the currency type
     * </pre>
     *
     * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
     * @return The currencyTypeState.
     */
    @Override
    public CurrencyTypeState getCurrencyTypeState() {
      CurrencyTypeState result = CurrencyTypeState.valueOf(currencyTypeState_);
      return result == null ? CurrencyTypeState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *currency_type_state is the state of the currency type
     * </pre>
     *
     * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
     * @param value The currencyTypeState to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyTypeState(CurrencyTypeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED has no wire number, so passing it here throws from getNumber.
      currencyTypeState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *currency_type_state is the state of the currency type
     * </pre>
     *
     * <code>.saga.rpc.common.currencytype.CurrencyTypeState currency_type_state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyTypeState() {
      // Clearing sets the state to 0, the proto3 default for an enum.
      currencyTypeState_ = 0;
      onChanged();
      return this;
    }

    private Object transactionId_ = "";
    /**
     * <pre>
     *transaction_id is the id of the transaction
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *transaction_id is the id of the transaction
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *transaction_id is the id of the transaction
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *transaction_id is the id of the transaction
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *transaction_id is the id of the transaction
     * </pre>
     *
     * <code>string transaction_id = 3;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      transactionId_ = value;
      onChanged();
      return this;
    }

    private Object contractAddress_ = "";
    /**
     * <pre>
     *contract_address is the address of the contract
     * </pre>
     *
     * <code>string contract_address = 4;</code>
     * @return The contractAddress.
     */
    public String getContractAddress() {
      Object ref = contractAddress_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        contractAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *contract_address is the address of the contract
     * </pre>
     *
     * <code>string contract_address = 4;</code>
     * @return The bytes for contractAddress.
     */
    public ByteString
        getContractAddressBytes() {
      Object ref = contractAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        contractAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *contract_address is the address of the contract
     * </pre>
     *
     * <code>string contract_address = 4;</code>
     * @param value The contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddress(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      contractAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *contract_address is the address of the contract
     * </pre>
     *
     * <code>string contract_address = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAddress() {
      contractAddress_ = getDefaultInstance().getContractAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *contract_address is the address of the contract
     * </pre>
     *
     * <code>string contract_address = 4;</code>
     * @param value The bytes for contractAddress to set.
     * @return This builder for chaining.
     */
    public Builder setContractAddressBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      contractAddress_ = value;
      onChanged();
      return this;
    }

    private Object idempotencyId_ = "";
    /**
     * <pre>
     *idempotency_id is the idempotency id of the message
     * </pre>
     *
     * <code>string idempotency_id = 5;</code>
     * @return The idempotencyId.
     */
    public String getIdempotencyId() {
      Object ref = idempotencyId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        idempotencyId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *idempotency_id is the idempotency id of the message
     * </pre>
     *
     * <code>string idempotency_id = 5;</code>
     * @return The bytes for idempotencyId.
     */
    public ByteString
        getIdempotencyIdBytes() {
      Object ref = idempotencyId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        idempotencyId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *idempotency_id is the idempotency id of the message
     * </pre>
     *
     * <code>string idempotency_id = 5;</code>
     * @param value The idempotencyId to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      idempotencyId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *idempotency_id is the idempotency id of the message
     * </pre>
     *
     * <code>string idempotency_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdempotencyId() {
      idempotencyId_ = getDefaultInstance().getIdempotencyId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *idempotency_id is the idempotency id of the message
     * </pre>
     *
     * <code>string idempotency_id = 5;</code>
     * @param value The bytes for idempotencyId to set.
     * @return This builder for chaining.
     */
    public Builder setIdempotencyIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      idempotencyId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate)
  }

  // @@protoc_insertion_point(class_scope:saga.rpc.streams.currencytype.CurrencyTypeStatusUpdate)
  private static final CurrencyTypeStatusUpdate DEFAULT_INSTANCE;
  static {
    // The default instance uses the no-argument constructor: empty strings and state 0. It is
    // shared by every caller and by newBuilder.
    DEFAULT_INSTANCE = new CurrencyTypeStatusUpdate();
  }

  public static CurrencyTypeStatusUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CurrencyTypeStatusUpdate>
      PARSER = new AbstractParser<CurrencyTypeStatusUpdate>() {
    @Override
    public CurrencyTypeStatusUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder, so on every failure path the fields read so far are
      // attached to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields, build would produce
      // the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<CurrencyTypeStatusUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<CurrencyTypeStatusUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public CurrencyTypeStatusUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
