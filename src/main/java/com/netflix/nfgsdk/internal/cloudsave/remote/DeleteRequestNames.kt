package com.netflix.nfgsdk.internal.cloudsave.remote

// OnlineRequestHandler (DeleteSlotOperation's request) = requests.SaveBlobRequest: the same five arguments (slot name,
// revision, profile, user agent, request id) and it sends NgpProgressDeleteSlotMutation; execute = toResult.
typealias OnlineRequestHandler = com.netflix.nfgsdk.internal.cloudsave.requests.SaveBlobRequest
// DeleteResponse = MutateSlotResponse (requests.CloudSaveResult): what SaveBlobRequest answers.
typealias DeleteResponse = com.netflix.nfgsdk.internal.cloudsave.mutation.MutateSlotResponse
// RemoteFetcher (SlotSyncer's fetch of the server's slot ids) = requests.ListBlobNamesRequest: the same two arguments
// (user agent, profile) and it sends NgpProgressGetSlotIdsQuery; fetch = toResult (operation/SlotSyncerNamesCloudsave.kt).
typealias RemoteFetcher = com.netflix.nfgsdk.internal.cloudsave.requests.ListBlobNamesRequest
