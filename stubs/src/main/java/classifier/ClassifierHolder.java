// Stand-in for the text-classifier holder (foundation text context menu) under a renamed name: mutex guards the lazily loaded classifier.
package classifier;

public class ClassifierHolder {
    public final sync.SuspendLock mutex = new sync.SuspendLock();
    public android.view.textclassifier.TextClassifier classifier;
}
