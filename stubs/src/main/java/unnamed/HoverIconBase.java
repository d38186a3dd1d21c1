package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under the name HoverIconBase: the icon and touch-bounds expansion it is made with; a node says its type and sets the icon. */
public abstract class HoverIconBase extends ModifierNode {
    public final AndroidPointerIcon icon;
    public final TouchBoundsExpansion expansion;

    public HoverIconBase(AndroidPointerIcon icon, TouchBoundsExpansion expansion) {
        this.icon = icon;
        this.expansion = expansion;
    }

    public abstract Object getDebugName();

    public abstract boolean isStylusHoverType(int pointerType);

    public abstract void setPointerIcon(PointerIcon pointerIcon);
}
