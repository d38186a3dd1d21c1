package unnamed;

import java.util.List;

/** ry under the name the companion and preparation lists' content types are built by (ContentRenderer3). */
public final class ContentTypeLambda extends ry {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
