// Stand-in for produceState's flow collector (compose-runtime) under an invented name: each value becomes the state's value.
package app.collect

class StateCollector(val scope: androidx.compose.runtime.ProduceStateScope<Any?>, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.setValue(value)
}
