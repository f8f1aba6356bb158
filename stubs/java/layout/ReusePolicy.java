// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under an invented alias (getSlotsToRetain, areCompatible).
package layout;

public interface ReusePolicy {
    void removeDuplicates(SearchCoroutine slotIds);

    boolean equivalent(Object slotId, Object reusableSlotId);
}
