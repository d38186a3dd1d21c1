package unnamed;

import kotlinx.serialization.UnknownFieldException;

/**
 * Shared throw helpers of the shrunk build: e = an element index the serializer does not know,
 * j = an illegal argument, r = an illegal state, s = a when without a matching branch, d = a call
 * that never returns normally.
 */
public final class gd {
    private gd() {
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void r(String message) {
        Preconditions.fail(message);
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void d() {
        throw new IllegalStateException();
    }

    public static void s() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}

