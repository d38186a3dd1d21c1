package unnamed;

/**
 * kotlin.jvm.functions.Function2 with invoke under its shrunk name f(Object, Object).
 * The other Function2 names are its supertypes, so one lambda serves under each of them.
 */
public interface ep0 extends ob, TwoArgFunction, Lambda2, FunctionFetcher {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
