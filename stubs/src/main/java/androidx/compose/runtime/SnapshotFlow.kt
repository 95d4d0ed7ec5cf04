// Stand-in for androidx.compose.runtime.snapshotFlow (compose-runtime), for the Kotlin callers: hands on to v0.q_2.B.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = v0.q_2.B(block) as kotlinx.coroutines.flow.Flow<T>
