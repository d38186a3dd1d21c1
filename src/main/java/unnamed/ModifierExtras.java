package unnamed;

/** Modifier.imePadding() under another name (see Background.styled). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    public static UiModifier withInsets(Object modifier) {
        return Background.styled(modifier);
    }
}
