/*
 * Downloads a URL into a local file through a lazily built OkHttp client that adds a
 * ConnectivityInterceptor, logs headers and uses 5-second connect and 7-second read timeouts.
 * downloadUrl runs the request synchronously and returns false on a non-success status or a
 * missing body. Otherwise it hands the body stream to copyToFile, which writes it in 4096-byte
 * chunks and deletes the file on an IOException.
 */
package com.ixtatia.mbreachmekit.network.implementation

import android.content.Context
import android.net.ConnectivityManager
import com.ixtatia.mbloggerkit.Priority
import com.ixtatia.mbmobilesdk.network.rest.ConnectivityInterceptor
import com.ixtatia.mbmobilesdk.network.rest.createHttpLoggingInterceptor
import com.ixtatia.mbreachmekit.domain.network.ResourceDownloadService
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

class OkHttpResourceDownloadService(private val context: Context) : ResourceDownloadService {

    /**
     * The client is built on first use, so constructing the service does no system-service lookup
     * or client setup.
     */
    private val clientLazy = lazy { createClient() }
    private val client get() = clientLazy.value
    private fun createClient(): OkHttpClient {
        val loggingInterceptor = createHttpLoggingInterceptor(HttpLoggingInterceptor.Level.HEADERS, Priority.INFO)
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivityInterceptor = ConnectivityInterceptor(connectivityManager)

        return OkHttpClient.Builder()
                .addInterceptor(connectivityInterceptor)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(5, TimeUnit.SECONDS)
                .readTimeout(7, TimeUnit.SECONDS)
                .build()
    }

    @Throws(IOException::class)
    override fun downloadUrl(uri: String, destinationFile: File): Boolean {
        val request = Request.Builder()
                .url(uri)
                .build()
        // execute() blocks the calling thread; a connection failure is thrown as IOException to
        // the caller rather than returning false.
        val response = client.newCall(request).execute()
        if (response.isSuccessful.not()) {
            // The body is never read on this path, so closing here releases the connection.
            response.close()
            return false
        }
        val body = response.body
        return if (body != null) {
            val inputStream = body.byteStream()
            copyToFile(inputStream, destinationFile)
        } else {
            false
        }
    }

    /**
     * Copies the stream into the file and closes the stream; on an [IOException] the file is deleted.
     */
    private fun copyToFile(inputStream: InputStream, file: File): Boolean {
        return try {
            // use closes the body stream whether the copy succeeds or throws.
            inputStream.use { input ->
                file.createNewFile()
                FileOutputStream(file).use {
                    val buffer = ByteArray(4096)
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        it.write(buffer, 0, read)
                    }
                    it.flush()
                }
            }
            true
        } catch (e: IOException) {
            // A partly written file is removed, so a false result does not leave a truncated
            // download behind.
            file.delete()
            false
        }
    }
}
