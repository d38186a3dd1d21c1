package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers; here the unknown element index of generated serializers.
 */
public final class Failures {
    private Failures() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
