package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers; here an illegal state and the unknown element index of generated serializers.
 */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
