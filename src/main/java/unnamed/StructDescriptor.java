package unnamed;

/**
 * SerialDescriptor under another name.
 */
public interface StructDescriptor extends TypeDescriptor {
}
