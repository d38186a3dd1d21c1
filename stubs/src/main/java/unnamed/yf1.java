package unnamed;

/** Stand-in for Compose (androidx.compose.foundation.lazy.layout) under its shrunk name yf1: the paging view of a lazy list GridPageInfo gives (a item count, b last visible index, c has visible items, d items per page, e first visible index). */
public interface yf1 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
