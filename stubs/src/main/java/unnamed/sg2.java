package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its shrunk name sg2 (the space itself is ClampRange): d is the white point (ClampRange.whitePoint). */
public abstract class sg2 extends lr {
    public final hc3 d;

    public sg2(int id, long model, String name, hc3 whitePoint) {
        super(id, model, name);
        this.d = whitePoint;
    }
}
