package unnamed;

/** Stand-in for a focus node interface of androidx.compose.ui.focus that FocusRequesterTarget's walk asks to handle a focus request (handle(7)). */
public interface FocusEventNode {
    boolean handle(int request);
}
