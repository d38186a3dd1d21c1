package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The guest CSV workspace's list (FunctionCreationContent kind 0's LazyColumn content), one item per
 * part: the header (ComposeLambda 8), "Choose CSV file" on the open-document launcher, the Functions to
 * grant, "Preview CSV", the previewed rows (ItemRowContent) with the import bar (ContentLambdaB, which
 * asks in importConfirm, and retries a captured import), the export buttons (the prepared file written in the
 * context's cache folder and saved through the create-document launcher) and "Leave", which asks in
 * leaveConfirm. Buttons follow enabled; while busy nothing starts.
 */
public final class CreationActionLambda implements Function1 {
    public final EventManagerViewModel viewModel;
    public final Step workspace;
    public final NavigationSheet openDocument;
    public final NavigationSheet createDocument;
    public final MutableState importConfirm;
    public final MutableState leaveConfirm;
    public final WorkspaceState state;
    public final Context context;
    public final boolean enabled;

    public CreationActionLambda(EventManagerViewModel viewModel, Step workspace, NavigationSheet openDocument, NavigationSheet createDocument,
            MutableState importConfirm, MutableState leaveConfirm, WorkspaceState state, Context context, boolean enabled) {
        this.viewModel = viewModel;
        this.workspace = workspace;
        this.openDocument = openDocument;
        this.createDocument = createDocument;
        this.importConfirm = importConfirm;
        this.leaveConfirm = leaveConfirm;
        this.state = state;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ch1 scope = (ch1) scopeArg;
        EventManagerViewModel viewModel = this.viewModel;
        WorkspaceState state = this.state;
        GuestCsvState csv = (GuestCsvState) this.workspace;
        boolean enabled = this.enabled;
        item(scope, "header", c -> new ComposeLambda(8, viewModel, csv, state).c(RowColumnPolicy.SCOPE, c, 0));
        // The import card is the first commit's (ContentLambda3 kind 3): "Import Guests", the chosen file, "Choose CSV file",
        // the Functions to grant (FunctionChips) and "Preview CSV" until a preview is shown; its flag is the busy one.
        item(scope, "import-card", c -> new ContentLambda3(csv, viewModel, !enabled, (FilePicker) () -> new PickMediaCallback((ym1) this.openDocument, 1).a(), 3)
                .invoke(RowColumnPolicy.SCOPE, c, 0));
        Step3 preview = csv.getPreview();
        if (preview != null) {
            for (int i = 0; i < preview.rows.size(); i++) {
                int index = i;
                item(scope, "row-" + i, c -> new ItemRowContent(index, (GuestCsvRow) preview.rows.get(index)).invoke(null, c, 0));
            }
            // The import button's label (c73.h) reads the step: "Retry captured import" once an import is captured.
            item(scope, "import", c -> {
                c.startProviders(new ResultHolder[] {c73.csvStep.create(csv)});
                new ContentLambdaB(csv, viewModel, state, (as1) this.importConfirm, 0).f(c, 0);
                c.endProviders();
            });
        }
        item(scope, "export", c -> {
            Ui.INSTANCE.button(c, "Prepare Guest CSV export", enabled, () -> {
                viewModel.prepareCsvExport(false, this.context.getCacheDir());
                return Unit.INSTANCE;
            });
            Ui.INSTANCE.button(c, "Prepare sample CSV", enabled, () -> {
                viewModel.prepareCsvExport(true, this.context.getCacheDir());
                return Unit.INSTANCE;
            });
            GuestCsvExportInfo export = csv.getExport();
            if (export != null) {
                Ui.INSTANCE.button(c, "Save prepared CSV", !state.busy, () -> {
                    this.createDocument.x0(export.filename);
                    return Unit.INSTANCE;
                });
            }
        });
        // "Leave" asks "leave" (answered by the workspace's action, ActionHandler2 4).
        item(scope, "leave", c -> Ui.INSTANCE.textButton(c, "Leave", !state.busy, () -> {
            this.leaveConfirm.setValue("leave");
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** A keyed lazy-list item drawing row (ExchangeEditorContent's rows too). */
    static void item(ch1 scope, String key, java.util.function.Consumer<Composer> row) {
        ch1.l0(scope, key, (ComposableFunction3) (s, c, ch) -> {
            row.accept((Composer) c);
            return Unit.INSTANCE;
        }, 0);
    }
}
