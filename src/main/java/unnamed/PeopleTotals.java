/*
 * Serializable headcount record holding six adult and child breakdown counts by sex, totals for
 * people, adults, children and unknown, household and unknown-family counts, and an estimated
 * flag. The mask constructor serves deserialization: bits 64, 128, 256 and 512 (960 together) must
 * all be set. Each other bit decides whether its field takes the passed value or defaults to 0 or
 * false. toMap exposes only the six breakdown counts.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class PeopleTotals {
    public static final PeopleTotalsCompanion Companion = new PeopleTotalsCompanion();
    public final int adultMale;
    public final int adultFemale;
    public final int adultUnspecified;
    public final int childMale;
    public final int childFemale;
    public final int childUnspecified;
    public final int people;
    public final int adults;
    public final int children;
    public final int unknown;
    public final int households;
    public final int unknownFamilies;
    public final boolean estimated;

    /**
     * Mask bits follow field order, doubling from 1 for adultMale to 4096 for estimated. For
     * example, mask 961 keeps adultMale and the four totals, while households, unknownFamilies and
     * the other breakdowns become 0 and estimated becomes false.
     */
    public PeopleTotals(int mask, int adultMale, int adultFemale, int adultUnspecified, int childMale, int childFemale, int childUnspecified, int people, int adults, int children, int unknown, int households, int unknownFamilies, boolean estimated) {
        // people, adults, children and unknown are required
        if (960 != (mask & 960)) {
            // For example, mask 448 lacks bit 512, so 448 & 960 is 448 rather than 960 and
            // construction fails here.
            ActionButton.a0(mask, 960, PeopleTotalsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.adultMale = 0;
        } else {
            this.adultMale = adultMale;
        }
        if ((mask & 2) == 0) {
            this.adultFemale = 0;
        } else {
            this.adultFemale = adultFemale;
        }
        if ((mask & 4) == 0) {
            this.adultUnspecified = 0;
        } else {
            this.adultUnspecified = adultUnspecified;
        }
        if ((mask & 8) == 0) {
            this.childMale = 0;
        } else {
            this.childMale = childMale;
        }
        if ((mask & 16) == 0) {
            this.childFemale = 0;
        } else {
            this.childFemale = childFemale;
        }
        if ((mask & 32) == 0) {
            this.childUnspecified = 0;
        } else {
            this.childUnspecified = childUnspecified;
        }
        // The four required totals are stored unconditionally, because the check above guarantees
        // they were sent.
        this.people = people;
        this.adults = adults;
        this.children = children;
        this.unknown = unknown;
        // Bits 64 to 512 are skipped in this sequence because those fields are required; 1024 is
        // the bit for households.
        if ((mask & 1024) == 0) {
            this.households = 0;
        } else {
            this.households = households;
        }
        if ((mask & 2048) == 0) {
            this.unknownFamilies = 0;
        } else {
            this.unknownFamilies = unknownFamilies;
        }
        if ((mask & 4096) == 0) {
            this.estimated = false;
        } else {
            this.estimated = estimated;
        }
    }

    /**
     * Builds a map of only the six breakdown counts, keyed adult_male through child_unspecified,
     * with iteration in that order. The totals, households, unknownFamilies and the estimated flag
     * are left out.
     */
    public final Map toMap() {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair("adult_male", Integer.valueOf(this.adultMale));
        pairs[1] = new Pair("adult_female", Integer.valueOf(this.adultFemale));
        pairs[2] = new Pair("adult_unspecified", Integer.valueOf(this.adultUnspecified));
        pairs[3] = new Pair("child_male", Integer.valueOf(this.childMale));
        pairs[4] = new Pair("child_female", Integer.valueOf(this.childFemale));
        pairs[5] = new Pair("child_unspecified", Integer.valueOf(this.childUnspecified));
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only when all thirteen fields match.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleTotals)) {
            return false;
        }
        PeopleTotals other = (PeopleTotals) obj;
        if (this.adultMale != other.adultMale) {
            return false;
        }
        if (this.adultFemale != other.adultFemale) {
            return false;
        }
        if (this.adultUnspecified != other.adultUnspecified) {
            return false;
        }
        if (this.childMale != other.childMale) {
            return false;
        }
        if (this.childFemale != other.childFemale) {
            return false;
        }
        if (this.childUnspecified != other.childUnspecified) {
            return false;
        }
        if (this.people != other.people) {
            return false;
        }
        if (this.adults != other.adults) {
            return false;
        }
        if (this.children != other.children) {
            return false;
        }
        if (this.unknown != other.unknown) {
            return false;
        }
        if (this.households != other.households) {
            return false;
        }
        if (this.unknownFamilies != other.unknownFamilies) {
            return false;
        }
        if (this.estimated != other.estimated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests Messages.b over the int fields in declaration order, seeded with adultMale's hash
        // times 31 and passing 31 at each step; the estimated flag's hash is added last.
        int b = Messages.b(this.unknownFamilies, Messages.b(this.households, Messages.b(this.unknown, Messages.b(this.children, Messages.b(this.adults, Messages.b(this.people, Messages.b(this.childUnspecified, Messages.b(this.childFemale, Messages.b(this.childMale, Messages.b(this.adultUnspecified, Messages.b(this.adultFemale, Integer.hashCode(this.adultMale) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.estimated) + b;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "PeopleTotals(adultMale=" + this.adultMale + ", adultFemale=" + this.adultFemale + ", adultUnspecified=" + this.adultUnspecified + ", childMale=" + this.childMale + ", childFemale=" + this.childFemale + ", childUnspecified=" + this.childUnspecified + ", people=" + this.people + ", adults=" + this.adults + ", children=" + this.children + ", unknown=" + this.unknown + ", households=" + this.households + ", unknownFamilies=" + this.unknownFamilies + ", estimated=" + this.estimated + ")";
    }
}
