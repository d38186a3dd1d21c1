/*
 * Immutable range from start to end over an item with a string tag; it rejects reversed ranges at
 * construction and compares all four fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        boolean z = false;
        // Fields are assigned before the check. start == end is accepted, so (item, 2, 2) is an
        // empty range, while (item, 3, 2) reaches RangeChecks.fail.
        if (i <= i2) {
            z = true;
        }
        if (!z) {
            RangeChecks.fail("Reversed range is not supported");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange other = (TaggedRange) obj;
        return Intrinsics.areEqual(this.item, other.item) && this.start == other.start && this.end == other.end && Intrinsics.areEqual(this.tag, other.tag);
    }

    public final int hashCode() {
        Object obj = this.item;
        // item may be null and then counts as 0, but tag is dereferenced and must be non-null.
        return this.tag.hashCode() + Messages.mixInt(this.end, Messages.mixInt(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }

    /**
     * Passes the empty string as the tag, so the tag is never null on this path.
     */
    public TaggedRange(Object obj, int i, int i2) {
        this(i, i2, obj, "");
    }
}
