/*
 * Supplies the item count, keys, content types and composed content for an indexed list. The count
 * comes from content.I().b. Keys come from the keyIndexMap window and fall back to content.
 * Lookups by key go to keyIndexMap. Equality and hashing rest only on content, so two providers
 * over the same content compare equal whatever their state or key map.
 */
package unnamed;

public final class ComposableItemProvider implements gg1 {
    public final mh1 state;
    public final ch1 content;
    public final sf1 scope;
    public final e8 keyIndexMap;

    public ComposableItemProvider(mh1 state, ch1 content, sf1 scope, e8 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int a() {
        return this.content.I().b;
    }

    @Override
    public final void b(int index, Object key, Composer composer, int changed) {
        composer.X(-462424778);
        // Each argument gets its own three-bit field: index gets 4 or 2, key gets 32 or 16, and
        // this provider gets 256 or 128. With the mask 147, the body is skipped only when all
        // three fields hold the low value and bit 0 is clear.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // oq.h takes key before index, so the two fields are swapped. If only index changed,
            // (16>>3)&14 gives 2 and (4<<3)&112 gives 32, so 3106 is passed.
            oq.h(key, index, this.state.r, oq.L(-824725566, new e7(this, index, 3), composer), composer, ((dirty >> 3) & 14) | 3072 | ((dirty << 3) & 112));
        } else {
            composer.R();
        }
        he2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new wt(this, index, key, changed, 6);
        }
    }

    @Override
    public final Object c(int index) {
        Object obj = null;
        e8 keyIndexMap = this.keyIndexMap;
        // Keys are held for a window that starts at keyIndexMap.b. With b = 10 and five keys,
        // index 12 reads keys[2]. Index 16, or a null entry, falls back to content.J.
        int offset = index - keyIndexMap.b;
        Object[] keys = (Object[]) keyIndexMap.d;
        if (offset >= 0 && offset < keys.length) {
            obj = keys[offset];
        }
        if (obj == null) {
            return this.content.J(index);
        }
        return obj;
    }

    @Override
    public final Object d(int index) {
        return this.content.F(index);
    }

    @Override
    public final int e(Object obj) {
        return this.keyIndexMap.c(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableItemProvider)) {
            return false;
        }
        return g91.j(this.content, ((ComposableItemProvider) obj).content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
