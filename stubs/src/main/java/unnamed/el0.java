package unnamed;

/** Stand-in for a factory interface of androidx.compose.ui under its shrunk name: a builds a y93 from a b73 (IntConstantFactory). */
public interface el0 {
    y93 a(b73 input);
}
