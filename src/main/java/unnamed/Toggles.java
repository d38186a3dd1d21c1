package unnamed;

/** Kind 3 of ToggleItemFilterAction. No file shows which state it changes, so it changes none. */
public final class Toggles {
    private Toggles() {
    }

    public static void apply(EventManagerViewModel model, ItemUpdate update) {
    }
}
