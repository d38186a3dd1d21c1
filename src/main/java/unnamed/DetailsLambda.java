package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Composable bodies of the event details in one class; kind picks the body. 1: the messages under
 * the event name field, those of the draft's "name" errors, in the error colour. The overview hub's
 * details items (PlanningContentLambda case 1): 0 "Edit event" (details access), 2 the event's type
 * and host, 3 "Activate event" on a draft, asked first ("Activate event?") and sent as "activate:<id>"
 * to ActionDispatcher kind 2.
 */
public final class DetailsLambda implements ComposableFunction3 {
    public final int kind;
    public final Object details;
    public final boolean enabled;
    public final EventManagerViewModel viewModel;

    public DetailsLambda(EventDetails details, int kind) {
        this.details = details;
        this.kind = kind;
        this.enabled = false;
        this.viewModel = null;
    }

    public DetailsLambda(boolean enabled, EventManagerViewModel viewModel, EventRecord event, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.details = event;
    }

    /** The draft's activation (kind 3). */
    public DetailsLambda(EventManagerViewModel viewModel, EventRecord event, boolean enabled) {
        this(enabled, viewModel, event, 3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        EventManagerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                EventRecord event = (EventRecord) this.details;
                EventScreens.button(composer, new EventScreens.ScreenLambdaLabel("Edit event"), enabled, () -> viewModel.editEvent(event.id));
                return Unit.INSTANCE;
            }
            case 2: {
                EventRecord event = (EventRecord) this.details;
                String type = event.customEventType != null ? event.customEventType : EventScreens.humanize(event.eventType);
                f23.b(type + " \u00b7 " + event.hostName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                EventRecord event = (EventRecord) this.details;
                MutableBoolState asked = AppRoot.remember(composer, null);
                String action = "activate:" + event.id;
                EventScreens.button(composer, new ActionContentRenderer(26), enabled, () -> asked.setValue(action));
                composer.startReplaceGroup(action.equals(asked.getValue()) ? -1507323007 : -1507323008);
                if (action.equals(asked.getValue())) {
                    // Its confirm sends the action to the app's confirm dispatcher (ActionDispatcher kind 2), which
                    // activates the event of that id among the listed events.
                    EventScreens.dialog(composer, asked, new ScreenContentLambda2(22), new ScreenContentLambda2(23), new ActionContentRenderer(27),
                            new ActionContentRenderer(28), () -> new ActionDispatcher(action, viewModel, null, Effects.newState(viewModel.getCurrent()), asked, 2).a());
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            default: {
                EventDetails eventDetails = (EventDetails) this.details;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List errors = eventDetails.m.get("name");
                    if (errors != null) {
                        for (Object error : errors) {
                            TextKt.b((String) error, null, ((Theme) composer.j(Locals.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
