/*
 * A key paired with an index, equal to another only when both keys are equal and the indexes
 * match.
 */
package unnamed;

public final class KeyWithIndex extends BaseKey {
    public final BaseKey key;
    public final int index;

    public KeyWithIndex(BaseKey key, int i) {
        this.key = key;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyWithIndex) {
            KeyWithIndex keyWithIndex = (KeyWithIndex) obj;
            if (keyWithIndex.key.equals(this.key) && keyWithIndex.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, key hash 7 with index 2 gives 7 + 62 = 69; large values simply wrap in int
        // arithmetic.
        return this.key.hashCode() + (this.index * 31);
    }
}
