package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A typed field of the host preparation editor (ContentRenderer3): 1 the title, 2 the quantity and
 * 3 the notes of a new item, 0 a saved item's days before. A change edits the draft
 * (updateDraftEvent, EditFunction); a field whose name has an error is marked. keyboard is the
 * screen's keyboard controller.
 */
public final class ContactLambda implements ComposableFunction3 {
    /** The days before's and the title's labels are the first commit's (ActionContentLambda 22, 21). */
    private static final Object[] LABELS = {new ActionContentLambda(22), new ActionContentLambda(21),
            GuestScreen.label("Quantity (optional)"), GuestScreen.label("Notes (optional)")};
    private static final int[] EDITS = {11, 12, 13, 10};
    private static final String[] FIELDS = {"milestone_days_before", "title", "quantity", "notes"};

    public final ConfigCopyAlt editor;
    public final CancelCallback keyboard;
    public final EventManagerViewModel viewModel;
    public final boolean enabled;
    public final int variant;

    public ContactLambda(ConfigCopyAlt editor, CancelCallback keyboard, EventManagerViewModel viewModel, boolean enabled, int variant) {
        this.editor = editor;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String value = variant == 0 ? editor.daysBefore : variant == 1 ? editor.title : variant == 2 ? editor.quantity : editor.notes;
            EventManagerViewModel model = this.viewModel;
            int edit = EDITS[variant];
            tq.j(value, (Function1) text -> {
                model.updateDraftEvent(new EditFunction(edit, (String) text));
                return Unit.INSTANCE;
            }, null, enabled, null, LABELS[variant], null, null, null, editor.fieldErrors.containsKey(FIELDS[variant]),
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
