package unnamed;

/** Stand-in for a node of androidx.compose.ui's hit path (ItemGroup's items): process handles an event; state.count is how many pointers it still tracks. */
public abstract class GroupItem {
    public final State state = new State();

    public abstract boolean process(Scope scope, Callbacks callbacks, Timeline timeline, boolean flag);

    public static final class State {
        public int count;
    }
}
