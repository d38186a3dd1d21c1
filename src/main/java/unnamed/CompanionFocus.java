package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * What an invited guest should look at next (data.CompanionFocus).
 */
public final class CompanionFocus {
    public final String key;
    public final String title;
    public final String message;
    public final String meta;

    public CompanionFocus(int seen, String key, String title, String message, String meta) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CompanionFocusSerializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.title = title;
        this.message = message;
        this.meta = meta;
    }
}
