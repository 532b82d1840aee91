package com.netflix.nfgsdk.internal.security.keystore

/** PendingOperationDatabase's name for the keyed SQLCipher opener. */
internal typealias DatabaseKeyStore = com.netflix.nfgsdk.internal.storage.cipher.EncryptedOpenHelperFactory
