// Stand-in for androidx.core.content.FileProvider (androidx.core): c(context, authority) reads the provider's paths file into named roots; a(path) canonicalises; openFile opens content://authority/root/path as the file under that root.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;

/**
 * Opens the file under the named root that a content URI's first path segment picks from the paths
 * metadata.
 */
public class FileProvider extends ContentProvider {
    public static n3.a_2 c(Context context, String authority) {
        n3.a_2 strategy = new n3.a_2(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        XmlResourceParser xml = info == null ? null : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
        // Without the metadata this stub falls back to one root named cache, where the real
        // FileProvider throws IllegalArgumentException.
        if (xml == null) {
            strategy.b.put("cache", new File(a(context.getCacheDir().getPath())));
            return strategy;
        }
        try {
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) continue;
                String tag = xml.getName(), name = xml.getAttributeValue(null, "name"), path = xml.getAttributeValue(null, "path");
                File base = "cache-path".equals(tag) ? context.getCacheDir() : "files-path".equals(tag) ? context.getFilesDir()
                        : "root-path".equals(tag) ? new File("/") : null;
                if (base != null && name != null) strategy.b.put(name, new File(a(new File(base, path == null ? "." : path).getPath())));
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static String a(String path) {
        try {
            return new File(path).getCanonicalPath();
        } catch (java.io.IOException e) {
            return path;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Null in this stub, while the real provider returns a cursor with the file's display name
        // and size.
        return null;
    }

    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        java.util.List<String> parts = uri.getPathSegments();
        File root = parts.isEmpty() ? null : (File) c(getContext(), uri.getAuthority()).b.get(parts.get(0));
        if (root == null) throw new java.io.FileNotFoundException(uri.toString());
        File file = new File(root, String.join("/", parts.subList(1, parts.size())));
        return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
