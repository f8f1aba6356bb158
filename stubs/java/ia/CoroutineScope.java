// Stand-in for kotlinx.coroutines.CoroutineScope under the alias ia.CoroutineScope.
package ia;

public interface CoroutineScope extends t_2 {
}
