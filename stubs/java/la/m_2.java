// Stand-in for R8-merged FlowCollector lambdas under their R8 name in kotlinx.coroutines.flow (kinds 2, 3, 5, 6 as used by the app's code).
package la;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 implements f_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public m_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object i(Object value, Continuation continuation) {
        switch (kind) {
            case 2:
                // The latest value of the observed state goes into the produced state.
                ((MutableState) c).setValue(value);
                break;
            case 3: {
                // The interactions seen so far; only the latest one counts here.
                List<Object> interactions = (List<Object>) a;
                interactions.clear();
                interactions.add(value);
                break;
            }
            case 5: {
                // Each value cancels the previous block and starts a new one in the scope.
                Ref.ObjectRef holder = (Ref.ObjectRef) a;
                if (holder.element instanceof kotlinx.coroutines.Job job) {
                    job.cancel(null);
                }
                Function2 block = (Function2) c;
                holder.element = ia.w_2.r((kotlinx.coroutines.CoroutineScope) b, null, (Function2) (scope, k) -> block.invoke(value, k), 3);
                break;
            }
            case 6:
                // A predictive back gesture moves on: follow its progress while more than one entry remains.
                if (((List<?>) ((State) a).getValue()).size() > 1) {
                    ((MutableState) b).setValue(Boolean.TRUE);
                    ((MutableFloatState) c).setFloatValue(value instanceof d.c_2 event ? event.c : 0f);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
