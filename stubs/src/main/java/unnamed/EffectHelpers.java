package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk holder of DisposableEffect(key1, effect), handed on to EffectsKt. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void effect(Object key, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[]{key}, effect);
    }
}
