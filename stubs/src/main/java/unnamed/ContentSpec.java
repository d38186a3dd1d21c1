package unnamed;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name ContentSpec (see vc1): (onDone, onGo, default mask). */
public final class ContentSpec extends vc1 {
    public ContentSpec(Object onDone, Object onGo, int mask) {
        super(onDone, onGo, mask);
    }
}
