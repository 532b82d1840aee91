package com.netflix.nfgsdk.internal.service

import com.netflix.nfgsdk.internal.context.CurrentContextProvider

// ProfileStoreImpl casts its service to ServiceHandle only to hand it to LegacyGamerIdentityImpl's CurrentContextProvider slot:
// ServiceHandle = CurrentContextProvider. guess: no agent in the tree implements it, so that cast would fail; it runs only
// after the hidden app-id lookup, which always throws first.
typealias ServiceHandle = CurrentContextProvider
