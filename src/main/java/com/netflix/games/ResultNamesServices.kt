package com.netflix.games

/** A result with its trace id under the names its callers give it (StatMapper, GameSecretRequest): [ResultHolder]. */
typealias ResultWithId<T> = ResultHolder<T>

typealias TracedResult<T> = ResultHolder<T>
