package com.netflix.mediaclient.util

import android.os.Bundle
import com.netflix.mediaclient.android.app.Status

/*
 * The Status <-> Bundle serializer (first commit's CpuFrequencyMetricsCollectorInitializer) under
 * the names the error screens call: SdkErrorFragment reads SdkErrorArguments.statusFrom/toBundle,
 * SdkUiImpl fills the error screen's bundle with fillBundle.
 */
typealias SdkErrorArguments = CpuFrequencyMetricsCollectorInitializer

fun CpuFrequencyMetricsCollectorInitializer.statusFrom(bundle: Bundle, ordinalOnFail: Int): Status =
    fromBundle(bundle, ordinalOnFail)

fun CpuFrequencyMetricsCollectorInitializer.fillBundle(status: Status, bundle: Bundle) = writeToBundle(status, bundle)
