/*
 * Builds this package's protobuf file descriptor from serialized data during class initialization,
 * linking it to the descriptors of two other packages it depends on. It then takes the first two
 * message types from that descriptor and builds a reflection field accessor table for each, from
 * the field names listed with it. The static initializer must run in order: the file descriptor is
 * assigned first, because every later lookup reads it through getDescriptor.
 */
package games.mythical.saga.sdk.proto.streams.currencytype;

public final class Definition {
  /**
   * Package-private so message classes in this package can reach their descriptor and accessor
   * table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_fieldAccessorTable;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, joined by literal concatenation.
    java.lang.String[] descriptorData = {
      "\n%streams/currencytype/definition.proto\022" +
      "\035saga.rpc.streams.currencytype\032\023common/c" +
      "ommon.proto\032$common/currencytype/definiti" +
      "on.proto\"\316\001\n\030CurrencyTypeStatusUpdate\022\030\n" +
      "\020currency_type_id\030\001 \001(\t\022N\n\023currency_type" +
      "_state\030\002 \001(\01621.saga.proto.common.currenc" +
      "ytype.CurrencyTypeState\022\026\n\016transaction_i" +
      "d\030\003 \001(\t\022\030\n\020contract_address\030\004 \001(\t\022\026\n\016idem" +
      "potency_id\030\005 \001(\t\"\231\001\n\022CurrencyTypeUpdate\022" +
      "\'\n\005error\030\001 \001(\0132\026.saga.common.ErrorDataH\000" +
      "\022P\n\rstatus_update\030\002 \001(\01327.saga.rpc.strea" +
      "ms.currencytype.CurrencyTypeStatusUpdate" +
      "H\000B\010\n\006updateB6\n2games.mythical.saga.sdk.p" +
      "roto.streams.currencytypeP\001b\006proto3"
    };
    // The dependency array pulls in the common and currency type descriptors, which initializes
    // those classes first, so referenced types resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
          games.mythical.saga.sdk.proto.common.currencytype.Definition.getDescriptor(),
        });
    // Index 0 is the first message type in the descriptor; if the indexes and the tables were
    // paired differently, each table would be built from the wrong names.
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names must line up with the message's fields in order: CurrencyTypeId for field 1
    // through IdempotencyId for field 5.
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeStatusUpdate_descriptor,
        new java.lang.String[] { "CurrencyTypeId", "CurrencyTypeState", "TransactionId", "ContractAddress", "IdempotencyId", });
    // Index 1 is the second message type, the one that wraps either an error or a status update.
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Error and StatusUpdate are the fields; the trailing Update entry names the oneof that holds
    // them, so at most one of the two is set.
    internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_rpc_streams_currencytype_CurrencyTypeUpdate_descriptor,
        new java.lang.String[] { "Error", "StatusUpdate", "Update", });
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
    games.mythical.saga.sdk.proto.common.currencytype.Definition.getDescriptor();
  }

  /**
   * Blocks instantiation, because all access is static.
   */
  private Definition() {}
}
