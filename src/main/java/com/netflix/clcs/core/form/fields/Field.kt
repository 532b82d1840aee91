package com.netflix.clcs.core.form.fields

import kotlin.jvm.JvmInline

interface Field {
  val id: String

  /** The generic type of the field. Note there is no Character value. */
  sealed interface Value {
    @JvmInline value class Boolean(val boolean: kotlin.Boolean) : Value

    @JvmInline value class Integer(val integer: Int) : Value

    @JvmInline value class String(val string: kotlin.String) : Value

    /**
     * Kept distinct from String, so stringOrNull and stringOrEmpty give null or empty for it.
     */
    @JvmInline value class EncryptedString(val string: kotlin.String) : Value
  }
}
