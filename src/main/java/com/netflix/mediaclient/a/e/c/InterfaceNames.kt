package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.InterfaceType
import com.netflix.mediaclient.graphql.clcs.type.Field
import com.netflix.mediaclient.graphql.clcs.type.LoggableCommand

// Interfaces that object types here list under other names, as the selections' possible types show:
// CLCSSelectOption and CLCSPaymentSelectOption implement CLCSSelectOptionLike; CLCSLoggableAction
// implements CLCSLoggableCommand, and CLCSSystemAlertAction both; CLCSIntegerField implements
// CLCSField and CLCSIntegerFieldLike.
typealias SelectOptionBaseField = CLCSSelectOptionLike
typealias PaymentSelectOptionInterfaceDefinitions = CLCSSelectOptionLike

class LoggableActionBaseField {
    companion object {
        val type: InterfaceType get() = LoggableCommand.metric
    }
}

class SystemAlertActionFirstInterface {
    companion object {
        val type: InterfaceType get() = LoggableActionField.type
    }
}

typealias SystemAlertActionSecondInterface = LoggableActionBaseField

class IntegerFieldFirstInterface {
    companion object {
        val type: InterfaceType get() = Field.metric
    }
}

class IntegerFieldSecondInterface {
    companion object {
        val type: InterfaceType get() = IntegerFieldLikeField.type
    }
}
