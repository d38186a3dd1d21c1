package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect) under the holder name SideEffects (see EffectsKt). */
public final class SideEffects {
    private SideEffects() {
    }

    public static void sideEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }
}
