package unnamed;

// Stand-in for AndroidX (tells a toggle group's owner its new flag) under the name ToggleNotifier.
public final class ToggleNotifier {
    private final ToggleGroup group;
    private final ToggleOwner owner;

    public ToggleNotifier(ToggleGroup group, ToggleOwner owner) {
        this.group = group;
        this.owner = owner;
    }

    public final void f(boolean enabled) {
        owner.onEnabledChanged(group, enabled);
    }
}
