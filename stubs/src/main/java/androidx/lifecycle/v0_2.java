// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under its minified name: creates models by class.
package androidx.lifecycle;

public abstract class v0_2 {
    public m0_2 d;
    public Object e;

    public s0_2 a(Class<?> modelClass) {
        // Throws AbstractMethodError here; the real Factory throws UnsupportedOperationException.
        throw new AbstractMethodError();
    }

    public s0_2 c(Class<?> modelClass, Object extras) {
        return a(modelClass);
    }

    public s0_2 b(kotlin.reflect.KClass<?> modelClass, Object extras) {
        return c(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
