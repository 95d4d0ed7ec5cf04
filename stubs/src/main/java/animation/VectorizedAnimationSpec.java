// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (animation-core) under a renamed name: same contract as contract.Contract.
package animation;

public interface VectorizedAnimationSpec extends contract.Contract {
}
