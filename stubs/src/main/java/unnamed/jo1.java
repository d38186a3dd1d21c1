package unnamed;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under the shrunk name jo1 (the scope a Column's placement reads its layout direction from). */
public interface jo1 extends z81 {
}
