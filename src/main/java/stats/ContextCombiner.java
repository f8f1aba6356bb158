package stats;

import kotlin.coroutines.CoroutineContext;

/** Folds one element into a coroutine context (kind 13: the element replaces one with its key). */
public final class ContextCombiner implements kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public final int kind;

    public ContextCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.plus(element);
    }
}
