package unnamed;

import kotlin.Unit;

/** Stand-in for Compose (androidx.compose.runtime): the singleton block DefaultLambda.INSTANCE of Defaults3's composable lambda; it composes nothing. */
public final class DefaultLambda implements ep0 {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
