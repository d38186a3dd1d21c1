package unnamed;

/** FunctionRefSerializer under the shrunk name FunctionPlanningSerializer reads it by. */
public final class u72 {
    public static final gc1 a = FunctionRefSerializer.INSTANCE;

    private u72() {
    }
}
