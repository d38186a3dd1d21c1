/*
 * Pairs a long id with a name, passes both to the IdItem superclass, keeps its own copies as well,
 * and bases equality, hashing and text on both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Named extends IdItem implements ResultRecord {
    public static final NamedCompanion Companion;
    public final long id;
    public final String name;

    static {
        NamedCompanion companion = new NamedCompanion();
        Companion = companion;
    }

    // Deserialization constructor; both fields are required.
    public Named(int seen, long id, String name) {
        // Java requires the superclass call first, so it runs before the mask check below.
        super(id, name);
        // 3 means both bits are set; a mask of 1 (id only) or 2 (name only) is rejected before the
        // fields are stored.
        if (3 != (seen & 3)) {
            ActionButton.throwMissingFieldException(seen, 3, NamedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public Named(long id, String name) {
        super(id, name);
        this.id = id;
        this.name = name;
    }

    public final long getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Named)) {
            return false;
        }
        Named that = (Named) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses both fields, like equals, with the id hash weighted by 31.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public String toString() {
        StringBuilder s = Formatting.concat("Named(id=", this.id, ", name=", this.name);
        s.append(")");
        return s.toString();
    }
}
