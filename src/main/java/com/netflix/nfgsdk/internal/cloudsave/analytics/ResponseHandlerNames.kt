package com.netflix.nfgsdk.internal.cloudsave.analytics

// ResponseHandler (DeleteSlotOperation's reporter) = logging.CloudSaveLogger: OperationManager passes the same reporter
// (its reportDelete is the delete record); reportError = logError, reportResult = the delete record (deleteSlot), same six.
typealias ResponseHandler = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
