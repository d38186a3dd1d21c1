/*
 * Forwards each scope given to L to the function held in field t.
 */
package unnamed;

public final class ta0 extends ModifierNode implements na0 {
    public ap0 t;

    @Override
    public final void L(be1 scope) {
        this.t.g(scope);
    }
}
