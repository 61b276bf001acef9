/*
 * Decides which composed slots stay available for reuse and which slot ids may reuse each other,
 * grouping ids by the content type that ItemContentFactory reports.
 */
package app.scroll;

import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

import measure.SlotIds;
import measure.SlotReusePolicy;

public final class SlotReusePolicyImpl implements SlotReusePolicy {
    public final ItemContentFactory factory;
    public final LinkedHashMap slotIdCounts;

    public SlotReusePolicyImpl(ItemContentFactory factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
        this.slotIdCounts = new LinkedHashMap();
    }

    @Override
    public final void getSlotsToRetain(SlotIds slotIds) {
        Intrinsics.checkNotNullParameter(slotIds, "slotIds");
        // Counts start fresh on each call, so earlier passes do not limit this one.
        slotIdCounts.clear();

        Iterator iterator = slotIds.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object slotKey = factory.getSlotKey(item);
            Integer counted = (Integer) slotIdCounts.get(slotKey);
            int count = counted != null ? counted : 0;

            // Each slot key keeps at most seven ids; the eighth and later ids with the same key
            // are removed from slotIds. With nine ids of one type, seven stay and two are removed.
            if (count == 7) {
                iterator.remove();
            } else {
                slotIdCounts.put(slotKey, count + 1);
            }
        }
    }

    @Override
    public final boolean areCompatible(Object reusableSlotId, Object newSlotId) {
        // Two ids are compatible when their content types are equal, including when both are null.
        return Intrinsics.areEqual(factory.getSlotKey(reusableSlotId), factory.getSlotKey(newSlotId));
    }
}
