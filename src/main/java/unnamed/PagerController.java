package unnamed;

/** A pager's controller: state.scroller holds the page the pager shows and moves it. */
public final class PagerController {
    public final State state = new State();

    public static final class State {
        public final Scroller scroller = new Scroller();
    }

    public static final class Scroller {
        public int page;

        public final void scrollTo(int page) {
            this.page = page;
        }
    }
}
