/*
 * Shares one mutable value across the class, starting as IntHolder(0).
 */
package unnamed;

public abstract class DefaultsHolder implements Configurable {

    public static final MutableValue defaults = TaskDraftUtils.mutableValueOf(new IntHolder(0));
}
