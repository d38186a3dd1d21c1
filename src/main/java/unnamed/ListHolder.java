package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One venue of "Manage venues" (ScheduleBlock kind 2): its name and address, "Edit venue"
 * (EventMenuAction 26; while editable and the workspace is not busy) and, for a venue with a map
 * link and a link opener, "Open map" (EventMenuAction 25). The holder is the one the list was handed; the row does not read it.
 */
public final class ListHolder implements FourArgFunction {
    public final List venues;
    public final ap0 openUrl;
    public final EventManagerViewModel viewModel;
    public final WorkspaceState state;
    public final boolean editable;
    public final AuthCallbackHolder holder;

    public ListHolder(List venues, ap0 openUrl, EventManagerViewModel viewModel, WorkspaceState state, boolean editable, AuthCallbackHolder holder) {
        this.venues = venues;
        this.openUrl = openUrl;
        this.viewModel = viewModel;
        this.state = state;
        this.editable = editable;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        EventVenue venue = (EventVenue) venues.get(((Number) index).intValue());
        ScheduleScreen.text(composer, venue.name + (venue.address != null ? " \u00b7 " + venue.address : ""));
        ScheduleScreen.button(composer, new EventMenuAction(26), editable && !state.busy, () -> viewModel.editVenue(venue.id));
        if (openUrl != null && venue.mapUrl != null) {
            ScheduleScreen.button(composer, new EventMenuAction(25), true, () -> openUrl.g(venue.mapUrl));
        }
        return Unit.INSTANCE;
    }
}
