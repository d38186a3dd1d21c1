package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two shrunk names in one class. Its statics: SnapshotKt's lock and its global write observers
 * (globalWriteObservers), under the names ResetCopyFunction uses. An instance: a
 * SaveableStateHolder (rememberSaveableStateHolder) under the names CachedSaveableProvider uses:
 * renderContent (also provide) composes content in a group keyed by its key, with a registry of its
 * own while the key is there (entries); when the key leaves, what that registry saves stays in
 * savedStates until the key comes back or removeState drops it.
 */
public class Registry {
    public static final Object LOCK = SnapshotKt.lock;
    /** The write observers (Function1) each state write is sent to, in registration order. */
    public static List listeners = EmptyList.INSTANCE;

    public final Entries entries = new Entries();
    public final Map savedStates;

    public Registry(Map savedStates) {
        this.savedStates = savedStates != null ? new HashMap(savedStates) : new HashMap();
    }

    public final void renderContent(Object key, Modifier3 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1198538093);
        composer.startMovableGroup(207, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SaverRegistry((Map) savedStates.get(key), new Mapper(25, null));
            composer.updateValue(remembered);
        }
        SaverRegistry registry = (SaverRegistry) remembered;
        content.invoke(composer, 0);
        EffectHelpers.effect(key, scope -> {
            savedStates.remove(key);
            entries.put(key, registry);
            return (Disposable) () -> {
                if (entries.remove(key) == registry) {
                    Map saved = registry.saveAll();
                    if (!saved.isEmpty()) {
                        savedStates.put(key, saved);
                    }
                }
            };
        }, composer);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // any switch value past 11 restarts through provide
            scope.updateBlock = new ArgBoundLambda(this, key, content, changed, 12);
        }
    }

    public final void provide(Object key, Modifier3 content, Composer composer, int changed) {
        renderContent(key, content, composer, changed);
    }

    /** The registries of the keys being shown, by key. */
    public static final class Entries extends HashMap {
        public final Object find(Object key) {
            return get(key);
        }
    }
}
