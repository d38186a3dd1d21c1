package unnamed;

/** Stand-in for SemanticsPropertiesKt's $$delegatedProperties: the stand-in's properties are plain fields, none delegated. */
public final class ActionProperties {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private ActionProperties() {
    }
}
