package unnamed;

/** kotlin.reflect.KFunction under its shrunk name: the type of the code's function references. */
public interface iq0 extends ReflectiveFunction, ReferencedFunction, ReflectedFunction {
}
