/*
 * Installs an in-memory "AndroidKeyStore" provider on the JVM, then checks DatabaseKeyHandler's
 * key round trip for one name. At first no key is stored, getOrCreateKey then returns a
 * 64-character key, and a second handler for the same name sees the stored key and returns the
 * same one. TestAndroidKeyStore supplies a KeyStore and an AES KeyGenerator that share one static
 * map of keys by alias, so a key generated by one is read back by the other. AppContextHolder is
 * given the application context before any handler is created.
 */
package com.netflix.nfgsdk.internal.storage

import android.security.keystore.KeyGenParameterSpec
import com.netflix.games.AppContextHolder
import com.netflix.nfgsdk.internal.storage.cipher.DatabaseKeyHandler
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatabaseKeyTest {
    @Test
    fun createdKeyIsStoredAndReadBackByANewHandler() {
        // Adds the provider only when none by that name is registered, so repeated runs do not add
        // it twice.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestAndroidKeyStore())
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.setContext(app)
        // Nothing is stored under this name yet, so hasStoredKey is expected to be false.
        assertFalse(DatabaseKeyHandler(app, "test_db_key").hasStoredKey())
        // The returned bytes are turned into a String so they can be measured and later compared
        // by value.
        val key = String(DatabaseKeyHandler(app, "test_db_key").getOrCreateKey())
        assertEquals(64, key.length)
        // A separate handler instance for the same name must find the stored key and return the
        // same value.
        val again = DatabaseKeyHandler(app, "test_db_key")
        assertTrue(again.hasStoredKey())
        assertEquals(key, String(again.getOrCreateKey()))
    }
}

/** The JVM has no "AndroidKeyStore": this test provider keeps AES keys in memory under their aliases. */
class TestAndroidKeyStore : Provider("AndroidKeyStore", 1.0, "test key store") {
    /**
     * Registers two services by class name: the "AndroidKeyStore" store type and the "AES" key
     * generator. The JCA creates the instances itself when these services are requested.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Generator : KeyGeneratorSpi() {
        /**
         * Set only by the spec-taking init; the other two inits leave it as it is.
         */
        private var alias = ""
        override fun engineInit(random: SecureRandom?) = Unit
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            // The parameters are cast to KeyGenParameterSpec, and their keystoreAlias decides
            // where the generated key is filed.
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }
        override fun engineInit(keysize: Int, random: SecureRandom?) = Unit
        /**
         * The key comes from the SunJCE AES generator at 256 bits and is then filed under the
         * alias, so Store.engineGetKey can return it.
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES", "SunJCE").apply { init(256) }.generateKey().also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        /**
         * The password is ignored; an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        /**
         * No certificates are kept, so chains and certificates are always null.
         */
        override fun engineGetCertificateChain(alias: String?): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String?): Certificate? = null
        /**
         * No creation time is kept, so each call answers the current time.
         */
        override fun engineGetCreationDate(alias: String?): Date = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        /**
         * Only Key objects can be stored; raw key bytes and certificate entries throw
         * UnsupportedOperationException.
         */
        override fun engineSetKeyEntry(alias: String?, key: ByteArray?, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String?, cert: Certificate?) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): java.util.Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String): Boolean = keys.containsKey(alias)
        override fun engineSize(): Int = keys.size
        /**
         * Every alias in the map is a key entry, so key-entry checks match alias checks and
         * certificate-entry checks are always false.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String?): Boolean = false
        override fun engineGetCertificateAlias(cert: Certificate?): String? = null
        /**
         * Nothing is written or read; all state lives in keys.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    companion object {
        /**
         * Shared by the Generator and Store instances, which the JCA creates separately; this map
         * is what ties them together.
         */
        val keys = HashMap<String, Key>()
    }
}
