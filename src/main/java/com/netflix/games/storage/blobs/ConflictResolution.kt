package com.netflix.games.storage.blobs

/** Which copy of a conflicting slot to keep: the device's or the server's. */
enum class ConflictResolution {
    KEEP_LOCAL,
    KEEP_REMOTE
}
