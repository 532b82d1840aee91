package com.netflix.mediaclient.graphql.clcs.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class DatePickerMonth {
    companion object {
        /**
         * The name is CLCSDatePickerMonth; renaming the class leaves this string unchanged.
         */
        val metric: r0_2 = r0_2.Builder(
            "CLCSDatePickerMonth",
        ).a()
    }
}
