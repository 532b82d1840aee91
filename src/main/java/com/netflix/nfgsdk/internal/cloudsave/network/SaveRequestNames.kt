package com.netflix.nfgsdk.internal.cloudsave.network

// SaveRequest (CloudSaveOperation.upload) = SlotMutationHandler: the same six arguments (slot id, snapshot id, data,
// request id, user agent, profile); execute = mutateSlot.
internal typealias SaveRequest = com.netflix.nfgsdk.internal.cloudsave.mutation.SlotMutationHandler
// SaveResponse = MutateSlotResponse: what mutateSlot answers.
typealias SaveResponse = com.netflix.nfgsdk.internal.cloudsave.mutation.MutateSlotResponse
