/*
 * Builds the protobuf file descriptor for three player-wallet message types, and the reflection
 * tables that let generated message classes reach their fields. A static initializer parses the
 * embedded serialized descriptor against the Timestamp descriptor it depends on. It then picks
 * each message descriptor by index and pairs it with that message's field names. The
 * package-private descriptor and table fields are assigned only inside that initializer, so they
 * are ready once the class is initialized.
 */
package games.mythical.saga.sdk.proto.api.playerwallet;

public final class Definition {
  private Definition() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite overload, whose body is empty, so nothing is registered
   * either way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_playerwallet_PlayerWalletProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_playerwallet_CreatePlayerWalletRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_playerwallet_CreatePlayerWalletRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_saga_api_playerwallet_GetPlayerWalletRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_playerwallet_GetPlayerWalletRequest_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals and must stay byte-exact, or
    // building the descriptor fails at class load.
    String[] descriptorData = {
      "\n!api/playerwallet/definition.proto\022\025sag" +
      "a.api.playerwallet\032\037google/protobuf/time" +
      "stamp.proto\"\343\001\n\021PlayerWalletProto\022\020\n\010tra" +
      "ce_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022\017\n\007address" +
      "\030\003 \001(\t\022\026\n\016balance_in_wei\030\004 \001(\t\022.\n\ncreate" +
      "d_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022." +
      "\n\nupdated_at\030\006 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022!\n\031withdrawable_limit_in_wei\030\007 \001(" +
      "\t\"-\n\031CreatePlayerWalletRequest\022\020\n\010oauth_" +
      "id\030\001 \001(\t\"B\n\026GetPlayerWalletRequest\022\020\n\010oa" +
      "uth_id\030\001 \001(\t\022\026\n\016wallet_address\030\002 \001(\tB2\n." +
      "games.mythical.saga.sdk.proto.api.player" +
      "walletP\001b\006proto3"
    };
    // Resolves the descriptor's import against the dependency array given here; a missing or
    // mismatched dependency makes the build throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so indices 0, 1 and 2 must stay aligned with
    // the order of messages in the descriptor data.
    internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem the table uses to find that field's accessor methods by
    // reflection, listed in field order; seven names for seven fields.
    internal_static_saga_api_playerwallet_PlayerWalletProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_playerwallet_PlayerWalletProto_descriptor,
        new String[] { "TraceId", "OauthId", "Address", "BalanceInWei", "CreatedAt", "UpdatedAt", "WithdrawableLimitInWei", });
    internal_static_saga_api_playerwallet_CreatePlayerWalletRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_playerwallet_CreatePlayerWalletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_playerwallet_CreatePlayerWalletRequest_descriptor,
        new String[] { "OauthId", });
    // The two names cover both lookup keys of this request.
    internal_static_saga_api_playerwallet_GetPlayerWalletRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_playerwallet_GetPlayerWalletRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_saga_api_playerwallet_GetPlayerWalletRequest_descriptor,
        new String[] { "OauthId", "WalletAddress", });
    // Repeats the dependency lookup only to force the Timestamp class to initialize; the result is
    // discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
