// Stand-in for SuspendLambda under the R8 member names (create is k, invokeSuspend is m) for Kotlin subclasses, which cannot extend the Java p9.i_2.
package p9

abstract class SuspendLambdaBridge : p9.SuspendLambda {
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    override fun create(value: Any?, completion: n9.Continuation?): n9.Continuation =
        k(value, n9.ContinuationAdapter.of(completion))

    open fun k(value: Any?, completion: n9.c_2): n9.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? =
        m(result.getOrElse { j9.a_2.failureOf(it) })

    abstract fun m(result: Any?): Any?
}
