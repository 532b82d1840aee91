package com.netflix.nfgsdk.internal.encryption.keystore

/** DatabaseManagerImpl's name for the keyed SQLCipher opener. */
internal typealias EncryptionKeyStore = com.netflix.nfgsdk.internal.storage.cipher.EncryptedOpenHelperFactory
