package unnamed;

// Stand-in for Compose (androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState) under its shrunk name ug1.
public interface ug1 {
    sq getRangeBounds();

    int getMaxRange();

    float c();

    float getCurrentPosition();

    int getVisibleSize();

    Object scrollToIndex(int index, o30 cont);
}
