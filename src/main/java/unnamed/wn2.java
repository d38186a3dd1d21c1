package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerialDescriptorForNullable;

/**
 * The nullable form of a descriptor (SerialDescriptorForNullable) under its shrunk name.
 */
public final class wn2 extends DescriptorView {
    public wn2(SerialDescriptor original) {
        super(new SerialDescriptorForNullable(original));
    }
}
