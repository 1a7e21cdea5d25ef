package io.gardetec.uniplugin.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/** The file manager for importing a Word or Excel file, and the path of the file picked there. */
public class OpenFileUtils {
    private static final String[] TYPES = {
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"};

    /** Opens the document picker for doc, docx, xls and xlsx files; the pick comes back under requestCode. */
    public static void openFileManager(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, TYPES)
                .addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * The file path of a file or content URI, null when it has none: the external-storage
     * provider's documents ("primary:PATH") and the downloads provider's "raw:PATH" ones by their
     * id, other content by its _data column.
     */
    public static String getPath(Activity activity, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) return null;
        String authority = uri.getAuthority();
        if ("com.android.externalstorage.documents".equals(authority) || "com.android.providers.downloads.documents".equals(authority)) {
            String id = DocumentsContract.getDocumentId(uri);
            if (id.startsWith("primary:")) return Environment.getExternalStorageDirectory() + "/" + id.substring(8);
            if (id.startsWith("raw:")) return id.substring(4);
        }
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) return cursor.getString(0);
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
