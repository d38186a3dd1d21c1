package unnamed;

// Stand-in for AndroidX (an item of a toggle group) under the name ToggleItem: its own flag and the one the group gives it.
public class ToggleItem {
    public boolean inherited = true;
    public boolean enabled = true;

    public void update(boolean enabled) {
        this.enabled = enabled;
    }
}
