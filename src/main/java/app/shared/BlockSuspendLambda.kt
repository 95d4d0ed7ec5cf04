/*
 * Runs a resumable two-step block: h makes a fresh instance through l and runs o with Unit; o
 * calls controller.d with itself as the continuation on the first pass and returns Unit once
 * resumed. The value of index picks between two branches that do the same work.
 */
package app.shared

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BlockSuspendLambda(@JvmField val controller: m1_2, completion: t5.c_2?, @JvmField val index: Int) : v5.i_2(2, completion), c6.p_2 {

    @JvmField
    var label = 0

    /**
     * The scope argument reaches l, which does not keep it, so the new instance depends only on
     * controller, index and the continuation.
     */
    override fun h(o: Any?, o1: Any?): Any? {
        val scope = o as n6.u_2?
        val continuation = o1 as t5.c_2?
        return when (index) {
            0 -> (l(scope, continuation) as BlockSuspendLambda).o(Unit)
            else -> (l(scope, continuation) as BlockSuspendLambda).o(Unit)
        }
    }

    override fun o(o: Any?): Any? {
        when (index) {
            0 -> {
                when (label) {
                    0 -> {
                        e7.d_2.Q(o)
                        // label moves to 1 before the call so that, when controller.d suspends and
                        // this object is later resumed, o takes branch 1 and finishes with Unit
                        // rather than calling d a second time.
                        label = 1
                        if (controller.d(this) == u5.a_2.COROUTINE_SUSPENDED) return u5.a_2.COROUTINE_SUSPENDED
                    }

                    1 -> e7.d_2.Q(o)
                    else -> {
                        c4.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        e7.d_2.Q(o)
                        label = 1
                        if (controller.d(this) == u5.a_2.COROUTINE_SUSPENDED) return u5.a_2.COROUTINE_SUSPENDED
                    }

                    1 -> e7.d_2.Q(o)
                    else -> {
                        c4.a_2.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }

        return Unit
    }

    override fun l(o: Any?, completion: t5.c_2?): t5.c_2 = BlockSuspendLambda(controller, completion, index)
}
