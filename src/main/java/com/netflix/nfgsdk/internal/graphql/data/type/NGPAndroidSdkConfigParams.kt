package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
/**
 * Every field has a default, so callers can use named arguments to pass only the values they have.
 */
data class NGPAndroidSdkConfigParams(
    val memoryInMB: v0_2<Int?> = v0_2.Absent,
    val manufacturer: v0_2<String?> = v0_2.Absent,
    val modelName: v0_2<String?> = v0_2.Absent,
    val osApi: v0_2<Int?> = v0_2.Absent,
    val chipset: v0_2<String?> = v0_2.Absent,
    val chipsetHardware: v0_2<String?> = v0_2.Absent,
    val webViewPackageName: v0_2<String?> = v0_2.Absent,
    val webViewVersionName: v0_2<String?> = v0_2.Absent,
    val formFactor: v0_2<String?> = v0_2.Absent,
    val nrdpDeviceModel: v0_2<String?> = v0_2.Absent,
)
