package com.netflix.nfgsdk.internal.security.encryption

import com.netflix.nfgsdk.internal.storage.cipher.EncryptedOpenHelperFactory

/**
 * The stats database's names for the SQLCipher builder configurator: it is both the key store
 * (hasKey) and the helper that configures the Room builder, and StatsRepository hands the one as
 * the other.
 */
internal typealias CipherHelper = EncryptedOpenHelperFactory

internal typealias KeyStore = EncryptedOpenHelperFactory
