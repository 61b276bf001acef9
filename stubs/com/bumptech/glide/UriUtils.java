// Stand-in: the file name of a content URI under a borrowed name: the provider's display name, else the last path segment.
package com.bumptech.glide;

public final class UriUtils {
    public static String getFileName(android.content.Context context, android.net.Uri uri) {
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                if (column >= 0) {
                    return cursor.getString(column);
                }
            }
        } catch (RuntimeException notAProvider) {
            // A URI without a provider has no display name.
        }
        return uri.getLastPathSegment();
    }
}
