package unnamed;

/** Arrangement.spacedBy(space, alignment) under the name CornerSpec: ie with another name. */
public class CornerSpec extends ie {
    public CornerSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
