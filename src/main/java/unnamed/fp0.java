package unnamed;

/**
 * kotlin.jvm.functions.Function3 with invoke under its shrunk name c(Object, Object, Object).
 * The other Function3 name is its supertype.
 */
public interface fp0 extends EventProcessor {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
