package unnamed;

/** A prepared guest CSV export: what was exported and the finished file that holds it. */
public final class ExportHandle {
    public final GuestCsvExportInfo record;
    public final TempCsvFile file;

    public ExportHandle(GuestCsvExportInfo record, TempCsvFile file) {
        this.record = record;
        this.file = file;
    }
}
