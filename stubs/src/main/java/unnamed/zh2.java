package unnamed;

import kotlin.Unit;

/** Stand-in for Compose (androidx.compose.runtime): the shrunk composable-lambda singleton zh2.n, a three-argument function that returns Unit. */
public final class zh2 implements fp0 {
    public static final zh2 n = new zh2();

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
