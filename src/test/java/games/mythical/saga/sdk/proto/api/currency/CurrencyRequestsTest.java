/*
 * Round-trips the transfer and burn currency requests through their byte form and reads every
 * field back through each message's OrBuilder interface. A last test fetches a field reflectively
 * by its declared proto name instead of through a getter.
 */
package games.mythical.saga.sdk.proto.api.currency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CurrencyRequestsTest {

  @Test
  void transferRequestRoundTripsAndReadsThroughItsOrBuilder() throws Exception {
    TransferCurrencyRequest sent = TransferCurrencyRequest.newBuilder()
        .setCurrencyTypeId("gold")
        .setSourceOauthId("alice")
        .setDestOauthId("bob")
        .setAmountInWei("1000")
        .setIdempotencyId("t-1")
        .setPrefundGas(true)
        .build();

    // Typing the parsed message as TransferCurrencyRequestOrBuilder checks that the getters can be
    // reached through the read-only interface that the message shares with its builder.
    TransferCurrencyRequestOrBuilder read = TransferCurrencyRequest.parseFrom(sent.toByteArray());

    assertEquals("gold", read.getCurrencyTypeId());
    assertEquals("alice", read.getSourceOauthId());
    assertEquals("bob", read.getDestOauthId());
    assertEquals("1000", read.getAmountInWei());
    assertEquals("t-1", read.getIdempotencyId());
    assertTrue(read.getPrefundGas());
    // The OrBuilder reference still holds a TransferCurrencyRequest, so equals compares all six
    // fields against the sent message.
    assertEquals(sent, read);
  }

  @Test
  void burnRequestRoundTripsAndReadsThroughItsOrBuilder() throws Exception {
    BurnCurrencyRequest sent = BurnCurrencyRequest.newBuilder()
        .setCurrencyTypeId("gold")
        .setOauthId("alice")
        .setAmountInWei("5")
        .setIdempotencyId("b-1")
        .setPrefundGas(true)
        .build();

    BurnCurrencyRequestOrBuilder read = BurnCurrencyRequest.parseFrom(sent.toByteArray());

    assertEquals("gold", read.getCurrencyTypeId());
    assertEquals("alice", read.getOauthId());
    assertEquals("5", read.getAmountInWei());
    assertEquals("b-1", read.getIdempotencyId());
    assertTrue(read.getPrefundGas());
  }

  @Test
  void fieldIsReadByNameThroughTheAccessorTable() {
    TransferCurrencyRequest request = TransferCurrencyRequest.newBuilder().setDestOauthId("bob").build();

    // findFieldByName takes the snake_case name from the proto definition, not the Java getter
    // name, and getField returns the value as an Object, here a String.
    Object dest = request.getField(TransferCurrencyRequest.getDescriptor().findFieldByName("dest_oauth_id"));

    assertEquals("bob", dest);
  }
}
