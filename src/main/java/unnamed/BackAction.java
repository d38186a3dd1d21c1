package unnamed;

/** A screen's back navigation, run by perform. */
public final class BackAction {
    public final Runnable onBack;

    public BackAction(Runnable onBack) {
        this.onBack = onBack;
    }

    public static void perform(BackAction action) {
        action.onBack.run();
    }
}
