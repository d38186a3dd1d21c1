/*
 * Renames GeneratedDescriptor; its one constructor passes serial name, owning serializer and
 * element count straight to the superclass.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * GeneratedDescriptor (PluginGeneratedSerialDescriptor) under the name HostGuestFormSerializer
 * uses.
 */
public class GeneratedStructDescriptor extends GeneratedDescriptor {
    public GeneratedStructDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
