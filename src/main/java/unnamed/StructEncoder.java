package unnamed;

/**
 * CompositeEncoder (hw) under the name HostGuestFormSerializer gives it.
 */
public interface StructEncoder extends SerialEncoder {
}
