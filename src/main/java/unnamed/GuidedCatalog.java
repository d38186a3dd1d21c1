/*
 * Immutable holder for three lists (occasions, areas, audiences) read through
 * kotlinx.serialization. The constructor takes a bitmask of which fields were present and rejects
 * input that lacks any of them. The static serializers array has one lazily built entry per field,
 * and equals, hashCode and toString all work over the same three lists.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedCatalog {
    public static final Lazy[] serializers;
    public final List areas;
    public final List audiences;
    public final List occasions;
    public static final GuidedCatalogCompanion Companion = new GuidedCatalogCompanion();

    static {
        CatalogSerializerLambda occasionsSerializer = new CatalogSerializerLambda(8);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run an initializer at the same time, but all of
        // them then see the first value that was published.
        serializers = new Lazy[]{ActionButton.lazy(mode, occasionsSerializer), ActionButton.lazy(mode, new CatalogSerializerLambda(9)), ActionButton.lazy(mode, new CatalogSerializerLambda(10))};
    }

    public GuidedCatalog(int i, List list, List list2, List list3) {
        // Bits 0 to 2 of i mark occasions, areas and audiences as present, so all three are
        // required. For example, i = 5 (binary 101) gives 5 & 7 = 5, which is not 7, so areas
        // counts as missing and missingFields reports it against the descriptor.
        if (7 != (i & 7)) {
            ActionButton.missingFields(i, 7, GuidedCatalogSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.occasions = list;
        this.areas = list2;
        this.audiences = list3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuidedCatalog)) {
            return false;
        }
        GuidedCatalog other = (GuidedCatalog) o;
        if (!Intrinsics.areEqual(occasions, other.occasions)) {
            return false;
        }
        if (!Intrinsics.areEqual(areas, other.areas)) {
            return false;
        }
        if (!Intrinsics.areEqual(audiences, other.audiences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of occasions times 31, folds in areas through HashUtils.mix, then
        // adds the hash of audiences. It reads the same three fields that equals compares.
        int i = occasions.hashCode() * 31;
        int e = HashUtils.mix(areas, i, 31);
        return audiences.hashCode() + e;
    }

    @Override
    public final String toString() {
        return "GuidedCatalog(occasions=" + occasions + ", areas=" + areas + ", audiences=" + audiences + ")";
    }
}
