/*
 * Immutable draft of guest defaults edits. It keeps the defaults it started from as a fixed
 * baseline, a newer defaults value, text for size and count, an inherit flag, the last submitted
 * input and an error map. The one-argument constructor fills every edit field from a single
 * GuestDefaults. copy builds the next draft and always keeps the baseline. hasChanges checks the
 * edit fields against that baseline.
 */
package unnamed;

import java.util.Map;

public final class GuestDefaultsDraft implements ProfileState {

    public final GuestDefaults original;

    public final GuestDefaults latest;

    public final String size;

    public final String count;

    public final boolean inherit;

    public final GuestDefaultsInput submitted;

    public final Map errors;

    public GuestDefaultsDraft(final GuestDefaults latest) {
        // Uses the same object as original and latest, stores count as text, sets inherit from
        // g91.j on eventOverride and true, and starts with no submitted input and oc0.f as errors.
        this(latest, latest, latest.settings.mode, GuestDefaultsDraft.optionalNumberText(latest.settings.count), g91.j(latest.settings.eventOverride, true), null, oc0.f);
    }

    /**
     * A set bit in i keeps the current draft's field and a clear bit uses the passed argument: 2
     * latest, 4 size, 8 count, 16 inherit, 32 submitted, 64 errors. For example, i = 6 keeps
     * latest and size and takes str2, z, guestDefaultsInput and map as given. original is always
     * copied, so bit 1 changes nothing.
     */
    public static GuestDefaultsDraft copy(GuestDefaultsDraft guestDefaultsDraft, GuestDefaults guestDefaults, String str, String str2, boolean z, GuestDefaultsInput guestDefaultsInput, Map map, int i) {
        if ((i & 2) != 0) {
            guestDefaults = guestDefaultsDraft.latest;
        }
        if ((i & 4) != 0) {
            str = guestDefaultsDraft.size;
        }
        if ((i & 8) != 0) {
            str2 = guestDefaultsDraft.count;
        }
        if ((i & 16) != 0) {
            z = guestDefaultsDraft.inherit;
        }
        if ((i & 32) != 0) {
            guestDefaultsInput = guestDefaultsDraft.submitted;
        }
        if ((i & 64) != 0) {
            map = guestDefaultsDraft.errors;
        }
        return new GuestDefaultsDraft(guestDefaultsDraft.original, guestDefaults, str, str2, z, guestDefaultsInput, map);
    }

    /**
     * A null count gives an empty string, and 5 gives "5".
     */
    private static String optionalNumberText(Integer num) {
        return num == null ? "" : num.toString();
    }

    public final boolean hasChanges() {
        // Reports a change if any g91.j check against the baseline fails, if inherit differs, or
        // if submitted is non-null. count is compared in the same text form the constructor built.
        return (g91.j(this.size, this.original.settings.mode) && g91.j(this.count, GuestDefaultsDraft.optionalNumberText(this.original.settings.count)) && this.inherit == g91.j(this.original.settings.eventOverride, true) && this.submitted == null) ? false : true;
    }

    public final GuestDefaultsInput getSubmitted() {
        return this.submitted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestDefaultsDraft)) return false;
        GuestDefaultsDraft that = (GuestDefaultsDraft) other;
        if (!g91.j(this.original, that.original)) return false;
        if (!g91.j(this.latest, that.latest)) return false;
        if (!g91.j(this.size, that.size)) return false;
        if (!g91.j(this.count, that.count)) return false;
        if (this.inherit != that.inherit) return false;
        if (!g91.j(this.submitted, that.submitted)) return false;
        if (!g91.j(this.errors, that.errors)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // submitted counts as 0 when null. original, latest and errors are dereferenced directly,
        // so they must not be null.
        int result = this.original.hashCode() * 31;
        result = HashUtil.combine((this.latest.hashCode() + result) * 31, 31, this.size);
        result = HashUtil.combine(result, 31, this.count);
        result = HashUtil.combineBoolean(result, 31, this.inherit);
        GuestDefaultsInput input = this.submitted;
        result = (result + (input == null ? 0 : input.hashCode())) * 31;
        return this.errors.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestDefaultsDraft(original=");
        sb.append(this.original);
        sb.append(", latest=");
        sb.append(this.latest);
        sb.append(", size=");
        Messages.appendValues(sb, this.size, ", count=", this.count, ", inherit=");
        sb.append(this.inherit);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(")");
        return sb.toString();
    }

    public GuestDefaultsDraft(final GuestDefaults original, final GuestDefaults latest, final String size, final String count, final boolean inherit, final GuestDefaultsInput submitted, final Map errors) {
        this.original = original;
        this.latest = latest;
        this.size = size;
        this.count = count;
        this.inherit = inherit;
        this.submitted = submitted;
        this.errors = errors;
    }
}
