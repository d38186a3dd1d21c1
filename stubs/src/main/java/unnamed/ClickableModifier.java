package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for clickable/toggleable/selectable of androidx.compose.foundation: the node's View click
 * listener runs onClick (a toggle is a click that flips its value in the code's lambda).
 */
final class ClickableModifier extends ViewModifier {
    final Function0 onClick;
    final boolean enabled;

    ClickableModifier(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    void attach(LayoutNode node) {
        if (node.hasOnClickListeners()) {
            return;
        }
        node.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        node.setClickable(enabled);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableModifier && ((ClickableModifier) o).onClick == onClick && ((ClickableModifier) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
