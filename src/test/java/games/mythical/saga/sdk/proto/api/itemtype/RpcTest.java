/*
 * Reads the ItemTypeService descriptor from the generated Rpc file descriptor and checks its five
 * methods in declaration order, together with their fully qualified request and response message
 * names.
 */
package games.mythical.saga.sdk.proto.api.itemtype;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class RpcTest {

  @Test
  void itemTypeServiceResolvesEachMethodsInputAndOutput() {
    ServiceDescriptor service = Rpc.getDescriptor().findServiceByName("ItemTypeService");

    // Each entry is formatted as Name(input) output, using proto full names with their package
    // rather than Java class names.
    List<String> methods = service.getMethods().stream()
        .map(m -> m.getName() + "(" + m.getInputType().getFullName() + ") " + m.getOutputType().getFullName())
        .collect(Collectors.toList());

    assertEquals(List.of(
        "GetItemType(saga.api.itemtype.GetItemTypeRequest) saga.api.itemtype.ItemTypeProto",
        "GetItemTypes(saga.api.itemtype.GetItemTypesRequest) saga.api.itemtype.ItemTypesProto",
        "CreateItemType(saga.api.itemtype.CreateItemTypeRequest) saga.common.ReceivedResponse",
        "StartMint(saga.api.itemtype.StartMintRequest) saga.common.ReceivedResponse",
        "EndMint(saga.api.itemtype.EndMintRequest) saga.common.ReceivedResponse"), methods);
    // The descriptor on the generated Java request class is the same one that the service's first
    // method refers to.
    assertEquals(GetItemTypeRequest.getDescriptor(), service.getMethods().get(0).getInputType());
  }
}
