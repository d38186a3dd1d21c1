package unnamed;

import kotlin.Unit;

/** kotlin.Unit under another name: {@code UnitValue.INSTANCE} is {@code Unit.INSTANCE}. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
