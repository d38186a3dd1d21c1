/*
 * Holds a TextClassification and an index next to the key kept by qz2. toString prints all three,
 * reading the key from the inherited field a.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends qz2 {
    public final int index;
    public final TextClassification textClassification;

    public TextContextMenuRemoteActionItem(Object obj, TextClassification textClassification, int i) {
        super(obj);
        this.textClassification = textClassification;
        this.index = i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.a);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return Formatting.finish(sb, this.index, ')');
    }
}
