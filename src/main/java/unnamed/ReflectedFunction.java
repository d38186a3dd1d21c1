package unnamed;

/** kotlin.reflect.KFunction under another name (the Functions form casts its refresh reference to it); iq0 is the implementation's name. */
public interface ReflectedFunction {
}
