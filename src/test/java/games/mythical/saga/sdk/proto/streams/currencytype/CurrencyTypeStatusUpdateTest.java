/*
 * Exercises the CurrencyTypeStatusUpdate message: byte round trips, omission of default values, an
 * enum number with no named constant, merging, and rejection of null, non-UTF-8 and truncated
 * input. It also checks that the message can be carried inside the CurrencyTypeUpdate oneof. The
 * full helper builds a fresh message with all five fields set, and several tests use it as their
 * baseline.
 */
package games.mythical.saga.sdk.proto.streams.currencytype;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import games.mythical.saga.sdk.proto.common.currencytype.CurrencyTypeState;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class CurrencyTypeStatusUpdateTest {

  private static CurrencyTypeStatusUpdate full() {
    return CurrencyTypeStatusUpdate.newBuilder()
        .setCurrencyTypeId("gold")
        .setCurrencyTypeState(CurrencyTypeState.FAILED)
        .setTransactionId("tx-1")
        .setContractAddress("0xabc")
        .setIdempotencyId("i-1")
        .build();
  }

  @Test
  void roundTripsThroughBytes() throws Exception {
    CurrencyTypeStatusUpdate sent = full();

    CurrencyTypeStatusUpdate read = CurrencyTypeStatusUpdate.parseFrom(sent.toByteArray());

    assertEquals(sent, read);
    assertEquals("0xabc", read.getContractAddress());
    assertEquals(CurrencyTypeState.FAILED, read.getCurrencyTypeState());
  }

  @Test
  void failedStateAndEmptyStringsAreNotWritten() {
    CurrencyTypeStatusUpdate update = CurrencyTypeStatusUpdate.newBuilder()
        .setCurrencyTypeState(CurrencyTypeState.FAILED)
        .setTransactionId("")
        .build();

    // Proto3 writes no bytes for fields holding their default, so an empty string and FAILED give
    // an empty encoding; this assertion requires FAILED to be the enum's zero value.
    assertArrayEquals(new byte[0], update.toByteArray());
    assertEquals(0, update.getSerializedSize());
  }

  @Test
  void unknownStateNumberSurvivesTheRoundTrip() throws Exception {
    CurrencyTypeStatusUpdate sent = CurrencyTypeStatusUpdate.newBuilder().setCurrencyTypeStateValue(7).build();

    CurrencyTypeStatusUpdate read = CurrencyTypeStatusUpdate.parseFrom(sent.toByteArray());

    assertEquals(7, read.getCurrencyTypeStateValue());
    // The enum is open: the raw number 7 is kept and re-encoded, while the typed getter reports
    // UNRECOGNIZED because no constant has that number.
    assertEquals(CurrencyTypeState.UNRECOGNIZED, read.getCurrencyTypeState());
  }

  @Test
  void mergeKeepsWhatTheOtherMessageLeavesEmpty() {
    CurrencyTypeStatusUpdate later = CurrencyTypeStatusUpdate.newBuilder().setTransactionId("tx-2").build();

    // mergeFrom copies only non-default scalar fields from later, so tx-2 replaces tx-1 while the
    // other four fields from full keep their values.
    CurrencyTypeStatusUpdate merged = full().toBuilder().mergeFrom(later).build();

    assertEquals("gold", merged.getCurrencyTypeId());
    assertEquals("tx-2", merged.getTransactionId());
    assertEquals("i-1", merged.getIdempotencyId());
  }

  @Test
  void refusesNullAndNonUtf8Values() {
    CurrencyTypeStatusUpdate.Builder builder = CurrencyTypeStatusUpdate.newBuilder();
    // A single 0xff byte is never valid in UTF-8, so the setter that takes raw bytes must reject
    // it.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xff});

    assertThrows(NullPointerException.class, () -> builder.setContractAddress(null));
    assertThrows(IllegalArgumentException.class, () -> builder.setCurrencyTypeIdBytes(notUtf8));
    // The same invalid byte must also be refused when it arrives through parseFrom instead of
    // through a setter.
    byte[] wire = ByteString.copyFrom(new byte[] {10, 1}).concat(notUtf8).toByteArray();
    assertThrows(InvalidProtocolBufferException.class, () -> CurrencyTypeStatusUpdate.parseFrom(wire));
  }

  @Test
  void truncatedBytesAreRefused() {
    byte[] bytes = full().toByteArray();
    // Dropping the last byte leaves the last encoded field short of the length it declares, so
    // parsing fails instead of returning a partial message.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

    assertThrows(InvalidProtocolBufferException.class, () -> CurrencyTypeStatusUpdate.parseFrom(truncated));
  }

  @Test
  void updateCarriesAStatusUpdateThroughItsOneof() throws Exception {
    CurrencyTypeUpdate sent = CurrencyTypeUpdate.newBuilder().setStatusUpdate(full()).build();

    CurrencyTypeUpdate read = CurrencyTypeUpdate.parseFrom(sent.toByteArray());

    // getUpdateCase reports which oneof member was set, and that choice survives the round trip.
    assertEquals(CurrencyTypeUpdate.UpdateCase.STATUS_UPDATE, read.getUpdateCase());
    assertEquals(full(), read.getStatusUpdate());
  }
}
