/*
 * Accepts a SerialDescriptor only when its f() returns true and it is one of the four fixed
 * descriptors in allowedTypes.
 */
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TypeFilters {
    public static final Set allowedTypes = SetUtils.setOf(new SerialDescriptor[]{DescriptorsA.b, DescriptorsB.b, DescriptorsC.b, DescriptorsD.b});

    public static final boolean isAllowed(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        return serialDescriptor.f() && allowedTypes.contains(serialDescriptor);
    }
}
