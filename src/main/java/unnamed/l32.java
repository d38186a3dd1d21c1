package unnamed;

/** How much of a paged list is loaded: a items of b (a page's meta as the lists read it); Paging and PageRange extend it. */
public class l32 {
    public int a;
    public int b;

    protected l32() {
    }

    protected l32(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
