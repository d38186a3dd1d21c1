package unnamed;

/**
 * What the settings screen's action lambdas (SettingsActionLambda) act on: the panel's actions,
 * the navigator (its pager and the soft keyboard), the selected tab and the back handler; open
 * turns false once the screen is closed (ActionButton.close).
 */
public final class SettingsHost {
    public final Actions actions = new Actions();
    public final ScreenState navigator;
    public final Selection selection = new Selection();
    public final BackAction backHandler;
    public boolean open = true;

    public SettingsHost(ScreenState navigator, BackAction backHandler) {
        this.navigator = navigator;
        this.backHandler = backHandler;
    }

    /** The panel's expanded and pinned flags. */
    public static final class Actions {
        public boolean expanded;
        public boolean pinned;

        public final void setExpanded(boolean expanded) {
            this.expanded = expanded;
        }

        public final void setPinned(boolean pinned) {
            this.pinned = pinned;
        }

        public final void toggle() {
            this.expanded = !this.expanded;
        }

        public final void reset() {
            this.expanded = false;
            this.pinned = false;
        }
    }

    /** The selected tab's index. */
    public static final class Selection {
        public int index;
    }
}
