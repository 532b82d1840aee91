/*
 * Companion holds one m0_2 value made from m0_2.a_2("CLCSLoggableAction"), with
 * LoggableActionBaseField.type passed through b() before a().
 */
package com.netflix.mediaclient.a.e.c

import b8.m0_2
import b8.*
import b8n.m0_2
public class LoggableActionField {
    public companion object {
        public val type: m0_2 = m0_2.a_2("CLCSLoggableAction")
            .b(listOf(LoggableActionBaseField.type)).a()
    }
}
