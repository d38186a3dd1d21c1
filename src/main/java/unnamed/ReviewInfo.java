package unnamed;

/**
 * The people workspace (WorkspaceState.peopleWorkspace): the people and quantities snapshot, under
 * the heading its first row (ContentLambda3 kind 14) shows: the event's name (the screen's title is
 * ComposeLambdaWrapper 19's).
 */
public final class ReviewInfo extends AccessSummary {
    public final ServiceSnapshot snapshot;

    public ReviewInfo(ServiceSnapshot snapshot) {
        super(new ArrangementSection(new SectionHeader(((PeoplePlanning) snapshot).event.name)));
        this.snapshot = snapshot;
    }
}
