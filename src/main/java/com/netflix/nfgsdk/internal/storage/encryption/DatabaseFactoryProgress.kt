package com.netflix.nfgsdk.internal.storage.encryption

/** The achievement database's name for the SQLCipher builder configurator (keyed by its key name). */
internal typealias DatabaseFactory = com.netflix.nfgsdk.internal.storage.cipher.EncryptedOpenHelperFactory
