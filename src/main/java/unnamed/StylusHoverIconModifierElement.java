/*
 * Creates a StylusHoverIconNode for the fixed HoverIcons.STYLUS icon and hands it the stored
 * BoundsPadding as touchBounds. update reuses an existing node. It replaces the node's icon only
 * when it differs and calls applyIcon only while the node is active. It always overwrites
 * touchBounds.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends Key2 {
    /**
     * Holds the BoundsPadding passed in, which update hands to the node as touchBounds.
     */
    public final BoundsPadding icon;

    public StylusHoverIconModifierElement(BoundsPadding bounds) {
        this.icon = bounds;
    }

    @Override
    public final ElementNode create() {
        return new StylusHoverIconNode(HoverIcons.STYLUS, this.icon);
    }

    @Override
    public final void update(ElementNode node) {
        StylusHoverIconNode stylusHoverIconNode = (StylusHoverIconNode) node;
        HoverIcon stylusIcon = HoverIcons.STYLUS;
        if (!g91.j(stylusHoverIconNode.hoverIcon, stylusIcon)) {
            stylusHoverIconNode.hoverIcon = stylusIcon;
            if (stylusHoverIconNode.active) {
                stylusHoverIconNode.applyIcon();
            }
        }
        stylusHoverIconNode.touchBounds = this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StylusHoverIconModifierElement) {
            StylusHoverIconModifierElement stylusHoverIconModifierElement = (StylusHoverIconModifierElement) obj;
            // STYLUS is compared with itself, so equality depends on the icon field alone.
            if (HoverIcons.STYLUS.equals(HoverIcons.STYLUS) && g91.j(this.icon, stylusHoverIconModifierElement.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fixed part built from 1022 and the false flag. A null icon adds 0.
        int hash = HashUtil.mixBoolean(1022 * 31, 31, false);
        BoundsPadding bounds = this.icon;
        return hash + (bounds != null ? bounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + HoverIcons.STYLUS + ", overrideDescendants=false, touchBoundsExpansion=" + this.icon + ")";
    }
}
