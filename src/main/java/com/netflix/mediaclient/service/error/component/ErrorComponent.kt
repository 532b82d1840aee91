package com.netflix.mediaclient.service.error.component

/** The crypto error source under the name that CryptoErrorHandler uses. */
typealias ErrorComponent = com.netflix.mediaclient.service.error.crypto.ErrorSource
