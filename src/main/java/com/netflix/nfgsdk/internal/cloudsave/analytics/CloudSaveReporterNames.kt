package com.netflix.nfgsdk.internal.cloudsave.analytics

/** ClCloudSaveReporter's name for the cloud-save logger it implements. */
typealias CloudSaveReporter = com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
