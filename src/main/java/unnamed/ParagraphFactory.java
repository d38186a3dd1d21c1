package unnamed;

import java.util.Map;

public interface ParagraphFactory extends z81 {

    /**
     * Passes null as onEnd.
     */
    default io1 create(int width, int maxLines, Map styles, ap0 onStart) {
        return create(width, maxLines, styles, null, onStart);
    }

    io1 create(int width, int maxLines, Map styles, ap0 onStart, ap0 onEnd);
}
