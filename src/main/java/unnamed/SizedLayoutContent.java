/*
 * Composable body of a clickable surface. It chains the caller's modifier with an interactive
 * marker, computes the container color for the given elevation, converts the shadow elevation to
 * pixels with the current density, and applies style, border and shadow. It then makes the result
 * clickable with a ripple, the supplied interactions, the enabled flag and onClick. Finally it
 * emits one box layout node aligned top-start and runs the content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizedLayoutContent implements Function2 {
    public final Modifier2 modifier;
    public final TokenRef style;
    public final long color;
    public final float elevation;
    public final BorderStroke border;
    public final EventFlow interactions;
    public final boolean enabled;
    public final Task onClick;
    public final float shadowElevation;
    public final ComposableFunction2Impl content;

    public SizedLayoutContent(Modifier2 modifier, TokenRef style, long color, float elevation, BorderStroke border, EventFlow interactions, boolean enabled, Task onClick, float shadowElevation, ComposableFunction2Impl content) {
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.interactions = interactions;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Runs the body unless (flags & 3) == 2, and otherwise skips to the end of the group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            LayoutElement layoutElement = LayoutDefaults.element;
            Modifier2 modifier2 = this.modifier.then(InteractiveModifier.INSTANCE);
            // The displayed color is derived from both the base color and the elevation, not taken
            // as given.
            long elevatedColor = SurfaceHelpers.elevatedColor(this.color, this.elevation, composer);
            // Density is read from the composition, so the same shadow elevation yields different
            // pixel sizes on different screens.
            float shadowPx = ((Density2) composer.consume(CompositionLocals.density)).toPx(this.shadowElevation);
            Modifier2 modifier2P = SurfaceHelpers.applySurface(modifier2, this.style, elevatedColor, this.border, shadowPx);
            Modifier2 modifier2Z = BuiltinSerializersKt.wrap(ConfirmIcon.clickable(modifier2P, this.interactions, Ripples.ripple(0.0f, 7), this.enabled, null, this.onClick, 24));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContextKeys.topStart, true);
            int keyHash = CoreUtils.compositeKeyHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            // The clickable modifier is materialized against this composer before it is set on the
            // node.
            Modifier2 modifier2Y = RowKt.materialize(composer, modifier2Z);
            Alignment.Companion.getClass();
            CompositionLocalKey compositionLocalKey = LayoutKeys.constructor;
            composer.startReusableNode();
            // A node is created only while inserting, as on first composition. Later passes reuse
            // the existing node.
            if (composer.inserting) {
                composer.createNode(compositionLocalKey);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = LayoutKeys.setMeasurePolicy;
            // Measure policy and composition locals are set before the key hash and modifier, and
            // all of them are set before the content runs.
            ComposerCompactKt.set(composer, measurePolicySetter, measurePolicy);
            NodeSetter localMapSetter = LayoutKeys.setLocalMap;
            ComposerCompactKt.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = LayoutKeys.setKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Messages.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LayoutKeys.setModifier;
            ComposerCompactKt.set(composer, modifierSetter, modifier2Y);
            // The content is invoked before end(true), so its children attach under this layout
            // node. end(true) then closes the node group.
            this.content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
