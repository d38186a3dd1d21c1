package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its shrunk name: {@code x83.a} is {@code Unit.INSTANCE}. */
public final class x83 {
    public static final Unit a = Unit.INSTANCE;

    private x83() {
    }
}
