/*
 * Groups ten device and runtime fields, each wrapped in v0_2 around a nullable Int or String.
 * Every field defaults to v0_2.a_2, so a caller can name only the fields it has and leave the rest
 * at that default.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.v0_2
import b8.*
import b8n.v0_2
data class NGPAndroidSdkConfigParams(
    val memoryInMB: v0_2<Int?> = v0_2.a_2,
    val manufacturer: v0_2<String?> = v0_2.a_2,
    val modelName: v0_2<String?> = v0_2.a_2,
    val osApi: v0_2<Int?> = v0_2.a_2,
    val chipset: v0_2<String?> = v0_2.a_2,
    val chipsetHardware: v0_2<String?> = v0_2.a_2,
    val webViewPackageName: v0_2<String?> = v0_2.a_2,
    val webViewVersionName: v0_2<String?> = v0_2.a_2,
    val formFactor: v0_2<String?> = v0_2.a_2,
    val nrdpDeviceModel: v0_2<String?> = v0_2.a_2,
)
