// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's code uses; implemented by oa.c_2.
package app.coroutines;

public interface CoroutineScope extends coroutines.TaskScope {
}
