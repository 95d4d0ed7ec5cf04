/*
 * Checked exception that pairs a numeric code with its message text, which it also keeps in the
 * public message field.
 */
package app.model;

public final class ApiException extends Exception {
    public final String message;
    public final int code;

    /**
     * The kind argument is accepted here but not stored in any field.
     */
    public ApiException(int code, int kind, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }

    public ApiException(String str, int code) {
        super(str);
        this.code = code;
        this.message = str;
    }
}
