package com.netflix.games.storage.blobs

import java.util.Base64

/**
 * A blob given as Base64 text with the time it was written (written from its callers: the slot operations wrap a
 * slot's stored text in it). Its blob is the decoded bytes.
 */
class Base64BlobContainer(val timestamp: String?, val base64String: String) :
    BlobContainer(Base64.getDecoder().decode(base64String))
