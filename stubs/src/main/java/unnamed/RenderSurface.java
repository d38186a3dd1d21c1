package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the surface a renderer draws a frame on: target is the list of items drawn; draw
 * hands each (index, item) to the block, finish marks the pass done.
 */
public class RenderSurface {
    public final List target;
    public boolean finished;

    public RenderSurface(List target) {
        this.target = target;
    }

    public void draw(Object items, Function2 block) {
        List list = (List) items;
        for (int i = 0; i < list.size(); i++) {
            block.invoke(i, list.get(i));
        }
    }

    public void finish() {
        finished = true;
    }
}
