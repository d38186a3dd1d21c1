/*
 * Passes a class to ReflectiveConstructorBase and lets its NoSuchMethodException propagate.
 */
package unnamed;

public final class ReflectiveConstructorAdapter extends ReflectiveConstructorBase {
    public ReflectiveConstructorAdapter(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
