package unnamed;

/** The focus manager under the name the venue list's header reads it by (ScheduleBlock kind 2; see PreparationState). */
public interface NavAction extends PanelState {
}
