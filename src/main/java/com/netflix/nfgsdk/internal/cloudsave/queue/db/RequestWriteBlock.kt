package com.netflix.nfgsdk.internal.cloudsave.queue.db

/**
 * Wraps writing [request] through [dao] into a suspendable block.
 */
internal fun requestWriteBlock(
    dao: RequestDaoImpl,
    request: RequestEntry,
): suspend () -> Unit = { dao.writeRequest(request) }
