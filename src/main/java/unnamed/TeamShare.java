package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A share link of an event team (data.TeamShare): id, name, url.
 */
public final class TeamShare {
    public final long id;
    public final String name;
    public final String url;

    public TeamShare(int seen, long id, String name, String url) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TeamShareSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
