package unnamed;

/**
 * SerialDescriptor under another name.
 */
public interface TypeDescriptor extends DescriptorSpec {
}
