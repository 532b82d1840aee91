package com.netflix.games

/**
 * The outcome of an SDK call: either [data] or an [error], never both.
 */
class NetflixResult<out T> private constructor(
    val data: T?,
    val error: Error?,
) {

    override fun toString(): String = "NetflixResult(data=$data, error=$error)"

    companion object {
        @JvmStatic
        fun <T> withData(data: T): NetflixResult<T> = NetflixResult(data, null)

        @JvmStatic
        fun <T> withError(error: Error): NetflixResult<T> = NetflixResult(null, error)

        @JvmStatic
        @JvmOverloads
        fun <T> withError(code: Int, message: String? = null): NetflixResult<T> = withError(Error(code, message))
    }
}
