/*
 * Collects path-drawing commands in call order. Each drawing method appends one node object to the
 * commands list, and the full-named and one-letter methods delegate to one another or add the
 * matching node directly. The same list is also reachable as nodes and a. removeCommand walks the
 * list as consecutive pairs and compares the first entry of each pair as a string, and build
 * copies the entries into a String array for a HeaderList.
 */
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList commands;
    /** The node list under the names the icon code reads (nodes, a): the commands list itself. */
    public final ArrayList nodes;
    public final ArrayList a;

    public PathBuilder(int i) {
        // The argument only picks the starting capacity, 32 for mode 1 and 20 otherwise. It does
        // not affect the contents.
        switch (i) {
            case 1:
                this.commands = new ArrayList(32);
                break;
            default:
                this.commands = new ArrayList(20);
                break;
        }
        this.nodes = this.a = this.commands;
    }

    public HeaderList build() {
        Object companion = HeaderList.Companion;
        String[] strArr = new String[0];
        // A zero-length array makes toArray allocate a String array of exactly the list's size.
        String[] entries = (String[]) this.commands.toArray(strArr);
        return new HeaderList(entries);
    }

    public void cubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        CubicToNode node = new CubicToNode(f, f2, f3, f4, f5, f6);
        this.commands.add(node);
    }

    public void relativeCubicTo(float f, float f2, float f3, float f4, float f5, float f6) {
        RelativeCubicToNode node = new RelativeCubicToNode(f, f2, f3, f4, f5, f6);
        this.commands.add(node);
    }

    public void horizontalLineTo(float f) {
        HorizontalLineToNode node = new HorizontalLineToNode(f);
        this.commands.add(node);
    }

    public void verticalLineTo(float y) {
        VerticalLineToNode node = new VerticalLineToNode(y);
        this.commands.add(node);
    }

    public void moveTo(float f, float f2) {
        MoveToNode node = new MoveToNode(f, f2);
        this.commands.add(node);
    }

    public void relativeMoveTo(float f, float f2) {
        RelativeMoveToNode node = new RelativeMoveToNode(f, f2);
        this.commands.add(node);
    }

    public void lineTo(float f, float f2) {
        LineToNode node = new LineToNode(f, f2);
        this.commands.add(node);
    }

    public void quadTo(float f, float f2, float f3, float f4) {
        QuadToNode node = new QuadToNode(f, f2, f3, f4);
        this.commands.add(node);
    }

    public void relativeQuadTo(float f, float f2, float f3, float f4) {
        RelativeQuadToNode node = new RelativeQuadToNode(f, f2, f3, f4);
        this.commands.add(node);
    }

    /**
     * Examines only even indices, each taken as the first entry of a pair. A match removes that
     * entry and the one after it.
     */
    public void removeCommand(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.commands;
            if (i >= arrayList.size()) {
                return;
            }
            // Matching ignores case, so "ACCEPT" removes a pair stored as "accept".
            if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                arrayList.remove(i);
                arrayList.remove(i);
                // This undoes the upcoming += 2, so the pair that slid into index i is checked
                // next. For example, ["a","1","A","2"] with "a" removes both pairs and leaves an
                // empty list.
                i -= 2;
            }
            i += 2;
        }
    }

    public void close() {
        // Every close appends the same shared CloseNode instance.
        CloseNode node = CloseNode.INSTANCE;
        this.commands.add(node);
    }

    public void reflectiveCurveTo(float f) {
        ReflectiveCurveToNode node = new ReflectiveCurveToNode(f);
        this.commands.add(node);
    }

    public void relativeHorizontalLineTo(float f) {
        RelativeHorizontalLineToNode node = new RelativeHorizontalLineToNode(f);
        this.commands.add(node);
    }

    // The path builder's other members, as the icon code calls them (full names and shrunk letters).
    public void horizontalLineToRelative(float dx) {
        // Delegates, so both names add the same kind of node.
        relativeHorizontalLineTo(dx);
    }

    /**
     * Unlike the other relative forms, this adds its node directly. The one-letter n forwards
     * here.
     */
    public void verticalLineToRelative(float dy) {
        this.commands.add(new RelativeVerticalLineToNode(dy));
    }

    public void lineToRelative(float dx, float dy) {
        this.commands.add(new RelativeLineToNode(dx, dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void b() {
        close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        horizontalLineTo(x);
    }

    public void f(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void g(float x, float y) {
        lineTo(x, y);
    }

    public void h(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void i(float x, float y) {
        moveTo(x, y);
    }

    /**
     * This four-argument form adds a ReflectiveCurveToNode with two points, while
     * reflectiveCurveTo takes a single value.
     */
    public void j(float x1, float y1, float x2, float y2) {
        this.commands.add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    /**
     * The relative counterpart of j, taking offsets instead of absolute points.
     */
    public void k(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    public void m(float y) {
        verticalLineTo(y);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }
}
