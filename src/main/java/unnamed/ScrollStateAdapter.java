/*
 * Adapts an mh1 state to ug1. Positions are derived as h() * 500 + i(), and sizes are read from
 * the object returned by j().
 */
package unnamed;

import kotlin.Unit;

public final class ScrollStateAdapter implements ug1 {

    public final mh1 scrollState;
    public final boolean reverseLayout;
    public final c70 lazyRange;

    public ScrollStateAdapter(mh1 scrollState, boolean reverseLayout) {
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        // Built once from a j30 over the state. Its getValue result is read as a Number on each
        // getRangeBounds call.
        lazyRange = TaskDraftUtils.i(new j30(scrollState, 1));
    }

    @Override
    public final sq getRangeBounds() {
        boolean isReverse = reverseLayout;
        c70 lazyVal = lazyRange;
        // Reverse layout swaps the bounds, so a value of 10 gives sq(10, 1) instead of sq(1, 10).
        if (isReverse) {
            return new sq(((Number) lazyVal.getValue()).intValue(), 1);
        } else {
            return new sq(1, ((Number) lazyVal.getValue()).intValue());
        }
    }

    @Override
    public final int getMaxRange() {
        Object state = scrollState;
        // Splits the packed value from j().g() by orientation: vertical takes the low 32 bits and
        // otherwise the high 32 bits. Example: 0x0000012C000001F4 gives 500 when vertical and 300
        // otherwise.
        return (int) ((((mh1) state).j().o == a22.Vertical
                        ? ((mh1) state).j().g() & 0xFFFFFFFFL
                        : ((mh1) state).j().g() >> 32));
    }

    @Override
    public final float c() {
        return ((mh1) scrollState).h() * 500 + ((mh1) scrollState).i();
    }

    @Override
    public final float getCurrentPosition() {
        mh1 scroll = scrollState;
        int page = scroll.h();
        int offset = scroll.i();
        boolean isPaging = scroll.c();
        if (isPaging) {
            // When c() is true, 100 is added. Example: h() = 2 and i() = 40 give 1040, or 1140 in
            // that case.
            return page * 500 + offset + 100f;
        }
        return page * 500 + offset;
    }

    @Override
    public final int getVisibleSize() {
        // The result is j().p minus j().l.
        return -((mh1) scrollState).j().l + ((mh1) scrollState).j().p;
    }

    @Override
    public final Object scrollToIndex(int target, o30 cont) {
        Object result = mh1.l(scrollState, target, cont);
        // The suspension marker is passed through; any other result becomes Unit.INSTANCE.
        return result == e10.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
