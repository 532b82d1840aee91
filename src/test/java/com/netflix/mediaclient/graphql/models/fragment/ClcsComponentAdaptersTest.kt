package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.c.CLCSAvatarSize
import com.netflix.mediaclient.graphql.fragment.model.BannerAdapters
import com.netflix.mediaclient.graphql.models.fragments.PlayerOverlayAdapters
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS component kinds (countdown label, avatar, select, player ad UI): a fragment's JSON reads in and what it writes reads back equal. */
class ClcsComponentAdaptersTest {
    private fun <T> Adapter<T>.read(text: String): T =
        obj().fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)

    private fun <T> Adapter<T>.roundTrip(value: T): T =
        read(buildJsonString { obj().toJson(this, CustomScalarAdapters.Empty, value) })

    @Test
    fun countdownLabelRoundTrips() {
        val adapter = BannerAdapters.BannerAdapter
        val label = adapter.read("""{"__typename":"CLCSCountdownLabel",""" +
            """"countdownLabel":{"__typename":"CLCSLocalizedString","value":"Ends in"},"timeoutSeconds":30,""" +
            """"typography":{"__typename":"CLCSDesignTypography","token":"body"}}""")
        assertEquals("Ends in", label.countdownLabel.textFragment.value)
        assertEquals(30, label.timeoutSeconds)
        assertEquals("body", label.typography?.typographyFragment?.token)
        assertEquals(label, adapter.roundTrip(label))
    }

    @Test
    fun avatarRoundTrips() {
        val adapter = AvatarAdapters.AvatarAdapter
        val avatar = adapter.read("""{"__typename":"CLCSAvatar","src":"https://img/a.png","avatarSize":"LARGE",""" +
            """"accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Profile"}}""")
        assertEquals("Profile", avatar.accessibilityDescription?.localizedStringFragment?.value)
        assertEquals(CLCSAvatarSize.LARGE, avatar.avatarSize)
        assertEquals(avatar, adapter.roundTrip(avatar))
    }

    @Test
    fun selectRoundTrips() {
        val adapter = SelectMenuAdapters.PolicyAdapter
        val select = adapter.read("""{"__typename":"CLCSSelect","selectField":{"__typename":"CLCSStringField","id":"country"},""" +
            """"options":[{"__typename":"CLCSSelectOption","value":"us","label":{"__typename":"CLCSLocalizedString","value":"USA"}}],""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"globe"}}""")
        assertEquals("country", select.selectField.stringFieldFragment.id)
        assertEquals("USA", select.options.single().label?.localizedStringFragment?.value)
        assertEquals("globe", select.icon?.designIconFragment?.token)
        assertEquals(select, adapter.roundTrip(select))
    }

    @Test
    fun playerAdUiRoundTrips() {
        val adapter = PlayerOverlayAdapters.PlayerOverlayAdapter
        val ui = adapter.read("""{"__typename":"CLCSPlayerAdUi","hasBackgroundScrim":true,""" +
            """"playerControlVisibility":{"__typename":"CLCSBooleanField","id":"controls","boolInitialValue":false},""" +
            """"content":{"__typename":"CLCSKey","key":"ad-ui"}}""")
        assertEquals("controls", ui.playerControlVisibility?.booleanFieldFragment?.id)
        assertEquals(false, ui.playerControlVisibility?.booleanFieldFragment?.boolInitialValue)
        assertEquals("ad-ui", ui.content.key)
        assertEquals(ui, adapter.roundTrip(ui))
    }
}
