// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under its minified name: the real KProperty.
package j6;

public interface b_2 extends kotlin.reflect.KProperty<Object> {
}
