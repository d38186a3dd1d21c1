package unnamed;

/** Stand-in for a callbacks interface of androidx.compose.ui under its shrunk name, called by SheetActions with an rf0 code. */
public interface hx0 {
    void e(rf0 code);

    void f(rf0 code);
}
