package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The app's list section pieces: what an empty list shows (a title and a hint under it) and a section's header. */
public final class ListSections {
    private ListSections() {
    }

    public static void emptyState(String title, String subtitle, Composer composer, int changed) {
        o73 type = (o73) composer.consume(q73.a);
        ir colors = (ir) composer.consume(kr.a);
        Widgets.column(composer, Paddings.padding(qp1.a, 16f), new ie(4f, null), AxisAlignment.START, (Function2) (c, ch) -> {
            f23.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.h, (Composer) c, 0, 0, 0);
            f23.b(subtitle, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, type.k, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static void sectionHeader(String title, Composer composer, int changed) {
        o73 type = (o73) composer.consume(q73.a);
        f23.b(title, Paddings.padding(qp1.a, 16f, 8f), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, type.i, composer, 0, 0, 0);
    }
}
