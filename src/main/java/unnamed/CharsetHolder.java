package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** kotlin.text.Charsets under another name: a, UTF_8 and charset are UTF-8. */
public final class CharsetHolder {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset a = UTF_8;
    public static final Charset charset = UTF_8;

    private CharsetHolder() {
    }
}
