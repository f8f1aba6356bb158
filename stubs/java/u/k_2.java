// Stand-in for Compose foundation's MutableInteractionSourceImpl under its R8 name (a = the interactions flow; a(i, c) = emit).
package u;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public class k_2 implements interaction.Delegate {
    public final la.a0_2 a = new la.a0_2(0, 16, BufferOverflow.DROP_OLDEST);

    /** A new source that is also the real-named MutableInteractionSource (the Kotlin subclass), when it is there. */
    public static k_2 create() {
        try {
            return (k_2) Class.forName("androidx.compose.foundation.interaction.InteractionSourceImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new k_2();
        }
    }

    /** emit(interaction) in the compiled form: the continuation last. */
    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation<? super Unit>) continuation);
    }

    /** tryEmit(interaction). */
    @Override
    public boolean emit(Object interaction) {
        return a.tryEmit(interaction);
    }
}
