package unnamed;

/** Stand-in for the text cursor's blink state under its shrunk name: visible while drawing the cursor is on. */
public final class a20 {
    public final boolean enabled;
    public boolean visible;

    public a20(boolean enabled) {
        this.enabled = enabled;
        this.visible = enabled;
    }
}
