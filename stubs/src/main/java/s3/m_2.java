// Stand-in for the font request callback's executor (androidx.core.provider) under its minified name.
package s3;

import java.util.concurrent.Executor;

public interface m_2 extends Executor {
}
