// Stand-in: Compose UI's SubcomposeSlotReusePolicy.
package measure;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIds slotIds);

    boolean areCompatible(Object reusableSlotId, Object newSlotId);
}
