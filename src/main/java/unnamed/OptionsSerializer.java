package unnamed;

/**
 * The serializer of AssignmentOptions (a task's assignment options), under the name
 * SerializerCompanion hands out.
 */
public final class OptionsSerializer {
    public static final gc1 INSTANCE = AssignmentOptionsSerializer.INSTANCE;

    private OptionsSerializer() {
    }
}
