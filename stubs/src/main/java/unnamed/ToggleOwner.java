package unnamed;

// Stand-in for AndroidX (the owner told when a toggle group turns on or off) under the name ToggleOwner.
public interface ToggleOwner {
    void onEnabledChanged(ToggleGroup group, boolean enabled);
}
