package com.netflix.nfgsdk.internal.graphql.data.type.a

import com.netflix.nfgsdk.internal.graphql.data.type.NGPAndroidSdkConfigParams

/*
 * NetworkDispatcherFactory (the NGPAndroidSdkConfigParams input adapter) reads the input's ten
 * fields under these names, in the order of the JSON names it writes.
 */
@JvmName("memoryInMB_f") fun NGPAndroidSdkConfigParams.CompositeMetrics() = memoryInMB
@JvmName("manufacturer_f") fun NGPAndroidSdkConfigParams.putMetric() = manufacturer
@JvmName("modelName_f") fun NGPAndroidSdkConfigParams.set() = modelName
val NGPAndroidSdkConfigParams.metric get() = osApi
@JvmName("chipset_f") fun NGPAndroidSdkConfigParams.diff() = chipset
val NGPAndroidSdkConfigParams.metrics get() = chipsetHardware
@JvmName("webViewPackageName_f") fun NGPAndroidSdkConfigParams.equals() = webViewPackageName
val NGPAndroidSdkConfigParams.isValid get() = webViewVersionName
@JvmName("formFactor_f") fun NGPAndroidSdkConfigParams.setIsValid() = formFactor
@JvmName("nrdpDeviceModel_f") fun NGPAndroidSdkConfigParams.CompositeMetricsCollector() = nrdpDeviceModel
