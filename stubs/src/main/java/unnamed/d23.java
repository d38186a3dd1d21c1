package unnamed;

import java.util.concurrent.atomic.AtomicReference;

// Stand-in for Compose (androidx.compose.ui.text.input.TextInputSession) under its shrunk name d23: a = the TextInputService that opened it (a.b = its current session), b = the platform input service it talks to.
public class d23 {
    public final Service a;
    public final Platform b;

    public d23(Service a, Platform b) {
        this.a = a;
        this.b = b;
    }

    /** TextInputService: b holds the session that is open now. */
    public static class Service {
        public final AtomicReference b = new AtomicReference();
    }

    /** PlatformTextInputService: h = updateTextLayoutResult(value, offsetMapping, layout, textFieldToRootTransform, innerTextFieldBounds, decorationBoxBounds). */
    public interface Platform {
        void h(u13 value, rz1 offsetMapping, i23 layout, ap0 textFieldToRootTransform, te2 innerTextFieldBounds, te2 decorationBoxBounds);
    }
}
