// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.TaskScope.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
