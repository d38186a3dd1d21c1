package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the name
 * ColorMenuBuilder: items are the menu's entries, each a composable of the menu colours; build
 * composes them in order.
 */
public final class ColorMenuBuilder {
    public final List items = new ArrayList();

    public void build(ContextMenuColors colors, Composer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, Integer.valueOf(0));
        }
    }
}
