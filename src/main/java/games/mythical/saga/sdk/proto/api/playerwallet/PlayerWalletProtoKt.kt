/*
 * Builds a PlayerWalletProto through a Kotlin DSL by forwarding every property to one protobuf
 * builder. The caller's block fills that builder, and build() runs once after the block returns.
 * String fields hold their text as given. The two Timestamp fields also expose presence checks,
 * because protobuf message fields can be unset rather than merely default.
 */
package games.mythical.saga.sdk.proto.api.playerwallet

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Inline, so the block runs without a lambda object. Fields the block never touches keep their
 * protobuf default values in the built message.
 */
@kotlin.jvm.JvmName("-initializeplayerWalletProto")
public inline fun playerWalletProto(block: games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProtoKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto =
  games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProtoKt.Dsl._create(games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto.newBuilder()).apply { block() }._build()

public object PlayerWalletProtoKt {
  // The DSL marker keeps members of an outer DSL receiver from being resolved implicitly inside
  // nested blocks.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the caller's block, so the message reflects every assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto = _builder.build()

    public var traceId: kotlin.String
      @JvmName("getTraceId")
      get() = _builder.getTraceId()
      @JvmName("setTraceId")
      set(value) {
        _builder.setTraceId(value)
      }
    public fun clearTraceId() {
      _builder.clearTraceId()
    }

    public var oauthId: kotlin.String
      @JvmName("getOauthId")
      get() = _builder.getOauthId()
      @JvmName("setOauthId")
      set(value) {
        _builder.setOauthId(value)
      }
    public fun clearOauthId() {
      _builder.clearOauthId()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Kept as a string; nothing here parses the text or checks its range.
     */
    public var balanceInWei: kotlin.String
      @JvmName("getBalanceInWei")
      get() = _builder.getBalanceInWei()
      @JvmName("setBalanceInWei")
      set(value) {
        _builder.setBalanceInWei(value)
      }
    public fun clearBalanceInWei() {
      _builder.clearBalanceInWei()
    }

    /**
     * When the field is unset, the getter returns the default Timestamp instance rather than null,
     * so call hasCreatedAt to tell unset from default.
     */
    public var createdAt: Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * After clearing, hasCreatedAt returns false until the field is set again.
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    public var updatedAt: Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * After clearing, hasUpdatedAt returns false until the field is set again.
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * Like balanceInWei, this is stored as a string with no parsing or validation in this code.
     */
    public var withdrawableLimitInWei: kotlin.String
      @JvmName("getWithdrawableLimitInWei")
      get() = _builder.getWithdrawableLimitInWei()
      @JvmName("setWithdrawableLimitInWei")
      set(value) {
        _builder.setWithdrawableLimitInWei(value)
      }
    public fun clearWithdrawableLimitInWei() {
      _builder.clearWithdrawableLimitInWei()
    }
  }
}
