/*
 * Static pass-throughs so Java code can build Kotlin lazy values and raise the serialization
 * plugin's missing-field error.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shared statics: kotlin lazy(mode, initializer) and the missing-field error of generated
 * serializers.
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /**
     * seen is the bitmask of fields actually read, and required is the mask that must be fully
     * present; the library works out the missing names from the bits set in required but not in
     * seen.
     */
    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * Same as throwMissingField, for callers that hold the descriptor as Object; any other type
     * fails the cast.
     */
    public static void throwMissingFields(int seen, int required, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, (SerialDescriptor) descriptor);
    }
}
