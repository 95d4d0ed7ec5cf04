// Stand-in for okhttp3.internal.concurrent.TaskRunner (okhttp) under its minified name: h the runner, i its logger.
package z6;

public final class c_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    public static final c_2 h = new c_2();
}
