package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf). */
public final class Effects {
    private Effects() {
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableBoolState newState(Object value) {
        return new MutableValue(value, null);
    }

    /** mutableStateOf(value) where the caller holds it as MutableValue (TaskDraftUtils.mutableValue). */
    public static MutableValue lazyValue(Object value) {
        return TaskDraftUtils.mutableValue(value);
    }

    public static MutableBoolState p(Boolean value) {
        return new MutableBoolState(value, null);
    }

    /** mutableStateOf(value) of a packed value (IntOffset) in its box. */
    public static MutableBoolState p(LongValue value) {
        return new MutableBoolState(value, null);
    }

    /** derivedStateOf(calculation): reading it reads what the calculation reads. */
    public static State derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** TextUnit value.sp (TextUnitKt). */
    public static long sp(int value) {
        return TaskDraftUtils.packInt(value);
    }

    /** TextUnitKt.pack(value, unit type in the high bits). */
    public static long pack(float value, long type) {
        return TaskDraftUtils.pack(value, type);
    }

    static final class DerivedState implements State, lu2 {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
