package app.storage

import java.io.File

/** Saves a file where the app's assets live and answers the asset path, or null when nothing was saved. */
fun interface FileSaver {
    /**
     * Callers must treat null as no asset path at all, not as an empty one.
     */
    suspend fun save(file: File): String?
}
