package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * PrimitiveSerialDescriptor(name, kind) under the name the String serializer gives it.
 */
public final class PrimitiveDescriptor extends DescriptorView {
    public PrimitiveDescriptor(String serialName, Object kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, (PrimitiveKind) kind));
    }
}
