package com.netflix.mediaclient.service.error.source

/** The crypto error source under the name that DeviceAuthAgent imports. */
typealias ErrorSource = com.netflix.mediaclient.service.error.crypto.ErrorSource
