/*
 * Holds the details of one guest CSV export in immutable form: event id, version, file name, row
 * count, byte size and a sample flag. Equality, hashing and the text form each cover the same six
 * fields.
 */
package unnamed;

public final class GuestCsvExportInfo {

    public final long bytes;
    public final long eventId;
    public final String filename;
    public final boolean sample;
    public final int rows;
    public final String version;

    public GuestCsvExportInfo(long eventId, String version, String filename, int rows, long bytes, boolean sample) {
        this.eventId = eventId;
        this.version = version;
        this.filename = filename;
        this.rows = rows;
        this.bytes = bytes;
        this.sample = sample;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GuestCsvExportInfo) {
            GuestCsvExportInfo guestCsvExportInfo = (GuestCsvExportInfo) obj;
            // version is compared with equals, so a null version on this instance throws
            // NullPointerException; filename goes through g91.j instead.
            if (this.eventId == guestCsvExportInfo.eventId && this.version.equals(guestCsvExportInfo.version) && g91.j(this.filename, guestCsvExportInfo.filename) && this.rows == guestCsvExportInfo.rows && this.bytes == guestCsvExportInfo.bytes && this.sample == guestCsvExportInfo.sample) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order eventId, version, filename, rows, bytes, sample, starting
        // from eventId's hash times 31. The sample hash is added at the end rather than folded in.
        int combined = HashUtil.combine(HashUtil.combine(Long.hashCode(this.eventId) * 31, 31, this.version), 31, this.filename);
        int combineLong = HashUtil.combineLong(Formatting.combineInt(this.rows, combined, 31), 31, this.bytes);
        return Boolean.hashCode(this.sample) + combineLong;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Formatting.startBuilder("GuestCsvExportInfo(eventId=", this.eventId, ", version=", this.version);
        builder.append(", filename=");
        builder.append(this.filename);
        builder.append(", rows=");
        builder.append(this.rows);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", sample=");
        builder.append(this.sample);
        builder.append(")");
        return builder.toString();
    }
}
