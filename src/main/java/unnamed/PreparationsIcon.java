package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Helpers the shrinker merged under one name: i0 is kotlinx.coroutines withContext. */
public final class PreparationsIcon {
    private PreparationsIcon() {
    }

    public static Object i0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
