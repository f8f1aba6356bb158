// Stand-in for an int state under an invented alias (how many grid items to show); implemented by w0.b1_2.
package runtime;

public interface GridState extends w0.ValueHolder<Integer> {
    int count();
}
