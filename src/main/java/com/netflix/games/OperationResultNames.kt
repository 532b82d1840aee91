package com.netflix.games

// OperationResult (the cloud-save operations' answer, DeleteSlotOperation) = ResultHolder: the same pair, a NetflixResult
// and one optional text (the operation's event data = the trace id); toResult = result.
typealias OperationResult<T> = ResultHolder<T>

fun <T> ResultHolder<T>.toResult(): NetflixResult<T> = result

// ResultWithError (ListBlobNamesRequest's answer) = ResultHolder: the same pair, a NetflixResult and the answer's error
// text.
typealias ResultWithError<T> = ResultHolder<T>
