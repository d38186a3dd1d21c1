package unnamed;

import java.util.ArrayList;

// Stand-in for AndroidX (a toggle group's state) under the name GroupToggleState: the group's enabled flag and its items.
public final class GroupToggleState {
    public final ToggleGroup group;
    public boolean enabled = true;
    public final ArrayList items = new ArrayList();

    public GroupToggleState(ToggleGroup group) {
        this.group = group;
    }
}
