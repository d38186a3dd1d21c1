package unnamed;

/** Button labels of the deadline row: choose the date, choose the time (clearContent), and clear the draft's deadline on the view model (ComposableSingletons). */
public final class DeadlineLabels {
    private DeadlineLabels() {
    }

    public static final ComposableContent chooseContent = new yt(-1496376121, new ActionButtonLambda(2), false);
    public static final ComposableContent clearContent = new yt(-1496376122, ao1.buttonText("Choose time"), false);
    public static final ComposableContent extraContent = new yt(-1496376123, ao1.buttonText("Clear deadline"), false);
}
