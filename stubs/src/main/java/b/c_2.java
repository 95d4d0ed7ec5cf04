// Stand-in for a posted androidx.activity task (androidx.activity) under its minified name: a Runnable.
package b;

public class c_2 implements Runnable {
    @Override
    public void run() {
    }
}
