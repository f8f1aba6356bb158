// Stand-in for Compose foundation's DraggableState under its R8 name (e(block, cont) = drag): runs the drag block with this state as its scope.
package app.music.livedownload;

public interface x0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
