package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.PointerIconService under the name PointerIconHolder (HoverIconKey.pointerIconService). */
public interface PointerIconHolder {
}
