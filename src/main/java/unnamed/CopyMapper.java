/*
 * Maps a configuration object to a copy whose id argument comes from the captured page entry. Kind
 * 0 expects ConfigCopy, and any other kind expects ConfigCopyAlt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CopyMapper implements Function1 {
    public final int kind;
    public final PageEntry source;

    public CopyMapper(PageEntry pageEntry, int i) {
        this.kind = i;
        this.source = pageEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PageEntry pageEntry = this.source;
        switch (kind) {
            case 0:
                ConfigCopy configCopy = (ConfigCopy) obj;
                // The id occupies the sixth argument slot here but the fifth for ConfigCopyAlt,
                // and the trailing integer differs between the two.
                return ConfigCopy.a(configCopy, null, null, null, null, null, pageEntry.getId(), null, null, null, null, null, 8127);
            default:
                ConfigCopyAlt config = (ConfigCopyAlt) obj;
                return ConfigCopyAlt.a(config, null, null, null, null, pageEntry.getId(), null, null, null, null, null, null, null, 16351);
        }
    }
}
