/*
 * Two prebuilt composable lambdas, each writing one fixed text with every other text parameter
 * left at its default.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The guided preparation header bar's fixed contents (ContentSlotLambda): its title and its button's label. */
public final class Tokens {
    /**
     * Static final, so every reference shares this one lambda object.
     */
    public static final yt HEADER_CONTENT = new yt(-1386693625, (Function2) (composer, changed) -> {
        TextBlocks.text("Guided preparation", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);
    public static final yt CTA = new yt(-1386693626, (Function2) (composer, changed) -> {
        TextBlocks.text("Back", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false);

    private Tokens() {
    }
}
