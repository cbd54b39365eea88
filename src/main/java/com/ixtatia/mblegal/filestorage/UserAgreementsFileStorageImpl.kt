/*
 * Maps each agreement subsystem to a folder under the app's files directory, where document files
 * are written, read and deleted. A shared base class builds each file name from the agreement and
 * turns write and read failures into null. Two small subclasses decide whether the content goes in
 * as bytes or as text.
 */
package com.ixtatia.mblegal.filestorage

import android.content.Context
import com.ixtatia.mblegal.common.CustomUserAgreement
import com.ixtatia.mblegal.common.LdssoUserAgreement
import com.ixtatia.mblegal.common.NatconUserAgreement
import com.ixtatia.mblegal.common.SoeUserAgreement
import com.ixtatia.mblegal.common.ToasUserAgreement
import com.ixtatia.mblegal.common.UserAgreement
import com.ixtatia.mbmobilesdk.persistence.filestorage.FileStorage
import java.io.File

/**
 * Keeps the documents of each subsystem in a folder of its own under the app's files, one file a document.
 */
internal class UserAgreementsFileStorageImpl(context: Context) : UserAgreementsFileStorage {

    private val root = File(context.filesDir, "user_agreements")

    private val ldsso = BytesStorage<LdssoUserAgreement>(File(root, "ldsso"))
    /**
     * Only TOAS stores text; the other four subsystems store bytes.
     */
    private val toas = TextStorage<ToasUserAgreement>(File(root, "toas"))
    private val soe = BytesStorage<SoeUserAgreement>(File(root, "soe"))
    private val custom = BytesStorage<CustomUserAgreement>(File(root, "custom"))
    private val natcon = BytesStorage<NatconUserAgreement>(File(root, "natcon"))

    override fun ldssoAgreementsStorage(): FileStorage<LdssoUserAgreement, ByteArray> = ldsso
    override fun toasAgreementsStorage(): FileStorage<ToasUserAgreement, String> = toas
    override fun soeAgreementsStorage(): FileStorage<SoeUserAgreement, ByteArray> = soe
    override fun customAgreementsStorage(): FileStorage<CustomUserAgreement, ByteArray> = custom
    override fun natconAgreementsStorage(): FileStorage<NatconUserAgreement, ByteArray> = natcon

    /**
     * Deletes the whole root, so all five folders go at once.
     */
    override fun clearAll() {
        root.deleteRecursively()
    }

    private abstract class AgreementFiles<T : UserAgreement, C>(private val dir: File) : FileStorage<T, C> {

        abstract fun write(file: File, content: C)
        abstract fun read(file: File): C

        /**
         * One file a document version and locale, so a new version doesn't overwrite the one the user accepted.
         */
        override fun writeFile(item: T, content: C): String? = runCatching {
            // The folder is created on each write, because clear or clearAll may have removed it.
            dir.mkdirs()
            // A null version becomes empty, and any character other than a letter, digit, dot or
            // hyphen becomes a hyphen. For example, id "a/b", version "2.0", locale "de_DE" and
            // country "DE" give "a-b_2.0_de-DE_DE".
            val name = listOf(item.documentId, item.documentVersion.orEmpty(), item.locale, item.countryCode)
                .joinToString("_") { it.replace(Regex("[^A-Za-z0-9.-]"), "-") }
            val file = File(dir, name)
            write(file, content)
            file.absolutePath
        }.getOrNull()

        /**
         * A missing path, a directory or a failed read all give null.
         */
        override fun readFile(path: String): C? = File(path).takeIf { it.isFile }?.let { runCatching { read(it) }.getOrNull() }

        /**
         * Returns false when nothing was deleted, for example when the file is already gone.
         */
        override fun deleteFile(path: String): Boolean = File(path).delete()

        override fun clear() {
            dir.deleteRecursively()
        }
    }

    private class BytesStorage<T : UserAgreement>(dir: File) : AgreementFiles<T, ByteArray>(dir) {
        override fun write(file: File, content: ByteArray) = file.writeBytes(content)
        override fun read(file: File): ByteArray = file.readBytes()
    }

    private class TextStorage<T : UserAgreement>(dir: File) : AgreementFiles<T, String>(dir) {
        override fun write(file: File, content: String) = file.writeText(content)
        override fun read(file: File): String = file.readText()
    }
}
