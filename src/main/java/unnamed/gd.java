package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers of the shrunk build: e = an element index the serializer does not know.
 */
public final class gd {
    private gd() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
