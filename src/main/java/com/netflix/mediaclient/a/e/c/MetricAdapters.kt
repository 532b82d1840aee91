package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.Adapter
import com.netflix.mediaclient.graphql.models.type.adapter.enumAdapter

/**
 * Enum adapters of this package's schema enums, under the names their readers call them by
 * (written from DatePickerFragmentResponseAdapter: the date picker's field order, by its constant's name).
 */
object MetricAdapters {
    object FieldOrderAdapter : Adapter<DatePickerFieldOrder> by enumAdapter()
}
