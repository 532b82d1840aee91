package com.netflix.nfgsdk.internal.graphql.data.type

/** The player-identity language requests' names for the save- and reset-language outcome types. */
typealias ResetLanguageSuccess = NGPPlayer_ResetPreferredLanguageSuccess
typealias ResetLanguageError = NGPPlayer_ResetPreferredLanguageError
typealias LanguageSuccessType = NgpPlayerSavePreferredLanguageSuccessMetric
typealias LanguageFailureType = NgpPlayerSavePreferredLanguageErrorType
/** Its branch answers ErrorCodes.PREFERRED_LANGUAGE_INVALID (-2004). */
typealias LanguageErrorType = NGPPlayer_PreferredLanguageInvalidError

