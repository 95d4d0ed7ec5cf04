// Stand-in for coil.request.Parameters (image loader) under a renamed name: extra request values by key.
package app.request;

public class RequestParameters {
    public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();
}
