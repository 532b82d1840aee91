package com.netflix.nfgsdk.internal.playeridentity

/** The handle-set requests' name for the set results' codes (Ok, the three handle errors, network and server failures). */
typealias HandleStatus = ResultCode
