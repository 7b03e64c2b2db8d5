/*
 * Holds the protobuf file descriptor for the currency API, together with the per-message
 * descriptors and field accessor tables that the generated message classes in this package read.
 * The static initializer parses the serialized descriptor data and links it to Query's descriptor
 * as a dependency. It then takes each message type by its position and pairs it with the
 * camel-case field names from which reflection-based accessors are resolved. All of this runs once
 * at class initialization, so every static field is set before any caller reaches getDescriptor or
 * the package-private tables. No extensions are declared, so both registration methods do nothing.
 */
package games.mythical.saga.sdk.proto.api.currency;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import games.mythical.saga.sdk.proto.common.Query;

public final class Definition {

  /**
   * Holds only static descriptor state; the private constructor prevents instances.
   */
  private Definition() {}

  /**
   * No extensions are declared for this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The full registry is a subtype of the lite one, so this overload just widens the argument and
   * delegates.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for one message type, assigned in the static block from the file descriptor's
   * message list; each descriptor field below is paired with the accessor table that follows it.
   */
  static final Descriptors.Descriptor internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor;

  /**
   * Binds the message's fields to accessor methods by the camel-case names given in the static
   * block; the method lookup itself happens later, when a message class initializes the table with
   * its own classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_BalanceProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BalanceProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_IssueCurrencyRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_UserAmountProto_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_TransferCurrencyRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_BurnCurrencyRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization runs that block first,
   * so a caller never sees it unset unless the build threw, which makes the class fail to
   * initialize.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and read through getDescriptor, including by the static
   * block itself when it looks up message types.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across concatenated literals; it must stay byte-for-byte
    // intact, because the message order the indices below rely on comes from it.
    String[] descriptorData = {
      "\n\035api/currency/definition.proto\022\021saga.ap"
          + "i.currency\032\022common/query.proto\"l\n\024Balan"
          + "ceOfPlayerProto\022\020\n\010oauth_id\030\001 \001(\t\0220\n\007b"
          + "alance\030\002 \001(\0132\037.saga.api.currency.Balance"
          + "Proto\022\020\n\010trace_id\030\003 \001(\t\"n\n\025BalancesOfPl"
          + "ayerProto\022\020\n\010oauth_id\030\001 \001(\t\0221\n\010balances"
          + "\030\002 \003(\0132\037.saga.api.currency.BalanceProto"
          + "\022\020\n\010trace_id\030\003 \001(\t\"@\n\014BalanceProto\022\030\n\020cu"
          + "rrency_type_id\030\001 \001(\t\022\026\n\016balance_in_wei\030\002"
          + " \001(\t\"\202\001\n\024IssueCurrencyRequest\022\030\n\020currenc"
          + "y_type_id\030\001 \001(\t\0228\n\014user_amounts\030\002 \003(\0132\""
          + ".saga.api.currency.UserAmountProto\022\026\n\016id"
          + "empotency_id\030\003 \001(\t\":\n\017UserAmountProto\022\020"
          + "\n\010oauth_id\030\001 \001(\t\022\025\n\ramount_in_wei\030\002 \001(\t"
          + "\"I\n\033GetCurrencyForPlayerRequest\022\020\n\010oauth"
          + "_id\030\001 \001(\t\022\030\n\020currency_type_id\030\002 \001(\t\"\247\001\n\027"
          + "TransferCurrencyRequest\022\030\n\020currency_type"
          + "_id\030\001 \001(\t\022\027\n\017source_oauth_id\030\002 \001(\t\022\025\n\rde"
          + "st_oauth_id\030\003 \001(\t\022\025\n\ramount_in_wei\030\004 \001(\t"
          + "\022\026\n\016idempotency_id\030\005 \001(\t\022\023\n\013prefund_gas\030"
          + "\006 \001(\b\"\205\001\n\023BurnCurrencyRequest\022\030\n\020currenc"
          + "y_type_id\030\001 \001(\t\022\020\n\010oauth_id\030\002 \001(\t\022\025\n\ram"
          + "ount_in_wei\030\003 \001(\t\022\026\n\016idempotency_id\030\004 \001("
          + "\t\022\023\n\013prefund_gas\030\005 \001(\b\"G\n\031GetBalanceOfPl"
          + "ayerRequest\022\030\n\020currency_type_id\030\001 \001(\t\022\020\n"
          + "\010oauth_id\030\002 \001(\t\"e\n\032GetBalancesOfPlayerRe"
          + "quest\022\020\n\010oauth_id\030\001 \001(\t\0225\n\rquery_options"
          + "\030\002 \001(\0132\036.saga.common.QueryOptionsProtoB."
          + "\n*games.mythical.saga.sdk.proto.api.curr"
          + "encyP\001b\006proto3"
    };
    // Parses the serialized data and links it to its dependencies; Query's descriptor is supplied
    // so that references to its types can resolve.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              Query.getDescriptor(),
            });
    // Message types are taken by position, indices 0 through 9 in the order they appear in the
    // serialized data; reordering them there without changing these indices would pair a
    // descriptor with the wrong field names.
    internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names follow field order, so the first name maps to the first field; for example "OauthId"
    // resolves to accessors such as getOauthId, and "Balance" to getBalance.
    internal_static_saga_api_currency_BalanceOfPlayerProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_BalanceOfPlayerProto_descriptor,
            new String[] {
              "OauthId", "Balance", "TraceId",
            });
    internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_saga_api_currency_BalancesOfPlayerProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_BalancesOfPlayerProto_descriptor,
            new String[] {
              "OauthId", "Balances", "TraceId",
            });
    internal_static_saga_api_currency_BalanceProto_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_saga_api_currency_BalanceProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_BalanceProto_descriptor,
            new String[] {
              "CurrencyTypeId", "BalanceInWei",
            });
    internal_static_saga_api_currency_IssueCurrencyRequest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_saga_api_currency_IssueCurrencyRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_IssueCurrencyRequest_descriptor,
            new String[] {
              "CurrencyTypeId", "UserAmounts", "IdempotencyId",
            });
    internal_static_saga_api_currency_UserAmountProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_saga_api_currency_UserAmountProto_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_UserAmountProto_descriptor,
            new String[] {
              "OauthId", "AmountInWei",
            });
    internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_saga_api_currency_GetCurrencyForPlayerRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_GetCurrencyForPlayerRequest_descriptor,
            new String[] {
              "OauthId", "CurrencyTypeId",
            });
    // The transfer request lists six names, one more than the burn request, because it has
    // separate source and destination ids; the names match TransferCurrencyRequestOrBuilder's
    // getters.
    internal_static_saga_api_currency_TransferCurrencyRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_saga_api_currency_TransferCurrencyRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_TransferCurrencyRequest_descriptor,
            new String[] {
              "CurrencyTypeId", "SourceOauthId", "DestOauthId", "AmountInWei", "IdempotencyId", "PrefundGas",
            });
    // Index 7 is the burn request; its five names, from CurrencyTypeId through PrefundGas, line up
    // with the getters of BurnCurrencyRequestOrBuilder, so the two must stay in step.
    internal_static_saga_api_currency_BurnCurrencyRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_saga_api_currency_BurnCurrencyRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_BurnCurrencyRequest_descriptor,
            new String[] {
              "CurrencyTypeId", "OauthId", "AmountInWei", "IdempotencyId", "PrefundGas",
            });
    internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_saga_api_currency_GetBalanceOfPlayerRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_GetBalanceOfPlayerRequest_descriptor,
            new String[] {
              "CurrencyTypeId", "OauthId",
            });
    // Last of the ten message types, so the parsed file must hold at least ten, or get(9) throws.
    internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_saga_api_currency_GetBalancesOfPlayerRequest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_saga_api_currency_GetBalancesOfPlayerRequest_descriptor,
            new String[] {
              "OauthId", "QueryOptions",
            });
    // Called only to make sure Query's class is initialized; the returned descriptor is discarded.
    Query.getDescriptor();
  }
}
