// Stand-in for the image loader's lazily built request settings (image loader) under a renamed name: only passed along.
package app.request;

public class RequestSettings {
}
