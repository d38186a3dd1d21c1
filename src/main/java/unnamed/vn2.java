package unnamed;

/**
 * SerialDescriptor under its shrunk name.
 */
public interface vn2 extends StructDescriptor {
}
