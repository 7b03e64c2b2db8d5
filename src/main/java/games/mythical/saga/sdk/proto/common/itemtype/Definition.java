/*
 * Builds and holds the protobuf file descriptor for this package from serialized descriptor data,
 * once, during class initialization, and returns it through getDescriptor. Both registration
 * methods leave the registry unchanged, since nothing is registered.
 */
package games.mythical.saga.sdk.proto.common.itemtype;

public final class Definition {
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes this call to the empty overload above.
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
    // Serialized descriptor bytes, joined by literal concatenation into one array entry.
    java.lang.String[] descriptorData = {
      "\n common/itemtype/definition.proto\022\032saga" +
      ".proto.common.itemtype*}\n\rItemTypeState\022" +
      "\n\n\006FAILED\020\000\022\013\n\007CREATED\020\001\022\n\n\006FROZEN\020\002\022\014\n\b" +
      "SOLD_OUT\020\003\022\013\n\007EXPIRED\020\004\022\014\n\010MINTABLE\020\005\022\016" +
      "\n\nMINT_ENDED\020\006\022\016\n\nBRIDGEABLE\020\007B1\n-games" +
      ".mythical.saga.sdk.proto.common.itemtype" +
      "P\001b\006proto3"
    };
    // No dependency descriptors are passed, so building needs no other class to be initialized
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  /**
   * Private, so the class is used only through its static members.
   */
  private Definition() {}
}
