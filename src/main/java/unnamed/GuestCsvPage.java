/*
 * Immutable value for one page of guest CSV data: the event, version, filename, the CSV text with
 * its sha256, row and total counts, an optional next value and two flags. Its only constructor
 * takes a bitmask saying which fields were present and rejects any page missing a required field.
 * equals, hashCode and toString each cover all ten fields in declaration order.
 */
package unnamed;

public final class GuestCsvPage {
    public static final GuestCsvPageCompanion Companion = new GuestCsvPageCompanion();
    public final Named event;
    public final String version;
    public final String filename;
    public final String csv;
    public final String sha256;
    public final int rows;
    public final int total;
    /**
     * Null whenever the 0x80 bit of seen is clear, whatever value was passed in.
     */
    public final Long next;
    public final boolean first;
    public final boolean sample;

    // Deserialization constructor: each bit of seen marks a field that was present
    public GuestCsvPage(int seen, Named event, String version, String filename, String csv, String sha256, int rows, int total, Long next, boolean first, boolean sample) {
        // 0x37f is 895, which is every bit from 0 to 9 except 0x80, the bit for next. Example:
        // seen = 0x37f passes and leaves next null, and seen = 0x3ff passes and keeps next. seen =
        // 0x377 lacks bit 3 and fails.
        if (895 != (seen & 0x37f)) {
            ActionButton.throwMissingFields(seen, 895, GuestCsvPageSerializer.INSTANCE.descriptor());
            // Reached only if throwMissingFields returns. throw null then raises
            // NullPointerException, so construction never completes with a required field missing.
            throw null;
        }
        this.event = event;
        this.version = version;
        this.filename = filename;
        this.csv = csv;
        this.sha256 = sha256;
        this.rows = rows;
        this.total = total;
        if ((seen & 0x80) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        this.first = first;
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCsvPage)) {
            return false;
        }
        GuestCsvPage other = (GuestCsvPage) obj;
        // Reference fields go through g91.j and primitives through ==. Keep this list in step with
        // hashCode and toString whenever a field is added or changed.
        return g91.j(this.event, other.event) && g91.j(this.version, other.version) && g91.j(this.filename, other.filename) && g91.j(this.csv, other.csv) && g91.j(this.sha256, other.sha256) && this.rows == other.rows && this.total == other.total && g91.j(this.next, other.next) && this.first == other.first && this.sample == other.sample;
    }

    @Override
    public final int hashCode() {
        // Folds the five leading reference fields into a running hash with multiplier 31, starting
        // from event's hash. A null event throws NullPointerException here.
        int hash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(this.event.hashCode() * 31, 31, this.version), 31, this.filename), 31, this.csv), 31, this.sha256);
        int withRows = DataClassHelpers.mixInt(this.rows, hash, 31);
        int withTotal = DataClassHelpers.mixInt(this.total, withRows, 31);
        Long l = this.next;
        // A null next adds 0 before the first flag is mixed in.
        int withFirst = HashUtil.mixBoolean((withTotal + (l == null ? 0 : l.hashCode())) * 31, 31, this.first);
        return Boolean.hashCode(this.sample) + withFirst;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuestCsvPage(event=");
        builder.append(this.event);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", filename=");
        DataClassHelpers.appendFields(builder, this.filename, ", csv=", this.csv, ", sha256=");
        return builder.append(this.sha256).append(", rows=").append(this.rows).append(", total=").append(this.total).append(", next=").append(this.next).append(", first=").append(this.first).append(", sample=").append(this.sample).append(")").toString();
    }
}
