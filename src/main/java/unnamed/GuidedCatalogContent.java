/*
 * Composable content that takes the scaffold padding and renders the guided catalog as a lazy
 * column. The column has 16 units of padding on every side and 12 units between items. The
 * item-building lambda, a CatalogListContent, is kept in the composer's remembered slot. It is
 * rebuilt only when one of the inputs the composer checks has changed, or when nothing has been
 * remembered yet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuidedCatalogContent implements ComposableFunction3 {
    public final FormData catalogState;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState resources;
    public final KeyboardController keyboard;
    public final boolean enabled;
    public final MutableState dialogState;
    public final boolean showHeader;
    public final MutableState selectionState;

    public GuidedCatalogContent(FormData catalogState, EventManagerViewModel viewModel, WorkspaceState resources, KeyboardController keyboard, boolean enabled, MutableState dialogState, boolean showHeader, MutableState selectionState) {
        this.catalogState = catalogState;
        this.viewModel = viewModel;
        this.resources = resources;
        this.keyboard = keyboard;
        this.enabled = enabled;
        this.dialogState = dialogState;
        this.showHeader = showHeader;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentPadding contentPadding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        contentPadding.getClass();
        // If the caller left the padding bits (mask 6) unset, the code works them out here: 4 when
        // the padding changed, 2 when it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The body runs unless (flags & 19) == 18. For example, padding reported unchanged (2)
        // together with bit 16 and a clear bit 1 gives 18, and shouldExecute can then let the
        // group be skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Modifier2 modifier2P0 = BuiltinSerializersKt.padding(ir2.c, contentPadding);
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement arrangement = new SpacedArrangement(12.0f, new ScreenContentLambda2(0));
            FormData catalogState = this.catalogState;
            // Each check is ORed in, so a change to any one of these inputs forces a new
            // list-content lambda.
            boolean z = composer.changedInstance(catalogState);
            EventManagerViewModel viewModel = this.viewModel;
            boolean z2 = z | composer.changedInstance(viewModel);
            WorkspaceState workspaceState = this.resources;
            boolean z3 = z2 | composer.changedInstance(workspaceState);
            KeyboardController keyboard = this.keyboard;
            boolean z4 = z3 | composer.changed(keyboard);
            boolean enabled = this.enabled;
            boolean z5 = z4 | composer.changedBoolean(enabled);
            MutableState dialogState = this.dialogState;
            boolean z6 = z5 | composer.changed(dialogState);
            boolean showHeader = this.showHeader;
            boolean z7 = z6 | composer.changedBoolean(showHeader);
            Object objL = composer.rememberedValue();
            // EMPTY means nothing was remembered yet, as on the first composition, so the lambda
            // is created even when no input changed.
            if (z7 || objL == ComposeDefaults.EMPTY) {
                CatalogListContent listContent = new CatalogListContent(catalogState, viewModel, workspaceState, keyboard, enabled, dialogState, showHeader, this.selectionState);
                composer.updateRememberedValue(listContent);
                objL = listContent;
            }
            ContactsKt.lazyColumn(modifier2P0, null, paddingValuesImpl, arrangement, null, null, false, null, (Function1) objL, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
