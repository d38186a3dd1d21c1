package unnamed;

/**
 * The serializer of ResultPayload (data.FunctionPlanning), under the name PlanningSerializerHolder
 * hands out.
 */
public final class ep2 {
    public static final gc1 a = FunctionPlanningSerializer.INSTANCE;

    private ep2() {
    }
}
