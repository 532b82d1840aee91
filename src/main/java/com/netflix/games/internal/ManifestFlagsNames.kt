package com.netflix.games.internal

/** The messaging flags' name for the reader of the manifest's SDK meta-data. */
typealias ManifestFlags = NgpMetaData
