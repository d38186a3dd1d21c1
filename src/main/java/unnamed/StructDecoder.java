package unnamed;

/**
 * CompositeDecoder (gw) under the name HostGuestFormSerializer gives it.
 */
public interface StructDecoder extends SerialDecoder {
}
