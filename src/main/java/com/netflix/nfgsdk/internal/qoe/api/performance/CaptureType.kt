package com.netflix.nfgsdk.internal.qoe.api.performance

/** The kind of performance data a capture gathers (no caller names one yet). */
interface CaptureType
