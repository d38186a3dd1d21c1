package unnamed;

import java.util.List;

/**
 * Choices shown as a row of chips, c the TabItems (WorkspaceState.t: the event editor's templates,
 * EventOptions under its other name).
 */
public class TabState {
    public final List c;

    public TabState(List c) {
        this.c = c;
    }
}
