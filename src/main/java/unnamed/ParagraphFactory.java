/*
 * Declares a five-argument create that takes width, height, alignment lines and two ap0 blocks. A
 * four-argument default delegates to it, so implementers write only the five-argument form.
 */
package unnamed;

import java.util.Map;

public interface ParagraphFactory extends z81 {

    /**
     * Passes null as rulersBlock: no rulers.
     */
    default io1 create(int width, int height, Map alignmentLines, ap0 placementBlock) {
        return create(width, height, alignmentLines, null, placementBlock);
    }

    io1 create(int width, int height, Map alignmentLines, ap0 rulersBlock, ap0 placementBlock);
}
