package com.netflix.nfgsdk.internal.cloudsave.requests

import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils

/**
 * RequestIdProvider (SocialServiceImpl's request ids, nowhere) = BlobUtils.newOperationId, the built fresh-id source
 * (same shape: a random UUID string for each request).
 */
object RequestIdProvider {
    fun nextId(): String = BlobUtils.newOperationId()
}
