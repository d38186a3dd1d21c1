package unnamed;

/**
 * The serializer of AssignmentMember (an item of the assignment options' member list), under the
 * name SerializerHolder5 hands out.
 */
public final class ListItemSerializer {
    public static final gc1 INSTANCE = AssignmentMemberSerializer.INSTANCE;

    private ListItemSerializer() {
    }
}
