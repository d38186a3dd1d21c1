package unnamed;

import kotlin.Unit;

/**
 * The event's details items of the overview hub (PlanningContentLambda case 1), by kind: 0 "Edit event" (details
 * access), 2 the event's type and host, 3 "Activate event" on a draft, asked first ("Activate event?").
 */
public final class DetailsLambda implements ComposableFunction3 {
    public final int kind;
    public final boolean enabled;
    public final EventManagerViewModel viewModel;
    public final EventRecord event;

    public DetailsLambda(boolean enabled, EventManagerViewModel viewModel, EventRecord event, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.event = event;
    }

    /** The draft's activation (kind 3). */
    public DetailsLambda(EventManagerViewModel viewModel, EventRecord event, boolean enabled) {
        this(enabled, viewModel, event, 3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventManagerViewModel viewModel = this.viewModel;
        EventRecord event = this.event;
        switch (kind) {
            case 0:
                EventScreens.button(composer, new EventScreens.ScreenLambdaLabel("Edit event"), enabled, () -> viewModel.editEvent(event.id));
                break;
            case 2:
                String type = event.customEventType != null ? event.customEventType : EventScreens.humanize(event.eventType);
                f23.b(type + " \u00b7 " + event.hostName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
            case 3:
                MutableBoolState asked = AppRoot.remember(composer, null);
                EventScreens.button(composer, new ActionContentRenderer(26), enabled, () -> asked.setValue("activate"));
                composer.startReplaceGroup("activate".equals(asked.getValue()) ? -1507323007 : -1507323008);
                if ("activate".equals(asked.getValue())) {
                    EventScreens.dialog(composer, asked, new ScreenContentLambda2(22), new ScreenContentLambda2(23), new ActionContentRenderer(27),
                            new ActionContentRenderer(28), () -> viewModel.launchTask(new ActivateAction(viewModel, event.summary(), null, 0), true));
                }
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
