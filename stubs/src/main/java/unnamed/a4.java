package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: g = invoke. */
public interface a4 {
    Object g(Object value);
}
