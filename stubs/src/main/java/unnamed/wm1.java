package unnamed;

/** Stand-in for Compose's AndroidUiDispatcher.Main under its shrunk name: a runs blocks on the main looper. */
public final class wm1 {
    public static final MainLooperDispatcher a = MainLooperDispatcher.INSTANCE;

    private wm1() {
    }
}
