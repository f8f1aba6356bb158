// Stand-in for kotlinx.coroutines' SupervisorJob, also typed as the renamed Job; a real JobSupport.
package ia;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorScopeJob extends JobImpl implements d1_2 {
    private final boolean supervisor;

    public SupervisorScopeJob(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
