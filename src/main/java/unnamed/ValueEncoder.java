package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encoder under another name, as the first commit's JSON encoder and the generated serializers
 * see it.
 */
public interface ValueEncoder {
    hw beginStructure(SerialDescriptor descriptor);
}
