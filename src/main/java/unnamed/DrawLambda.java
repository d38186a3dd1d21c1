package unnamed;

/** A draw block by kind: kind 7 hands the scope to the drawer it holds (a cached outline drawer). */
public final class DrawLambda implements Lambda1 {
    public final int kind;
    public final Lambda1 drawer;

    public DrawLambda(int kind, Lambda1 drawer) {
        this.kind = kind;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object scope) {
        return drawer.invoke(scope);
    }
}
