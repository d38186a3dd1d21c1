package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * PluginGeneratedSerialDescriptor under another name (same class as x92).
 */
public class GeneratedDescriptor extends x92 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
