// Stand-in for okhttp3.MultipartBody.Part.Companion (okhttp) under a renamed name: a real form-data part.
package form;

public final class FormParts {
    public static okhttp3.MultipartBody.Part createPart(String name, String fileName, okhttp3.RequestBody body) {
        return okhttp3.MultipartBody.Part.createFormData(name, fileName, body);
    }
}
