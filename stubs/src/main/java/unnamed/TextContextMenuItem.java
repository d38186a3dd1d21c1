package unnamed;

import android.view.textclassifier.TextClassification;

/** A text context menu item from a text classification (text key, classification, action index; -1 for the classification's own label, icon and intent). */
public final class TextContextMenuItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public TextContextMenuItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
