package unnamed;

/**
 * Shared statics of the shrunk build; here the serialization plugin's empty serializer array.
 */
public final class SharedConstants {
    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    /** A divider between the Event Team's members and what follows them (PlanningContentLambda's last case). */
    public static final yt SECTION_DIVIDER_ITEM = new yt(-1185, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
        HexDigits.divider(null, 0.0F, ((ThemeColors) ((Composer) c).consume(ThemeLocals.colors)).dividerColor, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SharedConstants() {
    }
}
