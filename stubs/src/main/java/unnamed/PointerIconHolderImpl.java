package unnamed;

/** Stand-in for the view's PointerIconService (androidx.compose.ui.platform) under the name PointerIconHolderImpl: the icon last set. */
public class PointerIconHolderImpl implements PointerIconHolder {
    public PointerIcon icon;
}
