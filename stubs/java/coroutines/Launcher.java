// Stand-in for kotlinx.coroutines.BuildersKt.launch under the alias coroutines.Launcher.
package coroutines;

public final class Launcher extends Builders {
}
