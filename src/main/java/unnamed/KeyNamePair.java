/*
 * Pairs a key string with a name string, compared and hashed on both, and checks a presence mask
 * before storing them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class KeyNamePair implements FamilyEntry {
    public static final KeyNamePairCompanion Companion = new KeyNamePairCompanion();
    public final String key;
    public final String name;

    public KeyNamePair(int i, String str, String str2) {
        // Both low bits of i must be set. i = 3 stores the strings, while i = 1 or 2 calls dr.a0
        // with the mask 3, and the throw null that follows fails the constructor if that call
        // returns.
        if (3 != (i & 3)) {
            dr.a0(i, 3, KeyNamePairSerializer.INSTANCE.e());
            throw null;
        }
        this.key = str;
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyNamePair)) {
            return false;
        }
        KeyNamePair keyNamePair = (KeyNamePair) obj;
        return Intrinsics.areEqual(this.key, keyNamePair.key) && Intrinsics.areEqual(this.name, keyNamePair.name);
    }

    /**
     * key and name must be non-null here; the result is 31 * key hash + name hash.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "KeyName(key=" + this.key + ", name=" + this.name + ")";
    }
}
