/*
 * Wraps a failure raised while running one op, keeping the source and target OpSequence, the
 * ExecutionContext and the failing op index alongside the cause. getMessage builds a multi-line
 * report: the op number, then the items yielded by an OpsSequence over this exception. Those items
 * are cut to the last 50, joined by newlines, and stripped of their leading '|' margins by
 * trimMargin.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class CycleExecutionException extends RuntimeException {
    public final ExecutionContext context;
    public final int opIndex;
    public final OpSequence sourceOps;
    public final OpSequence targetOps;

    public CycleExecutionException(OpSequence opSequence, OpSequence opSequence2, ExecutionContext executionContext, int i, Exception exc) {
        // The cause goes to RuntimeException, so getCause() returns exc.
        super(exc);
        this.sourceOps = opSequence;
        this.targetOps = opSequence2;
        this.context = executionContext;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        List list;
        StringBuilder v = new StringBuilder("\n            |Failed to execute op number ");
        v.append(this.opIndex);
        v.append(":\n            |");
        // The sequence is drained eagerly into a list. None yields EmptyList.f, and exactly one
        // goes through CollectionUtils.M.
        OpIterator t = Sequences.t(new OpsSequence(this, null));
        if (t.hasNext()) {
            Object next = t.next();
            if (t.hasNext()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(next);
                while (t.hasNext()) {
                    arrayList.add(t.next());
                }
                list = arrayList;
            } else {
                list = CollectionUtils.M(next);
            }
        } else {
            list = EmptyList.f;
        }
        // keep only the last 50 entries
        int size = list.size();
        // Worked number: 120 items keep indices 70 to 119. With 50 or fewer, every item is kept
        // and the list goes through ListUtils.F0.
        if (50 >= size) {
            list = ListUtils.F0(list);
        } else {
            ArrayList arrayList2 = new ArrayList(50);
            if (list instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    arrayList2.add(list.get(i));
                }
            } else {
                // A list without RandomAccess is walked once from size - 50 instead of being
                // indexed, which avoids repeated traversal on linked lists.
                Iterator iterator = list.listIterator(size - 50);
                while (iterator.hasNext()) {
                    arrayList2.add(iterator.next());
                }
            }
            list = arrayList2;
        }
        v.append(ListUtils.w0(list, "\n", null, null, null, 62));
        v.append("\n            ");
        // Every line begins with indentation and then '|', so trimMargin leaves each line without
        // that prefix.
        return kotlin.text.StringsKt.trimMargin(v.toString(), "|");
    }
}
