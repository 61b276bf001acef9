// Stand-in: Compose UI's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids kept for reuse.
package measure;

public class SlotIds extends java.util.ArrayList<Object> {
}
