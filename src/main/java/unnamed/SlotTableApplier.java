/*
 * Reconciles a list of jg1 items with per-key information held in itemInfo. applyChanges installs
 * a new key-index map but keeps the previous one. It gathers every key in itemInfo into staleKeys
 * and passes each current item's key to staleKeys.l. It then takes up the incoming lists under the
 * old map and the outgoing lists under the new one. Finally it puts outgoingBefore, reversed,
 * ahead of the items and outgoingAfter behind them, then clears every scratch list and staleKeys.
 * clearItems empties itemInfo.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SlotTableApplier extends dg1 {
    public final tp1 modifier;
    /**
     * Its arrays a, b and c are walked directly below as eight-slot control words, keys and
     * values.
     */
    public final ur1 itemInfo = new ur1();
    /**
     * Scratch set for one applyChanges call, reset by b() when the method runs to its end.
     */
    public final vr1 staleKeys = new vr1();
    /**
     * These lists are filled elsewhere and emptied at the end of each applyChanges call that runs
     * to completion.
     */
    public final ArrayList incomingBefore = new ArrayList();
    public final ArrayList incomingAfter = new ArrayList();
    public final ArrayList outgoingBefore = new ArrayList();
    public final ArrayList outgoingAfter = new ArrayList();
    public final ArrayList disappearingItems = new ArrayList();
    /**
     * Stays null until the first applyChanges call. While it is null, the incoming lists are not
     * handled.
     */
    public e8 keyIndexMap = null;

    public SlotTableApplier() {
        this.modifier = new ag1(this);
    }

    // Adds the item's size to every lane it spans and returns the largest resulting offset.
    public static int accumulateOffsets(int[] offsets, jg1 item) {
        int start = item.j();
        // Example: if j() is 1, h() is 2 and f() is 10, offsets {0, 5, 3} become {0, 15, 13} and
        // 15 is returned. With h() at 0, nothing changes and 0 is returned.
        int end = item.h() + start;
        int max = 0;
        while (start < end) {
            int current = offsets[start];
            offsets[start] = item.f() + current;
            max = Math.max(max, offsets[start]);
            start++;
        }
        return max;
    }

    public final void lookupItem(int index, Object key) {
        d2.w(this.itemInfo.g(key));
    }

    public final long disappearingOffset() {
        ArrayList items = this.disappearingItems;
        // With no disappearing items, the offset is 0.
        if (items.size() <= 0) {
            return 0;
        }
        d2.w(items.get(0));
        throw null;
    }

    public final void applyChanges(int offsetStart, int offsetEnd, ArrayList items, e8 newKeyIndexMap, pv scope, boolean updateLast, int laneCount, boolean skipOld, int spanStart, int spanEnd) {
        e8 oldKeyIndexMap = this.keyIndexMap;
        // The old map is captured before being replaced, because the incoming lists are handled
        // with it below.
        this.keyIndexMap = newKeyIndexMap;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            jg1 item = (jg1) items.get(index);
            int count = item.b();
            for (int slot = 0; slot < count; slot++) {
                item.i(slot);
            }
        }
        ur1 itemInfo = this.itemInfo;
        // When itemInfo.i() is true, the method clears the items and returns at once, leaving the
        // scratch lists and staleKeys untouched.
        if (itemInfo.i()) {
            clearItems();
            return;
        }
        jg1 firstItem = (jg1) vq.s0(items);
        // The incoming lists are handled only when updateLast is set or skipOld is clear, and only
        // if an old map exists.
        boolean useOld = updateLast || !skipOld;
        Object[] keys = itemInfo.b;
        long[] metadata = itemInfo.a;
        // The last array word is not walked as a group. With four words, the groups walked are 0,
        // 1 and 2.
        int lastGroup = metadata.length - 2;
        vr1 staleKeys = this.staleKeys;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk the hash table in groups of eight slots, visiting only the occupied ones.
            while (true) {
                long word = metadata[group];
                // The constant has the high bit of each byte set. The test equals it only when
                // every byte has its high bit set and its lowest bit clear, and such a group is
                // skipped entirely.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Every group has eight slots except the last. For group 0 with lastGroup 2,
                    // ~(-2) is 1 and the shift gives 0, so 8 slots. At group 2, ~0 is -1 and the
                    // shift gives 1, so 7 slots and the loop ends.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            // Slot s of group g is array index g * 8 + s; for example, group 2
                            // slot 5 is index 21. Only control bytes below 128 are read.
                            staleKeys.a(keys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        int size2 = items.size();
        for (int index = 0; index < size2; index++) {
            jg1 item = (jg1) items.get(index);
            staleKeys.l(item.getKey());
            int count = item.b();
            for (int slot = 0; slot < count; slot++) {
                item.i(slot);
            }
            d2.w(itemInfo.k(item.getKey()));
        }
        // One running offset per lane, zeroed again after each list is handled.
        int[] offsets = new int[laneCount];
        ArrayList incomingAfter = this.incomingAfter;
        ArrayList incomingBefore = this.incomingBefore;
        if (useOld && oldKeyIndexMap != null) {
            if (!incomingBefore.isEmpty()) {
                if (incomingBefore.size() > 1) {
                    // The cg1 modes differ per list: 2 and 0 for the incoming lists with the old
                    // map, and 3 and 1 for the outgoing lists with the new map.
                    zq.l0(incomingBefore, new cg1(oldKeyIndexMap, 2));
                }
                if (incomingBefore.size() > 0) {
                    jg1 item = (jg1) incomingBefore.get(0);
                    accumulateOffsets(offsets, item);
                    Object info = itemInfo.g(item.getKey());
                    info.getClass();
                    d2.w(info);
                    item.g(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, laneCount, 0);
            }
            if (!incomingAfter.isEmpty()) {
                if (incomingAfter.size() > 1) {
                    zq.l0(incomingAfter, new cg1(oldKeyIndexMap, 0));
                }
                if (incomingAfter.size() > 0) {
                    jg1 item = (jg1) incomingAfter.get(0);
                    accumulateOffsets(offsets, item);
                    Object info = itemInfo.g(item.getKey());
                    info.getClass();
                    d2.w(info);
                    item.g(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, laneCount, 0);
            }
        }
        // Same group walk as above, now over staleKeys, looking up each of its keys in itemInfo.
        Object[] staleArray = staleKeys.b;
        long[] staleMetadata = staleKeys.a;
        int lastStaleGroup = staleMetadata.length - 2;
        if (lastStaleGroup >= 0) {
            int group = 0;
            while (true) {
                long word = staleMetadata[group];
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    int slots = 8 - ((~(group - lastStaleGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            d2.w(itemInfo.g(staleArray[(group << 3) + slot]));
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastStaleGroup) {
                    break;
                }
                group++;
            }
        }
        ArrayList outgoingBefore = this.outgoingBefore;
        if (!outgoingBefore.isEmpty()) {
            if (outgoingBefore.size() > 1) {
                zq.l0(outgoingBefore, new cg1(newKeyIndexMap, 3));
            }
            if (outgoingBefore.size() > 0) {
                jg1 item = (jg1) outgoingBefore.get(0);
                Object info = itemInfo.g(item.getKey());
                info.getClass();
                d2.w(info);
                accumulateOffsets(offsets, item);
                if (updateLast) {
                    ((jg1) vq.r0(items)).g(0);
                }
                throw null;
            }
            Arrays.fill(offsets, 0, laneCount, 0);
        }
        ArrayList outgoingAfter = this.outgoingAfter;
        if (!outgoingAfter.isEmpty()) {
            if (outgoingAfter.size() > 1) {
                zq.l0(outgoingAfter, new cg1(newKeyIndexMap, 1));
            }
            if (outgoingAfter.size() > 0) {
                jg1 item = (jg1) outgoingAfter.get(0);
                Object info = itemInfo.g(item.getKey());
                info.getClass();
                d2.w(info);
                accumulateOffsets(offsets, item);
                throw null;
            }
        }
        // Reversing first means outgoingBefore [A, B] with items [C] becomes [B, A, C], followed
        // by any outgoingAfter entries.
        Collections.reverse(outgoingBefore);
        items.addAll(0, outgoingBefore);
        items.addAll(outgoingAfter);
        // Scratch state is cleared so the next call starts from empty lists and an empty
        // staleKeys.
        incomingBefore.clear();
        incomingAfter.clear();
        outgoingBefore.clear();
        outgoingAfter.clear();
        staleKeys.b();
    }

    public final void clearItems() {
        ur1 itemInfo = this.itemInfo;
        // The walk runs only when itemInfo.j() is true, and itemInfo.a() is called after it.
        if (itemInfo.j()) {
            Object[] values = itemInfo.c;
            long[] metadata = itemInfo.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((word & 255) < 128) {
                                d2.w(values[(group << 3) + slot]);
                                throw null;
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
            itemInfo.a();
        }
    }
}
