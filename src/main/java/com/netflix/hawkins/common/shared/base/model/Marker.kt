/*
 * Declares an empty singleton object holding one empty nested singleton object.
 */
package com.netflix.hawkins.common.shared.base.model

object Marker {
    object Nested
}
