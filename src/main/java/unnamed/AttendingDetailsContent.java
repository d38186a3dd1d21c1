package unnamed;

/** ContentLambda3 under the name the companion screen's attendee count is built by (ContentRenderer3, kind 10: the total attending within the invitation's limit). */
public final class AttendingDetailsContent extends ContentLambda3 {
    public AttendingDetailsContent(Object owner, boolean enabled, BaseViewModel viewModel, Object extra, int kind) {
        super(owner, enabled, viewModel, extra, kind);
    }
}
