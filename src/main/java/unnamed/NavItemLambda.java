/*
 * Composable Function2 whose kind field picks one of three bodies and whose index field picks what
 * that body shows. Kinds 0 and 1 draw one icon from a four-entry list chosen by index. They differ
 * only in the first entry: a home icon, or an event icon built on first use and cached in a static
 * field of ComposableLambdas. Any other kind shows a text whose direction word depends on the sign
 * of index. Each body draws only when composer.shouldExecute agrees and otherwise calls
 * skipToGroupEnd; every path returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NavItemLambda implements Function2 {
    public final int index;
    public final int kind;

    /**
     * The first argument becomes index and the second becomes kind, the opposite of the field
     * order above.
     */
    public NavItemLambda(int i, int i2) {
        this.kind = i2;
        this.index = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // z is always false, so each ternary below reduces to the bit test (changed & 3) != 2.
        boolean z = false;
        int i2 = this.index;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // For changed 2, shouldExecute gets (0, false); for changed 3 it gets (1, true);
                // for changed 0 it gets (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // index must lie in 0..3 because the list holds four icons; 0 selects
                    // AppIcons.homeIcon and 3 selects CsvExporter.moreIcon.
                    IconKt.icon((ImageVectorHolder) CollectionUtils.listOf(new ImageVectorHolder[]{AppIcons.homeIcon(), GuestIcons.guestsIcon(), ContactsKt.contactsIcon(), CsvExporter.moreIcon()}).get(i2), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // The outlined event icon is built once and cached
                    ImageVectorHolder eventIcon = ComposableLambdas.eventIcon;
                    // Null only before the first draw of kind 1; the built vector is stored back,
                    // so later calls skip the path building.
                    if (eventIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        // Four closed subpaths follow, all filled with the solid black brush
                        // passed to addPath.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(19.0f, 4.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(18.0f, 2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 4.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(3.0f, 20.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(19.0f, 20.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.lineTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(19.0f, 8.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.lineTo(5.0f, 6.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(12.0f, 13.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.close();
                        // The nodes must be added before build, or the cached vector would hold no
                        // drawing.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        eventIcon = builder.build();
                        ComposableLambdas.eventIcon = eventIcon;
                    }
                    // Same list and index rule as kind 0, with the cached event icon in position
                    // 0.
                    IconKt.icon((ImageVectorHolder) CollectionUtils.listOf(new ImageVectorHolder[]{eventIcon, GuestIcons.guestsIcon(), ContactsKt.contactsIcon(), CsvExporter.moreIcon()}).get(i2), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    // A negative index picks "earlier", and zero or a positive index picks
                    // "later"; for example, -1 gives earlier and 0 gives later.
                    String direction = i2 < 0 ? "earlier" : "later";
                    String message = Messages.concat("Move this function ", direction, " within its date group?");
                    TextKt.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
