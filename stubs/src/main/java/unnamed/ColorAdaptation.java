package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Connector (ix) under the name ColorSpaceConnector extends: transform is ix.a. */
public class ColorAdaptation extends ix {
    public ColorAdaptation(lr destination, lr transformSource, lr transformDestination, float[] transform) {
        super(destination, transformSource, transformDestination, transform);
    }

    public long transform(long color) {
        return a(color);
    }
}
