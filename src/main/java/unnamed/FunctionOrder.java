/*
 * Holds a version string and a list of function ids as a value type, with equality, hashing and
 * text all built from those two fields. The companion and the lazy child serializer table support
 * kotlinx serialization. The second constructor checks a presence mask before it stores the
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class FunctionOrder {
    public final String version;
    public final List ids;

    public FunctionOrder(String version, ArrayList ids) {
        super();
        this.version = version;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        if(!(o instanceof FunctionOrder)) {
            return false;
        }
        FunctionOrder other = (FunctionOrder) o;
        if(!Null.equal(this.version, other.version)) {
            return false;
        }
        if(!Null.equal(this.ids, other.ids)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * version hash + ids hash, matching the two fields
        // that equals compares.
        int result = this.version.hashCode();
        result = 31 * result + this.ids.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "FunctionOrder(version=" + this.version + ", ids=" + this.ids + ')';
    }

    public static final FunctionOrderCompanion Companion = new FunctionOrderCompanion();
    public static final Lazy[] $childSerializers;

    static {
        kotlin.jvm.functions.Function0 idsSerializer = () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE);
        // The slot for version (index 0) holds null, and the slot for ids (index 1) builds the
        // List<Long> serializer on first use; PUBLICATION mode lets racing threads each compute it
        // while only one result is kept.
        $childSerializers = new Lazy[]{null, RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, idsSerializer)};
    }

    // Decoding constructor: the bits of seen mark which fields were present.
    public FunctionOrder(int seen, String version, List ids) {
        super();
        // 3 covers bits 0 and 1, so both version and ids are required; for example, seen = 1
        // (version only) fails and reports the missing field against the serializer's descriptor.
        if((seen & 3) != 3) {
            RuntimeSupport.throwMissingField(seen, 3, FunctionOrderSerializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returns, throw null raises a NullPointerException, so no
            // object with missing fields is built.
            throw null;
        }
        this.version = version;
        this.ids = ids;
    }
}
