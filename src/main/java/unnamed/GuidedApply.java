/*
 * Serializable value holding a token, a version and a list of rows, with equality and hashing over
 * all three. The numbered constructor is the deserialization path and needs all three fields
 * present; the other constructor builds a value directly and rejects a null token or version.
 * $childSerializers supplies a lazy serializer only in its third slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class GuidedApply {

    public final String token;
    public final String version;
    public final List rows;
    public static final GuidedApplyCompanion Companion = new GuidedApplyCompanion();
    public static final Lazy[] $childSerializers;

    static {
        ChildSerializerFactory factory = new ChildSerializerFactory(7);
        $childSerializers = new Lazy[]{null, null, RuntimeSupport.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor; seen1 marks which fields were present.
    public GuidedApply(int seen1, String token, String version, List rows) {
        // seen1 & 7 must equal 7, so bits 1, 2 and 4 must all be set. For example, seen1 = 5 lacks
        // bit 2 and throws through throwMissingFields; the throw null after that call is not
        // reached.
        if (7 != (seen1 & 7)) {
            RuntimeSupport.throwMissingFields(seen1, 7, GuidedApplySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.token = token;
            this.version = version;
            this.rows = rows;
        }
    }

    public GuidedApply(String token, String version, ArrayList rows) {
        token.getClass();
        version.getClass();
        this.token = token;
        this.version = version;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        return "GuidedApply(token=" + this.token + ", version=" + this.version + ", rows=" + this.rows + ")";
    }

    @Override
    public final int hashCode() {
        // Folds token, then version, then rows, each step multiplied by 31; rows must be non-null
        // or hashCode throws.
        int result = HashSupport.mix(this.token.hashCode() * 31, 31, this.version);
        return this.rows.hashCode() + result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GuidedApply) {
                GuidedApply other = (GuidedApply) o;
                if (Equality.areEqual(this.token, other.token) && Equality.areEqual(this.version, other.version) && Equality.areEqual(this.rows, other.rows)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
