package com.netflix.mediaclient.a.e.c

import b8.v0_2
import b8.*
import b8n.v0_2
//
//  The possible primitive values an input field is able to hold. Every value is absent unless set.
//
data class InputFieldValue (
    
    val stringValue: v0_2<String?> = v0_2.a_2,
    
    val intValue: v0_2<Int?> = v0_2.a_2,
    
    val booleanValue: v0_2<Boolean?> = v0_2.a_2,
    
    val encryptedStringValue: v0_2<String?> = v0_2.a_2
) {

    /**
     * Overrides the data-class default so the text shows the CLCSInputFieldValue name, not
     * InputFieldValue.
     */
    override fun toString(): String =
        "CLCSInputFieldValue(stringValue=$stringValue, intValue=$intValue, booleanValue=$booleanValue, encryptedStringValue=$encryptedStringValue)"
}
