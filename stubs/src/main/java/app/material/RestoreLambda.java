// Stand-in for a material3 saver restore lambda (material3) under another name: gives back what it is handed.
package app.material;

public class RestoreLambda implements c6.l_2 {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object i(Object saved) {
        return saved;
    }
}
