/*
 * Passes every content change to channel's notifyChange as Unit, ignoring both the selfChange flag
 * and the Uri that changed.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

/**
 * The Handler goes to the ContentObserver constructor, which sets where onChange is delivered.
 */
public final class ChangeObserver extends ContentObserver {
    public final fl channel;

    @Override
    public final void onChange(boolean z, Uri uri) {
        this.channel.notifyChange(Unit.INSTANCE);
    }

    public ChangeObserver(fl channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }
}
