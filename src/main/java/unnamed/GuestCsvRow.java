/*
 * Holds one guest row: a name and a duplicate flag that must be present, plus an optional mobile,
 * count, scope and party map. The constructor takes a bit mask of the fields that are present and
 * leaves an optional field null when its bit is clear. equals, hashCode and toString all cover the
 * same six fields.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class GuestCsvRow {

    public static final SerializerHolder3 Companion = new SerializerHolder3();
    /**
     * Has one slot per field in declaration order. Only slot 4, the party map, holds a lazily
     * created entry, built with PUBLICATION mode; the other five slots are null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, null, null, ActionButton.lazy(LazyThreadSafetyMode.PUBLICATION, new PlanningSectionProvider(5)), null};
    public final Integer count;
    public final boolean duplicate;
    public final String mobile;
    public final String name;
    public final Map party;
    public final String scope;

    public GuestCsvRow(int i, String str, String str2, Integer num, String str3, Map map, boolean bool) {
        // Bits 0 and 5 mark the required fields name and duplicate.
        if (33 != (i & 33)) {
            ActionButton.throwMissingFieldException(i, 33, GuestCsvRowSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still stops construction, with
            // a NullPointerException.
            throw null;
        }
        this.name = str;
        // An optional field takes its argument only when its bit is set. For example, i = 35 (33 |
        // 2) keeps mobile and sets count, scope and party to null, even if values were passed for
        // them.
        if ((i & 2) == 0) {
            this.mobile = null;
        } else {
            this.mobile = str2;
        }
        if ((i & 4) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
        if ((i & 8) == 0) {
            this.scope = null;
        } else {
            this.scope = str3;
        }
        if ((i & 16) == 0) {
            this.party = null;
        } else {
            this.party = map;
        }
        this.duplicate = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCsvRow)) {
            return false;
        }
        GuestCsvRow guestCsvRow = (GuestCsvRow) obj;
        // areEqual handles nulls, so two rows whose mobile is null both count as equal in that
        // field.
        if (!Intrinsics.areEqual(this.name, guestCsvRow.name) || !Intrinsics.areEqual(this.mobile, guestCsvRow.mobile) || !Intrinsics.areEqual(this.count, guestCsvRow.count) || !Intrinsics.areEqual(this.scope, guestCsvRow.scope) || !Intrinsics.areEqual(this.party, guestCsvRow.party)) {
            return false;
        }
        return this.duplicate == guestCsvRow.duplicate;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null check because it is required. With every optional
        // field null and duplicate false, the result is name's hash times 31 to the fifth power,
        // plus 1237, the hash of false, all in wrapping int arithmetic.
        int hash = this.name.hashCode() * 31;
        String str = this.mobile;
        int withMobile = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.count;
        int withCount = (withMobile + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.scope;
        int withScope = (withCount + (str2 == null ? 0 : str2.hashCode())) * 31;
        Map map = this.party;
        int withParty = (withScope + (map == null ? 0 : map.hashCode())) * 31;
        return withParty + Boolean.hashCode(this.duplicate);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.mobile;
        Integer num = this.count;
        String str3 = this.scope;
        Map map = this.party;
        boolean bool = this.duplicate;
        StringBuilder sb = Messages.startBuilder("GuestCsvRow(name=", str, ", mobile=", str2, ", count=");
        sb.append(num);
        sb.append(", scope=");
        sb.append(str3);
        sb.append(", party=");
        sb.append(map);
        sb.append(", duplicate=");
        sb.append(bool);
        sb.append(")");
        return sb.toString();
    }
}
