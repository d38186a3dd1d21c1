package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What an invited guest should look at next (data.CompanionFocus); its title, message and meta are
 * the FocusInfo's title, subtitle and caption.
 */
public final class CompanionFocus extends FocusInfo {
    public final String key;
    public final String message;
    public final String meta;

    public CompanionFocus(int seen, String key, String title, String message, String meta) {
        super(title, message, meta);
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CompanionFocusSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.message = message;
        this.meta = meta;
    }
}
