/*
 * Saves an HTTP response body into a per-download directory under the app's files directory and,
 * when asked, unpacks a zip there. writeResponseToFile derives names from the URL and streams the
 * body to disk through executeDownload and readFrom. It then optionally hands the directory path
 * to extractZipFile, which replaces the zip with a "data" folder. Each outcome is returned as a
 * DownloadResult, and success carries the path relative to filesDir.
 */
package com.ixtatia.mbappfamily.networking

import android.content.Context
import android.net.Uri
import com.ixtatia.mbappfamily.networking.model.DownloadResult
import com.ixtatia.mbappfamily.utils.FileNameSanitizer
import com.ixtatia.mbappfamily.utils.tryDelete
import com.ixtatia.mbloggerkit.MBLoggerKit
import okhttp3.ResponseBody
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

internal class ResponseFileWriterImpl(
    private val context: Context,
    private val fileNameSanitizer: FileNameSanitizer,
) : ResponseFileWriter {
    override fun writeResponseToFile(
        body: ResponseBody,
        originalUrl: String,
        unpack: Boolean
    ): DownloadResult {
        val fileName = Uri.parse(originalUrl).lastPathSegment
            ?.takeIf(String::isNotBlank)
            ?: return DownloadResult.UrlError()

        val rootDirectory = context.filesDir
        // The same raw name feeds both the directory and the file name, so repeated downloads of
        // one URL land in the same directory.
        val dirName = fileNameSanitizer.sanitizeDirectory(fileName)
        val dirFile = File(rootDirectory, dirName)
        MBLoggerKit.d("Trying to write contents from $originalUrl to dir $dirFile.")
        dirFile.createDirsIfNotExists()

        // File(...).name keeps only the part after the last separator before the name is
        // sanitized.
        val rawFileName = File(fileName).name
        val sanitizedFileName = fileNameSanitizer.sanitizeFile(rawFileName)
        val downloadedFile = File(dirFile, sanitizedFileName)

        // Any exception while streaming becomes DownloadError; unpacking starts only after the
        // whole body is on disk.
        try {
            executeDownload(body, downloadedFile)
        } catch (ex: Exception) {
            MBLoggerKit.e("Failed to download file.", throwable = ex)
            return DownloadResult.DownloadError(ex)
        }

        // The extension comparison is exact, so a name ending in ".ZIP" is kept as a plain file.
        val result = if (unpack && downloadedFile.extension == FILE_EXTENSION_ZIP) {
            MBLoggerKit.d("Starting to unpack file.")
            try {
                dirFile.absolutePath.extractZipFile(sanitizedFileName)
            } catch (ex: Exception) {
                MBLoggerKit.e("Failed to unpack file.", throwable = ex)
                // On an unpack failure the zip is removed before UnpackError is returned.
                File(dirFile.absolutePath, sanitizedFileName).tryDelete()
                return DownloadResult.UnpackError(ex) // couldn't unzip file for some reason
            }
        } else {
            downloadedFile
        }

        // The path is relative to filesDir, e.g. "<dir>/pack.zip" for a plain file or "<dir>/data"
        // after unpacking.
        return DownloadResult.Success(relativeFilePath = result.toRelativeString(rootDirectory))
    }

    /**
     * The receiver is the download directory's absolute path; the function returns the "data"
     * subdirectory holding the entries and deletes the zip once every entry has been read.
     */
    private fun String.extractZipFile(zipFileName: String): File {
        // tryDelete is called on any earlier "data" folder before it is created again.
        val directoryToExtract = File("$this/$DIRECTORY_NAME_CONTENT/").apply {
            tryDelete()
            createDirsIfNotExists()
        }

        val zipFile = File(this, zipFileName)
        MBLoggerKit.d("Extracting zip file ${zipFile.absolutePath} to ${directoryToExtract.absolutePath}.")
        ZipInputStream(zipFile.inputStream()).use { stream ->
            val buffer = ByteArray(BUFFER_SIZE)
            // entries resolving outside the extraction directory are skipped
            val extractRootPath = directoryToExtract.canonicalPath + File.separator
            var entry: ZipEntry?
            while (stream.nextEntry.also { entry = it } != null) {
                if (entry?.isDirectory == true) {
                    val dir = File(directoryToExtract, entry?.name.orEmpty())
                    // An entry like "../x" resolves outside "data", fails this check and is
                    // skipped.
                    if (dir.canonicalPath.startsWith(extractRootPath)) {
                        dir.mkdirs()
                    }
                } else {
                    val file = File(directoryToExtract, entry?.name.orEmpty())
                    if (file.canonicalPath.startsWith(extractRootPath)) {
                        // Parent folders are created here because a file entry may come before its
                        // directory entry, or without one.
                        file.parentFile?.createDirsIfNotExists()
                        stream.readFrom(
                            output = file.outputStream(),
                            buffer = buffer,
                        )
                    }
                }
            }
        }
        // This runs only when extraction finished without throwing.
        zipFile.delete()
        return directoryToExtract
    }

    /**
     * Streams the body into targetFile while logging progress; use closes the byte stream, and
     * readFrom closes the file stream.
     */
    private fun executeDownload(body: ResponseBody, targetFile: File) {
        body.byteStream().use { stream ->
            val writtenSoFarKB = body.contentLength() / BYTES_PER_KB
            val buffer = ByteArray(BUFFER_SIZE)

            stream.readFrom(
                output = targetFile.outputStream(),
                buffer = buffer
            ) { totalWrittenBytes ->
                if (totalWrittenBytes % LOG_STEP == 0) {
                    val totalWrittenKB = totalWrittenBytes / BYTES_PER_KB
                    MBLoggerKit.d("Written ${totalWrittenKB}KB of $writtenSoFarKB.")
                }
            }
        }
    }

    private fun File.createDirsIfNotExists() {
        if (!exists()) {
            mkdirs()
        }
    }

    /**
     * Copies this stream into output chunk by chunk and closes output but not the input; postWrite
     * receives the cumulative byte count after each write.
     */
    private fun InputStream.readFrom(
        output: FileOutputStream,
        buffer: ByteArray,
        postWrite: ((bytesWrittenSoFar: Int) -> Unit)? = null
    ) {
        output.use { output ->
            var bytesWritten = 0
            var read = this.read(buffer)
            // read returns -1 at the end of the stream; a read may fill less than the buffer, so
            // only the first read bytes are written.
            while (read != -1) {
                output.write(buffer, 0, read)
                bytesWritten += read
                postWrite?.invoke(bytesWritten)
                read = this.read(buffer)
            }
        }
    }

    private companion object {
        private const val LOG_STEP = 512_000
        private const val BUFFER_SIZE = 4096
        private const val BYTES_PER_KB = 1024
        private const val FILE_EXTENSION_ZIP = "zip"
        private const val DIRECTORY_NAME_CONTENT = "data"
    }
}
