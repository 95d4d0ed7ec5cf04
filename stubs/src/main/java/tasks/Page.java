package tasks;

// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under a readable name: the same as n6.b1_2.
public interface Page extends n6.b1_2 {
}
