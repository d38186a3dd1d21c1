/*
 * Builds one serializer object chosen by a case number fixed at construction, and invoke and run
 * return the same result. Most cases wrap an element serializer in ElementsSerializer; cases 5, 6,
 * 14, 16, 21 and 26 build a RequestHeaders instead. A new wrapper is created on every call except
 * the default one.
 */
package unnamed;

public final class PlanningSectionProvider implements Task, tw {
    /**
     * Values 0 to 28 select a case; each call to run builds a fresh result, so a caller that needs
     * one instance must keep what it returns.
     */
    public final int caseId;
    public PlanningSectionProvider(int caseId) {
        this.caseId = caseId;
    }
    @Override
    public final Object invoke() {
        // Delegates so that both interface methods share one switch.
        return run();
    }

    @Override
    public final Object run() {
        switch (caseId) {
            case 0: {
                // Cases 0, 12, 13, 17 and 23 all wrap NamedSerializer.instance and yield
                // equivalent wrappers.
                return new ElementsSerializer(NamedSerializer.instance);
            }
            case 1: {
                // lv2.a is wrapped directly by cases 1, 11 and 19.
                return new ElementsSerializer(lv2.a);
            }
            case 2: {
                return new ElementsSerializer(GuestCsvRowSerializer.INSTANCE);
            }
            case 3: {
                // bm1.a is wrapped by cases 3, 4, 18 and 20, and nested one level deeper by case
                // 16.
                return new ElementsSerializer(bm1.a);
            }
            case 4: {
                return new ElementsSerializer(bm1.a);
            }
            case 5: {
                final lv2 __item_keySerializer = lv2.a;
                final PayloadSerializer __item_valueSerializer = PayloadSerializer.INSTANCE;
                // Cases 6, 14 and 26 build the same RequestHeaders over EntrySerializer; this case
                // differs only in using PayloadSerializer.
                return new RequestHeaders(__item_valueSerializer);
            }
            case 6: {
                final lv2 __item_keySerializer = lv2.a;
                final EntrySerializer __item_valueSerializer = EntrySerializer.INSTANCE;
                return new RequestHeaders(__item_valueSerializer);
            }
            case 7: {
                return new ElementsSerializer(ItemSerializer.INSTANCE);
            }
            case 8: {
                // Cases 8, 9, 10 and 22 all wrap RecordSerializer.INSTANCE.
                return new ElementsSerializer(RecordSerializer.INSTANCE);
            }
            case 9: {
                return new ElementsSerializer(RecordSerializer.INSTANCE);
            }
            case 10: {
                return new ElementsSerializer(RecordSerializer.INSTANCE);
            }
            case 11: {
                return new ElementsSerializer(lv2.a);
            }
            case 12: {
                return new ElementsSerializer(NamedSerializer.instance);
            }
            case 13: {
                return new ElementsSerializer(NamedSerializer.instance);
            }
            case 14: {
                final lv2 __item_keySerializer = lv2.a;
                final EntrySerializer __item_valueSerializer = EntrySerializer.INSTANCE;
                return new RequestHeaders(__item_valueSerializer);
            }
            case 15: {
                return new ElementsSerializer(DetailSerializer.INSTANCE);
            }
            case 16: {
                final lv2 __item_keySerializer = lv2.a;
                final ElementsSerializer __item_valueSerializer;
                // Here the value serializer is itself an ElementsSerializer over bm1.a, so the
                // result nests one wrapper inside another.
                __item_valueSerializer = new ElementsSerializer(bm1.a);
                return new RequestHeaders(__item_valueSerializer);
            }
            case 17: {
                return new ElementsSerializer(NamedSerializer.instance);
            }
            case 18: {
                return new ElementsSerializer(bm1.a);
            }
            case 19: {
                return new ElementsSerializer(lv2.a);
            }
            case 20: {
                return new ElementsSerializer(bm1.a);
            }
            case 21: {
                // Unlike the other RequestHeaders cases, the argument is the gc1 result of c73.i0
                // applied to lv2.a rather than a serializer instance named here.
                gc1 tmp_0 = c73.i0(lv2.a);
                return new RequestHeaders(tmp_0);
            }
            case 22: {
                return new ElementsSerializer(RecordSerializer.INSTANCE);
            }
            case 23: {
                return new ElementsSerializer(NamedSerializer.instance);
            }
            case 24: {
                return new ElementsSerializer(SummarySerializer.INSTANCE);
            }
            case 25: {
                return new ElementsSerializer(RowSerializer.INSTANCE);
            }
            case 26: {
                final lv2 __item_keySerializer = lv2.a;
                final EntrySerializer __item_valueSerializer = EntrySerializer.INSTANCE;
                return new RequestHeaders(__item_valueSerializer);
            }
            case 27: {
                return new ElementsSerializer(NodeSerializer.INSTANCE);
            }
            case 28: {
                return new ElementsSerializer(ElementSerializer.INSTANCE);
            }
            default: {
                // Any caseId outside 0 to 28 returns the shared FallbackValue.INSTANCE rather than
                // a new serializer.
                MarkerValue marker = MarkerHolder.INSTANCE;
                return FallbackValue.INSTANCE;
            }
        }
    }
}
