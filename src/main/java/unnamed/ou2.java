package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: h is compareAndSet; k and
 * updateState with no expected value set the value.
 */
public interface ou2 extends MutableStateFlow, mu2 {
    default boolean h(Object expected, Object next) {
        return compareAndSet(expected, next);
    }

    default void k(Object expected, Object next) {
        updateState(expected, next);
    }

    default void updateState(Object expected, Object next) {
        if (expected == null) {
            setValue(next);
        } else {
            compareAndSet(expected, next);
        }
    }
}
