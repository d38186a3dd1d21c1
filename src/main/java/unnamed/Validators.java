package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin-stdlib statics the shrinker merged under one name. */
public final class Validators {
    private Validators() {
    }

    public static List<String> message(String message) {
        return CollectionsKt.listOf(message);
    }

    /**
     * ContentScale.Fit's scale: the smaller of the two ratios of destination to source, each size
     * packing its width's float bits high and its height's low.
     */
    public static float fitScale(long srcSize, long dstSize) {
        float width = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float height = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(width, height);
    }

    public static List singletonList(byte element) {
        return CollectionsKt.listOf(Byte.valueOf(element));
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    // prep: the fixed choice lists of the logistics and exchange forms
    public static java.util.List listOf(Object[] elements) {
        return CollectionUtils.listOf(elements);
    }

    /** Compose's Image(painter, contentDescription = null, modifier, alignment, contentScale): the painter's bitmap drawn in its node. */
    public static void image(ImagePainter painter, Modifier2 modifier, Alignment alignment, Object contentScale, Composer composer, int changed) {
        Widgets.layout(composer, null, (modifier == null ? ModifierCompanion.instance : modifier).then(new ImageModifier(painter, alignment, contentScale)), null, null);
    }

    /** kotlin.collections.ArraysKt.asList(array). */
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow(): an index past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
