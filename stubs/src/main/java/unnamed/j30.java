package unnamed;

// Stand-in for Compose: the lambda ScrollStateAdapter makes its lazy range from; kind 1 reads the list state's total item count.
public final class j30 implements po0 {
    public final mh1 state;
    public final int kind;

    public j30(mh1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.j().n;
    }
}
