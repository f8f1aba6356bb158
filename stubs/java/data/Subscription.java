// Stand-in for a library subscription whose state holds the current entry, under an invented alias.
package data;

public class Subscription {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
