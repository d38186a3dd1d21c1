/*
 * Read-only Map.Entry over a key and a value whose behaviour depends on kind. Kind 0 gives
 * Map.Entry value equality, the Map.Entry hash and key=value text. Any other kind falls back to
 * Object's equals, hashCode and toString. getKey and getValue return the stored fields for every
 * kind, and setValue always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public class ImmutableEntry implements Map.Entry, EntryMarker {
    public final int kind;
    public final Object key;
    public final Object value;

    public ImmutableEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-entry argument is turned into null, so the null check below rejects it
                // together with a real null.
                if (!(obj instanceof Map.Entry)) {
                    obj = null;
                }
                Map.Entry entry = (Map.Entry) obj;
                if (entry == null) {
                    return false;
                }
                // Both parts use null-safe equality, so two entries with null keys and equal
                // values are equal.
                return Intrinsics.areEqual(entry.getKey(), this.key) && Intrinsics.areEqual(entry.getValue(), getValue());
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object entryKey = this.key;
                // Follows the Map.Entry hash rule, key hash XOR value hash, with 0 for a null
                // part. Key "a" with a null value hashes to "a".hashCode().
                int keyHash = entryKey != null ? entryKey.hashCode() : 0;
                Object entryValue = getValue();
                return keyHash ^ (entryValue != null ? entryValue.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
