package coroutines;

// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under a readable name: the same as n6.u_2.
public interface CoroutineScope extends n6.u_2 {
}
