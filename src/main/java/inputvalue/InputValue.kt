package inputvalue

import com.apollographql.apollo.api.Optional

/** Apollo's Optional.present under the name the register screen builds its input fields with. */
object InputValue {
    @JvmStatic
    fun <V> of(value: V): Optional<V> = Optional.present(value)
}
