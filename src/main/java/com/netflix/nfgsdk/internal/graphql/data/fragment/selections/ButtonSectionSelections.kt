/*
 * Describes the fields requested for a button section: a display string, logging data narrowed to
 * its impression token, and a buttons list whose entries carry __typename plus the shared
 * PinotButton selections.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.ButtonTypes
import com.netflix.nfgsdk.internal.graphql.data.type.JsonTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object ButtonSectionSelections {
    /**
     * The PinotButton branch applies to each type name in its list, so a button type left out of
     * that list gets only __typename. Its fields come from PinotButtonSelections.fields, so
     * changes there reach every listed type.
     */
    @JvmStatic
    val fields: List<x_2> = listOf(q_2.a_2("displayString",
            StringTypes.StringType.type()).c(), q_2.a_2("loggingData",
            JsonTypes.JsonType.type()).d(listOf(q_2.a_2("impressionToken",
            StringTypes.StringType.type()).c())).c(), q_2.a_2("buttons",
            t_2.a(ButtonTypes.ButtonType.type())).d(listOf(q_2.a_2("__typename",
            t_2.b(StringTypes.StringType.type())).c(), s_2.a_2("PinotButton",
            listOf("PinotPlaybackButton", "PinotAddToListButton", "PinotPrePostPlayDefaultButton", "PinotPrePostPlayCountdownButton", "PinotPrePostPlayCountdownWithProgressBarButton", "PinotTextWithChevronButton", "PinotHawkinsButton", "PinotCountdownHawkinsButton", "ab67034_PinotArtworkButton", "PinotArtworkButton", "PinotMessagingHawkinsButton", "PinotHawkinsIconButton", "AB74220_PinotHawkinsIconButton", "AB82735_PinotHawkinsIconButton", "AB84177_PinotClcsHookButton", "PinotHawkinsButtonIconStacked", "PinotClientDrivenStatefulButton")
            ).b(PinotButtonSelections.fields).a())).c())
}
