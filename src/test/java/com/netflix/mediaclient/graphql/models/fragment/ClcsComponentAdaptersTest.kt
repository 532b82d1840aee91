/*
 * Round-trips each CLCS component fragment through its Apollo adapter. read wraps an adapter with
 * obj(true) and parses a JSON string. roundTrip writes a value with an unbuffered obj() and parses
 * the output again with read, and the result must equal the first model by its own equals. Most
 * tests also follow nested objects to a few fields, showing which __typename picks which fragment
 * branch and that lists keep their order and size. Child components appear only as CLCSKey objects
 * holding a key, and effects as CLCSEffectTree objects whose rootKey names one of their nodes.
 * Where two adapter objects share a simple name, as ContainerFragmentAdapters,
 * ContentWithBackgroundAdapters and ButtonAdapters do, the one outside this package is written
 * fully qualified.
 */
package com.netflix.mediaclient.graphql.models.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.buildJsonString
import com.apollographql.apollo.api.json.jsonReader
import com.apollographql.apollo.api.obj
import com.netflix.mediaclient.a.e.c.CLCSAvatarSize
import com.netflix.mediaclient.graphql.fragment.model.BannerAdapters
import com.netflix.mediaclient.graphql.models.fragments.PlayerOverlayAdapters
import com.netflix.mediaclient.graphql.schema.type.ClcsTagSize
import com.netflix.mediaclient.clcs.schema.types.StaticListSize
import com.netflix.mediaclient.a.e.c.DatePickerFieldOrder
import com.netflix.mediaclient.data.graphql.fragment.ShapeResponseAdapters
import com.netflix.mediaclient.graphql.clcs.adapter.HorizontalDividerAdapters
import com.netflix.mediaclient.graphql.fragment.adapter.PlanSelectionResponseAdapter
import com.netflix.mediaclient.graphql.fragments.data.StyledContentFragmentAdapter
import java.time.Instant
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

/** CLCS component kinds (countdown label, avatar, select, player ad UI, tag, full page, static list, theme override, gradient border
 * container, date picker, horizontal divider, plan selection,
 * banner with its container style, vertical and horizontal stacks, price change card row,
 * field-dependent content, overlay, legal checkbox group, commerce date of birth, payment form card, layout, list item action,
 * payment card verification, payment select option, video, button-like, button countdown, selectable card, input copy link,
 * button link, button component, mounting observer, text, dynamic text,
 * modal, legal footer modal, toast, image component, payment UPI, button group, preview club multi-select,
 * ignite, text link, checkbox, legal checkbox, action list item, email/phone input, password input,
 * phone input, input, pin code, pin entry, payment phone entry): a fragment's JSON reads in and what it writes reads back equal. */
class ClcsComponentAdaptersTest {
    // Buffered, as ComponentAdapters reads each kind: a kind that rewinds for a fragment spread needs it.
    private fun <T> Adapter<T>.read(text: String): T =
        obj(true).fromJson(Buffer().writeUtf8(text).jsonReader(), CustomScalarAdapters.Empty)

    /**
     * Writing needs no rewind, so obj() here is unbuffered. Reading the written text back with the
     * buffered read checks that the writer emits every field the reader expects.
     */
    private fun <T> Adapter<T>.roundTrip(value: T): T =
        read(buildJsonString { obj().toJson(this, CustomScalarAdapters.Empty, value) })

    @Test
    fun countdownLabelRoundTrips() {
        val adapter = BannerAdapters.BannerAdapter
        // countdownLabel and typography are each nested objects read through their fragments.
        // countdownLabel is reached without a safe call, so the model declares it non-null.
        val label = adapter.read("""{"__typename":"CLCSCountdownLabel",""" +
            """"countdownLabel":{"__typename":"CLCSLocalizedString","value":"Ends in"},"timeoutSeconds":30,""" +
            """"typography":{"__typename":"CLCSDesignTypography","token":"body"}}""")
        assertEquals("Ends in", label.countdownLabel.textFragment.value)
        // timeoutSeconds is a plain integer field, 30 here.
        assertEquals(30, label.timeoutSeconds)
        assertEquals("body", label.typography?.typographyFragment?.token)
        assertEquals(label, adapter.roundTrip(label))
    }

    @Test
    fun avatarRoundTrips() {
        val adapter = AvatarAdapters.AvatarAdapter
        // src is not asserted, but the round trip below still holds it to equality.
        val avatar = adapter.read("""{"__typename":"CLCSAvatar","src":"https://img/a.png","avatarSize":"LARGE",""" +
            """"accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Profile"}}""")
        assertEquals("Profile", avatar.accessibilityDescription?.localizedStringFragment?.value)
        // The avatarSize string LARGE reads into the CLCSAvatarSize enum.
        assertEquals(CLCSAvatarSize.LARGE, avatar.avatarSize)
        assertEquals(avatar, adapter.roundTrip(avatar))
    }

    @Test
    fun selectRoundTrips() {
        val adapter = SelectMenuAdapters.PolicyAdapter
        // selectField is non-null and its CLCSStringField typename fills stringFieldFragment; each
        // option's label is a nullable localized string.
        val select = adapter.read("""{"__typename":"CLCSSelect","selectField":{"__typename":"CLCSStringField","id":"country"},""" +
            """"options":[{"__typename":"CLCSSelectOption","value":"us","label":{"__typename":"CLCSLocalizedString","value":"USA"}}],""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"globe"}}""")
        assertEquals("country", select.selectField.stringFieldFragment.id)
        // single() throws unless there is exactly one option, so adding an option to the JSON
        // breaks this line, as it does for every single() below.
        assertEquals("USA", select.options.single().label?.localizedStringFragment?.value)
        assertEquals("globe", select.icon?.designIconFragment?.token)
        assertEquals(select, adapter.roundTrip(select))
    }

    @Test
    fun playerAdUiRoundTrips() {
        val adapter = PlayerOverlayAdapters.PlayerOverlayAdapter
        // playerControlVisibility is a boolean field read through booleanFieldFragment, and
        // content is a CLCSKey whose key is all the model keeps.
        val ui = adapter.read("""{"__typename":"CLCSPlayerAdUi","hasBackgroundScrim":true,""" +
            """"playerControlVisibility":{"__typename":"CLCSBooleanField","id":"controls","boolInitialValue":false},""" +
            """"content":{"__typename":"CLCSKey","key":"ad-ui"}}""")
        assertEquals("controls", ui.playerControlVisibility?.booleanFieldFragment?.id)
        // boolInitialValue false must read as false, not null, for this to pass.
        assertEquals(false, ui.playerControlVisibility?.booleanFieldFragment?.boolInitialValue)
        assertEquals("ad-ui", ui.content.key)
        assertEquals(ui, adapter.roundTrip(ui))
    }

    @Test
    fun tagRoundTrips() {
        val adapter = BadgeAdapters.BadgeAdapter
        // tagType is not asserted; only the round trip covers it.
        val tag = adapter.read("""{"__typename":"CLCSTag","label":{"__typename":"CLCSLocalizedString","value":"New"},""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"star"},"tagSize":"SMALL","tagType":"OFFERS"}""")
        assertEquals("New", tag.label?.localizedStringFragment?.value)
        assertEquals("star", tag.icon?.designIconFragment?.token)
        // The tagSize string SMALL reads into ClcsTagSize.
        assertEquals(ClcsTagSize.SMALL, tag.tagSize)
        assertEquals(tag, adapter.roundTrip(tag))
    }

    @Test
    fun fullPageRoundTrips() {
        val adapter = ContentWithBackgroundAdapters.ContentWithBackgroundAdapter
        // The texture token sits deep in the tree, under background, backgroundTexture, its
        // fragment and presetId, each reached with a safe call.
        val page = adapter.read("""{"__typename":"CLCSFullPage","content":{"__typename":"CLCSKey","key":"body"},""" +
            """"background":{"__typename":"CLCSBackground","backgroundTexture":{"__typename":"CLCSBackgroundTexture",""" +
            """"presetId":{"__typename":"CLCSDesignBackgroundTexturePreset","token":"noise"}}}}""")
        assertEquals("body", page.content.key)
        assertEquals("noise", page.background?.backgroundTexture?.backgroundTextureFragment?.presetId?.token)
        assertEquals(page, adapter.roundTrip(page))
    }

    @Test
    fun staticListRoundTrips() {
        val adapter = ListFragmentAdapters.ListFragmentAdapter
        // The item title is a formatted string read through localizedFormattedStringFragment, and
        // the item's icon wraps a design icon one level deeper.
        val list = adapter.read("""{"__typename":"CLCSStaticList","items":[{"__typename":"CLCSStaticListItem",""" +
            """"title":{"__typename":"CLCSLocalizedFormattedString","value":"Play anywhere"},""" +
            """"icon":{"__typename":"CLCSStaticListIcon","icon":{"__typename":"CLCSDesignIcon","token":"check"}}}],""" +
            """"listSize":"SMALL","spaceBetweenListItems":{"__typename":"CLCSDesignSpaceSize","token":"space-2"}}""")
        assertEquals("Play anywhere", list.items.single().title?.localizedFormattedStringFragment?.value)
        assertEquals("check", list.items.single().icon?.icon?.designIconFragment?.token)
        assertEquals(StaticListSize.SMALL, list.listSize)
        // spaceBetweenListItems is a design space size object, read for its token.
        assertEquals("space-2", list.spaceBetweenListItems?.designSpaceSizeFragment?.token)
        assertEquals(list, adapter.roundTrip(list))
    }

    @Test
    fun themeOverrideRoundTrips() {
        val adapter = ThemeOverrideFragmentAdapters.ThemeOverrideFragmentAdapter
        // alpha is a fractional number while red, green and blue are integers. Both override lists
        // are nullable, hence the !! below.
        val theme = adapter.read("""{"__typename":"CLCSThemeOverride","content":{"__typename":"CLCSKey","key":"inner"},""" +
            """"themeOverrideAppearance":"DARK","colorTokenOverrides":[{"__typename":"CLCSThemeColorTokenOverride",""" +
            """"designToken":"bg","rgbaValue":{"__typename":"CLCSDesignRGBA","red":1,"green":2,"blue":3,"alpha":0.5}}],""" +
            """"dimensionTokenOverrides":[{"__typename":"CLCSThemeDimensionTokenOverride","designToken":"pad","value":8}]}""")
        assertEquals("inner", theme.content.key)
        // blue is the third channel, 3 in the JSON.
        assertEquals(3, theme.colorTokenOverrides!!.single().themeColorTokenOverrideFragment.rgbaValue?.designRGBAFragment?.blue)
        assertEquals(8, theme.dimensionTokenOverrides!!.single().themeDimensionTokenOverrideFragment.value)
        assertEquals(theme, adapter.roundTrip(theme))
    }

    @Test
    fun gradientBorderContainerRoundTrips() {
        val adapter = ShapeResponseAdapters.ShapeAdapter
        // beginPosition and endPosition are arrays of numbers, and the single stop carries a
        // position and a color token.
        val box = adapter.read("""{"__typename":"CLCSGradientBorderContainer","gradientFill":{"__typename":"CLCSGradientFill",""" +
            """"borderBoxFill":{"__typename":"CLCSLinearGradient","beginPosition":[0.0,0.0],"endPosition":[1.0,1.0],""" +
            """"stops":[{"__typename":"CLCSGradientStop","position":0.5,"token":"red"}]}},""" +
            """"outerBorderColor":{"__typename":"CLCSDesignColor","designToken":"edge"},"children":[{"__typename":"CLCSKey","key":"c1"}]}""")
        assertEquals("red", box.gradientFill.borderBoxFill.stops.single().token)
        assertEquals("edge", box.outerBorderColor?.colorFragment?.designToken)
        // children is a non-null list of CLCSKey objects, read for their keys.
        assertEquals("c1", box.children.single().key)
        assertEquals(box, adapter.roundTrip(box))
    }

    @Test
    fun datePickerRoundTrips() {
        val adapter = DatePickerFragmentResponseAdapter.DatePickerFragmentAdapter
        // label builds a localized-string object for the given text and is spliced into five
        // places below.
        val label = { text: String -> """{"__typename":"CLCSLocalizedString","value":"$text"}""" }
        // Only the year field carries intInitialValue; month and day omit it, so the read and the
        // round trip run with that key absent.
        val picker = adapter.read("""{"__typename":"CLCSDatePicker",""" +
            """"yearValue":{"__typename":"CLCSIntegerField","id":"y","intInitialValue":1990},""" +
            """"monthValue":{"__typename":"CLCSIntegerField","id":"m"},"dayValue":{"__typename":"CLCSIntegerField","id":"d"},""" +
            """"fieldOrder":["DAY","MONTH","YEAR"],"yearHeaderLabel":${label("Year")},"monthHeaderLabel":${label("Month")},""" +
            """"dayHeaderLabel":${label("Day")},"maxDateTime":"2020-01-01T00:00:00Z",""" +
            """"months":[{"__typename":"CLCSDatePickerMonth","index":1,"monthLabel":${label("January")}}]}""")
        assertEquals(1990, picker.yearValue.integerFieldFragment.intInitialValue)
        // fieldOrder keeps the JSON array order, DAY then MONTH then YEAR, as enum values.
        assertEquals(listOf(DatePickerFieldOrder.DAY, DatePickerFieldOrder.MONTH, DatePickerFieldOrder.YEAR), picker.fieldOrder)
        // maxDateTime reads into an Instant even though no custom scalar adapter is supplied.
        assertEquals(Instant.parse("2020-01-01T00:00:00Z"), picker.maxDateTime)
        assertEquals("January", picker.months.single().monthLabel.localizedStringFragment.value)
        assertEquals(picker, adapter.roundTrip(picker))
    }

    @Test
    fun horizontalDividerRoundTrips() {
        val adapter = HorizontalDividerAdapters.HorizontalDividerAdapter
        // The RGBA object omits alpha. Only designToken is asserted, and the round trip covers the
        // rest.
        val divider = adapter.read("""{"__typename":"CLCSHorizontalDivider","color":{"__typename":"CLCSDesignColor",""" +
            """"designToken":"line","rgbaValue":{"__typename":"CLCSDesignRGBA","red":9,"green":9,"blue":9}}}""")
        assertEquals("line", divider.color?.colorFragment?.designToken)
        assertEquals(divider, adapter.roundTrip(divider))
    }

    @Test
    fun planSelectionRoundTrips() {
        val adapter = PlanSelectionResponseAdapter.PlanSelectionAdapter
        // text builds a localized-string object; it fills each plan's name and each value
        // proposition's name and value.
        val text = { value: String -> """{"__typename":"CLCSLocalizedString","value":"$value"}""" }
        val selection = adapter.read("""{"__typename":"CLCSPlanSelection","planField":{"__typename":"CLCSStringField","id":"plan"},""" +
            """"plans":[{"__typename":"CLCSPlan","value":"basic","name":${text("Basic")},"valuePropositions":[""" +
            """{"__typename":"CLCSValueProposition","name":${text("Quality")},"value":${text("HD")},""" +
            """"richValue":{"__typename":"CLCSLocalizedFormattedString","value":"<b>HD</b>"}}],""" +
            """"primaryColor":{"__typename":"CLCSDesignColor","designToken":"red"}}]}""")
        assertEquals("plan", selection.planField.stringFieldFragment.id)
        assertEquals("Basic", selection.plans.single().name.localizedStringFragment.value)
        // valuePropositions is nullable, hence !!. value is non-null and read through
        // localizedStringFragment.
        assertEquals("HD", selection.plans.single().valuePropositions!!.single().value.localizedStringFragment.value)
        assertEquals("red", selection.plans.single().primaryColor?.colorFragment?.designToken)
        assertEquals(selection, adapter.roundTrip(selection))
    }

    @Test
    fun bannerWithContainerStyleRoundTrips() {
        val adapter = StyledContentFragmentAdapter.StyledContentAdapter
        // The style object gives sizes in more than one way: padding.top is a raw string, while
        // paddingSize, borderWidth and borderRadius wrap design-token objects.
        val banner = adapter.read("""{"__typename":"CLCSBanner","content":{"__typename":"CLCSKey","key":"msg"},""" +
            """"style":{"__typename":"CLCSContainerStyle","padding":{"__typename":"CLCSPadding","top":"space-2"},""" +
            """"paddingSize":{"__typename":"CLCSPaddingSize","top":{"__typename":"CLCSDesignSpaceSize","token":"space-1"}},""" +
            """"borderWidth":{"__typename":"CLCSBorderWidth","start":{"__typename":"CLCSDesignBorderWidth","token":"w1"}},""" +
            """"borderRadius":{"__typename":"CLCSBorderRadius","topStart":{"__typename":"CLCSDesignBorderRadius","token":"r4"}},""" +
            """"backgroundColorResponsive":{"__typename":"CLCSResponsiveColor","xs":{"__typename":"CLCSDesignColor","designToken":"bg"}}}}""")
        val style = banner.style!!.containerStyleFragment
        assertEquals("msg", banner.content.key)
        // padding.top is an enum-like value asserted by rawValue, unlike the token objects read
        // below.
        assertEquals("space-2", style.padding?.top?.rawValue)
        assertEquals("space-1", style.paddingSize?.paddingSizeFragment?.top?.designSpaceSizeFragment?.token)
        assertEquals("w1", style.borderWidth?.borderWidthFragment?.start?.designBorderWidthFragment?.token)
        assertEquals("r4", style.borderRadius?.borderRadiusFragment?.topStart?.designBorderRadiusFragment?.token)
        // backgroundColorResponsive keys colors by breakpoint, and only xs is set here.
        assertEquals("bg", style.backgroundColorResponsive?.xs?.colorFragment?.designToken)
        assertEquals(banner, adapter.roundTrip(banner))
    }

    @Test
    fun verticalStackRoundTrips() {
        // Written fully qualified because ContainerFragmentAdapters in this package, used for the
        // horizontal stack, is a different object.
        val adapter = com.netflix.mediaclient.graphql.model.fragment.ContainerFragmentAdapters.RequestAdapter
        val stack = adapter.read("""{"__typename":"CLCSVerticalStack","contentJustification":"START","contentSpacing":"NONE",""" +
            """"contentSpacingSize":{"__typename":"CLCSDesignSpaceSize","token":"space-1"},"contentStretch":true,"itemAlignment":"CENTER",""" +
            """"style":{"__typename":"CLCSContainerStyle","backgroundColor":{"__typename":"CLCSDesignColor","designToken":"bg"}},""" +
            """"children":[{"__typename":"CLCSKey","key":"a"},{"__typename":"CLCSKey","key":"b"}],""" +
            """"semanticElement":"FORM","semanticRoles":["IS_TRAVERSAL_GROUP"]}""")
        // map keeps list order, so a and b must come back in the JSON order.
        assertEquals(listOf("a", "b"), stack.children.map { it.key })
        assertEquals("space-1", stack.contentSpacingSize?.designSpaceSizeFragment?.token)
        assertEquals("bg", stack.style?.containerStyleFragment?.backgroundColor?.colorFragment?.designToken)
        assertEquals(stack, adapter.roundTrip(stack))
    }

    @Test
    fun horizontalStackRoundTrips() {
        // This is the same-package ContainerFragmentAdapters, not the qualified one used above.
        val adapter = ContainerFragmentAdapters.ContainerAdapter
        // This JSON omits several keys the vertical stack sent, such as contentSpacing and
        // itemAlignment, so the read and the round trip run with them absent.
        val stack = adapter.read("""{"__typename":"CLCSHorizontalStack","contentJustification":"END",""" +
            """"contentSpacingSize":{"__typename":"CLCSDesignSpaceSize","token":"space-3"},""" +
            """"style":{"__typename":"CLCSContainerStyle","borderColor":{"__typename":"CLCSDesignColor","designToken":"edge"}},""" +
            """"children":[{"__typename":"CLCSKey","key":"left"}],"semanticRoles":["IS_TRAVERSAL_GROUP"]}""")
        assertEquals("left", stack.children.single().key)
        assertEquals("space-3", stack.contentSpacingSize?.designSpaceSizeFragment?.token)
        assertEquals("edge", stack.style?.containerStyleFragment?.borderColor?.colorFragment?.designToken)
        assertEquals(stack, adapter.roundTrip(stack))
    }

    @Test
    fun priceChangeCardRowRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.fragment.PriceChangeCardRowResponseAdapter.PriceChangeCardRowAdapter
        // text wraps a value in a CLCSTextProperties object with plain content; it is reused for
        // the label and both transition prices.
        val text = { value: String -> """{"__typename":"CLCSTextProperties","plainContent":{"__typename":"CLCSLocalizedString","value":"$value"}}""" }
        val row = adapter.read("""{"__typename":"CLCSPriceChangeCardRow","priceChangeLabel":${text("Monthly price")},""" +
            """"priceChangeValue":{"__typename":"CLCSPriceChangeCardRowTransition","current":${text("9.99")},"upcoming":${text("11.99")}}}""")
        // onCLCSTextProperties is an inline fragment, so it is non-null only when the object's
        // __typename is CLCSTextProperties.
        assertEquals("Monthly price", row.priceChangeLabel.onCLCSTextProperties?.priceChangeTextPropertiesFragment?.plainContent?.localizedStringFragment?.value)
        // upcoming is the second transition price, 11.99, so this also checks that current and
        // upcoming are not swapped.
        assertEquals("11.99", row.priceChangeValue?.onCLCSPriceChangeCardRowTransition?.upcoming?.priceChangeTextPropertiesFragment?.plainContent?.localizedStringFragment?.value)
        assertEquals(row, adapter.roundTrip(row))
    }

    @Test
    fun fieldDependentContentRoundTrips() {
        // The matcher's check uses isStringEqual. Matching is only parsed here, not evaluated.
        val adapter = com.netflix.mediaclient.data.graphql.models.DispatcherAdapters.DispatcherAdapter
        val content = adapter.read("""{"__typename":"CLCSFieldDependentContent","contentField":{"__typename":"CLCSStringField","id":"plan"},""" +
            """"matchers":[{"__typename":"CLCSFieldDependentContentMatcher","check":{"__typename":"CLCSFieldCheck",""" +
            """"isStringEqual":{"__typename":"CLCSIsStringEqual","value":"basic"}},"content":{"__typename":"CLCSKey","key":"basic-body"}}],""" +
            """"defaultContent":{"__typename":"CLCSKey","key":"default-body"},"transition":"FADE"}""")
        // contentField is non-null, but its stringFieldFragment is nullable because the field
        // could be another kind.
        assertEquals("plan", content.contentField.fieldFragment.stringFieldFragment?.id)
        assertEquals("basic-body", content.matchers.single().content.key)
        // defaultContent is a separate key from the matcher's content, so the two must not be
        // confused.
        assertEquals("default-body", content.defaultContent?.key)
        assertEquals(content, adapter.roundTrip(content))
    }

    @Test
    fun overlayRoundTrips() {
        // Qualified because an adapter object with the same simple name, used for the full-page
        // test, lives in this package.
        val adapter = com.netflix.mediaclient.graphql.models.data.ContentWithBackgroundAdapters.ContentWithBackgroundAdapter
        val overlay = adapter.read("""{"__typename":"CLCSOverlay","backgroundImage":{"__typename":"CLCSImage","url":"https://img/bg.png",""" +
            """"width":640,"height":360},"content":{"__typename":"CLCSKey","key":"body"}}""")
        // The background image's width and height are not asserted; the round trip covers them.
        assertEquals("https://img/bg.png", overlay.backgroundImage?.imageFragment?.url)
        assertEquals("body", overlay.content.key)
        assertEquals(overlay, adapter.roundTrip(overlay))
    }

    @Test
    fun legalCheckboxGroupRoundTrips() {
        // The qualified ResourceAdapters object reads the legal checkbox group.
        val adapter = com.netflix.mediaclient.graphql.generated.fragment.ResourceAdapters.ResourceLocationAdapter
        val group = adapter.read("""{"__typename":"CLCSLegalCheckboxGroup",""" +
            """"checkAllLabel":{"__typename":"CLCSLocalizedString","value":"Accept all"},""" +
            """"checkboxes":[{"__typename":"CLCSLegalCheckbox","richLabel":{"__typename":"CLCSLocalizedFormattedString","value":"I agree"},""" +
            """"field":{"__typename":"CLCSBooleanField","id":"terms","boolInitialValue":false}}]}""")
        assertEquals("Accept all", group.checkAllLabel?.localizedStringFragment?.value)
        // checkboxes is nullable, hence !!, and each checkbox's field is a nullable boolean field
        // fragment.
        assertEquals("terms", group.checkboxes!!.single().field?.booleanFieldFragment?.id)
        assertEquals(group, adapter.roundTrip(group))
    }

    @Test
    fun commerceDateOfBirthInputRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.models.fragments.FormFieldAdapters.FormFieldAdapter
        // text builds the localized strings for the label, the placeholder and the error messages
        // below.
        val text = { value: String -> """{"__typename":"CLCSLocalizedString","value":"$value"}""" }
        val input = adapter.read("""{"__typename":"CLCSCommerceDateOfBirthInput","dobLabel":${text("Date of birth")},""" +
            """"dobField":{"__typename":"CLCSStringField","id":"dob"},"dobPlaceholder":${text("DD/MM/YYYY")},""" +
            """"dobFieldOrder":"DAY_MONTH_YEAR","divider":"SLASH","incompleteDateErrorMessage":${text("Incomplete")},""" +
            """"invalidDateErrorMessage":${text("Invalid")},"minimumAgeRequirement":{"__typename":"CLCSMinimumAgeRequirement",""" +
            """"latestAllowedDate":"2008-01-01T00:00:00Z","errorMessage":${text("Too young")}}}""")
        assertEquals("dob", input.dobField.stringFieldFragment.id)
        // The minimum-age rule nests its own error message beside latestAllowedDate, which reads
        // as an Instant and is checked only by the round trip.
        assertEquals("Too young", input.minimumAgeRequirement?.errorMessage?.localizedStringFragment?.value)
        assertEquals(input, adapter.roundTrip(input))
    }

    @Test
    fun paymentFormCardRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.PaymentFormCardAdapters.PaymentFormCardAdapter
        val text = { value: String -> """{"__typename":"CLCSLocalizedString","value":"$value"}""" }
        // field builds a bare string-field object holding only an id; the card form uses it for
        // eight fields.
        val field = { id: String -> """{"__typename":"CLCSStringField","id":"$id"}""" }
        val card = adapter.read("""{"__typename":"CLCSPaymentFormCard","encryptedCard":${field("enc")},"cardNumber":${field("num")},""" +
            """"cardNumberInvalidMessage":${text("Bad number")},"expirationMonth":${field("mm")},"expirationYear":${field("yy")},""" +
            """"expirationInvalidErrorMessage":${text("Bad date")},"expirationInPastErrorMessage":${text("Expired")},""" +
            """"expirationMaxDateTime":"2040-01-01T00:00:00Z","name":${field("name")},"securityCodeInvalidMessage":${text("Bad CVV")},""" +
            """"cardNumberLabel":${text("Card number")},"expirationLabel":${text("Expiry")},"nameLabel":${text("Name")},""" +
            """"securityCodeHelpDialog":{"__typename":"CLCSKey","key":"cvv-help"},""" +
            """"cardFormats":[{"__typename":"CLCSCardFormat","pattern":"^4","spaceIndices":[4,8,12],"validLengths":[16],""" +
            """"useLuhnCheck":true,"cvvLength":3,"icon":{"__typename":"CLCSImage","url":"https://img/visa.png"}}],""" +
            """"emvco3dsDeviceCollection":{"__typename":"CLCSEmvco3dsDeviceCollection","url":"https://acs/collect","token":"t",""" +
            """"responseToken":${field("rt")},"windowSize":${field("ws")},"fallback":${field("fb")},"fallbackUrl":"https://acs/fb"}}""")
        assertEquals("num", card.cardNumber.stringFieldFragment.id)
        assertEquals(Instant.parse("2040-01-01T00:00:00Z"), card.expirationMaxDateTime)
        // Both the list and its elements are nullable, hence the two !!, and spaceIndices keeps
        // the order 4, 8, 12.
        assertEquals(listOf<Int?>(4, 8, 12), card.cardFormats!!.single()!!.spaceIndices)
        assertEquals("https://img/visa.png", card.cardFormats!!.single()!!.icon?.imageFragment?.url)
        // The device collection's responseToken reads through a nested configuration fragment down
        // to the string field.
        assertEquals("rt", card.emvco3dsDeviceCollection?.cardEmvcoThreeDsDeviceCollectionConfigurationFragment?.responseToken?.stringFieldFragment?.id)
        assertEquals(card, adapter.roundTrip(card))
    }

    @Test
    fun layoutWithTwoChildrenRoundTrips() {
        // The layout adapter here is the getMetrics member of Request, used as it stands.
        val adapter = com.netflix.mediaclient.a.e.a.Request.getMetrics
        val layout = adapter.read("""{"__typename":"CLCSLayout","direction":"ROW",""" +
            """"columnSpacing":{"__typename":"CLCSDesignSpaceSize","token":"space-2"},""" +
            """"rowSpacingResponsive":{"__typename":"CLCSResponsiveDesignSpaceSize","m":{"__typename":"CLCSDesignSpaceSize","token":"space-4"}},""" +
            """"template":[{"__typename":"CLCSTemplateItemFlexible","order":1,"size":"FILL"},{"__typename":"CLCSTemplateItemNumColumns","numColumns":2}],""" +
            """"templateResponsive":{"__typename":"CLCSResponsiveTemplate","small":[{"__typename":"CLCSTemplateItemNumColumns","numColumns":1}]},""" +
            """"style":{"__typename":"CLCSContainerStyle","backgroundColor":{"__typename":"CLCSDesignColor","designToken":"bg"}},""" +
            """"children":[{"__typename":"CLCSKey","key":"a"},{"__typename":"CLCSKey","key":"b"}]}""")
        assertEquals(listOf("a", "b"), layout.children.map { it.key })
        assertEquals("ROW", layout.direction?.rawValue)
        assertEquals("space-2", layout.columnSpacing?.designSpaceSizeFragment?.token)
        assertEquals("space-4", layout.rowSpacingResponsive?.m?.designSpaceSizeFragment?.token)
        // template holds two item kinds in order: the flexible inline fragment is set only on
        // index 0, and the numColumns one only on index 1.
        assertEquals("FILL", layout.template!![0].templateItemFragment.onCLCSTemplateItemFlexible?.size?.rawValue)
        assertEquals(2, layout.template!![1].templateItemFragment.onCLCSTemplateItemNumColumns?.numColumns)
        // templateResponsive keys templates by breakpoint. Only small is given, with one item of
        // one column.
        assertEquals(1, layout.templateResponsive?.small?.single()?.templateItemFragment?.onCLCSTemplateItemNumColumns?.numColumns)
        assertEquals("bg", layout.style?.containerStyleFragment?.backgroundColor?.colorFragment?.designToken)
        assertEquals(layout, adapter.roundTrip(layout))
    }

    @Test
    fun listItemActionWithOnPressRoundTrips() {
        val adapter = MethodAdapters.MethodAdapter
        // listItemChildren is a nullable list of keys, and onPress is an effect tree whose rootKey
        // d1 names its single delay node.
        val item = adapter.read("""{"__typename":"CLCSListItemAction","title":{"__typename":"CLCSLocalizedString","value":"Settings"},""" +
            """"listItemChildren":[{"__typename":"CLCSKey","key":"c1"}],"listItemSize":"SMALL",""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"gear"},""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}""")
        assertEquals("Settings", item.title?.localizedStringFragment?.value)
        assertEquals("c1", item.listItemChildren!!.single().key)
        // listItemSize reads into the ListItemSize enum from the clcs.type package.
        assertEquals(com.netflix.mediaclient.graphql.clcs.type.ListItemSize.SMALL, item.listItemSize)
        assertEquals("gear", item.icon?.designIconFragment?.token)
        assertEquals("d1", item.onPress?.effectFragment?.rootKey)
        assertEquals(item, adapter.roundTrip(item))
    }

    @Test
    fun paymentCardVerificationRoundTrips() {
        val adapter = PayerAuthenticationAdapters.PayerAuthenticationAdapter
        // Every property asserted for this card is reached without safe calls, so the model
        // declares them non-null.
        val card = adapter.read("""{"__typename":"CLCSPaymentCardVerification","acsUrl":"https://acs.example/3ds",""" +
            """"payerAuthenticationResponse":{"__typename":"CLCSStringField","id":"pares"},"acsPostParams":"a=b",""" +
            """"onVerificationComplete":{"__typename":"CLCSEffectTree","rootKey":"x1","nodes":[""" +
            """{"__typename":"CLCSDismiss","key":"x1","loggingCommand":"close","loggingAction":"closed"}]},""" +
            """"showVerifyLaterModal":{"__typename":"CLCSBooleanField","id":"later","boolInitialValue":false},""" +
            """"verifyLaterDialog":{"__typename":"CLCSKey","key":"dialog"}}""")
        assertEquals("pares", card.payerAuthenticationResponse.stringFieldFragment.id)
        assertEquals("later", card.showVerifyLaterModal.booleanFieldFragment.id)
        // The completion tree's rootKey is x1, the key of its only node, a dismiss.
        assertEquals("x1", card.onVerificationComplete.effectFragment.rootKey)
        assertEquals("dialog", card.verifyLaterDialog.key)
        assertEquals(card, adapter.roundTrip(card))
    }

    @Test
    fun paymentSelectOptionWithOnSelectRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.api.fragment.OptionAdapters.OptionAdapter
        // additionalOptions entries read through paymentSelectAdditionalOptionFragment, and the
        // list is nullable, hence !! below.
        val option = adapter.read("""{"__typename":"CLCSPaymentSelectOption","value":"upi",""" +
            """"label":{"__typename":"CLCSLocalizedString","value":"UPI"},"image":{"__typename":"CLCSImage","url":"https://img/upi.png"},""" +
            """"additionalOptions":[{"__typename":"CLCSPaymentSelectAdditionalOption","value":"gpay"}],""" +
            """"onSelect":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":50}]}}""")
        assertEquals("UPI", option.label?.localizedStringFragment?.value)
        assertEquals("https://img/upi.png", option.image?.imageFragment?.url)
        assertEquals("gpay", option.additionalOptions!!.single().paymentSelectAdditionalOptionFragment.value)
        // onSelect is an effect tree whose rootKey d1 names its delay node.
        assertEquals("d1", option.onSelect?.effectFragment?.rootKey)
        assertEquals(option, adapter.roundTrip(option))
    }

    @Test
    fun videoComponentRoundTrips() {
        val adapter = VideoComponentFragmentResponseAdapter.VideoComponentFragmentAdapter
        // The video object nests a placeholder image and an onPlaybackEnd effect tree; width and
        // height are checked only by the round trip.
        val video = adapter.read("""{"__typename":"CLCSVideoComponent","accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Trailer"},""" +
            """"loggingViewName":"trailer","video":{"__typename":"CLCSVideo","videoId":81234,"width":1920,"height":1080,""" +
            """"entrancePlaceholderImage":{"__typename":"CLCSImage","url":"https://img/still.png"},""" +
            """"onPlaybackEnd":{"__typename":"CLCSEffectTree","rootKey":"x1","nodes":[""" +
            """{"__typename":"CLCSDismiss","key":"x1","loggingCommand":"close","loggingAction":"closed"}]}}}""")
        assertEquals("Trailer", video.accessibilityDescription?.localizedStringFragment?.value)
        // videoId is read as an integer, 81234.
        assertEquals(81234, video.video?.videoFragment?.videoId)
        assertEquals("https://img/still.png", video.video?.videoFragment?.entrancePlaceholderImage?.imageFragment?.url)
        assertEquals("x1", video.video?.videoFragment?.onPlaybackEnd?.effectFragment?.rootKey)
        assertEquals(video, adapter.roundTrip(video))
    }

    @Test
    fun buttonLikeWithOnPressRoundTrips() {
        // This ButtonAdapters is the one in this package; the qualified clcs.adapter
        // ButtonAdapters used later is a different object.
        val adapter = ButtonAdapters.ButtonAdapter
        val button = adapter.read("""{"__typename":"CLCSButton","label":{"__typename":"CLCSLocalizedString","value":"Continue"},""" +
            """"buttonSize":"LARGE","type":"PRIMARY","icon":{"__typename":"CLCSDesignIcon","token":"arrow"},""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"x1","nodes":[""" +
            """{"__typename":"CLCSDismiss","key":"x1","loggingCommand":"close","loggingAction":"closed"}]},"disabledUntilExecutable":true}""")
        // This model exposes its properties as functions, hence the call parentheses on label,
        // buttonSize, icon and onPress.
        assertEquals("Continue", button.label()?.localizedStringFragment()?.value)
        assertEquals("LARGE", button.buttonSize()?.rawValue)
        assertEquals("arrow", button.icon()?.designIconFragment()?.token)
        assertEquals("x1", button.onPress()?.effectFragment()?.rootKey)
        // type and disabledUntilExecutable are not asserted, so only this round trip checks them.
        assertEquals(button, adapter.roundTrip(button))
    }

    @Test
    fun buttonCountdownRoundTrips() {
        val adapter = OverrideAdapters.CountdownAdapter
        // timeoutMs and onCountdownCompleted belong to the countdown itself. label and type are
        // read a second time, from the same object, into buttonLikeFragment.
        val countdown = adapter.read("""{"__typename":"CLCSButtonCountdown","timeoutMs":5000,""" +
            """"onCountdownCompleted":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":10}]},""" +
            """"label":{"__typename":"CLCSLocalizedString","value":"Skip"},"type":"SECONDARY"}""")
        // 5000 is the timeoutMs from the JSON, read as an integer.
        assertEquals(5000, countdown.timeoutMs)
        assertEquals("d1", countdown.onCountdownCompleted?.effectFragment?.rootKey)
        assertEquals("Skip", countdown.buttonLikeFragment.label()?.localizedStringFragment()?.value)
        assertEquals(countdown, adapter.roundTrip(countdown))
    }

    @Test
    fun selectableCardRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.SelectableCardAdapters.SelectableCardAdapter
        // button is a nested CLCSButtonLike object read through buttonLikeFragment, and
        // styleSelected is a container style.
        val card = adapter.read("""{"__typename":"CLCSSelectableCard","content":{"__typename":"CLCSKey","key":"plan-basic"},""" +
            """"field":{"__typename":"CLCSStringField","id":"plan"},"value":"basic",""" +
            """"button":{"__typename":"CLCSButtonLike","label":{"__typename":"CLCSLocalizedString","value":"Choose"}},""" +
            """"styleSelected":{"__typename":"CLCSContainerStyle","borderColor":{"__typename":"CLCSDesignColor","designToken":"selected"}}}""")
        assertEquals("plan-basic", card.content.key)
        // field is nullable here, unlike selectField in the select component.
        assertEquals("plan", card.field?.stringFieldFragment?.id)
        assertEquals("Choose", card.button?.buttonLikeFragment?.label()?.localizedStringFragment()?.value)
        assertEquals("selected", card.styleSelected?.containerStyleFragment?.borderColor?.colorFragment?.designToken)
        assertEquals(card, adapter.roundTrip(card))
    }

    @Test
    fun inputCopyLinkRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.InputCopyLinkAdapters.InputCopyLinkAdapter
        // copyText is a plain string kept as given; inputSize is not asserted.
        val link = adapter.read("""{"__typename":"CLCSInputCopyLink","copyText":"https://example.test/join/42","inputSize":"MEDIUM",""" +
            """"text":{"__typename":"CLCSLocalizedString","value":"Invite link"},""" +
            """"button":{"__typename":"CLCSButtonLike","label":{"__typename":"CLCSLocalizedString","value":"Copy"}}}""")
        assertEquals("https://example.test/join/42", link.copyText)
        assertEquals("Invite link", link.text?.localizedStringFragment?.value)
        // The nested button's label is reached through the function-style accessors of the
        // button-like fragment.
        assertEquals("Copy", link.button?.buttonLikeFragment?.label()?.localizedStringFragment()?.value)
        assertEquals(link, adapter.roundTrip(link))
    }

    @Test
    fun buttonLinkRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.model.fragments.PressableComponentAdapters.PressableComponentAdapter
        // appearance is not asserted; only the round trip checks it.
        val link = adapter.read("""{"__typename":"CLCSButtonLink","content":{"__typename":"CLCSKey","key":"label"},"appearance":"SECONDARY",""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"x1","nodes":[""" +
            """{"__typename":"CLCSDismiss","key":"x1","loggingCommand":"close","loggingAction":"closed"}]}}""")
        assertEquals("label", link.content.key)
        // onPress rootKey x1 names the tree's only node, a dismiss.
        assertEquals("x1", link.onPress?.effectFragment?.rootKey)
        assertEquals(link, adapter.roundTrip(link))
    }

    @Test
    fun buttonComponentRoundTrips() {
        // Qualified to pick the clcs.adapter ButtonAdapters rather than the one in this package.
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.ButtonAdapters.ButtonAdapter
        // Only loggingViewName is asserted on the button itself; label and onPress are read
        // through buttonLikeFragment.
        val button = adapter.read("""{"__typename":"CLCSButton","trackingInfo":"{}","loggingViewName":"next",""" +
            """"label":{"__typename":"CLCSLocalizedString","value":"Next"},"buttonSize":"SMALL",""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":1}]}}""")
        assertEquals("next", button.loggingViewName)
        assertEquals("Next", button.buttonLikeFragment.label()?.localizedStringFragment()?.value)
        // onPress and effectFragment are function-style accessors, as on the button-like fragment.
        assertEquals("d1", button.buttonLikeFragment.onPress()?.effectFragment()?.rootKey)
        assertEquals(button, adapter.roundTrip(button))
    }

    @Test
    fun mountingObserverRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.design.models.MetricAdapters.LifecycleWrapperAdapter
        // Only onMount is given; onUnmount is absent from the JSON.
        val observer = adapter.read("""{"__typename":"CLCSMountingObserver","content":{"__typename":"CLCSKey","key":"body"},""" +
            """"onMount":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]}}""")
        assertEquals("body", observer.content.key)
        assertEquals("d1", observer.onMount?.effectFragment?.rootKey)
        // The missing onUnmount key reads as null.
        assertEquals(null, observer.onUnmount)
        assertEquals(observer, adapter.roundTrip(observer))
    }

    @Test
    fun textWithTextLikeFragmentRoundTrips() {
        val adapter = TextAdapters.TextContentAdapter
        // One object feeds two models. plainContent, richContent and textLinkType go to the text
        // itself, while typography, color, alignment and link effects go to textLikeFragment.
        val text = adapter.read("""{"__typename":"CLCSText","plainContent":{"__typename":"CLCSLocalizedString","value":"Hello"},""" +
            """"richContent":{"__typename":"CLCSLocalizedFormattedString","value":"<b>Hello</b>"},"textLinkType":"PRIMARY",""" +
            """"typography":{"__typename":"CLCSDesignTypography","token":"body"},"alignment":"CENTER",""" +
            """"typographyResponsive":{"__typename":"CLCSResponsiveTypography","xs":{"__typename":"CLCSDesignTypography","token":"small"}},""" +
            """"color":{"__typename":"CLCSDesignColor","designToken":"fg"},""" +
            """"alignmentResponsive":{"__typename":"CLCSResponsiveAlignment","m":"END"},""" +
            """"linkEffects":[{"__typename":"CLCSLinkEffect","uri":"terms","effect":{"__typename":"CLCSEffectTree","rootKey":"d1",""" +
            """"nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}]}""")
        assertEquals("Hello", text.plainContent?.localizedStringFragment?.value)
        assertEquals("<b>Hello</b>", text.richContent?.localizedFormattedStringFragment?.value)
        assertEquals(com.netflix.mediaclient.graphql.clcs.type.TextLinkType.PRIMARY, text.textLinkType)
        val like = text.textLikeFragment
        assertEquals("body", like.typography?.typographyFragment?.token)
        assertEquals("small", like.typographyResponsive?.xs?.typographyFragment?.token)
        assertEquals("fg", like.color?.colorFragment?.designToken)
        assertEquals("CENTER", like.alignment?.rawValue)
        // alignmentResponsive keys alignment by breakpoint, with only m set, to END.
        assertEquals("END", like.alignmentResponsive?.m?.rawValue)
        // linkEffects is nullable, hence !!, but its single entry's effect is non-null.
        assertEquals("d1", like.linkEffects!!.single().effect.effectFragment.rootKey)
        assertEquals(text, adapter.roundTrip(text))
    }

    @Test
    fun dynamicTextRoundTrips() {
        val adapter = TextResponseAdapter.TextAdapter
        // plainContent is a dynamic string: a template value plus the list of fields whose values
        // fill it.
        val text = adapter.read("""{"__typename":"CLCSDynamicText",""" +
            """"accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Hi"},""" +
            """"plainContent":{"__typename":"CLCSDynamicString","content":{"__typename":"CLCSLocalizedString","value":"Hi {name}"},""" +
            """"fields":[{"__typename":"CLCSStringField","id":"name"}]},"typography":{"__typename":"CLCSDesignTypography","token":"body"}}""")
        assertEquals("Hi {name}", text.plainContent?.content?.localizedStringFragment?.value)
        assertEquals("name", text.plainContent?.fields!!.single().stringFieldFragment.id)
        assertEquals("body", text.textLikeFragment.typography?.typographyFragment?.token)
        // The read-back value is compared on these three properties only, so no other property of
        // this model is held to the round trip here.
        val back = adapter.roundTrip(text)
        assertEquals(text.accessibilityDescription, back.accessibilityDescription)
        assertEquals(text.plainContent, back.plainContent)
        assertEquals(text.textLikeFragment, back.textLikeFragment)
    }

    @Test
    fun modalWithBackgroundRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.models.adapter.ModalAdapters.ModalAdapter
        // The background carries both an image and a texture, and closeButtonType NONE is an
        // enum-like value checked by rawValue.
        val modal = adapter.read("""{"__typename":"CLCSModal","closeButtonType":"NONE",""" +
            """"background":{"__typename":"CLCSModalBackground","backgroundImage":{"__typename":"CLCSImage","url":"https://img/bg.png"},""" +
            """"backgroundTexture":{"__typename":"CLCSBackgroundTexture","presetId":{"__typename":"CLCSDesignToken","token":"grain"}}},""" +
            """"onClose":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]},""" +
            """"content":{"__typename":"CLCSKey","key":"body"}}""")
        assertEquals("https://img/bg.png", modal.background?.modalBackgroundFragment?.backgroundImage?.imageFragment?.url)
        // Here the texture preset's typename is CLCSDesignToken rather than the preset typename
        // the full-page test sends, and its token still reads through.
        assertEquals("grain", modal.background?.modalBackgroundFragment?.backgroundTexture?.backgroundTextureFragment?.presetId?.token)
        assertEquals("NONE", modal.closeButtonType?.rawValue)
        assertEquals("d1", modal.onClose?.effectFragment?.rootKey)
        assertEquals("body", modal.content.key)
        assertEquals(modal, adapter.roundTrip(modal))
    }

    @Test
    fun legalFooterModalRoundTrips() {
        val adapter = ModalFragmentAdapters.ModalFragmentAdapter
        // The legal footer is a second CLCSKey beside content, and style is a container style with
        // only borderColor set.
        val modal = adapter.read("""{"__typename":"CLCSLegalFooterModal","accessibilityTitle":{"__typename":"CLCSLocalizedString","value":"Terms"},""" +
            """"content":{"__typename":"CLCSKey","key":"body"},"legalFooter":{"__typename":"CLCSKey","key":"footer"},""" +
            """"style":{"__typename":"CLCSContainerStyle","borderColor":{"__typename":"CLCSDesignColor","designToken":"line"}}}""")
        assertEquals("Terms", modal.accessibilityTitle?.localizedStringFragment?.value)
        assertEquals("footer", modal.legalFooter?.key)
        assertEquals("line", modal.style?.containerStyleFragment?.borderColor?.colorFragment?.designToken)
        assertEquals(modal, adapter.roundTrip(modal))
    }

    @Test
    fun toastRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.ToastAdapters.ToastAdapter
        // timerMs 3000 and the onTimerComplete tree are read beside a content key.
        val toast = adapter.read("""{"__typename":"CLCSToast","loggingViewName":"saved","timerMs":3000,""" +
            """"onTimerComplete":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]},""" +
            """"content":{"__typename":"CLCSKey","key":"msg"}}""")
        assertEquals(3000, toast.timerMs)
        assertEquals("d1", toast.onTimerComplete?.effectFragment?.rootKey)
        assertEquals("msg", toast.content.key)
        assertEquals(toast, adapter.roundTrip(toast))
    }

    @Test
    fun imageComponentRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.ImageComponentAdapters.ImageComponentAdapter
        // imageResponsive keys images by breakpoint with only xs set, and onLoadSuccess is an
        // effect tree.
        val image = adapter.read("""{"__typename":"CLCSImageComponent","image":{"__typename":"CLCSImage","url":"https://img/a.png"},""" +
            """"imageResponsive":{"__typename":"CLCSResponsiveImage","xs":{"__typename":"CLCSImage","url":"https://img/a-xs.png"}},""" +
            """"onLoadSuccess":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]}}""")
        assertEquals("https://img/a.png", image.image?.imageFragment?.url)
        // Distinct URLs for image and xs show that the two are not crossed.
        assertEquals("https://img/a-xs.png", image.imageResponsive?.xs?.imageFragment?.url)
        assertEquals("d1", image.onLoadSuccess?.effectFragment?.rootKey)
        assertEquals(image, adapter.roundTrip(image))
    }

    @Test
    fun paymentFormUpiRoundTrips() {
        val adapter = UpiAdapters.UpiFormAdapter
        // upiAppOptions is a non-null list whose entries read through paymentSelectOptionFragment.
        val upi = adapter.read("""{"__typename":"CLCSPaymentFormUpi","upiId":{"__typename":"CLCSStringField","id":"vpa"},""" +
            """"upiIdLabel":{"__typename":"CLCSLocalizedString","value":"UPI ID"},""" +
            """"upiAppOptions":[{"__typename":"CLCSPaymentSelectOption","value":"gpay"}],""" +
            """"upiIdHelpDialog":{"__typename":"CLCSKey","key":"help"}}""")
        assertEquals("vpa", upi.upiId.stringFieldFragment.id)
        assertEquals("UPI ID", upi.upiIdLabel?.localizedStringFragment?.value)
        assertEquals("gpay", upi.upiAppOptions.single().paymentSelectOptionFragment.value)
        // upiIdHelpDialog is a CLCSKey, read for its key.
        assertEquals("help", upi.upiIdHelpDialog?.key)
        assertEquals(upi, adapter.roundTrip(upi))
    }

    @Test
    fun buttonGroupRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.ui.fragment.ButtonGroupFragmentAdapters.ButtonGroupFragmentAdapter
        // arrangement reads into ButtonGroupArrangement, while expandedBreakpoint is checked by
        // rawValue.
        val group = adapter.read("""{"__typename":"CLCSButtonGroup","arrangement":"STACK","expandedBreakpoint":"M",""" +
            """"buttons":[{"__typename":"CLCSButton","testId":"ok","label":{"__typename":"CLCSLocalizedString","value":"OK"}}]}""")
        assertEquals(com.netflix.mediaclient.clcs.schema.types.ButtonGroupArrangement.STACK, group.arrangement)
        assertEquals("M", group.expandedBreakpoint?.rawValue)
        // Each button reads into buttonLikeFragment; testId is left to the round trip.
        assertEquals("OK", group.buttons.single().buttonLikeFragment.label()?.localizedStringFragment()?.value)
        assertEquals(group, adapter.roundTrip(group))
    }

    @Test
    fun previewClubMultiSelectRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.screen.adapter.ScreenItemAdapters.ScreenItemAdapter
        // The multi-select pairs a string field with options, each holding a label and a badge
        // label, and adds an onChange effect tree.
        val select = adapter.read("""{"__typename":"CLCSPreviewClubMultiSelect","hasDivider":true,"itemSize":"LARGE",""" +
            """"previewClubMultiSelectField":{"__typename":"CLCSStringField","id":"picks"},""" +
            """"previewClubMultiSelectOptions":[{"__typename":"CLCSPreviewClubMultiSelectOption","value":"a",""" +
            """"label":{"__typename":"CLCSLocalizedString","value":"A"},"badgeLabel":{"__typename":"CLCSLocalizedString","value":"New"}}],""" +
            """"onChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]}}""")
        assertEquals("picks", select.previewClubMultiSelectField.stringFieldFragment.id)
        assertEquals("A", select.previewClubMultiSelectOptions.single().label?.localizedStringFragment?.value)
        assertEquals("New", select.previewClubMultiSelectOptions.single().badgeLabel?.localizedStringFragment?.value)
        // itemSize LARGE is checked by rawValue.
        assertEquals("LARGE", select.itemSize?.rawValue)
        assertEquals("d1", select.onChange?.effectFragment?.rootKey)
        assertEquals(select, adapter.roundTrip(select))
    }

    @Test
    fun igniteRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.IgniteAdapters.IgniteAdapter
        // One CLCSIgnite object feeds two fragments: igniteDemoComponentFragment reads
        // igniteDemoComponent, and igniteOfferStrikethroughTextFragment reads
        // offerStrikethroughText.
        val ignite = adapter.read("""{"__typename":"CLCSIgnite","configurationName":"demo",""" +
            """"igniteDemoComponent":{"__typename":"CLCSIgniteDemoComponent","booleanField":true,"children":[{"__typename":"CLCSKey","key":"c1"}]},""" +
            """"offerStrikethroughText":{"__typename":"CLCSOfferStrikethroughText","strikethroughStyle":{"__typename":"CLCSTextStyle","color":"red"}}}""")
        assertEquals("demo", ignite.configurationName)
        assertEquals("c1", ignite.igniteDemoComponentFragment.igniteDemoComponent?.children?.single()?.key)
        // strikethroughStyle.color is a plain string here, red, not a design-token object.
        assertEquals("red", ignite.igniteOfferStrikethroughTextFragment.offerStrikethroughText?.strikethroughStyle?.color)
        assertEquals(ignite, adapter.roundTrip(ignite))
    }

    @Test
    fun textLinkRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters.TextFragmentAdapter
        // textLinkAppearance SECONDARY reads into TextLinkAppearance, the same enum the legal
        // checkbox uses for linkAppearance.
        val link = adapter.read("""{"__typename":"CLCSTextLink","plainContent":{"__typename":"CLCSLocalizedString","value":"Terms"},""" +
            """"textLinkAppearance":"SECONDARY","typography":{"__typename":"CLCSDesignTypography","token":"link"},""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}""")
        assertEquals("Terms", link.plainContent?.localizedStringFragment?.value)
        assertEquals(com.netflix.mediaclient.a.e.c.TextLinkAppearance.SECONDARY, link.textLinkAppearance)
        // onPress rootKey d1 names the tree's single delay node.
        assertEquals("d1", link.onPress?.effectFragment?.rootKey)
        assertEquals(link, adapter.roundTrip(link))
    }

    @Test
    fun checkboxWithTextLinkRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.CheckboxAdapters.CheckboxAdapter
        // descriptionTextLinks holds CLCSTextLink objects read through textLinkPropertiesFragment,
        // the same shape as the text-link component.
        val box = adapter.read("""{"__typename":"CLCSCheckbox","label":{"__typename":"CLCSLocalizedString","value":"I agree"},""" +
            """"field":{"__typename":"CLCSBooleanField","id":"agree","boolInitialValue":false},""" +
            """"descriptionTextLinks":[{"__typename":"CLCSTextLink","plainContent":{"__typename":"CLCSLocalizedString","value":"Terms"},""" +
            """"textLinkAppearance":"PRIMARY"}],""" +
            """"onChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}""")
        assertEquals("I agree", box.label?.localizedStringFragment?.value)
        assertEquals("agree", box.field?.booleanFieldFragment?.id)
        // descriptionTextLinks is nullable, hence !!.
        assertEquals("Terms", box.descriptionTextLinks!!.single().textLinkPropertiesFragment.plainContent?.localizedStringFragment?.value)
        assertEquals("d1", box.onChange?.effectFragment?.rootKey)
        assertEquals(box, adapter.roundTrip(box))
    }

    @Test
    fun legalCheckboxRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.api.fragment.ResponseAdapters.LinkFragmentAdapter
        // label and richLabel hold different plain and formatted strings, so each assertion shows
        // which fragment its value came from.
        val box = adapter.read("""{"__typename":"CLCSLegalCheckbox","label":{"__typename":"CLCSLocalizedString","value":"I accept"},""" +
            """"richLabel":{"__typename":"CLCSLocalizedFormattedString","value":"I accept the <a>terms</a>"},""" +
            """"color":{"__typename":"CLCSDesignColor","designToken":"accent"},""" +
            """"field":{"__typename":"CLCSBooleanField","id":"legal","boolInitialValue":false},"linkAppearance":"PRIMARY",""" +
            """"onChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}""")
        assertEquals("I accept", box.label?.localizedStringFragment?.value)
        assertEquals("I accept the <a>terms</a>", box.richLabel?.localizedFormattedStringFragment?.value)
        assertEquals("accent", box.color?.colorFragment?.designToken)
        assertEquals("legal", box.field?.booleanFieldFragment?.id)
        // linkAppearance PRIMARY reads into the same TextLinkAppearance enum as the text link.
        assertEquals(com.netflix.mediaclient.a.e.c.TextLinkAppearance.PRIMARY, box.linkAppearance)
        assertEquals("d1", box.onChange?.effectFragment?.rootKey)
        assertEquals(box, adapter.roundTrip(box))
    }

    @Test
    fun actionListItemWithActionsRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.ActionListItemAdapters.ActionListItemAdapter
        // Each entry in actions holds a title, an appearance, an icon and an onPress tree, and
        // startAsset is a key.
        val item = adapter.read("""{"__typename":"CLCSActionListItem","label":{"__typename":"CLCSLocalizedString","value":"Profile"},""" +
            """"startAsset":{"__typename":"CLCSKey","key":"avatar"},"actionListItemSize":"MEDIUM","disabled":false,""" +
            """"actionListItemType":"ACTION_GROUP","actions":[{"__typename":"CLCSActionListItemAction",""" +
            """"actionTitle":{"__typename":"CLCSLocalizedString","value":"Edit"},"appearance":"DEFAULT",""" +
            """"icon":{"__typename":"CLCSDesignIcon","token":"pencil"},""" +
            """"onPress":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}],""" +
            """"field":{"__typename":"CLCSBooleanField","id":"on","boolInitialValue":true},""" +
            """"configuration":{"__typename":"CLCSActionListItemConfiguration","hideNavigationActionIcon":true}}""")
        assertEquals("Profile", item.label?.localizedStringFragment?.value)
        assertEquals("avatar", item.startAsset?.key)
        assertEquals(com.netflix.mediaclient.graphql.clcs.types.ActionListItemType.ACTION_GROUP, item.actionListItemType)
        // actions is nullable, hence !!.
        val action = item.actions!!.single().actionListItemActionFragment
        assertEquals("Edit", action.actionTitle.localizedStringFragment.value)
        assertEquals("DEFAULT", action.appearance?.rawValue)
        assertEquals("pencil", action.icon?.designIconFragment?.token)
        assertEquals("d1", action.onPress?.effectFragment?.rootKey)
        // configuration is a nested object whose boolean, true here, is read directly.
        assertEquals(true, item.configuration?.hideNavigationActionIcon)
        assertEquals(item, adapter.roundTrip(item))
    }

    @Test
    fun emailPhoneInputRoundTrips() {
        val adapter = EmailPhoneFormAdapters.EmailPhoneFormAdapter
        // message is reused for the default, email and phone error messages, so all three share
        // this text.
        val message = """{"__typename":"CLCSLocalizedString","value":"Check it"}"""
        val form = adapter.read("""{"__typename":"CLCSEmailPhoneInput","emailPhoneInputSize":"STANDARD",""" +
            """"emailPhoneCountryCodeField":{"__typename":"CLCSStringField","id":"code"},""" +
            """"countryIsoCodeField":{"__typename":"CLCSStringField","id":"iso"},""" +
            """"userLoginId":{"__typename":"CLCSStringField","id":"login"},""" +
            """"countryOptions":[{"__typename":"CLCSCountryOption","code":"US",""" +
            """"name":{"__typename":"CLCSLocalizedString","value":"United States"},"phoneCodePrefix":"+1"}],""" +
            """"onEmailFieldChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]},""" +
            """"invalidEmailPhoneDefaultErrorMessage":$message,"invalidEmailErrorMessage":$message,"invalidPhoneErrorMessage":$message}""")
        // The emailPhoneInputSize string STANDARD reads into CLCSEmailPhoneInputSize.
        assertEquals(com.netflix.mediaclient.graphql.schema.type.CLCSEmailPhoneInputSize.STANDARD, form.emailPhoneInputSize)
        assertEquals("login", form.userLoginId.stringFieldFragment.id)
        assertEquals("+1", form.countryOptions!!.single().phoneCodePrefix)
        assertEquals("United States", form.countryOptions!!.single().name?.localizedStringFragment?.value)
        assertEquals("d1", form.onEmailFieldChange?.effectFragment?.rootKey)
        // invalidEmailErrorMessage is non-null, read without safe calls.
        assertEquals("Check it", form.invalidEmailErrorMessage.localizedStringFragment.value)
        assertEquals(form, adapter.roundTrip(form))
    }

    @Test
    fun passwordInputRoundTrips() {
        val adapter = PasswordInputAdapters.PasswordInputAdapter
        // isHiddenForPasswordManagerCollection false is read as a boolean and checked below.
        val input = adapter.read("""{"__typename":"CLCSPasswordInput","field":{"__typename":"CLCSStringField","id":"password"},""" +
            """"placeholder":{"__typename":"CLCSLocalizedString","value":"Password"},""" +
            """"eyeIconTitle":{"__typename":"CLCSLocalizedString","value":"Show"},""" +
            """"eyeOffIconTitle":{"__typename":"CLCSLocalizedString","value":"Hide"},"isHiddenForPasswordManagerCollection":false,""" +
            """"onChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":100}]}}""")
        // This model uses getter-style accessors such as getField and getPlaceholder, and
        // isHiddenForPasswordManagerCollection for the boolean.
        assertEquals("password", input.getField()?.getStringFieldFragment()?.id)
        assertEquals("Password", input.getPlaceholder()?.getLocalizedStringFragment()?.value)
        // getEyeOffIconTitle is non-null, unlike the placeholder, so it needs no safe calls.
        assertEquals("Hide", input.getEyeOffIconTitle().getLocalizedStringFragment().value)
        assertEquals(false, input.isHiddenForPasswordManagerCollection())
        assertEquals("d1", input.getOnChange()?.getEffectFragment()?.rootKey)
        assertEquals(input, adapter.roundTrip(input))
    }

    @Test
    fun phoneInputWithPhoneInputLikeRoundTrips() {
        val adapter = com.netflix.mediaclient.a.e.a.ComponentAdapters.ComponentAdapter
        // trackingInfo, initialErrorMessage and onChange are read on the phone input itself.
        // countries, the phone number field, inputStyle and the placeholder are read through
        // phoneInputLikeFragment.
        val input = adapter.read("""{"__typename":"CLCSPhoneInput","trackingInfo":"t","initialErrorMessage":{"__typename":"CLCSLocalizedString","value":"Bad"},""" +
            """"onChange":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":5}]},""" +
            """"countries":[{"__typename":"CLCSCountry","code":"IN","name":{"__typename":"CLCSLocalizedString","value":"India"},"phoneCodePrefix":"+91"}],""" +
            """"countryCodeField":{"__typename":"CLCSStringField","id":"cc"},"phoneNumberField":{"__typename":"CLCSStringField","id":"phone"},""" +
            """"inputSize":"LARGE","inputStyle":"OUTLINE","phoneNumberPlaceholder":{"__typename":"CLCSLocalizedString","value":"Number"}}""")
        assertEquals("Bad", input.initialErrorMessage?.localizedStringFragment?.value)
        assertEquals("d1", input.onChange?.effectFragment?.rootKey)
        val like = input.phoneInputLikeFragment
        // countries is nullable, hence !!, and its entries are nullable too, hence the safe call
        // after single().
        assertEquals("+91", like.countries!!.single()?.phoneCodePrefix)
        assertEquals("India", like.countries!!.single()?.name?.localizedStringFragment?.value)
        assertEquals("phone", like.phoneNumberField?.stringFieldFragment?.id)
        assertEquals("OUTLINE", like.inputStyle?.rawValue)
        assertEquals("Number", like.phoneNumberPlaceholder?.localizedStringFragment?.value)
        assertEquals(input, adapter.roundTrip(input))
    }

    @Test
    fun inputRoundTrips() {
        val adapter = com.netflix.mediaclient.api.graphql.fragment.InputFragmentAdapters.MetricsAdapter
        // iconBefore is a design icon while iconAfter is a CLCSKey, so the two icon slots take
        // different kinds of object.
        val input = adapter.read("""{"__typename":"CLCSInput","accessibilityDescription":{"__typename":"CLCSLocalizedString","value":"Name"},""" +
            """"field":{"__typename":"CLCSStringField","id":"name"},"inputSize":"SMALL","inputType":"TEXT",""" +
            """"iconBefore":{"__typename":"CLCSDesignIcon","token":"person"},"iconAfter":{"__typename":"CLCSKey","key":"k1"},""" +
            """"placeholder":{"__typename":"CLCSLocalizedString","value":"Your name"},""" +
            """"onFocus":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":1}]}}""")
        assertEquals("name", input.field?.stringFieldFragment?.id)
        // inputType TEXT is checked by rawValue.
        assertEquals("TEXT", input.inputType?.rawValue)
        assertEquals("person", input.iconBefore?.designIconFragment?.token)
        assertEquals("k1", input.iconAfter?.key)
        assertEquals("Your name", input.placeholder?.localizedStringFragment?.value)
        assertEquals("d1", input.onFocus?.effectFragment?.rootKey)
        assertEquals(input, adapter.roundTrip(input))
    }

    @Test
    fun inputPinCodeRoundTrips() {
        val adapter = PinCodeInputFragmentAdapters.PinCodeInputFragmentAdapter
        // length 6 and mask true sit beside two enum fields, inputPinCodeSize and
        // validationStatusValid.
        val pin = adapter.read("""{"__typename":"CLCSInputPinCode","inputPinCodeField":{"__typename":"CLCSStringField","id":"otp"},"length":6,""" +
            """"label":{"__typename":"CLCSLocalizedString","value":"Code"},"inputPinCodeSize":"SMALL","mask":true,"validationStatusValid":"SUCCESS",""" +
            """"onCompletion":{"__typename":"CLCSEffectTree","rootKey":"d1","nodes":[{"__typename":"CLCSDelay","key":"d1","errorHandling":null,"intervalMs":2}]}}""")
        assertEquals("otp", pin.inputPinCodeField.stringFieldFragment.id)
        assertEquals(6, pin.length)
        assertEquals("Code", pin.label?.localizedStringFragment?.value)
        // SMALL reads into PinCodeSize, the same enum the pin entry uses for pinEntrySize.
        assertEquals(com.netflix.mediaclient.a.e.c.PinCodeSize.SMALL, pin.inputPinCodeSize)
        assertEquals(com.netflix.mediaclient.graphql.clcs.type.InputValidationStatus.SUCCESS, pin.validationStatusValid)
        assertEquals("d1", pin.onCompletion?.effectFragment?.rootKey)
        assertEquals(pin, adapter.roundTrip(pin))
    }

    @Test
    fun pinEntryRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.clcs.adapter.PinEntryAdapters.PinEntryAdapter
        // length is 4 here, typography and textColor are design-token objects, and
        // initialErrorMessage is a localized string.
        val pin = adapter.read("""{"__typename":"CLCSPinEntry","length":4,"pinEntrySize":"STANDARD",""" +
            """"typography":{"__typename":"CLCSDesignTypography","token":"body"},"textColor":{"__typename":"CLCSDesignColor","designToken":"fg"},""" +
            """"field":{"__typename":"CLCSStringField","id":"pin"},"initialErrorMessage":{"__typename":"CLCSLocalizedString","value":"Wrong"}}""")
        assertEquals(4, pin.length)
        assertEquals(com.netflix.mediaclient.a.e.c.PinCodeSize.STANDARD, pin.pinEntrySize)
        assertEquals("body", pin.typography?.typographyFragment?.token)
        assertEquals("fg", pin.textColor?.colorFragment?.designToken)
        assertEquals("pin", pin.field?.stringFieldFragment?.id)
        assertEquals(pin, adapter.roundTrip(pin))
    }

    @Test
    fun paymentFormPhoneEntryRoundTrips() {
        val adapter = com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters.RetryPolicyAdapter
        // phoneInput is a nested CLCSPhoneInput read through the same phoneInputLikeFragment as in
        // the phone input test.
        val form = adapter.read("""{"__typename":"CLCSPaymentFormPhoneEntry",""" +
            """"phoneInput":{"__typename":"CLCSPhoneInput","phoneNumberField":{"__typename":"CLCSStringField","id":"phone"},""" +
            """"countries":[{"__typename":"CLCSCountry","code":"ID","phoneCodePrefix":"+62"}]},""" +
            """"bodyContent":{"__typename":"CLCSKey","key":"body"},"collapseFormUntilSubtypeSelected":true,""" +
            """"paymentSubtype":{"__typename":"CLCSStringField","id":"subtype"},""" +
            """"paymentSubtypeOptions":[{"__typename":"CLCSPaymentSelectOption","value":"ovo","label":{"__typename":"CLCSLocalizedString","value":"OVO"}}],""" +
            """"paymentSubtypeLabel":{"__typename":"CLCSLocalizedString","value":"Wallet"},""" +
            """"selectedPaymentSubtypeLabel":{"__typename":"CLCSStringField","id":"selected"},""" +
            """"hidePhoneNumber":{"__typename":"CLCSBooleanField","id":"hide","boolInitialValue":false}}""")
        assertEquals("phone", form.phoneInput.phoneInputLikeFragment.phoneNumberField?.stringFieldFragment?.id)
        // countries and its entries are both nullable, hence the !! and the safe call.
        assertEquals("+62", form.phoneInput.phoneInputLikeFragment.countries!!.single()?.phoneCodePrefix)
        assertEquals("body", form.bodyContent?.key)
        assertEquals("ovo", form.paymentSubtypeOptions!!.single()?.paymentSelectOptionFragment?.value)
        assertEquals("Wallet", form.paymentSubtypeLabel?.localizedStringFragment?.value)
        // selectedPaymentSubtypeLabel is a non-null string field, read for its id rather than as a
        // localized string.
        assertEquals("selected", form.selectedPaymentSubtypeLabel.stringFieldFragment.id)
        assertEquals("hide", form.hidePhoneNumber?.booleanFieldFragment?.id)
        assertEquals(form, adapter.roundTrip(form))
    }
}
