package unnamed;

/** Stand-in for androidx.compose.foundation.OverscrollFactory under the name LayoutState: makes the overscroll a scroll container draws (RefreshRunnable 21). */
public interface LayoutState {
    OverscrollState createOverscrollEffect();
}
