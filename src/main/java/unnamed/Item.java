package unnamed;

/** A row of a lazy list (ItemListRenderer variant 0): TaskDetailContent kind 1 draws it as its state. */
public class Item {
}
