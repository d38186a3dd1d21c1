// Stand-in for AndroidX: the base of ReflectiveConstructorAdapter, which takes the class's no-argument
// constructor (NoSuchMethodException when it has none).
package unnamed;

import java.lang.reflect.Constructor;

public class ReflectiveConstructorBase {
    public final Constructor constructor;

    public ReflectiveConstructorBase(Class cls) throws NoSuchMethodException {
        this.constructor = cls.getDeclaredConstructor();
    }
}
