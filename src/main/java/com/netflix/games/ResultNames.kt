package com.netflix.games

// StatsResult (StatsService's fetch and submit answers: a NetflixResult and the answer's txn) = ResultHolder: the same
// pair, a NetflixResult and one optional trace text.
typealias StatsResult<T> = ResultHolder<T>

// ResultWithExtensions (the stats requests' answers: a NetflixResult and the response's extension info) = ResultHolder:
// the same pair; StatsService reads the text as the answer's txn.
typealias ResultWithExtensions<T> = ResultHolder<T>

/** A result with its trace id under the names its callers give it (StatMapper, GameSecretRequest): [ResultHolder]. */
typealias ResultWithId<T> = ResultHolder<T>

typealias TracedResult<T> = ResultHolder<T>
