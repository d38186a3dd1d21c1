package unnamed;

import java.util.ArrayList;

/** Stand-in for a Compose runtime source-information group under its shrunk name: a = its child groups and anchors (none when it is a leaf). */
public class zr0 {
    public ArrayList a;
}
