package com.netflix.nfgsdk.internal.cloudsave.a

// ErrorReporter (PendingSlotSyncer's reporter) = logging.CloudSaveLogger: OperationManager passes its reporter there, the
// one that every operation reports to (errors/ErrorReporterNamesCloudsave.kt joins the same name in the errors package).
typealias ErrorReporter = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
