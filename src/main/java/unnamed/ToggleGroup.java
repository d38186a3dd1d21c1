/*
 * Links a set of toggles to a shared enabled flag. setEnabled stores the flag on the group's state
 * and updates each item. The notifier is told last, so it runs after every item already reflects
 * the new value.
 */
package unnamed;

import java.util.ArrayList;

public final class ToggleGroup {
    public final ToggleNotifier notifier;
    public po0 listener;
    public final GroupToggleState state = new GroupToggleState(this);

    public ToggleGroup(ToggleOwner toggleOwner) {
        this.notifier = new ToggleNotifier(this, toggleOwner);
    }

    public final void setEnabled(boolean enabled) {
        GroupToggleState toggleState = this.state;
        toggleState.enabled = enabled;
        ArrayList items = toggleState.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Object item = items.get(i);
            i++;
            ToggleItem toggleItem = (ToggleItem) item;
            // An item ends up enabled only if it inherits and the group is enabled. For example,
            // with enabled = true, an item whose inherited is false still gets false.
            toggleItem.update(toggleItem.inherited && enabled);
        }
        this.notifier.f(enabled);
    }
}
