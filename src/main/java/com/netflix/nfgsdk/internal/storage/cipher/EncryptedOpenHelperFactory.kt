package com.netflix.nfgsdk.internal.storage.cipher

import android.content.Context
import androidx.room.RoomDatabase
import java.nio.CharBuffer
import java.nio.charset.Charset
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory

/**
 * Makes a Room database builder open its database through SQLCipher, keyed with
 * the stored database key.
 */
internal class EncryptedOpenHelperFactory(context: Context, name: String) : RoomBuilderConfigurator {

    private val store = DatabaseKeyHandler(context, name)

    companion object

    fun isKeyStored(): Boolean {
        return when {
            store.hasStoredKey() -> true
            else -> false
        }
    }

    /** The names DatabaseManagerImpl (EncryptionKeyStore) and PendingOperationDatabase (DatabaseKeyStore) use. */
    fun set(): Boolean = isKeyStored()
    fun hasKey(): Boolean = isKeyStored()
    fun <T : RoomDatabase> wrapDatabaseBuilder(builder: RoomDatabase.Builder<T>): RoomDatabase.Builder<T> = configure(builder)
    fun <T : RoomDatabase> withEncryption(builder: RoomDatabase.Builder<T>): RoomDatabase.Builder<T> = configure(builder)

    override fun <T : RoomDatabase> configure(builder: RoomDatabase.Builder<T>): RoomDatabase.Builder<T> {
        // Ensure the native lib is loaded before using it
        SqlCipherLoader.load()

        // Creates and stores a new key when none is found, so configure has that side effect.
        val key = store.getOrCreateKey()
        // Only the first limit() bytes are copied, because the encoded buffer's backing array can
        // be longer. An empty key gives an empty byte array.
        val bytes = if (key.isNotEmpty()) {
            val charBuffer = CharBuffer.wrap(key)
            val chs = Charset.forName("UTF-8")
            val buf = chs.encode(charBuffer)
            val encoded = ByteArray(buf.limit())
            buf.get(encoded)
            encoded
        } else {
            ByteArray(0)
        }
        val factory = SupportOpenHelperFactory(bytes)
        return builder.openHelperFactory(factory)
    }
}
