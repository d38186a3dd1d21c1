package unnamed;

/** Stand-in for Compose (androidx.compose.foundation): r3.b(x, y, content, composer, changed), a composable taking two dp values and content; here the content is composed as it is. */
public final class r3 {
    private r3() {
    }

    public static void b(float x, float y, Modifier3 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
