package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Shared statics of the shrunk build; here the serialization ones: lazily made child serializers
 * (kotlin lazy) and the missing-field error of generated serializers.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * A layout modifier coordinator's alignment line when it has no lookahead delegate: the wrapped
     * link's line moved by the wrapped link's y (an AlignmentLine here is a baseline), or
     * Integer.MIN_VALUE where the wrapped link has none.
     */
    public static int alignmentLineFallback(LayoutNodeWrapper coordinator, AlignmentLine alignmentLine) {
        LayoutNodeWrapper wrapped = coordinator.wrapped;
        int line = wrapped.getAlignmentLine(alignmentLine);
        return line == Integer.MIN_VALUE ? line : line + (int) wrapped.position;
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy P(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy enumSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy lazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Lazy serializerOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static void a0(int seen, int required, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, (SerialDescriptor) descriptor);
    }

    public static void throwMissingFieldException(int seen, int required, Object descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, (SerialDescriptor) descriptor);
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissing(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingFields(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void missingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    // kotlin.collections.AbstractList's index checks.
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    // Compose's positionToParentOf: closes groups until index is in the current parent, going up
    // a node for each node group closed.
    public static void syncPosition(RenderTarget slots, NodeTarget applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent)) {
                applier.up();
            }
            slots.end();
        }
    }

    // Compose UI (AutofillHints): an autofill content type by its hint name.
    public static AutofillHint hint(String name) {
        return new AutofillHint(name);
    }

    // Compose UI (FocusRequesterTarget): the heads of the node's child layout nodes' chains. A node
    // of the stand-in belongs to no layout node's chain, so there are none to add.
    public static void addChildrenOf(MutableVector branches, ModifierNode node) {
    }

    // Compose UI (FocusRequesterTarget): the last entry taken off a stack, or null when there is none.
    public static ModifierNode popOrNull(MutableVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    // App icons (placeholder art drawn by icon name, see b51); a field is the cache an icon-building call fills.
    public static ImageVector defaultIcon() {
        return ImageVector.named("Outlined.Info");
    }

    public static ImageVector hostsIcon() {
        return ImageVector.named("Outlined.Person");
    }

    public static ImageVector cache;

    /** An icon labelled for accessibility by its text (icon, label, two defaulted ints, modifier, composer, changed, default mask). */
    public static void show(Object icon, String label, int unused1, int unused2, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(composer, icon, label, modifier, Widgets.UNSPECIFIED);
    }

    /** A button's icon and label in its row (label, icon, composer, changed): the icon, a gap of 8 dp, then the label. */
    public static void a(String label, Object icon, Composer composer, int changed) {
        Widgets.icon(composer, icon, null, null, Widgets.UNSPECIFIED);
        Widgets.spacer(composer, SizeModifier.size(8f, 0f));
        Widgets.text(composer, label, null, Widgets.UNSPECIFIED, null, Integer.MAX_VALUE);
    }

    public static void iconLabel(String label, Object icon, Composer composer, int changed) {
        a(label, icon, composer, changed);
    }

    public static void show(String label, Object icon, Composer composer, int changed) {
        a(label, icon, composer, changed);
    }

    public static void render(String label, Object icon, Composer composer, int changed) {
        a(label, icon, composer, changed);
    }

    /** A dialog's title: its icon and text in a row (icon, text, two defaulted ints, modifier, composer, changed, default mask). */
    public static void m(Object icon, String title, int unused1, int unused2, Object modifier, Composer composer, int changed, int defaults) {
        a(title, icon, composer, changed);
    }

    /** A screen's top-bar title: its icon and text in a row, as a dialog's title (m). */
    public static void showHeader(Object icon, String title, int unused1, int unused2, Object modifier, Composer composer, int changed, int defaults) {
        m(icon, title, unused1, unused2, modifier, composer, changed, defaults);
    }

    /** An Android RectF as a Compose Rect (toComposeRect). */
    public static RectF2 wrap(android.graphics.RectF rect) {
        return new RectF2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void Button(Object icon, String label, int unused1, int unused2, Object modifier, Composer composer, int changed, int defaults) {
        show(icon, label, unused1, unused2, modifier, composer, changed, defaults);
    }

    // App UI (uinames): the icon-and-label row under the name ButtonLabelLambda calls.
    public static void content(String label, Object icon, Composer composer, int changed) {
        a(label, icon, composer, changed);
    }

    // Compose UI: requireCoordinator(node, kind) under its shrunk name; nodes are not attached to a
    // coordinator here.
    public static NodeOwner U(ModifierNode node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // Compose UI: RoundRect.hasSameCornerRadius under its shrunk name: every corner has the same x
    // and y radius as the top-left one.
    public static boolean O(gh2 roundRect) {
        float[] r = roundRect.radii;
        for (int i = 2; i < r.length; i += 2) {
            if (r[i] != r[0] || r[i + 1] != r[1]) {
                return false;
            }
        }
        return true;
    }

    // Compose UI: requireLayoutNode(node) under the name densityOf; nodes are not attached to a
    // layout node here.
    public static MeasuredLayoutNode densityOf(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    // Compose UI: requireLayoutCoordinates(node) under the name coordinatorOf; nodes are not
    // attached to a coordinator here.
    public static NodeCoordinator coordinatorOf(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** Closes the settings screen: its panel falls back to its defaults. */
    public static void close(SettingsHost host) {
        host.actions.reset();
        host.open = false;
    }

    /** A tab's label (ContentLambda cases 2 and 3): its icon and, after it, its text; the two ints and the modifier are left to their defaults here. */
    public static void LabeledButton(ImageVector icon, String label, int iconSize, int spacing, Object modifier, Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        TextKt.Text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** densityOf under its shrunk name. */
    public static MeasuredLayoutNode W(ModifierNode node) {
        return densityOf(node);
    }

    /** IntSize.center: half the width and half the height, packed like an IntOffset. */
    public static long E(long size) {
        return (((size >> 32) / 2) << 32) | (((size & 0xFFFFFFFFL) / 2) & 0xFFFFFFFFL);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): the stand-in's colours are sRGB (the ARGB int in
     * the high 32 bits), so a colour of another space has no packed form here.
     */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (!colorSpace.c()) {
            throw new IllegalArgumentException("Only sRGB colours can be packed here, not " + colorSpace);
        }
        return ColorSpaces.pack(clampUnit(red), clampUnit(green), clampUnit(blue), clampUnit(alpha));
    }

    private static float clampUnit(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public static void render(Object icon, String title, int unused1, int unused2, Object modifier, Composer composer, int changed, int defaults) {
        m(icon, title, unused1, unused2, modifier, composer, changed, defaults);
    }
}
