package com.netflix.games

fun <S : Any, E : Any> Outcome<S, E>.getOrThrow(): S {

    return when (this) {
        is Outcome.Success -> value
        is Outcome.Failure -> error("$error")
    }

}

fun <S : Any, E : Any> List<Outcome<S, E>>.sequence(): Outcome<List<S>, E> {

    var result: Outcome<List<S>, E> = Outcome.Success(emptyList())

    // Walks the list from the end so the values keep their order; the first failure in the list wins.
    if (!isEmpty()) {
        val iterator = listIterator(size)
        while (iterator.hasPrevious()) {
            val item = iterator.previous()
            result = when (item) {
                is Outcome.Success -> {
                    when (result) {
                        is Outcome.Success -> Outcome.Success(listOf(item.value) + result.value)
                        is Outcome.Failure -> Outcome.Failure(result.error)
                    }
                }
                is Outcome.Failure -> Outcome.Failure(item.error)
            }
        }
    }

    return result
}
