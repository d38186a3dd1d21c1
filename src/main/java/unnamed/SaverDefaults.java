/*
 * Creates one shared NullSafeResultFactory over a SaverBuilder, once, when the class is
 * initialized.
 */
package unnamed;

public abstract class SaverDefaults {
    public static final NullSafeResultFactory saver;

    static {
        SaverBuilder saverBuilder = new SaverBuilder(13);
        saver = new NullSafeResultFactory(saverBuilder);
    }
}
