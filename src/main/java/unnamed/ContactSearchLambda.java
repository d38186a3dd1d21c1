/*
 * Composable content for a contact search screen, with two bodies chosen by kind. Kind 0 draws the
 * draft's message, a search field bound to the view model's search draft, a row with search and
 * refresh buttons, a new-contact button and a note when no contacts match. Any other kind lays out
 * a padded contact list whose item content is built from the state, view model and draft. Each
 * callback is remembered in the composer and rebuilt only when a captured object changes, so
 * recomposition reuses the same instance.
 */
package unnamed;
import kotlin.Unit;

public final class ContactSearchLambda implements ComposableFunction3 {
    /**
     * Fixed at construction and read once per invoke: 0 selects the search controls, any other
     * value selects the padded list.
     */
    public final int kind;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState draft;
    public final ContactWorkspaceState state;

    public ContactSearchLambda(EventManagerViewModel viewModel, WorkspaceState draft,
                               ContactWorkspaceState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draft = draft;
        this.state = state;
    }

    @Override
    public final Object invoke(Object caller, Object composer0, Object changed) {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object empty = ComposeDefaults.EMPTY;
        ContactWorkspaceState state = this.state;
        WorkspaceState draft = this.draft;
        switch (kind) {

            case 0: {
                ValuePair scope = (ValuePair) caller;
                ComposeContext composer = (ComposeContext) composer0;
                int flags = (Integer) changed;
                scope.getClass();
                // The body is skipped when the flags report no change and the composer allows
                // skipping; the else branch then jumps to the group end so the composer's slots
                // stay aligned.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    EventManagerViewModel viewModel = this.viewModel;
                    CommonCalls.beginGroup(viewModel, composer, 580659480, false);
                    String message = draft.message;
                    boolean busy = draft.busy;
                    // Both branches open and close a group under different keys, so the composer
                    // can tell whether the message text was emitted last time; an absent message
                    // still leaves an empty group in its place.
                    if (message == null) {
                        composer.startReplaceableGroup(582495113);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(582495114);
                        TextComponents.text(
                                message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }

                    String searchDraft = state.searchDraft;
                    boolean draftChanged = composer.changedInstance(viewModel);
                    Object onDraftChange = composer.rememberedValue();
                    // Rebuilt when the view model instance changed or on first composition, where
                    // the slot still holds the empty marker; otherwise the remembered handler is
                    // reused, so the field does not get a new callback on each pass.
                    if (draftChanged || onDraftChange == empty) {
                        onDraftChange = new ActionHandler(1, viewModel,
                                EventManagerViewModel.class, "searchContactDraft",
                                "searchContactDraft(Ljava/lang/String;)V", 0, 0, 1);
                        composer.updateRememberedValue(onDraftChange);
                    }
                    ReferencedFunction draftReference = (ReferencedFunction) onDraftChange;
                    // When busy, the field and both row buttons are disabled; the new-contact
                    // button is also disabled while draft.uncertainWrite is true.
                    boolean enabled = !busy;
                    bl0 fillWidth = ir2.a;
                    SearchFieldKt.searchField(searchDraft, (SingleArgFunction) draftReference, fillWidth,
                            enabled, null, KeyEventUtils.searchLabel, null, null, null, false, null, null, null, false, 0, 0,
                            null, null, composer, 1573248, 0, 8388528);

                    // Row holding the search and refresh buttons.
                    LayoutPolicy rowPolicy = MeasurePolicies.rememberRowPolicy(HexDigits.DEFAULT, ContextKeys.CENTER, composer, 0);
                    // Row node emission by hand: the key hash, local scope and materialized
                    // modifier are read first, then a node is created when inserting or reused
                    // otherwise. Its measure policy, locals, key hash, default layout direction
                    // and modifier are then written in that order.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap locals = composer.currentCompositionLocalScope();
                    Modifier2 rowModifier = NodeSupport.materialize(composer, ModifierCompanion.INSTANCE);
                    CompositionLocalKey constructor = LayoutKeys.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) { composer.createNode(constructor); }
                    else { composer.useNode(); }
                    ComposerSetters.set(composer, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerSetters.set(composer, LayoutKeys.SET_DENSITY, locals);
                    ComposerSetters.setInt(composer, keyHash, LayoutKeys.SET_COMPOSITE_KEY_HASH);
                    ComposerSetters.setDefault(composer, LayoutKeys.SET_LAYOUT_DIRECTION);
                    ComposerSetters.set(composer, LayoutKeys.SET_MODIFIER, rowModifier);

                    boolean searchChanged = composer.changedInstance(viewModel);
                    Object onSearch = composer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new ViewModelFunction(0, viewModel, EventManagerViewModel.class, "searchContacts", "searchContacts()V", 0, 0, 5);
                        composer.updateRememberedValue(onSearch);
                    }
                    BackIcon.show((Task) (ReferencedFunction) onSearch, null, enabled, null, null, null,
                            KeyEventUtils.searchButtonContent, composer, 805306368, 506);

                    boolean refreshChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    if (refreshChanged || onRefresh == empty) {
                        onRefresh = new ViewModelFunction(0, viewModel, EventManagerViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                        composer.updateRememberedValue(onRefresh);
                    }
                    BackIcon.show((Task) (ReferencedFunction) onRefresh, null, enabled, null, null, null,
                            KeyEventUtils.refreshButtonContent, composer, 805306368, 506);
                    // Closes what startNode opened, so the search and refresh buttons are the
                    // row's children and the new-contact button below is emitted after the row.
                    composer.endReplaceableGroup(true);

                    boolean newContactChanged = composer.changedInstance(viewModel);
                    Object onNewContact = composer.rememberedValue();
                    if (newContactChanged || onNewContact == empty) {
                        onNewContact = new ViewModelFunction(0, viewModel, EventManagerViewModel.class, "newContact", "newContact()V", 0, 0, 7);
                        composer.updateRememberedValue(onNewContact);
                    }
                    BackIcon.showFab((Task) (ReferencedFunction) onNewContact, null, !busy && !draft.uncertainWrite,
                            null, null, null, null, null, KeyEventUtils.newContactButtonContent, composer, 805306368, 506);

                    // An empty contact list adds the "No matching contacts." text; a non-empty one
                    // opens an empty group under another key, so exactly one group is closed by
                    // the line after the branch.
                    if (state.contacts.items.isEmpty()) {
                        composer.startReplaceableGroup(-951021145);
                        TextComponents.text("No matching contacts.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceableGroup(580659480);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                PaddingValues innerPadding = (PaddingValues) caller;
                ComposeContext composer = (ComposeContext) composer0;
                int flags = (Integer) changed;
                innerPadding.getClass();
                // When the caller gave no change state for the padding (both low bits 0), the
                // composer is asked whether it changed, and the flags record 4 for changed or 2
                // for unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal 18. For example, changed =
                // 16 with unchanged padding gives flags 18, and the body may be skipped; with
                // changed padding, flags is 20, which masks to 16, so the body runs.
                if (composer.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                    Modifier2 listModifier = c73.p0(ir2.c, innerPadding);
                    // Fixed 20-unit padding on every side and 12-unit spacing between list items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(20.0F, 20.0F, 20.0F, 20.0F);
                    BorderSpec spacing = new BorderSpec(12.0F, new ScreenContentLambda2(0));
                    EventManagerViewModel viewModel = this.viewModel;
                    // The non-short-circuit | makes all three changedInstance checks run each time
                    // so that each records its value; the item content is rebuilt if any captured
                    // object changed.
                    boolean anyChanged = composer.changedInstance(viewModel) | composer.changedInstance(draft) | composer.changedInstance(state);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new ViewModelLambda(state, viewModel, draft, 4);
                        composer.updateRememberedValue(content);
                    }

                    ContactsKt.list(listModifier, null, contentPadding, spacing, null, null, false, null,
                            (SingleArgFunction) content, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
