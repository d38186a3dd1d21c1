/*
 * A hover-icon node for stylus input. It treats pointer types 3 and 4 as its own and hands the
 * chosen icon to the holder it reads through currentValueOf with the pointerIconService key.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconBase {

    @Override
    public final Object getDebugName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isStylusHoverType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final void setPointerIcon(PointerIcon pointerIcon) {
        PointerIconHolder pointerIconHolder = (PointerIconHolder) ColorMath.currentValueOf(this, HoverIconKey.pointerIconService);
        // With no holder, the icon is dropped. Otherwise the holder must be a
        // PointerIconHolderImpl, and its icon field is overwritten.
        if (pointerIconHolder != null) {
            ((PointerIconHolderImpl) pointerIconHolder).icon = pointerIcon;
        }
    }

    public StylusHoverIconNode(AndroidPointerIcon icon, TouchBoundsExpansion expansion) {
        super(icon, expansion);
    }
}
