package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.ArrayList;

/**
 * Stand-in for Compose (androidx.compose.ui.text.MultiParagraph) under the name IntrinsicMeasurePolicy
 * makes it by: each paragraph of the intrinsics (handle, a gh) laid out with Android's StaticLayout
 * at the constraints' max width, top to bottom, maxLines lines in all, the last one ellipsized when
 * overflow is 2 (Ellipsis). width = that max width, height = the paragraphs' heights.
 */
public final class ParagraphInput {
    public final CachedLayout handle;
    public final float width;
    public final float height;
    public final float firstBaseline;
    public final float lastBaseline;
    private final ArrayList<StaticLayout> layouts = new ArrayList<>();
    private final ArrayList<Float> tops = new ArrayList<>();

    public ParagraphInput(CachedLayout handle, long constraints, int maxLines, int overflow) {
        this.handle = handle;
        int maxWidth = Constraints.maxWidth(constraints);
        if (maxWidth == Constraints.Infinity) {
            maxWidth = (int) Math.ceil(handle.getHeight());
        }
        this.width = maxWidth;
        float top = 0f;
        int lines = 0;
        for (Object info : ((gh) handle).e) {
            if (lines >= maxLines) {
                break;
            }
            LayoutIntrinsics intrinsics = ((s32) info).a.i;
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Math.max(1, maxWidth))
                    .setMaxLines(maxLines - lines);
            if (overflow == 2) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            StaticLayout layout = builder.build();
            layouts.add(layout);
            tops.add(top);
            top += layout.getHeight();
            lines += layout.getLineCount();
        }
        this.height = top;
        this.firstBaseline = layouts.isEmpty() ? 0f : layouts.get(0).getLineBaseline(0);
        Layout last = layouts.isEmpty() ? null : layouts.get(layouts.size() - 1);
        this.lastBaseline = last == null ? 0f : tops.get(tops.size() - 1) + last.getLineBaseline(last.getLineCount() - 1);
    }

    /** The bottom of a line, counted over all the paragraphs. */
    public float getLineBottom(int line) {
        for (int i = 0; i < layouts.size(); i++) {
            StaticLayout layout = layouts.get(i);
            if (line < layout.getLineCount()) {
                return tops.get(i) + layout.getLineBottom(line);
            }
            line -= layout.getLineCount();
        }
        return height;
    }
}
