/*
 * Sends entry, save-check and restore calls to a SaverRegistry built from the given map and
 * provider, and sends rendering to the held Registry. saveAll first drops from the registry's
 * savedStates every cache key that the registry's entries cannot find. It then returns the
 * delegate's saved map. cache starts empty in the constructor.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CachedSaveableProvider implements SaveableProvider, SaveableRegistry {
    public final SaverRegistry delegate;
    public final Registry registry;
    public final ObjectMap cache;

    public CachedSaveableProvider(SaveableProvider saveableProvider, Map map, Registry saveableRegistry) {
        Mapper mapper = new Mapper(25, saveableProvider);
        NullSafeResultFactory normalizingSaver = SaverDefaults.saver;
        this.delegate = new SaverRegistry(map, mapper);
        this.registry = saveableRegistry;
        ObjectMap emptyMap = Defaults2.empty;
        this.cache = new ObjectMap();
    }

    @Override
    public final SaveableEntry rememberEntry(String str, Task task) {
        return this.delegate.rememberEntry(str, task);
    }

    @Override
    public final void renderContent(Object obj, Modifier3 modifier3, Composer composer, int i) {
        int flags;
        composer.X(-858296452);
        // Each argument owns a two-bit slot in i: 6 for obj, 48 for modifier3 and 384 for this. An
        // empty slot gets the higher value when composer.h is true for that argument, otherwise
        // the lower one.
        if ((i & 6) == 0) {
            flags = i | (composer.h(obj) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.h(modifier3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.h(this) ? 256 : 128;
        }
        // With i 0 and every composer.h false, flags is 2|16|128 = 146. Masking with 147 gives
        // 146, so the second argument is false.
        if (composer.O(flags & 1, (flags & 147) != 146)) {
            // 126 keeps bits 1–6, which hold the obj and modifier3 slots, and drops bit 0 and the
            // slot for this.
            this.registry.renderContent(obj, modifier3, composer, flags & 126);
            boolean changed = composer.h(this) | composer.h(obj);
            Object effect = composer.L();
            if (changed || effect == ComposeDefaults.empty) {
                effect = new Factory(26, this, obj);
                composer.g0(effect);
            }
            EffectHelpers.effect(obj, (Function1) effect, composer);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = new ArgBoundLambda(this, obj, modifier3, i, 10);
        }
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map saveAll() {
        ObjectMap map = this.cache;
        Object[] keys = map.keys;
        long[] metadata = map.metadata;
        // Each metadata long packs eight slots, one byte each, starting from the lowest byte. A
        // byte below 128 marks a slot whose key is checked. The word at metadata.length - 1 is
        // never scanned.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 when i equals length. With
                    // three metadata words, group 0 checks keys 0–7, group 1 checks keys 8–14, and
                    // then the loop stops.
                    int count = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((word & 255) < 128) {
                            Object key = keys[(i << 3) + slot];
                            Registry registry = this.registry;
                            // Drop saved values for cached keys the registry no longer holds
                            if (registry.entries.find(key) == null) {
                                registry.savedStates.remove(key);
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.saveAll();
    }

    @Override
    public final Object restore(String str) {
        return this.delegate.restore(str);
    }
}
