package unnamed;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name PlaceableItem: a measured child. */
public class PlaceableItem extends Placeable {
}
