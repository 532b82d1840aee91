package com.netflix.nfgsdk.internal.cloudsave.encoding

import com.netflix.nfgsdk.internal.cloudsave.util.BlobUtils

/** The Base64 text form of a blob, as slots store it (ClCloudSaveReporter logs its length). */
object Base64Encoder {
    val encoder = Encoder()

    class Encoder {
        fun encode(data: ByteArray): String = BlobUtils.encodeBlob(data)
    }
}
