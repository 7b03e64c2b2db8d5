import games.mythical.saga.sdk.proto.api.currency.TransferCurrencyRequest;

/** Builds a transfer request for the currency type id given as the first argument, then reads it back from bytes. */
public class Example {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any request is built.
    TransferCurrencyRequest request = TransferCurrencyRequest.newBuilder().setCurrencyTypeId(args[0]).build();
    byte[] bytes = request.toByteArray();
    TransferCurrencyRequest parsed = TransferCurrencyRequest.parseFrom(bytes);
    System.out.print(parsed);
  }
}
