package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * SerialDescriptor under another name.
 */
public interface Descriptor extends SerialDescriptor {
}
