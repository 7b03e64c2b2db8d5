package games.mythical.saga.sdk.proto.api.itemtype;

public final class Rpc {
  private Rpc() {}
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
    String[] descriptorData = {
      "\n\u0016api/itemtype/rpc.proto\u0012\u0011saga.api.itemtype" +
      "\u001a\u001dapi/itemtype/definition.proto\u001a\u0013common" +
      "/common.proto2\u00bd\u0003\n\u000fItemTypeService\u0012V\n\u000bGet" +
      "ItemType\u0012%.saga.api.itemtype.GetItemTypeRequest" +
      "\u001a .saga.api.itemtype.ItemTypeProto\u0012Y\n\fGetItemTypes" +
      "\u0012&.saga.api.itemtype.GetItemTypesRequest" +
      "\u001a!.saga.api.itemtype.ItemTypesProto\u0012Y\n\u000eCreateItemType" +
      "\u0012(.saga.api.itemtype.CreateItemTypeRequest" +
      "\u001a\u001d.saga.common.ReceivedResponse\u0012O\n\tStartMint" +
      "\u0012#.saga.api.itemtype.StartMintRequest" +
      "\u001a\u001d.saga.common.ReceivedResponse\u0012K\n\u0007EndMint" +
      "\u0012!.saga.api.itemtype.EndMintRequest" +
      "\u001a\u001d.saga.common.ReceivedResponseB.\n*games.mythical.saga.sdk.p" +
      "roto.api.itemtypeP\u0001b\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          games.mythical.saga.sdk.proto.api.itemtype.Definition.getDescriptor(),
          games.mythical.saga.sdk.proto.common.Common.getDescriptor(),
        });
    games.mythical.saga.sdk.proto.api.itemtype.Definition.getDescriptor();
    games.mythical.saga.sdk.proto.common.Common.getDescriptor();
  }
}
