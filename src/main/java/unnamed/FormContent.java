/*
 * Fills a lazy list for one of two editor shapes, and invoke picks the shape by whether header is
 * null. The creation shape adds a template section only while the event's options offer templates,
 * then two HostPickerLambda items for kinds 0 and 1. The header shape adds the header's label and
 * the workspace notice, skipping either one when it is null, then lets callback add the caller's
 * own items after them. Each public constructor fills only its own shape's fields and leaves the
 * rest null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The editor forms' lazy-list content (FormSections modes 0 and 2). The creation shape lists the
 * event creation form's pickers: its template (FormSections mode 3, while templates are offered),
 * its Host and its event type (HostPickerLambda 0 and 1). The header shape lists the form's heading
 * and the workspace notice, then the caller's own items (callback, given the list scope).
 */
public final class FormContent implements Lambda1 {
    public final EventManagerViewModel viewModel;
    public final ObservableState toggle;
    public final WorkspaceState workspace;
    public final boolean enabled;
    public final CreationForm form;
    public final CreationOptions options;
    public final ObservableState secondState;
    public final CoroutineHost host;
    public final Lambda1 callback;
    public final EditorHeader header;

    /** The creation shape: form and options of the event being created; secondState is the form's second toggle. */
    public FormContent(EventManagerViewModel viewModel, ObservableState toggle, ObservableState secondState,
            CreationForm form, CreationOptions options, WorkspaceState workspace, boolean enabled) {
        // header stays null here, and that is what marks the creation shape.
        this(viewModel, toggle, workspace, enabled, form, options, secondState, null, null, null);
    }

    /** The header shape. */
    public FormContent(EventManagerViewModel viewModel, CoroutineHost host, Lambda1 callback, ObservableState toggle,
            EditorHeader header, WorkspaceState workspace, boolean enabled) {
        // header must not be null here, or invoke would treat this as the creation shape and cast
        // the null form.
        this(viewModel, toggle, workspace, enabled, null, null, null, host, callback, header);
    }

    private FormContent(EventManagerViewModel viewModel, ObservableState toggle, WorkspaceState workspace,
            boolean enabled, CreationForm form, CreationOptions options, ObservableState secondState,
            CoroutineHost host, Lambda1 callback, EditorHeader header) {
        this.viewModel = viewModel;
        this.toggle = toggle;
        this.workspace = workspace;
        this.enabled = enabled;
        this.form = form;
        this.options = options;
        this.secondState = secondState;
        this.host = host;
        this.callback = callback;
        this.header = header;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ch1 scope = (ch1) scopeArg;
        if (header == null) {
            // The creation shape needs form to be an EventDetails and options an EventOptions; any
            // other subtype fails these casts.
            EventDetails draft = (EventDetails) form;
            List templates = ((EventOptions) options).templates;
            if (templates != null && !templates.isEmpty()) {
                ch1.l0(scope, null, (Function3) (s, c, f) -> {
                    UiComposer composer = (UiComposer) c;
                    // The cancel and preparation locals are read inside each item when it is
                    // composed, not when FormContent is built; the preparation state's clearFocus
                    // becomes the sections' PanelState.
                    CancelCallback keyboard = (CancelCallback) composer.consume(CompositionLocals.CANCEL);
                    PreparationState focus = (PreparationState) composer.consume(CompositionLocals.PREPARATION);
                    Widgets.column(composer, null, fe.TOP, AxisAlignment.START, new FormSections(workspace, keyboard,
                            (PanelState) focus::clearFocus, enabled, draft, toggle, viewModel));
                    return Unit.INSTANCE;
                }, 1);
            }
            for (int kind = 0; kind < 2; kind++) {
                // A per-iteration copy is needed because the lambda can only capture an
                // effectively final variable; kind 0 draws the Host picker and kind 1 the event
                // type picker.
                int caseIndex = kind;
                ch1.l0(scope, null, (Function3) (s, c, f) -> {
                    UiComposer composer = (UiComposer) c;
                    CancelCallback keyboard = (CancelCallback) composer.consume(CompositionLocals.CANCEL);
                    PreparationState focus = (PreparationState) composer.consume(CompositionLocals.PREPARATION);
                    return new HostPickerLambda(workspace, draft, focus, keyboard, viewModel, enabled, caseIndex)
                            .invoke(s, composer, 0);
                }, 1);
            }
        } else {
            // The label comes first and the notice second; each non-null text becomes one text
            // item.
            for (String text : new String[] {header.header.label, workspace.notice}) {
                if (text != null) {
                    ch1.l0(scope, null, (Function3) (s, c, f) -> {
                        TextKt.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                        return Unit.INSTANCE;
                    }, 1);
                }
            }
            // Called after the header items, so the caller's items follow them in the list.
            callback.invoke(scope);
        }
        return Unit.INSTANCE;
    }
}
