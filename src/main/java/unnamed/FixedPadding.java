package unnamed;

/** PaddingValues(start, top, end, bottom) in dp under another name (see PaddingValuesImpl). */
public final class FixedPadding extends PaddingValuesImpl implements ContentPadding {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
