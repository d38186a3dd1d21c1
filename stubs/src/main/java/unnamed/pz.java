package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for a shrunk Compose holder under the name pz: render = a clickable text entry (the text, then its trailing content) in a
// surface; a disabled one takes no clicks.
public final class pz {
    private pz() {
    }

    public static void render(String text, boolean enabled, lz options, qp1 modifier, fp0 content, po0 onClick, Composer composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.surface(c, enabled ? onClick : null, modifier, enabled, 0L, 4f, 0L, (Function3) (scope, inner, flags) -> {
            Widgets.text((Composer) inner, text, null, 0L, null, 1);
            Widgets.content(content, options, (Composer) inner);
            return kotlin.Unit.INSTANCE;
        });
    }
}
