/*
 * Deferred action bound to an m60 owner. Kind 0 keeps the owner's s9 in step with the value
 * ColorMath.E reads for zg2.a. A null value passes any existing s9 to M0 and clears z; a value
 * with no s9 present builds one, passes it to L0 and stores it in z. Other kinds read the same
 * value and return c73.h0.
 */
package unnamed;

import kotlin.Unit;

public final class SheetSnapper implements po0 {
    public final int kind;
    public final m60 owner;

    public SheetSnapper(m60 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                wg2 config = (wg2) ColorMath.E(this.owner, zg2.a);
                m60 owner = this.owner;
                s9 current = owner.z;
                if (config == null) {
                    if (current != null) {
                        owner.M0(current);
                    }
                    owner.z = null;
                } else if (current == null) {
                    l60 factory = new l60(0, owner);
                    // The new s9 takes the owner's v, w and x, an l60 bound to the owner, and a
                    // kind 1 SheetSnapper as its last argument.
                    SheetSnapper sheetSnapper = new SheetSnapper(owner, 1);
                    q81 source = owner.v;
                    boolean bounded = owner.w;
                    float radius = owner.x;
                    a73 defaults = ah2.a;
                    s9 created = new s9(source, bounded, radius, factory, sheetSnapper);
                    owner.L0(created);
                    owner.z = created;
                }
                return Unit.INSTANCE;
            default:
                wg2 currentConfig = (wg2) ColorMath.E(this.owner, zg2.a);
                return c73.h0;
        }
    }
}
