package unnamed;

/** The icon-and-label button content (see ActionButton.a) under the holder name ActionDispatcher2 calls. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void ActionButton(String label, Object icon, Composer composer, int changed) {
        ActionButton.a(label, icon, composer, changed);
    }
}
