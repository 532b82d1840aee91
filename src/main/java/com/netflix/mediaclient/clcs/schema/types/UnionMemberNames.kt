package com.netflix.mediaclient.clcs.schema.types

import com.apollographql.apollo.api.ObjectType
import com.netflix.mediaclient.a.e.c.CLCSEffectErrorHandlingAlert

// The one member of the CLCSEffectErrorHandling union, as the selections' possible types show.
class EffectErrorHandlingMember {
    companion object {
        val definition: ObjectType get() = CLCSEffectErrorHandlingAlert.type
    }
}

// The three members of the CLCSStringValueCheck union: the length, pattern and phone-number checks.
class StringValueCheckFirstMember {
    companion object {
        val definition: ObjectType get() = com.netflix.mediaclient.a.e.c.DiskBasedCacheCountingInputStream.getMetric()
    }
}

class StringValueCheckSecondMember {
    companion object {
        val definition: ObjectType get() = com.netflix.mediaclient.a.e.c.StringValueCheckPattern.metric
    }
}

class StringValueCheckThirdMember {
    companion object {
        val definition: ObjectType get() = StringValueCheckClientPhoneNumberValidationMetric.definition
    }
}
