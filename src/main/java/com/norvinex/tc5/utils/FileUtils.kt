package com.norvinex.tc5.utils

import android.content.Context
import java.io.File

object FileUtils {
    /** The folder at this path under the app's own storage, made if missing; "" when there is none. */
    @JvmStatic
    fun createPathBasedOnApp(context: Context, path: String): String {
        val base = context.getExternalFilesDir(null) ?: context.filesDir ?: return ""
        val dir = File(base, path)
        dir.mkdirs()
        return dir.absolutePath
    }

    /** Bytes in the folder and all below it; 0 for null or a missing folder. */
    @JvmStatic
    fun getDirSize(dir: File?): Long =
        dir?.walkTopDown()?.filter { it.isFile }?.sumOf { it.length() } ?: 0L

    /** Deletes the folder with everything in it. */
    @JvmStatic
    fun deleteDirectory(path: String): Boolean = File(path).deleteRecursively()
}
