/*
 * Wraps each value in a ResultHolder whose third argument is true exactly when the value is null.
 */
package unnamed;

public final class NullSafeResultFactory extends ResultFactory {
    public NullSafeResultFactory(final Task task) {
        super(task);
    }

    @Override
    public final ResultHolder create(Object it) {
        return new ResultHolder(this, it, (it == null), null, false);
    }
}
