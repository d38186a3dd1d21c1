package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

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
    /**
     * As the workspace's header reads them (ComposeLambda kind 8): the options (their event names
     * the header), the file's errors by field, the import sent but not yet confirmed, the preview
     * check and the last import's result. GuestCsvState keeps no file errors and no preview check.
     */
    public final GuestCsvOptions overview;
    public final Map rows;
    public final Object pending;
    public final ImportPreview preview;
    public final Object importedResult;

    protected Step(GuestCsvOptions event, String fileName, String fileContent, List grantedFunctions, Object preview,
            List ids, Object query, Object filter, Object sort, ImportSource source) {
        this(event, fileName, fileContent, grantedFunctions, preview, ids, query, filter, sort, source, null, null);
    }

    protected Step(GuestCsvOptions event, String fileName, String fileContent, List grantedFunctions, Object preview,
            List ids, Object query, Object filter, Object sort, ImportSource source, Object pending, Object importedResult) {
        super(event, fileName, fileContent, grantedFunctions, preview);
        this.overview = event;
        this.rows = Collections.emptyMap();
        this.pending = pending;
        this.preview = null;
        this.importedResult = importedResult;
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
