/*
 * Converts component records, and one small inline payload shape they can carry, to and from JSON
 * through reader and writer adapter objects. ComponentAdapter.fromJson first scans the object for
 * three scalar fields. It then runs a check of the typename against each known component type
 * string, and every check that passes hands the reader to the matching fragment adapter, so one
 * JSON object can fill several fragment fields at once. PayloadAdapter is one of those fragment
 * adapters, kept here because it reads only a single string. toJson walks the same fields in the
 * same order: it writes the scalars, then lets each non-null fragment adapter write its own fields
 * into the same writer. The only state these objects hold is their read-only names lists, built
 * once and shared by every call.
 */
package com.netflix.mediaclient.graphql.clcs.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.mediaclient.graphql.clcs.adapter.ActionListItemAdapters.ActionListItemAdapter
import com.netflix.mediaclient.graphql.models.fragments.AlertAdapters.AlertAdapter
import com.netflix.mediaclient.graphql.models.fragment.AvatarAdapters.AvatarAdapter
import com.netflix.mediaclient.graphql.fragments.data.StyledContentFragmentAdapter.StyledContentAdapter as BannerAdapter
import com.netflix.mediaclient.graphql.models.fragment.UrlAdapters.ItemAdapter as BrandLogoAdapter
import com.netflix.mediaclient.graphql.models.fragment.CacheEntryAdapter.Adapter as BrandWordmarkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ButtonAdapters.ButtonAdapter
import com.netflix.mediaclient.graphql.models.fragment.OverrideAdapters.CountdownAdapter as ButtonCountdownAdapter
import com.netflix.mediaclient.graphql.ui.fragment.ButtonGroupFragmentAdapters.ButtonGroupFragmentAdapter as ButtonGroupAdapter
import com.netflix.mediaclient.graphql.model.fragments.PressableComponentAdapters.PressableComponentAdapter as ButtonLinkAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.CheckboxAdapters.CheckboxAdapter
import com.netflix.mediaclient.graphql.models.fragments.FormFieldAdapters.FormFieldAdapter as CommerceDateOfBirthInputAdapter
import com.netflix.mediaclient.graphql.fragment.model.BannerAdapters.BannerAdapter as CountdownLabelAdapter
import com.netflix.mediaclient.graphql.models.fragment.DatePickerFragmentResponseAdapter.DatePickerFragmentAdapter as DatePickerAdapter
import com.netflix.mediaclient.graphql.api.fragment.ResolutionAdapters.ResolutionAdapter as DividerAdapter
import com.netflix.mediaclient.graphql.models.fragment.TextResponseAdapter.TextAdapter as DynamicTextAdapter
import com.netflix.mediaclient.graphql.models.fragment.EmailPhoneFormAdapters.EmailPhoneFormAdapter as EmailPhoneInputAdapter
import com.netflix.mediaclient.data.graphql.models.DispatcherAdapters.DispatcherAdapter as FieldDependentContentAdapter
import com.netflix.mediaclient.graphql.models.fragment.ContentWithBackgroundAdapters.ContentWithBackgroundAdapter as FullPageAdapter
import com.netflix.mediaclient.data.graphql.fragment.ShapeResponseAdapters.ShapeAdapter as GradientBorderContainerAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.HorizontalDividerAdapters.HorizontalDividerAdapter
import com.netflix.mediaclient.graphql.models.fragment.ContainerFragmentAdapters.ContainerAdapter as HorizontalStackAdapter
import com.netflix.mediaclient.graphql.models.fragment.IconFragmentAdapters.IconFragmentAdapter as IconAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.IgniteAdapters.IgniteAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ImageComponentAdapters.ImageComponentAdapter
import com.netflix.mediaclient.api.graphql.fragment.InputFragmentAdapters.MetricsAdapter as InputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.InputCopyLinkAdapters.InputCopyLinkAdapter
import com.netflix.mediaclient.graphql.models.fragment.PinCodeInputFragmentAdapters.PinCodeInputFragmentAdapter as InputPinCodeFragmentAdapter
import com.netflix.mediaclient.a.e.a.Request.getMetrics as LayoutAdapter
import com.netflix.mediaclient.graphql.api.fragment.ResponseAdapters.LinkFragmentAdapter as LegalCheckboxAdapter
import com.netflix.mediaclient.graphql.generated.fragment.ResourceAdapters.ResourceLocationAdapter as LegalCheckboxGroupAdapter
import com.netflix.mediaclient.graphql.models.fragment.ModalFragmentAdapters.ModalFragmentAdapter as LegalFooterModalAdapter
import com.netflix.mediaclient.graphql.models.fragment.MethodAdapters.MethodAdapter as ListItemActionAdapter
import com.netflix.mediaclient.graphql.models.fragment.LoaderFragmentResponseAdapter.FragmentAdapter as LoaderAdapter
import com.netflix.mediaclient.graphql.models.adapter.ModalAdapters.ModalAdapter
import com.netflix.mediaclient.graphql.design.models.MetricAdapters.LifecycleWrapperAdapter as MountingObserverAdapter
import com.netflix.mediaclient.graphql.models.data.ContentWithBackgroundAdapters.ContentWithBackgroundAdapter as OverlayAdapter
import com.netflix.mediaclient.graphql.models.fragment.PasswordInputAdapters.PasswordInputAdapter
import com.netflix.mediaclient.graphql.models.fragment.PayerAuthenticationAdapters.PayerAuthenticationAdapter as PaymentCardVerificationAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PaymentFormCardAdapters.PaymentFormCardAdapter
import com.netflix.mediaclient.graphql.payment.model.RetryPolicyAdapters.RetryPolicyAdapter as PaymentFormPhoneEntryAdapter
import com.netflix.mediaclient.graphql.models.fragment.UpiAdapters.UpiFormAdapter as PaymentFormUpiAdapter
import com.netflix.mediaclient.a.e.a.ComponentAdapters.ComponentAdapter as PhoneInputAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.PinEntryAdapters.PinEntryAdapter
import com.netflix.mediaclient.graphql.fragment.adapter.PlanSelectionResponseAdapter.PlanSelectionAdapter
import com.netflix.mediaclient.graphql.models.fragments.PlayerOverlayAdapters.PlayerOverlayAdapter as PlayerAdUiAdapter
import com.netflix.mediaclient.graphql.screen.adapter.ScreenItemAdapters.ScreenItemAdapter as PreviewClubMultiSelectAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.PriceChangeCardRowResponseAdapter.PriceChangeCardRowAdapter
import com.netflix.mediaclient.graphql.models.fragment.FieldRequirementFragmentAdapters.FieldRequirementFragmentAdapter as RadioAdapter
import com.netflix.mediaclient.graphql.models.fragment.SelectMenuAdapters.PolicyAdapter as SelectAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.SelectableCardAdapters.SelectableCardAdapter
import com.netflix.mediaclient.graphql.models.fragments.SizedComponentAdapters.SizedComponentAdapter as SpacerAdapter
import com.netflix.mediaclient.graphql.models.fragment.ListFragmentAdapters.ListFragmentAdapter as StaticListAdapter
import com.netflix.mediaclient.graphql.models.fragment.BadgeAdapters.BadgeAdapter as TagAdapter
import com.netflix.mediaclient.graphql.models.fragment.TextAdapters.TextContentAdapter as TextAdapter
import com.netflix.mediaclient.graphql.generated.fragment.TextFragmentAdapters.TextFragmentAdapter as TextLinkAdapter
import com.netflix.mediaclient.graphql.models.fragment.ThemeOverrideFragmentAdapters.ThemeOverrideFragmentAdapter as ThemeOverrideAdapter
import com.netflix.mediaclient.graphql.api.fragment.CacheAdapters.SessionCallbackAdapter as ThreatMetrixSentinelAdapter
import com.netflix.mediaclient.graphql.clcs.adapter.ToastAdapters.ToastAdapter
import com.netflix.mediaclient.graphql.model.fragment.ContainerFragmentAdapters.RequestAdapter as VerticalStackAdapter
import com.netflix.mediaclient.graphql.models.fragment.VideoComponentFragmentResponseAdapter.VideoComponentFragmentAdapter as VideoComponentAdapter
import com.netflix.mediaclient.graphql.clcs.fragment.ComponentFragment as Component
import com.netflix.mediaclient.graphql.clcs.fragment.ModalFragment as Modal
import com.netflix.mediaclient.graphql.clcs.fragment.BannerFragment as Banner
import com.netflix.mediaclient.graphql.clcs.fragment.ToastFragment as Toast
import com.netflix.mediaclient.graphql.clcs.fragment.FullPageFragment as FullPage
import com.netflix.mediaclient.graphql.clcs.fragment.OverlayFragment as Overlay
import com.netflix.mediaclient.graphql.clcs.fragment.LegalFooterModalFragment as LegalFooterModal
import com.netflix.mediaclient.graphql.clcs.fragment.VerticalStackFragment as VerticalStack
import com.netflix.mediaclient.graphql.clcs.fragment.HorizontalStackFragment as HorizontalStack
import com.netflix.mediaclient.graphql.clcs.fragment.LayoutFragment as Layout
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonFragment as Button
import com.netflix.mediaclient.graphql.clcs.fragment.IconFragment as Icon
import com.netflix.mediaclient.graphql.clcs.fragment.ImageComponentFragment as ImageComponent
import com.netflix.mediaclient.graphql.clcs.fragment.VideoComponentFragment as VideoComponent
import com.netflix.mediaclient.graphql.clcs.fragment.TextFragment as Text
import com.netflix.mediaclient.graphql.clcs.fragment.HorizontalDividerFragment as HorizontalDivider
import com.netflix.mediaclient.graphql.clcs.fragment.SpacerFragment as Spacer
import com.netflix.mediaclient.graphql.clcs.fragment.InputFragment as Input
import com.netflix.mediaclient.graphql.clcs.fragment.PhoneInputFragment as PhoneInput
import com.netflix.mediaclient.graphql.clcs.fragment.EmailPhoneInputFragment as EmailPhoneInput
import com.netflix.mediaclient.graphql.clcs.fragment.PasswordInputFragment as PasswordInput
import com.netflix.mediaclient.graphql.clcs.fragment.CheckboxFragment as Checkbox
import com.netflix.mediaclient.graphql.clcs.fragment.PinEntryFragment as PinEntry
import com.netflix.mediaclient.graphql.clcs.fragment.StaticListFragment as StaticList
import com.netflix.mediaclient.graphql.clcs.fragment.SelectableCardFragment as SelectableCard
import com.netflix.mediaclient.graphql.clcs.fragment.InputCopyLinkFragment as InputCopyLink
import com.netflix.mediaclient.graphql.clcs.fragment.DividerFragment as Divider
import com.netflix.mediaclient.graphql.clcs.fragment.TagFragment as Tag
import com.netflix.mediaclient.graphql.clcs.fragment.TextLinkFragment as TextLink
import com.netflix.mediaclient.graphql.clcs.fragment.SelectFragment as Select
import com.netflix.mediaclient.graphql.clcs.fragment.LegalCheckboxFragment as LegalCheckbox
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonCountdownFragment as ButtonCountdown
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonLinkFragment as ButtonLink
import com.netflix.mediaclient.graphql.clcs.fragment.ButtonGroupFragment as ButtonGroup
import com.netflix.mediaclient.graphql.clcs.fragment.AlertFragment as Alert
import com.netflix.mediaclient.graphql.clcs.fragment.PlanSelectionFragment as PlanSelection
import com.netflix.mediaclient.graphql.clcs.fragment.PaymentFormCardFragment as PaymentFormCard
import com.netflix.mediaclient.graphql.clcs.fragment.PaymentFormUpiFragment as PaymentFormUpi
import com.netflix.mediaclient.graphql.clcs.fragment.PaymentFormPhoneEntryFragment as PaymentFormPhoneEntry
import com.netflix.mediaclient.graphql.clcs.fragment.PaymentCardVerificationFragment as PaymentCardVerification
import com.netflix.mediaclient.graphql.clcs.fragment.DatePickerFragment as DatePicker
import com.netflix.mediaclient.graphql.clcs.fragment.CommerceDateOfBirthInputFragment as CommerceDateOfBirthInput
import com.netflix.mediaclient.graphql.clcs.fragment.ListItemActionFragment as ListItemAction
import com.netflix.mediaclient.graphql.clcs.fragment.FieldDependentContentFragment as FieldDependentContent
import com.netflix.mediaclient.graphql.clcs.fragment.DynamicTextFragment as DynamicText
import com.netflix.mediaclient.graphql.clcs.fragment.LoaderFragment as Loader
import com.netflix.mediaclient.graphql.clcs.fragment.RadioFragment as Radio
import com.netflix.mediaclient.graphql.clcs.fragment.LegalCheckboxGroupFragment as LegalCheckboxGroup
import com.netflix.mediaclient.graphql.clcs.fragment.CountdownLabelFragment as CountdownLabel
import com.netflix.mediaclient.graphql.clcs.fragment.ThreatMetrixSentinelFragment as ThreatMetrixSentinel
import com.netflix.mediaclient.graphql.clcs.fragment.IgniteFragment as Ignite
import com.netflix.mediaclient.graphql.clcs.fragment.MountingObserverFragment as MountingObserver
import com.netflix.mediaclient.graphql.clcs.fragment.PlayerAdUiFragment as PlayerAdUi
import com.netflix.mediaclient.graphql.clcs.fragment.GradientBorderContainerFragment as GradientBorderContainer
import com.netflix.mediaclient.graphql.clcs.fragment.NetflixLogoFragment as BrandLogo
import com.netflix.mediaclient.graphql.clcs.fragment.NetflixWordmarkFragment as BrandWordmark
import com.netflix.mediaclient.graphql.clcs.fragment.PriceChangeCardRowFragment as PriceChangeCardRow
import com.netflix.mediaclient.graphql.clcs.fragment.ActionListItemFragment as ActionListItem
import com.netflix.mediaclient.graphql.clcs.fragment.ThemeOverrideFragment as ThemeOverride
import com.netflix.mediaclient.graphql.clcs.fragment.AvatarFragment as Avatar
import com.netflix.mediaclient.graphql.clcs.fragment.PreviewClubMultiSelectFragment as PreviewClubMultiSelect
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object ComponentAdapters {
  // Adapter for the inline fragment that holds only a payload string. ComponentAdapter calls it
  // when reading, if the CLCSInterstitialLegacyUMA check passes. It also calls it when writing, if
  // the record's onCLCSInterstitialLegacyUMA field is non-null.
  public object PayloadAdapter : a_2<Component.OnCLCSInterstitialLegacyUMA> {
    /**
     * Field names this adapter recognises. The position of each entry lines up with a branch of
     * the when in fromJson, so adding a name here needs a branch with the next index.
     */
    private val names: List<String> = listOf("payload")

    /**
     * A missing payload key is not an error here: no check follows the loop, so the record is
     * built with payload null. The scan stops at the first n0 result that has no branch.
     */
    override fun fromJson(reader: f_2, context: a0_2): Component.OnCLCSInterstitialLegacyUMA {
      // Starts null, so an object with no payload field still yields a record rather than an
      // exception.
      var payload: String? = null

      // The label lets the else branch leave the while loop from inside the when.
      loop@ while (true) {
        // n0 is given the names list, and its result picks the branch. Index 0 is the only one
        // this adapter handles.
        when (reader.n0(names)) {
          // Read through the same b_2 composition that toJson uses for payload and that
          // ComponentAdapter uses for testId. Reading and writing this field therefore pass
          // through matching conversions.
          0 -> payload = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break@loop
        }
      }

      // Only payload is kept. Other fields of the same object are left for the other adapters that
      // ComponentAdapter runs over it.
      return Component.OnCLCSInterstitialLegacyUMA(
        payload = payload
      )
    }

    /**
     * Writes only the payload name and value, at the writer's current position. It opens no object
     * of its own, so ComponentAdapter.toJson can place these fields beside the component's other
     * fields.
     */
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Component.OnCLCSInterstitialLegacyUMA
    ) {
      // The name written here must equal the entry in names, or fromJson could not match it when
      // reading the output back.
      writer.name("payload")
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.payload)
    }
  }

  // Adapter for the whole component record. The record is built from three scalar fields plus one
  // optional fragment field for each component type string checked in fromJson.
  public object ComponentAdapter : a_2<Component> {
    /**
     * Only the scalar fields are matched by name here. Every fragment field is left to the
     * fragment adapters, which read the object on their own.
     */
    private val names: List<String> = listOf("__typename", "key", "testId")

    /**
     * Reading runs in phases over one shared reader. First it scans the scalars and fails at once
     * if __typename is absent. Next, every type check runs in the listed order, and each one that
     * passes fills its fragment. Finally the missing-key case is handled before the record is
     * built. Moving a step would change what each later step sees.
     */
    override fun fromJson(reader: f_2, context: a0_2): Component {
      // Set only by branch 0 of the scan. It must be non-null before the checks begin, because
      // every check is passed typename.
      var typename: String? = null

      // Unlike typename, a missing key is only dealt with after every fragment adapter has already
      // run.
      var key: String? = null

      // Optional: nothing checks it after the scan, so an absent testId reaches the record as
      // null.
      var testId: String? = null

      // This local and every fragment local below start null and are assigned at most once, each
      // in its own check block. A typename that passes no check therefore leaves all of them null,
      // and the record carries only the scalars.
      var payload: Component.OnCLCSInterstitialLegacyUMA? = null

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

      // Named the same as the constructor parameter it feeds, unlike the shorter locals around it.
      // The return statement pairs locals with parameters by explicit name, so either naming style
      // works.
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

      // The local names for the logo and wordmark differ in wording from the constructor
      // parameters they feed. Renaming a local only requires updating its line in the return call.
      var brandLogo: BrandLogo? = null

      var brandWordmark: BrandWordmark? = null

      var priceChangeCardRow: PriceChangeCardRow? = null

      var actionListItem: ActionListItem? = null

      var themeOverride: ThemeOverride? = null

      var avatar: Avatar? = null

      var previewClubMultiSelect: PreviewClubMultiSelect? = null

      // The branch indexes follow the order of names: 0 for __typename, 1 for key, 2 for testId.
      // Any other result ends the scan, leaving the remaining fields of the object to the fragment
      // adapters.
      loop@ while (true) {
        when (reader.n0(names)) {
          // typename and key use the b_2.b(b_2.a) composition, while testId uses
          // b_2.a(b_2.b(b_2.i)). toJson writes each field through the same composition it was read
          // with, so changing one side means changing the other.
          0 -> typename = b_2.b(b_2.a).fromJson(reader, context)
          1 -> key = b_2.b(b_2.a).fromJson(reader, context)
          // Shares its composition with PayloadAdapter's payload field.
          2 -> testId = b_2.a(b_2.b(b_2.i)).fromJson(reader, context)
          else -> break@loop
        }
      }

      // Checked before any fragment work, because every check below is given typename. No fragment
      // could be chosen without it, so the read stops with IllegalStateException.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each fragment whose type condition matches the typename is read again from the start
      if (l_2.b(l_2.e("CLCSInterstitialLegacyUMA"), context.c,
          typename, context.d, null)) {
        // reader.f() comes first in every block, ahead of that block's adapter call. A new block
        // should keep this pair in the same order.
        reader.f()
        // The payload adapter is the one defined above in this object. Every other block calls an
        // imported adapter through its alias, so the alias, not the imported class name, is what
        // has to match here.
        payload = PayloadAdapter.fromJson(reader, context)
      }

      // Every block passes the same context.c, context.d and null, changing only the string given
      // to l_2.e and the adapter called. The blocks do not depend on each other's outcome. If
      // several checks return true for one typename, several fragment fields are filled from the
      // same object.
      if (l_2.b(l_2.e("CLCSModal"), context.c, typename,
          context.d, null)) {
        reader.f()
        // The same reader and context objects go to every adapter; no block creates its own.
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

      // Example: if typename is CLCSButton and only this check returns true, the record comes back
      // with buttonFragment set and every other fragment field null. toJson then writes
      // __typename, key and testId followed only by ButtonAdapter's output.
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

      // The string checked is CLCSInputPinCode, while the field filled is inputPinCodeFragment.
      // The check and the field are tied together only by sitting in the same block, so edit them
      // together.
      if (l_2.b(l_2.e("CLCSInputPinCode"), context.c, typename,
          context.d, null)) {
        reader.f()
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
        // The payment blocks follow the same pattern as the rest. Nothing in this method inspects
        // the fragment beyond what its own adapter does when reading.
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

      // The type string, the alias BrandLogoAdapter and the local brandLogo all use different
      // wording. Only the block ties them together, so keep all three in step when editing.
      if (l_2.b(l_2.e("CLCSNetflixLogo"), context.c, typename,
          context.d, null)) {
        reader.f()
        brandLogo = BrandLogoAdapter.fromJson(reader, context)
      }

      if (l_2.b(l_2.e("CLCSNetflixWordmark"), context.c,
          typename, context.d, null)) {
        reader.f()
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
        // Last check in the list. After it, every fragment field holds its final value for this
        // read.
        previewClubMultiSelect = PreviewClubMultiSelectAdapter.fromJson(reader, context)
      }

      // Reached only after every fragment adapter has run, so an object without key still goes
      // through every check before this point. typename, by contrast, stops the read before any
      // check.
      if (key == null) {
        // Written with the b8 package prefix because a bare f_2 names the reader type from the
        // explicit f8 import, which takes precedence over the b8 wildcard import.
        b8.f_2.a(reader, "key")
      }

      // Arguments are passed by name, so their order need not follow how Component declares its
      // parameters. Every fragment left unassigned above is passed as null.
      return Component(
        __typename = typename,
        key = key,
        testId = testId,
        onCLCSInterstitialLegacyUMA = payload,
        modalFragment = modal,
        bannerFragment = banner,
        toastFragment = toast,
        fullPageFragment = fullPage,
        overlayFragment = overlay,
        legalFooterModalFragment = legalFooterModal,
        verticalStackFragment = verticalStack,
        horizontalStackFragment = horizontalStack,
        layoutFragment = layout,
        buttonFragment = button,
        iconFragment = icon,
        imageComponentFragment = imageComponent,
        videoComponentFragment = videoComponent,
        textFragment = text,
        horizontalDividerFragment = horizontalDivider,
        spacerFragment = spacer,
        inputFragment = input,
        inputPinCodeFragment = inputPinCodeFragment,
        phoneInputFragment = phoneInput,
        emailPhoneInputFragment = emailPhoneInput,
        passwordInputFragment = passwordInput,
        checkboxFragment = checkbox,
        pinEntryFragment = pinEntry,
        staticListFragment = staticList,
        selectableCardFragment = selectableCard,
        inputCopyLinkFragment = inputCopyLink,
        dividerFragment = divider,
        tagFragment = tag,
        textLinkFragment = textLink,
        selectFragment = select,
        legalCheckboxFragment = legalCheckbox,
        buttonCountdownFragment = buttonCountdown,
        buttonLinkFragment = buttonLink,
        buttonGroupFragment = buttonGroup,
        alertFragment = alert,
        planSelectionFragment = planSelection,
        paymentFormCardFragment = paymentFormCard,
        paymentFormUpiFragment = paymentFormUpi,
        paymentFormPhoneEntryFragment = paymentFormPhoneEntry,
        paymentCardVerificationFragment = paymentCardVerification,
        datePickerFragment = datePicker,
        commerceDateOfBirthInputFragment = commerceDateOfBirthInput,
        listItemActionFragment = listItemAction,
        fieldDependentContentFragment = fieldDependentContent,
        dynamicTextFragment = dynamicText,
        loaderFragment = loader,
        radioFragment = radio,
        legalCheckboxGroupFragment = legalCheckboxGroup,
        countdownLabelFragment = countdownLabel,
        threatMetrixSentinelFragment = threatMetrixSentinel,
        igniteFragment = ignite,
        mountingObserverFragment = mountingObserver,
        playerAdUiFragment = playerAdUi,
        gradientBorderContainerFragment = gradientBorderContainer,
        netflixLogoFragment = brandLogo,
        netflixWordmarkFragment = brandWordmark,
        priceChangeCardRowFragment = priceChangeCardRow,
        actionListItemFragment = actionListItem,
        themeOverrideFragment = themeOverride,
        avatarFragment = avatar,
        previewClubMultiSelectFragment = previewClubMultiSelect
      )
    }

    /**
     * Writes the three scalars, then each non-null fragment, in the same order that fromJson
     * checks them. It never compares the fragments with __typename, so a value whose fragment
     * fields disagree with its typename is written exactly as it stands.
     */
    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Component
    ) {
      // These three names match the names list used by fromJson, so output from here can be
      // matched by that scan when read back.
      writer.name("__typename")
      b_2.b(b_2.a).toJson(writer, context, value.__typename)
      writer.name("key")
      b_2.b(b_2.a).toJson(writer, context, value.key)
      writer.name("testId")
      // testId is written without a null check, unlike the fragments below. How a null is encoded
      // is decided by the b_2 composition.
      b_2.a(b_2.b(b_2.i)).toJson(writer, context, value.testId)
      // Each ?.let skips an absent fragment, writing nothing for it. A present fragment writes its
      // fields into the same writer, so its fields land beside the scalars rather than under a
      // name of their own.
      value.onCLCSInterstitialLegacyUMA?.let {
        PayloadAdapter.toJson(writer, context, it)
      }
      value.modalFragment?.let {
        ModalAdapter.toJson(writer, context, it)
      }
      value.bannerFragment?.let {
        BannerAdapter.toJson(writer, context, it)
      }
      value.toastFragment?.let {
        ToastAdapter.toJson(writer, context, it)
      }
      value.fullPageFragment?.let {
        FullPageAdapter.toJson(writer, context, it)
      }
      value.overlayFragment?.let {
        OverlayAdapter.toJson(writer, context, it)
      }
      value.legalFooterModalFragment?.let {
        LegalFooterModalAdapter.toJson(writer, context, it)
      }
      value.verticalStackFragment?.let {
        VerticalStackAdapter.toJson(writer, context, it)
      }
      value.horizontalStackFragment?.let {
        HorizontalStackAdapter.toJson(writer, context, it)
      }
      value.layoutFragment?.let {
        // Uses the same LayoutAdapter alias as the read path. Each fragment is written by the
        // adapter that read it.
        LayoutAdapter.toJson(writer, context, it)
      }
      value.buttonFragment?.let {
        ButtonAdapter.toJson(writer, context, it)
      }
      value.iconFragment?.let {
        IconAdapter.toJson(writer, context, it)
      }
      value.imageComponentFragment?.let {
        ImageComponentAdapter.toJson(writer, context, it)
      }
      value.videoComponentFragment?.let {
        VideoComponentAdapter.toJson(writer, context, it)
      }
      value.textFragment?.let {
        TextAdapter.toJson(writer, context, it)
      }
      value.horizontalDividerFragment?.let {
        HorizontalDividerAdapter.toJson(writer, context, it)
      }
      value.spacerFragment?.let {
        SpacerAdapter.toJson(writer, context, it)
      }
      value.inputFragment?.let {
        InputAdapter.toJson(writer, context, it)
      }
      // Same field name on both paths, matching the local in fromJson and the constructor
      // parameter.
      value.inputPinCodeFragment?.let {
        InputPinCodeFragmentAdapter.toJson(writer, context, it)
      }
      value.phoneInputFragment?.let {
        PhoneInputAdapter.toJson(writer, context, it)
      }
      value.emailPhoneInputFragment?.let {
        EmailPhoneInputAdapter.toJson(writer, context, it)
      }
      value.passwordInputFragment?.let {
        PasswordInputAdapter.toJson(writer, context, it)
      }
      value.checkboxFragment?.let {
        CheckboxAdapter.toJson(writer, context, it)
      }
      value.pinEntryFragment?.let {
        PinEntryAdapter.toJson(writer, context, it)
      }
      value.staticListFragment?.let {
        StaticListAdapter.toJson(writer, context, it)
      }
      value.selectableCardFragment?.let {
        SelectableCardAdapter.toJson(writer, context, it)
      }
      value.inputCopyLinkFragment?.let {
        InputCopyLinkAdapter.toJson(writer, context, it)
      }
      value.dividerFragment?.let {
        DividerAdapter.toJson(writer, context, it)
      }
      value.tagFragment?.let {
        TagAdapter.toJson(writer, context, it)
      }
      value.textLinkFragment?.let {
        TextLinkAdapter.toJson(writer, context, it)
      }
      value.selectFragment?.let {
        SelectAdapter.toJson(writer, context, it)
      }
      value.legalCheckboxFragment?.let {
        LegalCheckboxAdapter.toJson(writer, context, it)
      }
      value.buttonCountdownFragment?.let {
        ButtonCountdownAdapter.toJson(writer, context, it)
      }
      value.buttonLinkFragment?.let {
        ButtonLinkAdapter.toJson(writer, context, it)
      }
      value.buttonGroupFragment?.let {
        ButtonGroupAdapter.toJson(writer, context, it)
      }
      value.alertFragment?.let {
        AlertAdapter.toJson(writer, context, it)
      }
      value.planSelectionFragment?.let {
        PlanSelectionAdapter.toJson(writer, context, it)
      }
      value.paymentFormCardFragment?.let {
        PaymentFormCardAdapter.toJson(writer, context, it)
      }
      value.paymentFormUpiFragment?.let {
        PaymentFormUpiAdapter.toJson(writer, context, it)
      }
      value.paymentFormPhoneEntryFragment?.let {
        PaymentFormPhoneEntryAdapter.toJson(writer, context, it)
      }
      value.paymentCardVerificationFragment?.let {
        PaymentCardVerificationAdapter.toJson(writer, context, it)
      }
      value.datePickerFragment?.let {
        DatePickerAdapter.toJson(writer, context, it)
      }
      value.commerceDateOfBirthInputFragment?.let {
        CommerceDateOfBirthInputAdapter.toJson(writer, context, it)
      }
      value.listItemActionFragment?.let {
        ListItemActionAdapter.toJson(writer, context, it)
      }
      value.fieldDependentContentFragment?.let {
        FieldDependentContentAdapter.toJson(writer, context, it)
      }
      value.dynamicTextFragment?.let {
        DynamicTextAdapter.toJson(writer, context, it)
      }
      value.loaderFragment?.let {
        LoaderAdapter.toJson(writer, context, it)
      }
      value.radioFragment?.let {
        RadioAdapter.toJson(writer, context, it)
      }
      value.legalCheckboxGroupFragment?.let {
        LegalCheckboxGroupAdapter.toJson(writer, context, it)
      }
      value.countdownLabelFragment?.let {
        CountdownLabelAdapter.toJson(writer, context, it)
      }
      value.threatMetrixSentinelFragment?.let {
        ThreatMetrixSentinelAdapter.toJson(writer, context, it)
      }
      value.igniteFragment?.let {
        IgniteAdapter.toJson(writer, context, it)
      }
      value.mountingObserverFragment?.let {
        MountingObserverAdapter.toJson(writer, context, it)
      }
      value.playerAdUiFragment?.let {
        PlayerAdUiAdapter.toJson(writer, context, it)
      }
      value.gradientBorderContainerFragment?.let {
        GradientBorderContainerAdapter.toJson(writer, context, it)
      }
      // The logo and wordmark fields are written through the same aliases that filled them in
      // fromJson.
      value.netflixLogoFragment?.let {
        BrandLogoAdapter.toJson(writer, context, it)
      }
      value.netflixWordmarkFragment?.let {
        BrandWordmarkAdapter.toJson(writer, context, it)
      }
      value.priceChangeCardRowFragment?.let {
        PriceChangeCardRowAdapter.toJson(writer, context, it)
      }
      value.actionListItemFragment?.let {
        ActionListItemAdapter.toJson(writer, context, it)
      }
      value.themeOverrideFragment?.let {
        ThemeOverrideAdapter.toJson(writer, context, it)
      }
      value.avatarFragment?.let {
        AvatarAdapter.toJson(writer, context, it)
      }
      // Last in both directions. A new fragment type needs a local, a check block in fromJson, an
      // argument in the return call and a write here, all using one adapter and kept in the same
      // position on both paths.
      value.previewClubMultiSelectFragment?.let {
        PreviewClubMultiSelectAdapter.toJson(writer, context, it)
      }
    }
  }
}
