// Stand-in for an Executor under an alias the app's code uses.
package futures;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
