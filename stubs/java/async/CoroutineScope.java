// Stand-in for kotlinx.coroutines.CoroutineScope under the alias async.CoroutineScope.
package async;

public interface CoroutineScope extends ia.CoroutineScope {
}
