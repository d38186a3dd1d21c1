package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder under its shrunk name: b() is
 * build(), giving the Custom Tabs intent (ACTION_VIEW with the session extra) and its start
 * animation bundle (none here).
 */
public final class Template {
    public Template(int flags) {
    }

    public z61 b() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        return new z61(intent, null);
    }
}
