package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * PluginGeneratedSerialDescriptor under another name (same class as x92).
 */
public class DescriptorBuilder extends x92 {
    public DescriptorBuilder(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
