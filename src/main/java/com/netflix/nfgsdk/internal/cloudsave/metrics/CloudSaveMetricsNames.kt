package com.netflix.nfgsdk.internal.cloudsave.metrics

// CloudSaveLogger (SaveSlotOperation's reporter) = logging.CloudSaveLogger: passed on as CloudSaveOperation's
// error reporter; logError and the write record are its members.
typealias CloudSaveLogger = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
// CloudSaveMetrics (OperationManager's reporter, "syncer") = logging.CloudSaveLogger: it is handed on as every operation's
// reporter; its report* names are mapped in operation/OperationManagerNamesCloudsave.kt.
typealias CloudSaveMetrics = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
