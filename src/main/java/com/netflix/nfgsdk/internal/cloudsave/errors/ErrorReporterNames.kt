package com.netflix.nfgsdk.internal.cloudsave.errors

// ErrorReporter (CloudSaveOperation's reporter) = logging.CloudSaveLogger: the same argument place in every operation;
// report(status, error, tag) is its logError.
typealias ErrorReporter = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
