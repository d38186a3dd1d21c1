package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as ig1 holds it: a = getContent(index, key, contentType). */
public interface ItemContentFactory {
    ep0 a(int index, Object key, Object contentType);
}
