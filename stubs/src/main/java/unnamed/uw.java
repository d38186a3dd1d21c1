package unnamed;

/** Stand-in for composition locals under the shrunk holder uw: t = LocalWindowInfo (th1), w = whether a text field draws its cursor (true). */
public final class uw {
    public static final ResultFactory t = Widgets.local(th1::new);
    public static final ResultFactory w = Widgets.local(() -> Boolean.TRUE);

    private uw() {
    }
}
