/*
 * Draws the fixed-deadline column's buttons in one row. When the content runs, it reads the
 * keyboard host from the composition and passes it, together with the six captured values, to a
 * FormSections that fills the row.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;

/**
 * The fixed-deadline column's content (FormSections mode 6): one row of the deadline's buttons,
 * FormSections mode 7 (choose, clear, the view model's action), with the screen's keyboard.
 */
public final class DeadlineContent implements Lambda3 {
    public final PanelState panel;
    public final boolean enabled;
    public final LocalDateTime deadline;
    public final EventManagerViewModel viewModel;
    public final ObservableState toggleState;
    public final ObservableState secondState;

    public DeadlineContent(PanelState panel, boolean enabled, LocalDateTime deadline, EventManagerViewModel viewModel,
            ObservableState toggleState, ObservableState secondState) {
        this.panel = panel;
        this.enabled = enabled;
        this.deadline = deadline;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        UiComposer composer = (UiComposer) composerArg;
        // The host is looked up under the CANCEL local each time the content is composed, so the
        // buttons act on the keyboard of the composition they appear in. The cast fails if that
        // local holds another type.
        CoroutineHost host = (CoroutineHost) composer.consume(CompositionLocals.CANCEL);
        // The row starts at the start edge and centres its children across the axis. The scope and
        // flags arguments are not used.
        Widgets.row(composer, null, fe.START, AxisAlignment.CENTER,
                new FormSections(host, panel, enabled, deadline, viewModel, toggleState, secondState));
        return Unit.INSTANCE;
    }
}
