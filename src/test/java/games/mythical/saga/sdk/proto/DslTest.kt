/*
 * Checks that messages built with the generated Kotlin DSL functions behave like ordinary protobuf
 * messages. A wallet keeps track of which timestamp fields were set across a byte round trip, and
 * a request DSL fills both of its string fields. A status update built with the DSL equals one
 * built field by field through the Java builder.
 */
package games.mythical.saga.sdk.proto

import com.google.protobuf.Timestamp
import games.mythical.saga.sdk.proto.api.playerwallet.PlayerWalletProto
import games.mythical.saga.sdk.proto.api.playerwallet.getPlayerWalletRequest
import games.mythical.saga.sdk.proto.api.playerwallet.playerWalletProto
import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState
import games.mythical.saga.sdk.proto.streams.currencytype.CurrencyTypeStatusUpdate
import games.mythical.saga.sdk.proto.streams.currencytype.currencyTypeStatusUpdate
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DslTest {

  @Test
  fun walletBuiltWithTheDslKeepsWhichTimestampsAreSet() {
    val wallet = playerWalletProto {
      oauthId = "alice"
      createdAt = Timestamp.newBuilder().setSeconds(1_700_000_000).build()
    }

    // Serialising and reparsing shows that the presence of message-typed fields survives the wire,
    // not just the in-memory object.
    val read = PlayerWalletProto.parseFrom(wallet.toByteArray())

    assertEquals("alice", read.oauthId)
    assertTrue(read.hasCreatedAt())
    // updatedAt was never assigned in the DSL block, so hasUpdatedAt is false even though reading
    // updatedAt would still return a default Timestamp.
    assertFalse(read.hasUpdatedAt())
    assertEquals(1_700_000_000, read.createdAt.seconds)
  }

  @Test
  fun getPlayerWalletRequestBuiltWithTheDslCarriesBothFields() {
    val request = getPlayerWalletRequest {
      oauthId = "alice"
      walletAddress = "0xabc"
    }

    assertEquals("alice", request.oauthId)
    assertEquals("0xabc", request.walletAddress)
  }

  @Test
  fun statusUpdateBuiltWithTheDslEqualsTheJavaBuilt() {
    val fromDsl = currencyTypeStatusUpdate {
      currencyTypeId = "gold"
      currencyTypeState = CurrencyTypeState.FAILED
      transactionId = "tx-1"
      contractAddress = "0xabc"
      idempotencyId = "i-1"
    }

    val fromJava = CurrencyTypeStatusUpdate.newBuilder()
      .setCurrencyTypeId("gold")
      .setCurrencyTypeState(CurrencyTypeState.FAILED)
      .setTransactionId("tx-1")
      .setContractAddress("0xabc")
      .setIdempotencyId("i-1")
      .build()
    // Generated message equality compares field values, so the same five assignments through
    // either builder give equal messages.
    assertEquals(fromJava, fromDsl)
  }
}
