package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.mediaclient.graphql.clcs.adapter.ActionListItemAdapters.ActionListItemAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.AlertAdapters.AlertAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.AvatarAdapters.AvatarAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.BannerAdapters.BannerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.BrandLogoAdapters.BrandLogoAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.BrandWordmarkAdapters.BrandWordmarkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ButtonAdapters.ButtonAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ButtonCountdownAdapters.ButtonCountdownAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ButtonGroupAdapters.ButtonGroupAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ButtonLinkAdapters.ButtonLinkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.CheckboxAdapters.CheckboxAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.CommerceDateOfBirthInputAdapters.CommerceDateOfBirthInputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.CountdownLabelAdapters.CountdownLabelAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.DatePickerAdapters.DatePickerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.DividerAdapters.DividerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.DynamicTextAdapters.DynamicTextAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.EmailPhoneInputAdapters.EmailPhoneInputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.FieldDependentContentAdapters.FieldDependentContentAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.FullPageAdapters.FullPageAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.GradientBorderContainerAdapters.GradientBorderContainerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.HorizontalDividerAdapters.HorizontalDividerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.HorizontalStackAdapters.HorizontalStackAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.IconAdapters.IconAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.IgniteAdapters.IgniteAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ImageComponentAdapters.ImageComponentAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.InputAdapters.InputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.InputCopyLinkAdapters.InputCopyLinkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.InputPinCodeFragmentAdapters.InputPinCodeFragmentAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.LayoutAdapters.LayoutAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.LegalCheckboxAdapters.LegalCheckboxAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.LegalCheckboxGroupAdapters.LegalCheckboxGroupAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.LegalFooterModalAdapters.LegalFooterModalAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ListItemActionAdapters.ListItemActionAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.LoaderAdapters.LoaderAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ModalAdapters.ModalAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.MountingObserverAdapters.MountingObserverAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.OverlayAdapters.OverlayAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PasswordInputAdapters.PasswordInputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PaymentCardVerificationAdapters.PaymentCardVerificationAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PaymentFormCardAdapters.PaymentFormCardAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PaymentFormPhoneEntryAdapters.PaymentFormPhoneEntryAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PaymentFormUpiAdapters.PaymentFormUpiAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PhoneInputAdapters.PhoneInputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PinEntryAdapters.PinEntryAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PlanSelectionAdapters.PlanSelectionAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PlayerAdUiAdapters.PlayerAdUiAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PreviewClubMultiSelectAdapters.PreviewClubMultiSelectAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PriceChangeCardRowAdapters.PriceChangeCardRowAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.RadioAdapters.RadioAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.SelectAdapters.SelectAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.SelectableCardAdapters.SelectableCardAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.SpacerAdapters.SpacerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.StaticListAdapters.StaticListAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.TagAdapters.TagAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.TextAdapters.TextAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.TextLinkAdapters.TextLinkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ThemeOverrideAdapters.ThemeOverrideAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ThreatMetrixSentinelAdapters.ThreatMetrixSentinelAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ToastAdapters.ToastAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.VerticalStackAdapters.VerticalStackAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.VideoComponentAdapters.VideoComponentAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object ComponentAdapters {
  public object PayloadAdapter : a_2<Component.Payload> {
    private val names: List<String> = listOf("payload")

    /**
     * Reads only the "payload" field. If it never appears, the Payload is built with a null
     * payload rather than failing. If the same index comes back more than once, the last value
     * read wins.
     */
    override fun fromJson(reader: f_2, context: a0_2): Component.Payload {
      var payload: String? = null

      // A result that is not an index into names ends the loop. Every index in names needs its own
      // branch above the else.
      loop@ while (true) {
        when (reader.n0(names)) {
          0 -> payload = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break@loop
        }
      }

      return Component.Payload(
        payload = payload
      )
    }

    /**
     * The "payload" name is always written, even when value.payload is null. That way a null
     * payload writes the key with a null value instead of dropping it.
     */
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Component.Payload
    ) {
      writer.name("payload")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.payload)
    }
  }

  /**
   * Builds one Component from __typename, key and testId, plus one field per fragment whose type
   * condition matches the typename. Several fragment fields can be non-null at once, and the rest
   * stay null.
   */
  public object ComponentAdapter : a_2<Component> {
    /**
     * The position of each name is the index that the when branches in fromJson match on.
     * Reordering this list without reordering the branches would store values in the wrong fields.
     */
    private val names: List<String> = listOf("__typename", "key", "testId")

    override fun fromJson(reader: f_2, context: a0_2): Component {
      var typename: String? = null

      var key: String? = null

      var testId: String? = null

      var payload: Component.Payload? = null

      var modal: Modal? = null

      var banner: Banner? = null

      var toast: Toast? = null

      var fullPage: FullPage? = null

      var overlay: Overlay? = null

      var legalFooterModal: LegalFooterModal? = null

      var verticalStack: VerticalStack? = null

      var horizontalStack: HorizontalStack? = null

      var layout: Layout? = null

      var button: Button? = null

      var icon: Icon? = null

      var imageComponent: ImageComponent? = null

      var videoComponent: VideoComponent? = null

      var text: Text? = null

      var horizontalDivider: HorizontalDivider? = null

      var spacer: Spacer? = null

      var input: Input? = null

      var inputPinCodeFragment: InputPinCodeFragment? = null

      var phoneInput: PhoneInput? = null

      var emailPhoneInput: EmailPhoneInput? = null

      var passwordInput: PasswordInput? = null

      var checkbox: Checkbox? = null

      var pinEntry: PinEntry? = null

      var staticList: StaticList? = null

      var selectableCard: SelectableCard? = null

      var inputCopyLink: InputCopyLink? = null

      var divider: Divider? = null

      var tag: Tag? = null

      var textLink: TextLink? = null

      var select: Select? = null

      var legalCheckbox: LegalCheckbox? = null

      var buttonCountdown: ButtonCountdown? = null

      var buttonLink: ButtonLink? = null

      var buttonGroup: ButtonGroup? = null

      var alert: Alert? = null

      var planSelection: PlanSelection? = null

      var paymentFormCard: PaymentFormCard? = null

      var paymentFormUpi: PaymentFormUpi? = null

      var paymentFormPhoneEntry: PaymentFormPhoneEntry? = null

      var paymentCardVerification: PaymentCardVerification? = null

      var datePicker: DatePicker? = null

      var commerceDateOfBirthInput: CommerceDateOfBirthInput? = null

      var listItemAction: ListItemAction? = null

      var fieldDependentContent: FieldDependentContent? = null

      var dynamicText: DynamicText? = null

      var loader: Loader? = null

      var radio: Radio? = null

      var legalCheckboxGroup: LegalCheckboxGroup? = null

      var countdownLabel: CountdownLabel? = null

      var threatMetrixSentinel: ThreatMetrixSentinel? = null

      var ignite: Ignite? = null

      var mountingObserver: MountingObserver? = null

      var playerAdUi: PlayerAdUi? = null

      var gradientBorderContainer: GradientBorderContainer? = null

      var brandLogo: BrandLogo? = null

      var brandWordmark: BrandWordmark? = null

      var priceChangeCardRow: PriceChangeCardRow? = null

      var actionListItem: ActionListItem? = null

      var themeOverride: ThemeOverride? = null

      var avatar: Avatar? = null

      var previewClubMultiSelect: PreviewClubMultiSelect? = null

      loop@ while (true) {
        when (reader.n0(names)) {
          // typename and key go through the same adapter chain, and testId uses a different one.
          // toJson uses the same chain for each field, and the two must stay in step for a written
          // Component to read back the same.
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          2 -> testId = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break@loop
        }
      }

      // typename is required because every fragment test below takes it as input. Checking it here
      // means no fragment adapter runs when the typename is missing.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment whose type condition matches the typename is read again from the start
      if (l_2.b(l_2.e("CLCSInterstitialLegacyUMA"), context.c,
          typename, context.d, null)) {
        reader.f()
        // The type name tested here differs from the field it fills. "CLCSInterstitialLegacyUMA"
        // fills payload, so a search for "Payload" will not find this type condition.
        payload = PayloadAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSModal"), context.c, typename,
          context.d, null)) {
        reader.f()
        // These are separate ifs, not an else-if chain. A typename that satisfies more than one
        // condition fills more than one field, and a typename matching none leaves them all null
        // without error.
        modal = ModalAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSBanner"), context.c, typename,
          context.d, null)) {
        reader.f()
        banner = BannerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSToast"), context.c, typename,
          context.d, null)) {
        reader.f()
        toast = ToastAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSFullPage"), context.c, typename,
          context.d, null)) {
        reader.f()
        fullPage = FullPageAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSOverlay"), context.c, typename,
          context.d, null)) {
        reader.f()
        overlay = OverlayAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSLegalFooterModal"), context.c,
          typename, context.d, null)) {
        reader.f()
        legalFooterModal = LegalFooterModalAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSVerticalStack"), context.c,
          typename, context.d, null)) {
        reader.f()
        verticalStack = VerticalStackAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSHorizontalStack"), context.c,
          typename, context.d, null)) {
        reader.f()
        horizontalStack = HorizontalStackAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSLayout"), context.c, typename,
          context.d, null)) {
        reader.f()
        layout = LayoutAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSButton"), context.c, typename,
          context.d, null)) {
        reader.f()
        button = ButtonAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSIcon"), context.c, typename,
          context.d, null)) {
        reader.f()
        icon = IconAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSImageComponent"), context.c,
          typename, context.d, null)) {
        reader.f()
        imageComponent = ImageComponentAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSVideoComponent"), context.c,
          typename, context.d, null)) {
        reader.f()
        videoComponent = VideoComponentAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSText"), context.c, typename,
          context.d, null)) {
        reader.f()
        text = TextAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSHorizontalDivider"), context.c,
          typename, context.d, null)) {
        reader.f()
        horizontalDivider = HorizontalDividerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSSpacer"), context.c, typename,
          context.d, null)) {
        reader.f()
        spacer = SpacerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSInput"), context.c, typename,
          context.d, null)) {
        reader.f()
        input = InputAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSInputPinCode"), context.c, typename,
          context.d, null)) {
        reader.f()
        // "CLCSInputPinCode" fills inputPinCodeFragment. The type name does not carry the Fragment
        // suffix that the field and adapter do.
        inputPinCodeFragment = InputPinCodeFragmentAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPhoneInput"), context.c, typename,
          context.d, null)) {
        reader.f()
        phoneInput = PhoneInputAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSEmailPhoneInput"), context.c,
          typename, context.d, null)) {
        reader.f()
        emailPhoneInput = EmailPhoneInputAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPasswordInput"), context.c,
          typename, context.d, null)) {
        reader.f()
        passwordInput = PasswordInputAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSCheckbox"), context.c, typename,
          context.d, null)) {
        reader.f()
        checkbox = CheckboxAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPinEntry"), context.c, typename,
          context.d, null)) {
        reader.f()
        pinEntry = PinEntryAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSStaticList"), context.c, typename,
          context.d, null)) {
        reader.f()
        staticList = StaticListAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSSelectableCard"), context.c,
          typename, context.d, null)) {
        reader.f()
        selectableCard = SelectableCardAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSInputCopyLink"), context.c, typename,
          context.d, null)) {
        reader.f()
        inputCopyLink = InputCopyLinkAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSDivider"), context.c, typename,
          context.d, null)) {
        reader.f()
        divider = DividerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSTag"), context.c, typename,
          context.d, null)) {
        reader.f()
        tag = TagAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSTextLink"), context.c, typename,
          context.d, null)) {
        reader.f()
        textLink = TextLinkAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSSelect"), context.c, typename,
          context.d, null)) {
        reader.f()
        select = SelectAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSLegalCheckbox"), context.c, typename,
          context.d, null)) {
        reader.f()
        legalCheckbox = LegalCheckboxAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSButtonCountdown"), context.c,
          typename, context.d, null)) {
        reader.f()
        buttonCountdown = ButtonCountdownAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSButtonLink"), context.c, typename,
          context.d, null)) {
        reader.f()
        buttonLink = ButtonLinkAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSButtonGroup"), context.c, typename,
          context.d, null)) {
        reader.f()
        buttonGroup = ButtonGroupAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSAlert"), context.c, typename,
          context.d, null)) {
        reader.f()
        alert = AlertAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPlanSelection"), context.c, typename,
          context.d, null)) {
        reader.f()
        planSelection = PlanSelectionAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPaymentFormCard"), context.c,
          typename, context.d, null)) {
        reader.f()
        paymentFormCard = PaymentFormCardAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPaymentFormUpi"), context.c, typename,
          context.d, null)) {
        reader.f()
        paymentFormUpi = PaymentFormUpiAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPaymentFormPhoneEntry"), context.c,
          typename, context.d, null)) {
        reader.f()
        paymentFormPhoneEntry = PaymentFormPhoneEntryAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPaymentCardVerification"), context.c,
          typename, context.d, null)) {
        reader.f()
        paymentCardVerification = PaymentCardVerificationAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSDatePicker"), context.c, typename,
          context.d, null)) {
        reader.f()
        datePicker = DatePickerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSCommerceDateOfBirthInput"), context.c,
          typename, context.d, null)) {
        reader.f()
        commerceDateOfBirthInput = CommerceDateOfBirthInputAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSListItemAction"), context.c,
          typename, context.d, null)) {
        reader.f()
        listItemAction = ListItemActionAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSFieldDependentContent"), context.c,
          typename, context.d, null)) {
        reader.f()
        fieldDependentContent = FieldDependentContentAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSDynamicText"), context.c, typename,
          context.d, null)) {
        reader.f()
        dynamicText = DynamicTextAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSLoader"), context.c, typename,
          context.d, null)) {
        reader.f()
        loader = LoaderAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSRadio"), context.c, typename,
          context.d, null)) {
        reader.f()
        radio = RadioAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSLegalCheckboxGroup"), context.c,
          typename, context.d, null)) {
        reader.f()
        legalCheckboxGroup = LegalCheckboxGroupAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSCountdownLabel"), context.c,
          typename, context.d, null)) {
        reader.f()
        countdownLabel = CountdownLabelAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSThreatMetrixSentinel"), context.c,
          typename, context.d, null)) {
        reader.f()
        threatMetrixSentinel = ThreatMetrixSentinelAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSIgnite"), context.c, typename,
          context.d, null)) {
        reader.f()
        ignite = IgniteAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSMountingObserver"), context.c,
          typename, context.d, null)) {
        reader.f()
        mountingObserver = MountingObserverAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPlayerAdUi"), context.c, typename,
          context.d, null)) {
        reader.f()
        playerAdUi = PlayerAdUiAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSGradientBorderContainer"),
          context.c, typename, context.d, null)) {
        reader.f()
        gradientBorderContainer = GradientBorderContainerAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSNetflixLogo"), context.c, typename,
          context.d, null)) {
        reader.f()
        // "CLCSNetflixLogo" fills brandLogo, so the type name and the field name do not match.
        brandLogo = BrandLogoAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSNetflixWordmark"), context.c,
          typename, context.d, null)) {
        reader.f()
        // "CLCSNetflixWordmark" fills brandWordmark, so the type name and the field name do not
        // match.
        brandWordmark = BrandWordmarkAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPriceChangeCardRow"), context.c,
          typename, context.d, null)) {
        reader.f()
        priceChangeCardRow = PriceChangeCardRowAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSActionListItem"), context.c,
          typename, context.d, null)) {
        reader.f()
        actionListItem = ActionListItemAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSThemeOverride"), context.c,
          typename, context.d, null)) {
        reader.f()
        themeOverride = ThemeOverrideAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSAvatar"), context.c, typename,
          context.d, null)) {
        reader.f()
        avatar = AvatarAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSPreviewClubMultiSelect"), context.c,
          typename, context.d, null)) {
        reader.f()
        previewClubMultiSelect = PreviewClubMultiSelectAdapter.fromJson(reader, context)
      }

      // key is checked only after every matching fragment adapter has run. A missing key is
      // therefore reported only after all fragment reads are done, not right after the first loop.
      if (key == null) {
        b8.f_2.a(reader, "key")
      }

      // Adding a fragment means keeping four places aligned: the var above, its if block, this
      // argument, and its block in toJson. Leaving one out makes the field silently stay null or
      // go unwritten.
      return Component(
        typename = typename,
        key = key,
        testId = testId,
        payload = payload,
        modal = modal,
        banner = banner,
        toast = toast,
        fullPage = fullPage,
        overlay = overlay,
        legalFooterModal = legalFooterModal,
        verticalStack = verticalStack,
        horizontalStack = horizontalStack,
        layout = layout,
        button = button,
        icon = icon,
        imageComponent = imageComponent,
        videoComponent = videoComponent,
        text = text,
        horizontalDivider = horizontalDivider,
        spacer = spacer,
        input = input,
        inputPinCodeFragment = inputPinCodeFragment,
        phoneInput = phoneInput,
        emailPhoneInput = emailPhoneInput,
        passwordInput = passwordInput,
        checkbox = checkbox,
        pinEntry = pinEntry,
        staticList = staticList,
        selectableCard = selectableCard,
        inputCopyLink = inputCopyLink,
        divider = divider,
        tag = tag,
        textLink = textLink,
        select = select,
        legalCheckbox = legalCheckbox,
        buttonCountdown = buttonCountdown,
        buttonLink = buttonLink,
        buttonGroup = buttonGroup,
        alert = alert,
        planSelection = planSelection,
        paymentFormCard = paymentFormCard,
        paymentFormUpi = paymentFormUpi,
        paymentFormPhoneEntry = paymentFormPhoneEntry,
        paymentCardVerification = paymentCardVerification,
        datePicker = datePicker,
        commerceDateOfBirthInput = commerceDateOfBirthInput,
        listItemAction = listItemAction,
        fieldDependentContent = fieldDependentContent,
        dynamicText = dynamicText,
        loader = loader,
        radio = radio,
        legalCheckboxGroup = legalCheckboxGroup,
        countdownLabel = countdownLabel,
        threatMetrixSentinel = threatMetrixSentinel,
        ignite = ignite,
        mountingObserver = mountingObserver,
        playerAdUi = playerAdUi,
        gradientBorderContainer = gradientBorderContainer,
        brandLogo = brandLogo,
        brandWordmark = brandWordmark,
        priceChangeCardRow = priceChangeCardRow,
        actionListItem = actionListItem,
        themeOverride = themeOverride,
        avatar = avatar,
        previewClubMultiSelect = previewClubMultiSelect
      )
    }

    /**
     * Writes fields only; no object is begun or ended here. __typename, key and testId are written
     * in the same order that names lists them.
     */
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Component
    ) {
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
      writer.name("testId")
      // testId's name is always written, even when testId is null, unlike the fragment fields
      // below.
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.testId)
      // No name is written before a fragment, so its fields sit at the same level as __typename.
      // For example, a Component whose payload holds "x" writes __typename, key, testId and then
      // "payload": "x" side by side. A null fragment writes nothing at all.
      value.payload?.let {
        PayloadAdapter.toJson(writer, context, it)
      }
      value.modal?.let {
        // Fragments are written in the same order they are read in fromJson.
        ModalAdapter.toJson(writer, context, it)
      }
      value.banner?.let {
        BannerAdapter.toJson(writer, context, it)
      }
      value.toast?.let {
        ToastAdapter.toJson(writer, context, it)
      }
      value.fullPage?.let {
        FullPageAdapter.toJson(writer, context, it)
      }
      value.overlay?.let {
        OverlayAdapter.toJson(writer, context, it)
      }
      value.legalFooterModal?.let {
        LegalFooterModalAdapter.toJson(writer, context, it)
      }
      value.verticalStack?.let {
        VerticalStackAdapter.toJson(writer, context, it)
      }
      value.horizontalStack?.let {
        HorizontalStackAdapter.toJson(writer, context, it)
      }
      value.layout?.let {
        LayoutAdapter.toJson(writer, context, it)
      }
      value.button?.let {
        ButtonAdapter.toJson(writer, context, it)
      }
      value.icon?.let {
        IconAdapter.toJson(writer, context, it)
      }
      value.imageComponent?.let {
        ImageComponentAdapter.toJson(writer, context, it)
      }
      value.videoComponent?.let {
        VideoComponentAdapter.toJson(writer, context, it)
      }
      value.text?.let {
        TextAdapter.toJson(writer, context, it)
      }
      value.horizontalDivider?.let {
        HorizontalDividerAdapter.toJson(writer, context, it)
      }
      value.spacer?.let {
        SpacerAdapter.toJson(writer, context, it)
      }
      value.input?.let {
        InputAdapter.toJson(writer, context, it)
      }
      value.inputPinCodeFragment?.let {
        InputPinCodeFragmentAdapter.toJson(writer, context, it)
      }
      value.phoneInput?.let {
        PhoneInputAdapter.toJson(writer, context, it)
      }
      value.emailPhoneInput?.let {
        EmailPhoneInputAdapter.toJson(writer, context, it)
      }
      value.passwordInput?.let {
        PasswordInputAdapter.toJson(writer, context, it)
      }
      value.checkbox?.let {
        CheckboxAdapter.toJson(writer, context, it)
      }
      value.pinEntry?.let {
        PinEntryAdapter.toJson(writer, context, it)
      }
      value.staticList?.let {
        StaticListAdapter.toJson(writer, context, it)
      }
      value.selectableCard?.let {
        SelectableCardAdapter.toJson(writer, context, it)
      }
      value.inputCopyLink?.let {
        InputCopyLinkAdapter.toJson(writer, context, it)
      }
      value.divider?.let {
        DividerAdapter.toJson(writer, context, it)
      }
      value.tag?.let {
        TagAdapter.toJson(writer, context, it)
      }
      value.textLink?.let {
        TextLinkAdapter.toJson(writer, context, it)
      }
      value.select?.let {
        SelectAdapter.toJson(writer, context, it)
      }
      value.legalCheckbox?.let {
        LegalCheckboxAdapter.toJson(writer, context, it)
      }
      value.buttonCountdown?.let {
        ButtonCountdownAdapter.toJson(writer, context, it)
      }
      value.buttonLink?.let {
        ButtonLinkAdapter.toJson(writer, context, it)
      }
      value.buttonGroup?.let {
        ButtonGroupAdapter.toJson(writer, context, it)
      }
      value.alert?.let {
        AlertAdapter.toJson(writer, context, it)
      }
      value.planSelection?.let {
        PlanSelectionAdapter.toJson(writer, context, it)
      }
      value.paymentFormCard?.let {
        PaymentFormCardAdapter.toJson(writer, context, it)
      }
      value.paymentFormUpi?.let {
        PaymentFormUpiAdapter.toJson(writer, context, it)
      }
      value.paymentFormPhoneEntry?.let {
        PaymentFormPhoneEntryAdapter.toJson(writer, context, it)
      }
      value.paymentCardVerification?.let {
        PaymentCardVerificationAdapter.toJson(writer, context, it)
      }
      value.datePicker?.let {
        DatePickerAdapter.toJson(writer, context, it)
      }
      value.commerceDateOfBirthInput?.let {
        CommerceDateOfBirthInputAdapter.toJson(writer, context, it)
      }
      value.listItemAction?.let {
        ListItemActionAdapter.toJson(writer, context, it)
      }
      value.fieldDependentContent?.let {
        FieldDependentContentAdapter.toJson(writer, context, it)
      }
      value.dynamicText?.let {
        DynamicTextAdapter.toJson(writer, context, it)
      }
      value.loader?.let {
        LoaderAdapter.toJson(writer, context, it)
      }
      value.radio?.let {
        RadioAdapter.toJson(writer, context, it)
      }
      value.legalCheckboxGroup?.let {
        LegalCheckboxGroupAdapter.toJson(writer, context, it)
      }
      value.countdownLabel?.let {
        CountdownLabelAdapter.toJson(writer, context, it)
      }
      value.threatMetrixSentinel?.let {
        ThreatMetrixSentinelAdapter.toJson(writer, context, it)
      }
      value.ignite?.let {
        IgniteAdapter.toJson(writer, context, it)
      }
      value.mountingObserver?.let {
        MountingObserverAdapter.toJson(writer, context, it)
      }
      value.playerAdUi?.let {
        PlayerAdUiAdapter.toJson(writer, context, it)
      }
      value.gradientBorderContainer?.let {
        GradientBorderContainerAdapter.toJson(writer, context, it)
      }
      value.brandLogo?.let {
        BrandLogoAdapter.toJson(writer, context, it)
      }
      value.brandWordmark?.let {
        BrandWordmarkAdapter.toJson(writer, context, it)
      }
      value.priceChangeCardRow?.let {
        PriceChangeCardRowAdapter.toJson(writer, context, it)
      }
      value.actionListItem?.let {
        ActionListItemAdapter.toJson(writer, context, it)
      }
      value.themeOverride?.let {
        ThemeOverrideAdapter.toJson(writer, context, it)
      }
      value.avatar?.let {
        AvatarAdapter.toJson(writer, context, it)
      }
      value.previewClubMultiSelect?.let {
        PreviewClubMultiSelectAdapter.toJson(writer, context, it)
      }
    }
  }
}
