package unnamed;

/** kotlin.reflect.KCallable under another name: what a function reference reflects as. */
public interface ReflectiveFunction {
}
