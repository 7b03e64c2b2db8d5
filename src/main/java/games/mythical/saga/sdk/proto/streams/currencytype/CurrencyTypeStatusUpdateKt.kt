/*
 * Builds a CurrencyTypeStatusUpdate through a Kotlin DSL. The top-level function creates a
 * protobuf builder, lets the caller's block set fields through Dsl, and then builds the message.
 * Every property and clear call acts directly on that single builder. The state field takes values
 * of the CurrencyTypeState enum, and the remaining fields are plain strings.
 */
package games.mythical.saga.sdk.proto.streams.currencytype

import com.google.protobuf.kotlin.ProtoDslMarker

import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState

/**
 * The dashed JVM name keeps this Kotlin-only entry point out of reach from Java.
 */
@kotlin.jvm.JvmName("-initializecurrencyTypeStatusUpdate")
public inline fun currencyTypeStatusUpdate(block: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdateKt.Dsl.() -> kotlin.Unit): games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate =
  games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdateKt.Dsl._create(games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.newBuilder()).apply { block() }._build()

public object CurrencyTypeStatusUpdateKt {
  // The constructor is private, so a Dsl can only come from _create and always wraps a builder
  // supplied by the initializer.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once per initializer call, after the block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate = _builder.build()

    public var currencyTypeId: kotlin.String
      @JvmName("getCurrencyTypeId")
      get() = _builder.getCurrencyTypeId()
      @JvmName("setCurrencyTypeId")
      set(value) {
        _builder.setCurrencyTypeId(value)
      }
    public fun clearCurrencyTypeId() {
      _builder.clearCurrencyTypeId()
    }

    /**
     * Accepts only CurrencyTypeState values, and the Kotlin non-null type means the compiler
     * rejects null.
     */
    public var currencyTypeState: CurrencyTypeState
      @JvmName("getCurrencyTypeState")
      get() = _builder.getCurrencyTypeState()
      @JvmName("setCurrencyTypeState")
      set(value) {
        _builder.setCurrencyTypeState(value)
      }
    /**
     * Resets the field to the enum's default value rather than leaving it absent.
     */
    public fun clearCurrencyTypeState() {
      _builder.clearCurrencyTypeState()
    }

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }

    /**
     * Passed through unchanged; this code does not check the value for uniqueness or format.
     */
    public var idempotencyId: kotlin.String
      @JvmName("getIdempotencyId")
      get() = _builder.getIdempotencyId()
      @JvmName("setIdempotencyId")
      set(value) {
        _builder.setIdempotencyId(value)
      }
    public fun clearIdempotencyId() {
      _builder.clearIdempotencyId()
    }
  }
}
