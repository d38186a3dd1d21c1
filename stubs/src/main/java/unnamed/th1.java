package unnamed;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under its shrunk name: a = the isWindowFocused state. */
public final class th1 implements jc3 {
    public final as1 a = new MutableValue(Boolean.TRUE, EmptyPolicy.DEFAULT);
}
