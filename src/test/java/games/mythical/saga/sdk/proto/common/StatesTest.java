/*
 * Checks the value names of the ItemState and ItemTypeState enums, in declaration order, as read
 * from their generated Definition descriptors. It also checks which ItemState values carry the
 * deprecated option.
 */
package games.mythical.saga.sdk.proto.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class StatesTest {

  /**
   * Lists an enum's value names in the order its descriptor holds them.
   */
  private static List<String> names(EnumDescriptor states) {
    return states.getValues().stream().map(EnumValueDescriptor::getName).collect(Collectors.toList());
  }

  @Test
  void itemStatesAreListedWithWithdrawnAndDepositedDeprecated() {
    EnumDescriptor states = games.mythical.saga.sdk.proto.common.item.Definition.getDescriptor()
        .findEnumTypeByName("ItemState");

    assertEquals(List.of("FAILED", "ISSUED", "LISTED", "TRANSFERRED", "BURNED", "LISTING_CLOSED", "WITHDRAWN",
        "DEPOSITED", "BRIDGED_FROM_MYTHICAL_CHAIN", "BRIDGED_TO_MYTHICAL_CHAIN"), names(states));
    // Only WITHDRAWN and DEPOSITED may have the deprecated option set, so any other value marked
    // deprecated would change this list.
    assertEquals(List.of("WITHDRAWN", "DEPOSITED"), states.getValues().stream()
        .filter(v -> v.getOptions().getDeprecated()).map(EnumValueDescriptor::getName).collect(Collectors.toList()));
  }

  @Test
  void itemTypeStatesAreListed() {
    EnumDescriptor states = games.mythical.saga.sdk.proto.common.itemtype.Definition.getDescriptor()
        .findEnumTypeByName("ItemTypeState");

    assertEquals(List.of("FAILED", "CREATED", "FROZEN", "SOLD_OUT", "EXPIRED", "MINTABLE", "MINT_ENDED", "BRIDGEABLE"),
        names(states));
  }
}
