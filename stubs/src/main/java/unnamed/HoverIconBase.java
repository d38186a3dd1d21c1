package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under the name HoverIconBase: its icon and touch-bounds expansion (set again by its element's update), whether the pointer is in its bounds; a node says its type and sets the icon. */
public abstract class HoverIconBase extends ElementNode {
    public HoverIcon hoverIcon;
    public TouchBoundsExpansion touchBounds;
    public boolean active;

    public HoverIconBase(AndroidPointerIcon icon, TouchBoundsExpansion expansion) {
        this.hoverIcon = icon;
        this.touchBounds = expansion;
    }

    public abstract Object getDebugName();

    public abstract boolean isStylusHoverType(int pointerType);

    public abstract void setPointerIcon(PointerIcon pointerIcon);

    /** displayIcon: shows the node's icon. */
    public void applyIcon() {
        setPointerIcon(hoverIcon);
    }
}
