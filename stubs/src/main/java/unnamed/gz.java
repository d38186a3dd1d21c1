package unnamed;

/** Stand-in for androidx.compose.animation.ContentTransform under its shrunk name: the enter and exit transitions and d, its size transform. */
public final class gz {
    public final ed0 enter;
    public final rk0 exit;
    public kr2 d;

    public gz(ed0 enter, rk0 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
