/*
 * Stores byte content in files encrypted with AES-256 GCM under a master key kept in the Android
 * keystore. It also decrypts such a file into a plain copy in the inbox temp directory. Both paths
 * build the encrypted-file wrapper through the same extension with the same master key alias, so
 * files written here can be read back here. Failures are logged and turned into a null result or a
 * silent return rather than thrown.
 */
package com.ixtatia.mbreachmekit.data.security

import android.content.Context
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKeys
import com.ixtatia.mbloggerkit.MBLoggerKit
import com.ixtatia.mbreachmekit.cache.InboxCache
import com.ixtatia.mbreachmekit.domain.security.Safe
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.security.GeneralSecurityException

internal class ReachMeSafe(private val context: Context) :
    Safe {

    @Throws(IOException::class, GeneralSecurityException::class)
    private fun File.asEncryptedFile(): EncryptedFile {
        return EncryptedFile.Builder(
            this,
            context,
            masterKeyAlias,
            EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
        ).build()
    }

    /**
     * Fetches or creates the keystore key on each access, and creating it can throw.
     */
    @get:Throws(GeneralSecurityException::class, IOException::class)
    private val masterKeyAlias: String
        get() = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

    override fun safeOpenFile(file: File): File? {
        val tmpDir = InboxCache.getTempDir(context)
        // The plain copy keeps the source file's name, so decrypting two files with the same name
        // overwrites the earlier copy.
        val tempFile = File(tmpDir, file.name)
        tempFile.parentFile?.mkdirs()

        return try {
            tempFile.createNewFile()
            val inputStream: FileInputStream = file.asEncryptedFile().openFileInput()
            inputStream.use {
                val outputStream: FileOutputStream = FileOutputStream(tempFile)
                outputStream.use {
                    val buff = ByteArray(1024)

                    var read: Int
                    // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                    while (inputStream.read(buff).also { read = it } > 0) {
                        outputStream.write(buff, 0, read)
                    }

                    inputStream.close()
                    outputStream.close()
                }
            }

            tempFile
        } catch (exception: FileNotFoundException) {
            MBLoggerKit.e("File not found at ${file.absolutePath}", "ReachMe", exception)
            null
        } catch (exception: GeneralSecurityException) {
            MBLoggerKit.e("Failed to decrypt file", "ReachMe", exception)
            null
        } catch (exception: IOException) {
            MBLoggerKit.e("IO exception", "ReachMe", exception)
            null
        } catch (exception: Exception) {
            MBLoggerKit.e("Unknown exception", "ReachMe", exception)
            null
        }
    }

    override fun safeWriteToFile(file: File, content: ByteArray) {
        val encryptedFileOutput: FileOutputStream
        try {
            // The old file is deleted first because the encrypted-file output refuses to open over
            // an existing file.
            file.delete()
            encryptedFileOutput = file.asEncryptedFile().openFileOutput()
            encryptedFileOutput.use { it.write(content) }
        } catch (exception: Exception) {
            MBLoggerKit.e("Error writing to encrypted file", "ReachMe", exception)
            return
        }
        encryptedFileOutput.close()
    }
}
