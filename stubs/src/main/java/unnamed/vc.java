package unnamed;

// Stand-in for Compose (androidx.compose.ui.text.AnnotatedStringKt) under its shrunk name vc: a = the empty AnnotatedString.
public final class vc {
    public static final uc a = new uc("");

    private vc() {
    }
}
