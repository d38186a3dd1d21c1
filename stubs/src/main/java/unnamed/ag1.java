package unnamed;

/** DisplayingDisappearingItemsElement under its shrunk name ag1, as SlotTableApplier makes its modifier. */
final class ag1 extends DisplayingDisappearingItemsElement {
    ag1(SlotTableApplier animator) {
        super(animator);
    }
}
