package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: {@code UnitResult.INSTANCE} is {@code Unit.INSTANCE}. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
