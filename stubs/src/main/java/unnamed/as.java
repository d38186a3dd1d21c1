package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8-merged statics of androidx.compose (shrunk name as); here b = CompositionLocalProvider(value, content, composer, changed). */
public final class as {
    private as() {
    }

    public static void b(ResultHolder value, Object content, Composer composer, int changed) {
        composer.startProviders(new ResultHolder[] {value});
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
