/*
 * Descriptor for hand-written serializers: build it with the serial name, the serializer and the
 * element count. Then call l once for each element, in element order.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * PluginGeneratedSerialDescriptor under its shrunk name: l = addElement.
 */
public class x92 extends PluginGeneratedSerialDescriptor implements vn2 {
    public x92(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
