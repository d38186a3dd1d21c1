package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope. Effects are remembered objects (RememberObserver): they start when their
 * group enters the composition and stop when it leaves or a key changes. Coroutines run on the main
 * looper. The code's own names for these calls hand on to here.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(keys…, block): block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        rememberEffect(composer, keys, () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(keys…, effect): effect gets a scope and gives back a Disposable. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        rememberEffect(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** The effect in this call's slot: a new one from effect when the slot is empty or a key changed. */
    private static void rememberEffect(Composer composer, Object[] keys, Function0<RememberObserver> effect) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object remembered = composer.nextSlot();
        if (changed || remembered == Composer.Empty) {
            composer.updateSlot(effect.invoke());
        }
    }

    /** SideEffect(effect): runs after every pass that composed this call. */
    public static void sideEffect(Composer composer, Function0 effect) {
        ((ComposerImpl) composer).composition.sideEffects.add(effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when the group leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.nextSlot();
        if (remembered == Composer.Empty) {
            remembered = new ScopeHolder();
            composer.updateSlot(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver, DisposableScope {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof Disposable) {
                ((Disposable) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
