// Stand-in for kotlin.reflect.KClass as a view-model factory reads it: the Java class it holds.
package unnamed;

public final class ClassHolder {
    public final Class javaClass;

    public ClassHolder(Class javaClass) {
        this.javaClass = javaClass;
    }
}
