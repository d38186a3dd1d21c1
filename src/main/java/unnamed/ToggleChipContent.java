/*
 * Draws a chip box whose color comes from uiState according to the enabled and selected flags,
 * animated through er2.a with the shape. When a click handler exists and the chip is clickable or
 * selected, a cached semantics modifier is attached. The box then provides the animated color
 * through az.a and renders the modifier content inside it.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleChipContent implements ep0 {
    public final xs1 uiState;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final cu2 shape;
    /**
     * May be null. It is only tested for presence here and is never invoked in this class.
     */
    public final ep0 onClick;
    public final boolean isClickable;
    public final yt modifier;

    public ToggleChipContent(xs1 uiState, boolean isSelected, boolean isEnabled, cu2 shape, ep0 onClick, boolean isClickable, yt modifier) {
        this.uiState = uiState;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.onClick = onClick;
        this.isClickable = isClickable;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When composer.O rejects, composer.R runs and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean isEnabled = this.isEnabled;
            boolean isSelected = this.isSelected;
            xs1 uiState = this.uiState;
            // The state is chosen in order: disabled gives uiState.f whatever the selection,
            // enabled and selected gives a, and enabled but unselected gives d.
            lu2 animatedColor = er2.a(!isEnabled ? uiState.f : isSelected ? uiState.a : uiState.d, this.shape, composer);
            ep0 onClick = this.onClick;
            tp1 boxModifier = qp1.a;
            // A selected chip gets the semantics modifier even when isClickable is false, but only
            // if onClick is non-null.
            if (onClick != null && (this.isClickable || isSelected)) {
                composer.W(-634794445);
                Object semantics = composer.L();
                // s1(15) captures nothing, so it is built once and then reused from the composer
                // on every later pass.
                if (semantics == vv.a) {
                    semantics = new s1(15);
                    composer.g0(semantics);
                }
                boxModifier = tm2.a(boxModifier, (ap0) semantics);
            } else {
                composer.W(-634793532);
            }
            // Closes the group opened by whichever W ran, so both branches leave the group
            // structure balanced.
            composer.p(false);
            ho1 measurePolicy = dk.d(l2.h, false);
            int compositeKeyHash = tq.C(composer);
            o62 localMap = composer.l();
            tp1 materialized = fr.y(composer, boxModifier);
            tw factory = rv.b;
            // The box node is created with factory or reused through j0, depending on composer.S.
            // Then the measure policy, locals and modifier are applied.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            de.o(composer, rv.f, measurePolicy);
            de.o(composer, rv.e, localMap);
            ob setHash = rv.g;
            // The composite key hash is written only while composer.S is set or when the stored
            // value differs from compositeKeyHash.
            if (composer.S || !g91.j(composer.L(), Integer.valueOf(compositeKeyHash))) {
                d2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            de.o(composer, rv.d, materialized);
            vw colorProvider = az.a;
            // Reading the animated value here ties the drawn color to the current animation frame.
            long color = ((br) animatedColor.getValue()).a;
            as.b(colorProvider.a(new br(color)), this.modifier, composer, 8);
            // p(true) closes the box node opened by composer.Z.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
