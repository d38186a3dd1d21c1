package unnamed;

/** A screen's remembered holder (a pending dialog, input or basis) under the name its actions set it by; every MutableState is one. */
public interface LifecycleInfo extends ValueHolder {
}
