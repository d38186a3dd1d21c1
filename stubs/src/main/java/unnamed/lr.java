package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name lr: b is the model (ColorSpace.model). */
public abstract class lr extends ColorSpace {
    public final long b;

    public lr(int id, long model, String name) {
        super(id, model, name);
        this.b = model;
    }
}
