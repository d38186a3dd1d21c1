/*
 * Takes an sf1 receiver, a Composer and an Integer flag word, and runs one of five bodies picked
 * by the branch code fixed at construction. Four bodies read one nullable String field of
 * GuestDetails (f, g, h or i), turn null into "", and pass it to tq.j. With it go an h62 built
 * from the GuestEditorViewModel, a value from EventEditorUtils and the enabled flag. Branch 3
 * instead brackets two f23.b texts and an ex2.a call driven by params.j between composer.Z() and
 * composer.p(true). Each body first tests composer.O and, when it returns false, calls only
 * composer.R().
 */
package unnamed;
import kotlin.Unit;

public final class ComposableTextSection implements ComposableFunction3 {
    /**
     * Codes 0 to 3 have their own cases. Every other value, negative ones included, falls to the
     * default case, which reads params.f and uses h62 key 7.
     */
    public final int branch;
    public final GuestDetails params;
    public final GuestEditorViewModel scope;
    /**
     * Passed as the fourth argument of tq.j in the text cases and of ex2.a in case 3, so this one
     * flag reaches every body.
     */
    public final boolean enabled;

    /**
     * The code argument comes last but is stored in branch. All fields are final, so the chosen
     * body cannot change after construction.
     */
    public ComposableTextSection(GuestDetails params, GuestEditorViewModel scope, boolean enabled, int code) {
        this.branch = code;
        this.params = params;
        this.scope = scope;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        int code = branch;
        // A null GuestDetails field reaches tq.j as this empty string, never as null.
        String str = "";
        Unit unit = Unit.INSTANCE;
        // When composer.L() returns this very object, a new h62 or cj2 is built and passed to
        // composer.g0. Otherwise the object L() returned is used as is.
        am remember = vv.a;
        // Always false, so each `(i & 0x11) != 16 ? true : b` reduces to the plain comparison that
        // case 3 writes directly.
        boolean b = false;
        GuestEditorViewModel scope = this.scope;
        GuestDetails params = this.params;
        switch (code) {
            case 0: {
                sf1 sb = (sf1) a1;
                Composer composer = (Composer) a2; int i = (Integer) a3;
                // Kept only to throw NullPointerException for a null receiver; the receiver is not
                // used otherwise.
                sb.getClass();
                // Second argument, worked through: i = 16 gives 16 & 0x11 = 16, so false; i = 17
                // gives 17 and i = 0 gives 0, both true. The first argument is the low bit of i.
                if (composer.O(i & 1, (i & 0x00000011) != 16 ? true : b)) {
                    String nonNullStr = params.g;
                    if (nonNullStr != null) {
                        str = nonNullStr;
                    }

                    bl0 orient = ir2.a;

                    // A new h62 is made when composer.h(scope) is true or L() returned the vv.a
                    // marker. Otherwise the earlier object keeps its identity across calls with an
                    // unchanged scope.
                    boolean changed = composer.h(scope);
                    Object obj2 = composer.L();
                    if (changed || obj2 == remember) {
                        // Key 9 goes with field g here; cases 1, 2 and default pass 11, 12 and 7
                        // alongside fields h, i and f.
                        obj2 = new h62(scope, 9);
                        composer.g0(obj2);
                    }

                    ap0 editChange = (ap0) obj2;
                    yt textStyle = EventEditorUtils.l0;
                    // The trailing words 0x180180, 0 and 8388528 are shared by cases 0, 1 and
                    // default.
                    tq.j(str, editChange, orient, this.enabled, null, textStyle, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0x180180, 0, 8388528);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 1: {
                sf1 sb = (sf1) a1;
                Composer composer = (Composer) a2; int i = (Integer) a3;
                sb.getClass();
                if (composer.O(i & 1, (i & 0x00000011) != 16 ? true : b)) {
                    String nonNullStr = params.h;
                    if (nonNullStr != null) {
                        str = nonNullStr;
                    }

                    bl0 scaleModifierElement = ir2.a;

                    boolean changed = composer.h(scope);
                    Object obj2 = composer.L();

                    if (changed || obj2 == remember) {
                        obj2 = new h62(scope, 11);
                        composer.g0(obj2);
                    }

                    ap0 onValueChange = (ap0) obj2;
                    yt label = EventEditorUtils.m0;
                    tq.j(str, onValueChange, scaleModifierElement, this.enabled, null, label, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0x180180, 0, 8388528);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 2: {
                sf1 sb = (sf1) a1;
                Composer composer = (Composer) a2; int i = (Integer) a3;
                sb.getClass();
                if (composer.O(i & 1, (i & 0x00000011) != 16 ? true : b)) {
                    String nonNullStr = params.i;
                    if (nonNullStr != null) {
                        str = nonNullStr;
                    }

                    bl0 scaleModifierElement = ir2.a;

                    boolean changed = composer.h(scope);
                    Object obj2 = composer.L();

                    if (changed || obj2 == remember) {
                        obj2 = new h62(scope, 12);
                        composer.g0(obj2);
                    }

                    ap0 onValueChange = (ap0) obj2;
                    yt label = EventEditorUtils.n0;
                    // Unlike the other text cases, this call passes 3 where they pass 0, and uses
                    // 0x30000000 and 7864240 as the last two words.
                    tq.j(str, onValueChange, scaleModifierElement, this.enabled, null, label, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 0x180180, 0x30000000, 7864240);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                sf1 sb = (sf1) a1;
                Composer composer = (Composer) a2; int i = (Integer) a3;
                sb.getClass();
                // Same test as the other cases, written without the always-false b.
                if (composer.O(i & 1, (i & 0x00000011) != 16)) {
                    bl0 scaleModifierElement = ir2.a;

                    rh2 mPolicy = qh2.a(f91.f, l2.q, composer, 0x0000006);
                    // These four values are gathered before composer.Z() and handed to de.o and
                    // de.k after it, each paired with its own rv slot.
                    int hashCode = Long.hashCode(composer.T);

                    o62 localMap = composer.l();
                    tp1 nModifier = fr.y(composer, scaleModifierElement);
                    sv.c.getClass();
                    tw alignLambda = rv.b;

                    composer.Z();
                    // composer.S selects either k(rv.b) or j0(); exactly one of them runs before
                    // the de.* calls.
                    if (composer.S) {
                        composer.k(alignLambda);
                    } else {
                        composer.j0();
                    }

                    de.o(composer, rv.f, mPolicy);
                    de.o(composer, rv.e, localMap);
                    de.k(composer, hashCode, rv.g);
                    de.m(composer, rv.h);
                    de.o(composer, rv.d, nModifier);

                    // pe1(1.0f, true) goes only to this first text; the closing sentence passes
                    // null in that position.
                    f23.b("Share with this Guest", 
                    new pe1(1.0f, true),
                     0L,
                      0L, 
                      0L, 
                      null,
                       0L, 
                       0, 
                       false, 
                       0,
                       0,
                        null, 
                        composer, 
                        0x0000006, 
                        0x00000000, 
                        0x0003fffc);
                    
                    boolean show = params.j;
                    
                    // This cj2(27) does not depend on scope, so it is built only when L() returns
                    // the marker and is not rebuilt when scope changes.
                    Object obj = composer.L();
                    if (obj == remember) {
                        obj = new cj2(27);
                        composer.g0(obj);
                    }
                    
                    ap0 onClick = (ap0) obj;
                    qp1 modifier = qp1.a;
                    
                    tp1 sb2 = tm2.b(modifier, false, onClick);
                    boolean changed = composer.h(scope);
                    Object obj3 = composer.L();
                    if (changed || obj3 == remember) {
                        
                        // Key 8 serves the ex2.a call, whose checked value is params.j and whose
                        // third argument is the tp1 from tm2.b.
                        obj3 = new h62(scope, 8);
                        
                        composer.g0(obj3);
                    }
                    
                    ex2.a(show, (ap0) obj3, sb2, this.enabled, null, composer, 0);
                    // Pairs with the composer.Z() call at the start of this case; the second f23.b
                    // call comes after it.
                    composer.p(true);
                    f23.b("Only share confirmed details you want the Guest to see.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0000006, 0, 0x0003fffe);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                sf1 sb = (sf1) a1;
                Composer composer = (Composer) a2; int i = (Integer) a3;
                sb.getClass();
                if (composer.O(i & 1, (i & 0x00000011) != 16 ? true : b)) {
                    String nonNullStr = params.f;
                    if (nonNullStr != null) {
                        str = nonNullStr;
                    }

                    bl0 scaleModifierElement = ir2.a;

                    boolean changed = composer.h(scope);
                    Object obj2 = composer.L();
                    if (changed || obj2 == remember) {
                        
                        obj2 = new h62(scope, 7);
                            
                        composer.g0(obj2);
                    }

                    ap0 onChange = (ap0) obj2;
                    yt textStyle = EventEditorUtils.k0;
                    
                    tq.j(str, onChange, scaleModifierElement, this.enabled, null, textStyle, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0x180180, 0, 8388528);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
