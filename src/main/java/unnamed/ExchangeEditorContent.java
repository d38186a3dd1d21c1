package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The exchanges screen's content (EventEditorUtils.eventEditorScreen), in a LazyColumn under the message of
 * the last action. The first commit names it EditorContent, which the build holds as the list-content
 * interface ContentLambda4 casts to; the screen's line names this class instead. While configCopy is set it
 * draws the editor: the first commit's form fields (OrderFormSection 1-4), the event's Functions to file a new
 * exchange under and its responsible member, the status of one open (OrderFormSection 0) and the errors, the changed notice, the
 * submit and the removal (FormSections 4): the submit asks "save" through ScheduleAction, the removal
 * "delete" with the exchange in pendingAction. Otherwise it draws the list: "Add exchange", the search
 * box and the status chips (DraftScreenLambda 1), a row per exchange with its status chips, "Open
 * exchange" and "Remove exchange" (which asks "delete" with the exchange in pendingAction), "No matching
 * exchanges." (ScreenActionLambda 11) and "Load more" (ComposeCaseFunction 3). Edits follow canEdit.
 */
public final class ExchangeEditorContent implements Function3 {
    public final EventManagerViewModel viewModel;
    public final ConfigCopy configCopy;
    public final WorkspaceData workspace;
    public final ParseFailureState pendingAction;
    public final ParseFailureState dialogKey;
    public final ModifierCallbackPair keyboard;
    public final WorkspaceState uiState;
    public final boolean canEdit;

    public ExchangeEditorContent(EventManagerViewModel viewModel, ConfigCopy configCopy, WorkspaceData workspace, ParseFailureState pendingAction, ParseFailureState dialogKey, ModifierCallbackPair keyboard, WorkspaceState uiState, boolean canEdit) {
        this.viewModel = viewModel;
        this.configCopy = configCopy;
        this.workspace = workspace;
        this.pendingAction = pendingAction;
        this.dialogKey = dialogKey;
        this.keyboard = keyboard;
        this.uiState = uiState;
        this.canEdit = canEdit;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ConfigCopy editor = this.configCopy;
        MutableBoolState save = AppRoot.remember(composer, false);
        MutableBoolState remove = AppRoot.remember(composer, false);
        fq.j(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            ch1 scope = (ch1) scopeArg;
            if (uiState.message != null) {
                CreationActionLambda.item(scope, "message", c -> new ComposeContentLambda(uiState.message, uiState).invoke(RowColumnPolicy.SCOPE, c, 0));
            }
            if (editor != null) {
                editor(scope, editor, save, remove);
            } else {
                list(scope);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0x1FF);
        if (editor != null && save.getValue() == Boolean.TRUE) {
            save.setValue(false);
            new ScheduleAction(editor, viewModel, (as1) dialogKey, 0).a();
        }
        if (editor != null && remove.getValue() == Boolean.TRUE) {
            remove.setValue(false);
            if (editor.exchange != null) {
                ask("delete", editor.exchange);
            }
        }
        return Unit.INSTANCE;
    }

    /** The editor's rows. */
    private void editor(ch1 scope, ConfigCopy editor, MutableBoolState save, MutableBoolState remove) {
        EventManagerViewModel viewModel = this.viewModel;
        boolean editable = canEdit && editor.exchange == null;
        // The Functions to file a new exchange under: the event's (loaded by newExchange); an opened exchange's own.
        Map<Long, String> functions = new LinkedHashMap<>();
        if (editor.exchange != null) {
            functions.put(editor.exchange.function.getId(), editor.exchange.function.getName());
        } else if (uiState.assignmentOptions != null) {
            for (Object item : uiState.assignmentOptions.functions) {
                functions.put(((Named) item).id, ((Named) item).name);
            }
        }
        CreationActionLambda.item(scope, "fields", c -> {
            // The first commit's exchange form fields (OrderFormSection 1-4: item name, giver, receiver, notes).
            for (int field = 1; field <= 4; field++) {
                new OrderFormSection(editor, viewModel, editable, field).invoke(null, c, 0);
            }
        });
        CreationActionLambda.item(scope, "function", c -> {
            Ui.INSTANCE.text(c, "Function");
            for (Map.Entry<Long, String> function : functions.entrySet()) {
                Long id = function.getKey();
                // The first commit's choice of a Function (CopyMapper 0).
                Ui.INSTANCE.chip(c, function.getValue(), id.equals(editor.functionId), editable, () -> {
                    viewModel.updateSubmission(new CopyMapper(new PageEntry(id, function.getValue()), 0));
                    return Unit.INSTANCE;
                });
            }
        });
        if (editor.exchange == null) {
            // The responsible member among the event's joined team members (loaded by newExchange): "Assign later"
            // is the first commit's clearing of it (ResetCopyFunction 4).
            AssignmentOptions options = uiState.assignmentOptions;
            CreationActionLambda.item(scope, "responsible", c -> {
                Ui.INSTANCE.text(c, "Responsible");
                Widgets.chip(c, editor.responsibleId == null, (Task) () -> {
                    viewModel.updateSubmission(new ResetCopyFunction(4));
                    return Unit.INSTANCE;
                }, PreparationsIcon.NO_RESPONSIBLE_LABEL, null, editable);
                for (Object item : options != null ? options.members : java.util.Collections.emptyList()) {
                    AssignmentMember member = (AssignmentMember) item;
                    Ui.INSTANCE.chip(c, member.name, Long.valueOf(member.id).equals(editor.responsibleId), editable, () -> {
                        viewModel.updateSubmission(draft -> ConfigCopy.a(draft, null, null, null, null, null, null, member.id, null, null, null, null, 0xF7F));
                        return Unit.INSTANCE;
                    });
                }
            });
        } else {
            // "Status" and its chips (OrderFormSection 0, which nests its chips body).
            CreationActionLambda.item(scope, "status", c -> new OrderFormSection(editor, viewModel, canEdit, 0).invoke(null, c, 0));
        }
        // The errors, the changed notice and its reload, the submit and, on an exchange open, its removal
        // (FormSections 4, the keyboard as its focus panel): the submit and the removal ask through save and remove.
        CreationActionLambda.item(scope, "actions", c -> new FormSections(editor, viewModel, uiState, (PanelState) keyboard, canEdit, save, remove, 4).invoke(RowColumnPolicy.SCOPE, c, 0));
    }

    /** The list's rows. */
    private void list(ch1 scope) {
        EventManagerViewModel viewModel = this.viewModel;
        SearchPatch2 workspace = (SearchPatch2) this.workspace;
        boolean enabled = canEdit;
        // "Add exchange", the search box and its button, the status chips (DraftScreenLambda kind 1).
        CreationActionLambda.item(scope, "search", c -> new DraftScreenLambda(viewModel, enabled, workspace, uiState, (CancelCallback) keyboard, 1).invoke(RowColumnPolicy.SCOPE, c, 0));
        for (Object item : workspace.items) {
            FunctionExchange exchange = (FunctionExchange) item;
            CreationActionLambda.item(scope, "exchange-" + exchange.id, c -> {
                Ui.INSTANCE.text(c, exchange.itemName);
                StringBuilder line = new StringBuilder(exchange.function.getName());
                for (String part : new String[] {exchange.giverLabel, exchange.receiverLabel, exchange.status.replace('_', ' ')}) {
                    if (part != null) {
                        line.append(" \u00b7 ").append(part);
                    }
                }
                Ui.INSTANCE.text(c, line.toString());
                for (String status : new String[] {"to_arrange", "ready", "handed_over"}) {
                    Ui.INSTANCE.chip(c, status.replace('_', ' '), status.equals(exchange.status), enabled, () -> {
                        viewModel.changeExchangeStatus(exchange, status);
                        return Unit.INSTANCE;
                    });
                }
                Ui.INSTANCE.button(c, "Open exchange", !uiState.busy, () -> {
                    viewModel.openExchange(exchange);
                    return Unit.INSTANCE;
                });
                // "Remove exchange" (ScreenActionLambda 4) asks first.
                n6.e((po0) () -> {
                    ask("delete", exchange);
                    return Unit.INSTANCE;
                }, null, enabled, null, null, null, new ScreenActionLambda(4), c, 0, 0x1FA);
            });
        }
        if (workspace.items.isEmpty()) {
            CreationActionLambda.item(scope, "empty", c -> new ScreenActionLambda(11).invoke(RowColumnPolicy.SCOPE, c, 0));
        }
        Paging paging = workspace.paging;
        if (paging != null && paging.page < paging.pageCount) {
            CreationActionLambda.item(scope, "more", c -> new ComposeCaseFunction(viewModel, uiState, 3).invoke(RowColumnPolicy.SCOPE, c, 0));
        }
    }

    /** Opens the screen's confirm dialog on message, the exchange it is about in pendingAction. */
    private void ask(String message, FunctionExchange exchange) {
        pendingAction.setValue(exchange);
        dialogKey.setValue(message);
    }
}
