// Stand-in for the suspend block that loads a TextClassifier (androidx text) under a readable name: gives the no-op one.
package classifier;

import android.view.textclassifier.TextClassifier;

public final class ClassifierLoader implements c6.p_2 {
    public ClassifierLoader(Object holder, Object completion, int kind) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return TextClassifier.NO_OP;
    }
}
