// Stand-in for kotlinx.coroutines.CoroutineScope under the alias coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends async.CoroutineScope {
}
