/*
 * Builds an immutable GetPlayerWalletRequest through a Kotlin DSL. The top-level function makes a
 * fresh protobuf builder, wraps it in Dsl, runs the caller's block against it and then builds the
 * message. Each Dsl property reads and writes straight through that single builder, so assignments
 * take effect in order and the last write to a field wins.
 */
package games.mythical.saga.sdk.proto.api.playerwallet

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The leading dash in the JVM name is not a valid Java identifier, so Java callers use the
 * generated builder instead of this function.
 */
@kotlin.jvm.JvmName("-initializegetPlayerWalletRequest")
public inline fun getPlayerWalletRequest(block: games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequestKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest =
  games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequestKt.Dsl._create(games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.newBuilder()).apply { block() }._build()

public object GetPlayerWalletRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inlined body of the top-level function can call it from caller code, and
       * synthetic so Java cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.api.playerwallet.GetPlayerWalletRequest = _builder.build()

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

    public var walletAddress: kotlin.String
      @JvmName("getWalletAddress")
      get() = _builder.getWalletAddress()
      @JvmName("setWalletAddress")
      set(value) {
        _builder.setWalletAddress(value)
      }
    public fun clearWalletAddress() {
      _builder.clearWalletAddress()
    }
  }
}
