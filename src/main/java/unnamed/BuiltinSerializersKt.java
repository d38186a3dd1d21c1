package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shared statics of the shrunk build; here kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) and the plugin helpers' EMPTY_SERIALIZER_ARRAY, as c73 gives them.
 */
public final class BuiltinSerializersKt {
    public static final gc1[] EMPTY_SERIALIZER_ARRAY = c73.g0;

    /** material3 Surface's childSemantics(): the stand-in keeps no semantics tree, so the modifier stays as it is. */
    public static Modifier2 wrap(Modifier2 modifier) {
        return modifier;
    }

    public static final gc1[] EMPTY_SERIALIZERS = c73.g0;

    public static final gc1[] typeParameterSerializers = c73.g0;

    public static gc1 getNullable(KSerializer serializer) {
        return c73.i0(serializer);
    }

    private BuiltinSerializersKt() {
    }

    public static gc1 nullable(KSerializer serializer) {
        return c73.i0(serializer);
    }

    /** A local date-time ("2026-05-01T18:00") as rows show it ("2026-05-01 18:00"); none gives "". */
    public static String formatValue(String localDateTime) {
        return localDateTime == null ? "" : localDateTime.replace('T', ' ');
    }

    /**
     * A list row (headline, supporting text, leading icon, enabled, onClick, composer, changed,
     * default mask: 2 leaves out the supporting text, 8 leaves the row enabled): the icon beside
     * the texts, the whole row the click target.
     */
    public static void listItem(String headline, String supporting, ImageVectorHolder icon, boolean enabled, Task onClick, Composer composer, int changed,
            int defaults) {
        String supportingText = (defaults & 2) != 0 ? null : supporting;
        boolean rowEnabled = (defaults & 8) != 0 || enabled;
        Widgets.surface(composer, onClick, LayoutModifiers.horizontalOrientation, rowEnabled, Widgets.UNSPECIFIED, 0f, Widgets.UNSPECIFIED,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Widgets.row((Composer) c, PaddingModifier.padding(16f, 8f, 16f, 8f), fe.START, AxisAlignment.CENTER,
                            (kotlin.jvm.functions.Function2) (rc, rch) -> {
                                Widgets.icon((Composer) rc, icon, null, null, Widgets.UNSPECIFIED);
                                Widgets.spacer((Composer) rc, SizeModifier.size(16f, 0f));
                                Widgets.column((Composer) rc, null, fe.TOP, AxisAlignment.START, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                                    Widgets.text((Composer) tc, headline, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
                                    if (supportingText != null) {
                                        Widgets.text((Composer) tc, supportingText, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    // prep: Modifier.padding(paddingValues), as GuidedCatalogContent calls it under this holder
    public static Modifier2 padding(Object modifier, ContentPadding padding) {
        return c73.p0(modifier, (PaddingValues) padding);
    }
}
