/*
 * Models a screen-mode payload as a tree of read-only value classes. ModeFields holds a typename
 * plus six nullable mode objects, and most mode objects hold nullable child wrappers. Each wrapper
 * pairs a typename string with a LocValueFields, LocFormattedValueFields, TextInputConfigFields or
 * ConsentFields value. Every class overrides equals, hashCode and toString by hand, and each level
 * delegates to the level below, so comparing or hashing a ModeFields walks the whole tree. All
 * instance properties are vals set only through constructors, so instances need no particular
 * order of calls, and every equals compares exactly the fields its hashCode folds.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.CommandValue
import com.netflix.nfgsdk.internal.graphql.data.type.Icon

/**
 * Only typename is required. Each of the six mode slots may be null, and the constructor does not
 * check how many are set, so readers must handle any mix of null and non-null modes, including all
 * null.
 */
public class ModeFields(
  public val typename: String,
  public val registrationMode: OnNGPSignupRegistrationMode?,
  public val orderConfirmMode: OnNGPSignupOrderConfirmMode?,
  public val membershipActiveMode: OnNGPSignupMembershipActiveMode?,
  public val returningAccountMode: OnNGPSignupReturningAccountMode?,
  public val accountConfirmMode: OnNGPSignupAccountConfirmMode?,
  public val copyLinkMode: OnNGPSignupCopyLinkMode?,
) : CommandValue {
  /**
   * Two ModeFields are equal when their typenames match and each mode slot is pairwise equal. Mode
   * equality is decided by that nested class's own equals, so the check recurses down to the leaf
   * wrappers. The first mismatch in declaration order returns false, and later fields are not
   * examined.
   */
  override fun equals(other: Any?): Boolean {
    // When both references are the same instance, this returns true before any nested tree is
    // walked.
    if (this === other) return true
    // The is test also rejects null. ModeFields is final by Kotlin default, so no subclass
    // instance can reach the field checks.
    if (other !is ModeFields) return false
    if (typename != other.typename) return false
    // Kotlin's != on nullable operands calls equals only when the left side is non-null. Two null
    // slots therefore count as equal, and a null against a non-null slot counts as unequal without
    // throwing.
    if (registrationMode != other.registrationMode) return false
    if (orderConfirmMode != other.orderConfirmMode) return false
    if (membershipActiveMode != other.membershipActiveMode) return false
    if (returningAccountMode != other.returningAccountMode) return false
    if (accountConfirmMode != other.accountConfirmMode) return false
    if (copyLinkMode != other.copyLinkMode) return false
    return true
  }

  /**
   * Folds the seven fields in declaration order with multiplier 31 in Int arithmetic, which wraps
   * on overflow. Worked example: if typename hashes to 5 and every mode is null, each step
   * multiplies by 31 and adds 0. That gives 5 × 31^6 = 4437518405, which wraps modulo 2^32 to
   * 142551109.
   */
  override fun hashCode(): Int {
    // The fold starts from typename, which is non-null, so unlike most nested mode classes it does
    // not fall back to 0 at the first step.
    var result = typename.hashCode()
    // A null slot contributes 0 instead of being skipped. The multiply still happens, so each
    // field's position keeps affecting the result.
    result = 31 * result + (registrationMode?.hashCode() ?: 0)
    result = 31 * result + (orderConfirmMode?.hashCode() ?: 0)
    result = 31 * result + (membershipActiveMode?.hashCode() ?: 0)
    result = 31 * result + (returningAccountMode?.hashCode() ?: 0)
    result = 31 * result + (accountConfirmMode?.hashCode() ?: 0)
    result = 31 * result + (copyLinkMode?.hashCode() ?: 0)
    return result
  }

  /**
   * The printed keys differ from the property names: typename appears as __typename and each mode
   * under its onNGPSignup-prefixed name, so searches through printed output must use these keys.
   * Nested objects render through their own toString, and null slots print as null.
   */
  override fun toString(): String =
      "ModeFields(" +
      "__typename=$typename, " +
      "onNGPSignupRegistrationMode=$registrationMode, " +
      "onNGPSignupOrderConfirmMode=$orderConfirmMode, " +
      "onNGPSignupMembershipActiveMode=$membershipActiveMode, " +
      "onNGPSignupReturningAccountMode=$returningAccountMode, " +
      "onNGPSignupAccountConfirmMode=$accountConfirmMode, " +
      "onNGPSignupCopyLinkMode=$copyLinkMode" +
      ")"

  /**
   * Holds the eight fields of the registration mode, every one nullable, including two lists.
   * Unlike the leaf wrappers, it carries no typename.
   */
  public class OnNGPSignupRegistrationMode(
    public val title: Title?,
    public val description: Description?,
    public val email: Email?,
    public val password: Password?,
    public val consents: List<Consent>?,
    public val submit: Submit?,
    public val privacyStatementURL: String?,
    public val footerLines: List<FooterLine>?,
  ) {
    /**
     * Compares all eight fields in order with null-tolerant !=. The consents and footerLines lists
     * are compared through List equality, which needs the same size and pairwise equal elements in
     * the same order.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupRegistrationMode) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (email != other.email) return false
      if (password != other.password) return false
      // Order matters here: the same two Consent objects in swapped order make the modes unequal.
      // A null list is also not equal to an empty one.
      if (consents != other.consents) return false
      if (submit != other.submit) return false
      if (privacyStatementURL != other.privacyStatementURL) return false
      if (footerLines != other.footerLines) return false
      return true
    }

    /**
     * With no typename field, the fold starts from title, or 0 when title is null. An instance
     * with every field null therefore hashes to 0, because each step is 31 × 0 + 0.
     */
    public override fun hashCode(): Int {
      var result = title?.hashCode() ?: 0
      result = 31 * result + (description?.hashCode() ?: 0)
      result = 31 * result + (email?.hashCode() ?: 0)
      result = 31 * result + (password?.hashCode() ?: 0)
      // List hashCode mixes element hashes in order, matching the order-sensitive comparison in
      // equals, so reordered consents usually hash differently as well.
      result = 31 * result + (consents?.hashCode() ?: 0)
      result = 31 * result + (submit?.hashCode() ?: 0)
      result = 31 * result + (privacyStatementURL?.hashCode() ?: 0)
      result = 31 * result + (footerLines?.hashCode() ?: 0)
      return result
    }

    /**
     * Lists render in bracketed form using each element's own toString, so consents and
     * footerLines show their full nested contents inline.
     */
    public override fun toString(): String =
        "OnNGPSignupRegistrationMode(" +
        "title=$title, " +
        "description=$description, " +
        "email=$email, " +
        "password=$password, " +
        "consents=$consents, " +
        "submit=$submit, " +
        "privacyStatementURL=$privacyStatementURL, " +
        "footerLines=$footerLines" +
        ")"

    public companion object {
      public const val INDEX: Int = 8

      @JvmStatic
      @Deprecated(message = "Experimental")
      public fun experimental() {
      }
    }
  }

  /**
   * Leaf wrapper pairing a typename with a non-null LocValueFields. Both must be supplied, so
   * neither equals nor hashCode needs null handling.
   */
  public class Title(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    /**
     * Equal only to another Title with the same typename string and a locValue that
     * LocValueFields.equals accepts.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    /**
     * Two-step fold: with typename hashing to 3 and locValue to 7, the result is 31 × 3 + 7 = 100.
     */
    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    /**
     * Labels typename as __typename, the same key the outer ModeFields uses in its output.
     */
    public override fun toString(): String =
        "Title(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Same shape as Title but a separate class. The is check in equals means a Description never
   * equals a Title, even when typename and locValue match, although the two then share a hash
   * code.
   */
  public class Description(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Description(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Pairs a typename with a non-null TextInputConfigFields. Equality and hashing go through that
   * value's own equals and hashCode.
   */
  public class Email(
    public val typename: String,
    public val textInputConfig: TextInputConfigFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Email) return false
      if (typename != other.typename) return false
      if (textInputConfig != other.textInputConfig) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + textInputConfig.hashCode()
      return result
    }

    public override fun toString(): String =
        "Email(" +
        "__typename=$typename, " +
        "textInputConfig=$textInputConfig" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Shares the field layout of Email, but its own class check means an Email and a Password
   * holding identical config are never equal.
   */
  public class Password(
    public val typename: String,
    public val textInputConfig: TextInputConfigFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Password) return false
      if (typename != other.typename) return false
      if (textInputConfig != other.textInputConfig) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + textInputConfig.hashCode()
      return result
    }

    public override fun toString(): String =
        "Password(" +
        "__typename=$typename, " +
        "textInputConfig=$textInputConfig" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Element type of the registration consents list. It wraps a ConsentFields with its typename and
   * is a different class from Consent1 and PrimaryConsent, which have the same layout but appear
   * in the account-confirm mode.
   */
  public class Consent(
    public val typename: String,
    public val consentFields: ConsentFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Consent) return false
      if (typename != other.typename) return false
      if (consentFields != other.consentFields) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + consentFields.hashCode()
      return result
    }

    public override fun toString(): String =
        "Consent(" +
        "__typename=$typename, " +
        "consentFields=$consentFields" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Holds only a nullable label and no typename.
   */
  public class Submit(
    public val label: Label?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Submit) return false
      if (label != other.label) return false
      return true
    }

    /**
     * Returns the label's hash or 0, so Submit(null) hashes to 0, and any two Submit(null)
     * instances compare equal.
     */
    public override fun hashCode(): Int = label?.hashCode() ?: 0

    public override fun toString(): String =
        "Submit(" +
        "label=$label" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Has the same shape as Title. The two differ only by class, which is enough for equals to
   * reject a cross-type comparison.
   */
  public class Label(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Label) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Label(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Element type of the registration footerLines list. The list equality in the registration mode
   * calls this equals on each pair of elements.
   */
  public class FooterLine(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FooterLine) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "FooterLine(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Holds just a nullable title, so equality and the hash reduce to those of Title1, and a mode
   * with a null title hashes to 0.
   */
  public class OnNGPSignupOrderConfirmMode(
    public val title: Title1?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupOrderConfirmMode) return false
      if (title != other.title) return false
      return true
    }

    public override fun hashCode(): Int = title?.hashCode() ?: 0

    public override fun toString(): String =
        "OnNGPSignupOrderConfirmMode(" +
        "title=$title" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Repeats Title's fields but is a separate class, so a Title and a Title1 with equal contents
   * are unequal. The order-confirm mode accepts only Title1.
   */
  public class Title1(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title1) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Title1(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Its only field, account, is non-null. Unlike the other modes, it cannot be built empty, and
   * its hashCode needs no null fallback.
   */
  public class OnNGPSignupMembershipActiveMode(
    public val account: Account,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupMembershipActiveMode) return false
      if (account != other.account) return false
      return true
    }

    /**
     * Delegates straight to Account.hashCode, so this mode and its account share one hash value.
     */
    public override fun hashCode(): Int = account.hashCode()

    public override fun toString(): String =
        "OnNGPSignupMembershipActiveMode(" +
        "account=$account" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * A required ownerGuid string paired with a nullable Boolean. isNonMember can therefore be true,
   * false or null, and equals tells all three states apart.
   */
  public class Account(
    public val ownerGuid: String,
    public val isNonMember: Boolean?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Account) return false
      if (ownerGuid != other.ownerGuid) return false
      if (isNonMember != other.isNonMember) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = ownerGuid.hashCode()
      // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0. With ownerGuid
      // hashing to h, the result is 31h + 1231, 31h + 1237 or 31h.
      result = 31 * result + (isNonMember?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "Account(" +
        "ownerGuid=$ownerGuid, " +
        "isNonMember=$isNonMember" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Three optional parts: a title, a description that carries LocFormattedValueFields instead of
   * LocValueFields, and a continue button.
   */
  public class OnNGPSignupReturningAccountMode(
    public val title: Title2?,
    public val description: Description1?,
    public val continueButton: Continue?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupReturningAccountMode) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (continueButton != other.continueButton) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = title?.hashCode() ?: 0
      result = 31 * result + (description?.hashCode() ?: 0)
      result = 31 * result + (continueButton?.hashCode() ?: 0)
      return result
    }

    /**
     * The continueButton property prints under the key continue, so the output key and the Kotlin
     * property name differ.
     */
    public override fun toString(): String =
        "OnNGPSignupReturningAccountMode(" +
        "title=$title, " +
        "description=$description, " +
        "continue=$continueButton" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Another class with the Title layout. Because equals checks the class, it compares unequal to
   * Title, Title1, Title3 and Title4 regardless of content.
   */
  public class Title2(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title2) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Title2(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Unlike Description, this wrapper holds LocFormattedValueFields, so its equality and hash
   * follow that type's equals and hashCode.
   */
  public class Description1(
    public val typename: String,
    public val locFormattedValue: LocFormattedValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description1) return false
      if (typename != other.typename) return false
      if (locFormattedValue != other.locFormattedValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locFormattedValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Description1(" +
        "__typename=$typename, " +
        "locFormattedValue=$locFormattedValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Like Submit, Continue holds only a nullable label, but of type Label1, so Continue(null)
   * equals any other Continue(null).
   */
  public class Continue(
    public val label: Label1?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Continue) return false
      if (label != other.label) return false
      return true
    }

    /**
     * Nothing else is folded, so a Continue whose Label1 hashes to 9 also hashes to 9, and a null
     * label gives 0.
     */
    public override fun hashCode(): Int = label?.hashCode() ?: 0

    public override fun toString(): String =
        "Continue(" +
        "label=$label" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Label type used only by Continue. Equality requires both typename and locValue to match.
   */
  public class Label1(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Label1) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Label1(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Nine nullable fields, two of them lists (Consent1 consents and FooterLine1 footerLines) and
   * two plain URL strings.
   */
  public class OnNGPSignupAccountConfirmMode(
    public val title: Title3?,
    public val description: Description2?,
    public val disclaimer: Disclaimer?,
    public val primaryConsent: PrimaryConsent?,
    public val consents: List<Consent1>?,
    public val termsOfUseURL: String?,
    public val privacyStatementURL: String?,
    public val footerLines: List<FooterLine1>?,
    public val accept: Accept?,
  ) {
    /**
     * The URL strings compare by content, and the lists compare element by element in order. Every
     * other field delegates to its nested class's equals, stopping at the first difference.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupAccountConfirmMode) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (disclaimer != other.disclaimer) return false
      if (primaryConsent != other.primaryConsent) return false
      if (consents != other.consents) return false
      if (termsOfUseURL != other.termsOfUseURL) return false
      if (privacyStatementURL != other.privacyStatementURL) return false
      if (footerLines != other.footerLines) return false
      if (accept != other.accept) return false
      return true
    }

    /**
     * Nine-step fold. With every field null the result is 0. If only accept is non-null with hash
     * 4, the result is 4, because accept is folded last and nothing multiplies it afterwards.
     */
    public override fun hashCode(): Int {
      var result = title?.hashCode() ?: 0
      result = 31 * result + (description?.hashCode() ?: 0)
      result = 31 * result + (disclaimer?.hashCode() ?: 0)
      result = 31 * result + (primaryConsent?.hashCode() ?: 0)
      result = 31 * result + (consents?.hashCode() ?: 0)
      result = 31 * result + (termsOfUseURL?.hashCode() ?: 0)
      result = 31 * result + (privacyStatementURL?.hashCode() ?: 0)
      result = 31 * result + (footerLines?.hashCode() ?: 0)
      result = 31 * result + (accept?.hashCode() ?: 0)
      return result
    }

    /**
     * Prints every field, including both URL strings verbatim and the two lists in bracketed form.
     */
    public override fun toString(): String =
        "OnNGPSignupAccountConfirmMode(" +
        "title=$title, " +
        "description=$description, " +
        "disclaimer=$disclaimer, " +
        "primaryConsent=$primaryConsent, " +
        "consents=$consents, " +
        "termsOfUseURL=$termsOfUseURL, " +
        "privacyStatementURL=$privacyStatementURL, " +
        "footerLines=$footerLines, " +
        "accept=$accept" +
        ")"

    public companion object {
      public const val INDEX: Int = 8
    }
  }

  public class Title3(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title3) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Title3(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Same layout as Description1, holding LocFormattedValueFields, but a separate class, so a
   * cross-class comparison with Description1 returns false.
   */
  public class Description2(
    public val typename: String,
    public val locFormattedValue: LocFormattedValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description2) return false
      if (typename != other.typename) return false
      if (locFormattedValue != other.locFormattedValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locFormattedValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Description2(" +
        "__typename=$typename, " +
        "locFormattedValue=$locFormattedValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Follows the typename-plus-LocValueFields pattern, so its hash is 31 × (typename hash) +
   * (locValue hash).
   */
  public class Disclaimer(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Disclaimer) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Disclaimer(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * A single consent held outside the consents list. It has the same fields as Consent1, but
   * equality checks the class, so moving a value between primaryConsent and consents needs a new
   * object of the other type.
   */
  public class PrimaryConsent(
    public val typename: String,
    public val consentFields: ConsentFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PrimaryConsent) return false
      if (typename != other.typename) return false
      if (consentFields != other.consentFields) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + consentFields.hashCode()
      return result
    }

    public override fun toString(): String =
        "PrimaryConsent(" +
        "__typename=$typename, " +
        "consentFields=$consentFields" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Element type of the account-confirm consents list, compared pairwise and in order by that
   * list's equality.
   */
  public class Consent1(
    public val typename: String,
    public val consentFields: ConsentFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Consent1) return false
      if (typename != other.typename) return false
      if (consentFields != other.consentFields) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + consentFields.hashCode()
      return result
    }

    public override fun toString(): String =
        "Consent1(" +
        "__typename=$typename, " +
        "consentFields=$consentFields" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Element of the account-confirm footerLines list. It is a separate class from the registration
   * mode's FooterLine, though the fields are the same.
   */
  public class FooterLine1(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is FooterLine1) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "FooterLine1(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Accept button wrapper with a nullable Label2. Its hashCode is Label2's hash, or 0 when the
   * label is null.
   */
  public class Accept(
    public val label: Label2?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Accept) return false
      if (label != other.label) return false
      return true
    }

    public override fun hashCode(): Int = label?.hashCode() ?: 0

    public override fun toString(): String =
        "Accept(" +
        "label=$label" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  public class Label2(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Label2) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Label2(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Seven nullable fields. planFeatures is the only list, and each feature pairs an Icon with a
   * description instead of a typename-wrapped value.
   */
  public class OnNGPSignupCopyLinkMode(
    public val title: Title4?,
    public val description: Description3?,
    public val planFeatures: List<PlanFeature>?,
    public val copyLinkInstruction: CopyLinkInstruction?,
    public val copyLink: CopyLink?,
    public val deferCopyLink: DeferCopyLink?,
    public val signOut: SignOut?,
  ) {
    /**
     * Compares planFeatures element by element in order, so each PlanFeature's identity-based icon
     * check applies to every entry.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is OnNGPSignupCopyLinkMode) return false
      if (title != other.title) return false
      if (description != other.description) return false
      if (planFeatures != other.planFeatures) return false
      if (copyLinkInstruction != other.copyLinkInstruction) return false
      if (copyLink != other.copyLink) return false
      if (deferCopyLink != other.deferCopyLink) return false
      if (signOut != other.signOut) return false
      return true
    }

    /**
     * The fold follows declaration order. Reordering the properties changes every hash produced,
     * while equality stays the same.
     */
    public override fun hashCode(): Int {
      var result = title?.hashCode() ?: 0
      result = 31 * result + (description?.hashCode() ?: 0)
      result = 31 * result + (planFeatures?.hashCode() ?: 0)
      result = 31 * result + (copyLinkInstruction?.hashCode() ?: 0)
      result = 31 * result + (copyLink?.hashCode() ?: 0)
      result = 31 * result + (deferCopyLink?.hashCode() ?: 0)
      result = 31 * result + (signOut?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "OnNGPSignupCopyLinkMode(" +
        "title=$title, " +
        "description=$description, " +
        "planFeatures=$planFeatures, " +
        "copyLinkInstruction=$copyLinkInstruction, " +
        "copyLink=$copyLink, " +
        "deferCopyLink=$deferCopyLink, " +
        "signOut=$signOut" +
        ")"

    public companion object {
      public const val INDEX: Int = 8
    }
  }

  public class Title4(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Title4) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Title4(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  public class Description3(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description3) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Description3(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Has no typename: icon is a nullable Icon and description a nullable Description4.
   */
  public class PlanFeature(
    public val icon: Icon?,
    public val description: Description4?,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PlanFeature) return false
      // icon is compared with !==, reference identity, instead of !=. Two features match only when
      // both hold the very same Icon instance or both hold null.
      if (icon !== other.icon) return false
      if (description != other.description) return false
      return true
    }

    public override fun hashCode(): Int {
      // Uses icon's hashCode, so features that pass the identity check in equals always hash
      // alike.
      var result = icon?.hashCode() ?: 0
      result = 31 * result + (description?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "PlanFeature(" +
        "icon=$icon, " +
        "description=$description" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Text wrapper for a plan feature. It holds LocValueFields, unlike the formatted descriptions
   * used by the returning-account and account-confirm modes.
   */
  public class Description4(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Description4) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "Description4(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Another typename-plus-LocValueFields wrapper. Equality requires the same class, so it never
   * equals a CopyLink with identical contents.
   */
  public class CopyLinkInstruction(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CopyLinkInstruction) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "CopyLinkInstruction(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Carries only localized text, a typename and a LocValueFields. No URL or link value is stored
   * on it.
   */
  public class CopyLink(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is CopyLink) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "CopyLink(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Text-only wrapper like CopyLink. Neither class holds any callback or action, only typename and
   * locValue.
   */
  public class DeferCopyLink(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DeferCopyLink) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "DeferCopyLink(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  /**
   * Last of the copy-link mode's wrappers. Its toString prints __typename and locValue, and its
   * hash follows the 31 × typename + locValue formula.
   */
  public class SignOut(
    public val typename: String,
    public val locValue: LocValueFields,
  ) {
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is SignOut) return false
      if (typename != other.typename) return false
      if (locValue != other.locValue) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = typename.hashCode()
      result = 31 * result + locValue.hashCode()
      return result
    }

    public override fun toString(): String =
        "SignOut(" +
        "__typename=$typename, " +
        "locValue=$locValue" +
        ")"

    public companion object {
      public const val INDEX: Int = 0
    }
  }

  public companion object {
    private var metricsCount: Int = 0
  }
}
