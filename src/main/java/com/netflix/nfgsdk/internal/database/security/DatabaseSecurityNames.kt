package com.netflix.nfgsdk.internal.database.security

import androidx.room.RoomDatabase
import com.netflix.nfgsdk.internal.storage.cipher.EncryptedOpenHelperFactory

/** The social database manager's name for the keyed SQLCipher opener (context, key name). */
internal typealias DatabaseSecurity = EncryptedOpenHelperFactory

internal fun <T : RoomDatabase> EncryptedOpenHelperFactory.applyEncryption(builder: RoomDatabase.Builder<T>): RoomDatabase.Builder<T> =
    configure(builder)

internal fun EncryptedOpenHelperFactory.isSecurityKeySet(): Boolean = isKeyStored()
