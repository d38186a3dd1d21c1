package unnamed;

import java.util.List;

/**
 * WorkspaceState.guestCsv: the guest CSV import workspace. ids are the chosen items (the Functions to grant), source
 * the picked file with the items it can grant; while a query, filter or sort is set, the chosen items are not
 * toggled. GuestCsvState sets none of query, filter and sort.
 */
public abstract class Step extends GuestImportState {
    public final List ids;
    public final Object query;
    public final Object filter;
    public final Object sort;
    public final ImportSource source;

    protected Step(GuestCsvOptions event, String fileName, String fileContent, List grantedFunctions, Object preview,
            List ids, Object query, Object filter, Object sort, ImportSource source) {
        super(event, fileName, fileContent, grantedFunctions, preview);
        this.ids = ids;
        this.query = query;
        this.filter = filter;
        this.sort = sort;
        this.source = source;
    }

    /**
     * A copy of step; a clear bit i of mask takes argument i (1 = ids) in place of the step's own value. Only ids is
     * read: no file shows what the other arguments change.
     */
    public static Step copy(Step step, Object a0, List ids, Object a2, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, Object options, int mask) {
        GuestCsvState csv = (GuestCsvState) step;
        List chosen = (mask & 2) == 0 ? ids : csv.ids;
        return csv.copy(csv.getEventId(), csv.getOptions(), csv.getSource(), csv.getText(), chosen, csv.getPreview(),
                csv.getCapturedImport(), csv.getImportedResult(), csv.getExport());
    }
}
