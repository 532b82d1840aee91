package com.netflix.nfgsdk.internal.cloudsave.metrics

// CloudSaveLogger (SaveSlotOperation's reporter) = logging.CloudSaveLogger: passed on as CloudSaveOperation's
// error reporter; logError and the write record are its members.
typealias CloudSaveLogger = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
