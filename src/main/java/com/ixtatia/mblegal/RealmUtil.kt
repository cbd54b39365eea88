package com.ixtatia.mblegal

/**
 * Constants of the encrypted legal Realm database.
 */
class RealmUtil {
    /**
     * Raise REALM_ENCR_SCHEMA_VERSION with every model change to the encrypted legal Realm, or its
     * migration will not run.
     */
    companion object {
        const val ID_ENCR_LEGAL_REALM = "encrypted_legal_realm"
        const val ENCR_LEGAL_FILE_NAME = "encrypted_legal_realm_table"

        /**
         * Information:
         * Schema defaults to version 0, if versionNumber is not provided.
         * Realm checks if a higher version of database schema is provided, only then migrate database. If versionNumber
         * is lower than the actual version, it won´t do anything.
         */
        const val REALM_ENCR_SCHEMA_VERSION: Long = 3
    }
}
