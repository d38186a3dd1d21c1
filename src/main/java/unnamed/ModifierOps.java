/*
 * Two padding helpers that hand the modifier straight on: a ContentPadding goes to
 * BuiltinSerializersKt.padding, a single amount to EncoderBase.padding.
 */
package unnamed;

/** Modifier.padding(paddingValues) and Modifier.padding(all) under another holder name. */
public final class ModifierOps {
    private ModifierOps() {
    }

    public static UiModifier padding(Object modifier, ContentPadding padding) {
        return BuiltinSerializersKt.padding(modifier, padding);
    }

    public static UiModifier paddingAll(Object modifier, float all) {
        return EncoderBase.padding(modifier, all);
    }
}
