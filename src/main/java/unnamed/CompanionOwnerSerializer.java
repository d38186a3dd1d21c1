package unnamed;

/**
 * The serializer of CompanionTravelPlan (the invited guest's travel plan), under the name
 * SerializerCompanion4 hands out.
 */
public final class CompanionOwnerSerializer {
    public static final gc1 instance = SerialBridge.serializer(CompanionTravelPlanSerializer.INSTANCE);

    private CompanionOwnerSerializer() {
    }
}
