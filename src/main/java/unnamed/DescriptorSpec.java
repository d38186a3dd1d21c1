package unnamed;

/**
 * SerialDescriptor under another name.
 */
public interface DescriptorSpec extends Descriptor {
}
