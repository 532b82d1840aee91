package com.netflix.mediaclient.a.e.c

import com.apollographql.apollo.api.Optional as v0_2
import b8.*
//
//  The possible primitive values an input field is able to hold. Every value is absent unless set.
//
data class InputFieldValue (
    
    val stringValue: v0_2<String?> = v0_2.Absent.b,
    
    val intValue: v0_2<Int?> = v0_2.Absent.b,
    
    val booleanValue: v0_2<Boolean?> = v0_2.Absent.b,
    
    val encryptedStringValue: v0_2<String?> = v0_2.Absent.b
) {

    /**
     * Overrides the data-class default so the text shows the CLCSInputFieldValue name, not
     * InputFieldValue.
     */
    override fun toString(): String =
        "CLCSInputFieldValue(stringValue=$stringValue, intValue=$intValue, booleanValue=$booleanValue, encryptedStringValue=$encryptedStringValue)"
}
