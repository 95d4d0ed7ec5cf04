// Stand-in for foundation's bring-into-view cancellation handler (ContentInViewNode) under an invented name: kind 29 drops the request from its queue.
package app.support

class SupportAction(val kind: Int, val queue: app.tasks.RequestQueue, val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}
