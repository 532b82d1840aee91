/*
 * Converts the mode part of a GraphQL response between the reader f_2, the writer g_2 and the
 * ModeFields model tree, with one adapter object for each ModeFields class it handles.
 * ModeFieldsAdapter is the entry point. It reads __typename, then for each of six mode type names
 * whose l_2.b check passes it calls reader.f() and hands the same reader to the matching
 * On...ModeAdapter. Those adapters pass each field to the small adapters for titles, descriptions,
 * labels, consents and lines. Most of the small adapters read only __typename and then let a
 * shared fragment adapter (TextFields, ConsentFields, InputFields or DescriptionFields) read the
 * rest of the object. Every fromJson loops on reader.n0(RESPONSE_NAMES) and uses its result as a
 * position in that list. The objects hold no mutable state; their only property is an immutable
 * name list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.type.Icon
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.IconAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object ModeFieldsAdapters {
  // Adapter for ModeFields.Accept, an object with a single nullable label whose contents are
  // parsed by AcceptLabelAdapter.
  object AcceptAdapter : a_2<ModeFields.Accept> {
    /**
     * A name's position in this list is the number the when in fromJson branches on, so "label" is
     * branch 0. A name added here needs a matching branch in fromJson and a matching write in
     * toJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("label")

    /**
     * Loops until n0 gives something other than 0, then builds the result from inside the when. If
     * "label" never appears the result has label = null, because nothing here requires the field.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Accept {
      var label: ModeFields.AcceptLabel? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // toJson uses the same b_2.d(b_2.e(...)) chain. The two must stay identical so that a
          // value written by one reads back the same way through the other.
          0 -> label = b_2.d(b_2.e(AcceptLabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.Accept(label)
        }
      }
    }

    /**
     * Writes the name first and then the value. The chain receives value.label even when it is
     * null, so null handling is left entirely to that chain.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Accept) {
      writer.name("label")
      b_2.d(b_2.e(AcceptLabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Adapter for ModeFields.Account, which has two scalar fields and no nested object. Unlike the
  // label adapters, it requires one field: ownerGuid must be present, while isNonMember may be
  // absent.
  object AccountAdapter : a_2<ModeFields.Account> {
    /**
     * Position 0 is ownerGuid and position 1 is isNonMember, which matches the two branches in
     * fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("ownerGuid", "isNonMember")

    /**
     * Leaves the loop with break rather than return, so the required-field fallback after the loop
     * always runs.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Account {
      var ownerGuid: String? = null
      var isNonMember: Boolean? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // ownerGuid is read with b_2.a, the same adapter the leaf adapters below use for
          // __typename, and toJson writes it back with b_2.a as well.
          0 -> ownerGuid = b_2.a.fromJson(reader, customScalarAdapters)
          // isNonMember goes through b_2.l, whose result is stored as a nullable Boolean. If the
          // field is never seen, the result holds null.
          1 -> isNonMember = b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing ownerGuid is not passed on as null. The Elvis operator hands the reader and the
      // name "ownerGuid" to b8.f_2.a, and that call's result takes the place of the value. For
      // example, input that carries only isNonMember reaches this call with ownerGuid still null.
      return ModeFields.Account(ownerGuid ?: b8.f_2.a(reader, "ownerGuid"), isNonMember)
    }

    /**
     * Always writes both names, even when isNonMember is null, so the output always has exactly
     * two entries in list order.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Account) {
      writer.name("ownerGuid")
      b_2.a.toJson(writer, customScalarAdapters, value.ownerGuid)

      writer.name("isNonMember")
      b_2.l.toJson(writer, customScalarAdapters, value.isNonMember)
    }
  }

  // Reads __typename and then the rest of the same object through ConsentFieldsAdapter, so the
  // result pairs the type name with the parsed consent fragment. Its elements fill the consents
  // list of the registration mode.
  object RegistrationConsentAdapter : a_2<ModeFields.RegistrationConsent> {
    /**
     * Only __typename is matched by name here; every other field of the object is left for the
     * fragment adapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works in three steps in a fixed order. First, the loop stops at the first n0 value that is
     * not 0. Second, reader.f() is called. Only then does ConsentFieldsAdapter read from the
     * reader. Reordering these steps would hand the fragment adapter the reader in a different
     * state.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.RegistrationConsent {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Must come after the name loop and before the fragment read. The fragment adapter then
      // receives this same reader variable.
      reader.f()
      val data = ConsentFieldsAdapters.ConsentFieldsAdapter.fromJson(reader, customScalarAdapters)

      // The fragment data is used as returned. A missing __typename goes to b8.f_2.a with the
      // field name, after the fragment has already been read.
      return ModeFields.RegistrationConsent(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    /**
     * No writer.name call comes before the fragment call, so whatever ConsentFieldsAdapter writes
     * follows __typename in the same object rather than under a key of its own.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.RegistrationConsent) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ConsentFieldsAdapters.ConsentFieldsAdapter.toJson(writer, customScalarAdapters, value.consentFields)
    }
  }

  // Same shape as RegistrationConsentAdapter, but it builds the elements of the account-confirm
  // mode's consents list. It is a separate object only because it produces a different ModeFields
  // class.
  object AccountConfirmConsentAdapter : a_2<ModeFields.AccountConfirmConsent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.AccountConfirmConsent {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Placed between the name loop and the ConsentFields read, as in every
      // __typename-plus-fragment adapter in this object.
      reader.f()
      val data = ConsentFieldsAdapters.ConsentFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.AccountConfirmConsent(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.AccountConfirmConsent) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ConsentFieldsAdapters.ConsentFieldsAdapter.toJson(writer, customScalarAdapters, value.consentFields)
    }
  }

  // Adapter for ModeFields.Continue. Like AcceptAdapter and SubmitAdapter, it holds one nullable
  // label, here parsed by ContinueLabelAdapter.
  object ContinueAdapter : a_2<ModeFields.Continue> {
    private val RESPONSE_NAMES: List<String> = listOf("label")

    /**
     * Returns from inside the when, so a missing label yields Continue(null) instead of a call to
     * the b8.f_2.a fallback.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Continue {
      var label: ModeFields.ContinueLabel? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> label = b_2.d(b_2.e(ContinueLabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.Continue(label)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Continue) {
      writer.name("label")
      // Keep this chain equal to the one in fromJson, or a written label will no longer read back
      // the same way.
      b_2.d(b_2.e(ContinueLabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Parses the copyLink object of the copy-link mode: __typename plus a TextFields fragment read
  // from the same reader.
  object CopyLinkAdapter : a_2<ModeFields.CopyLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.CopyLink {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // reader.f() sits between the __typename loop and the TextFields read. The same order
      // repeats in every TextFields-backed adapter below, so a change to this pattern has to be
      // made in each copy.
      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.CopyLink(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.CopyLink) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the fragment's output at the same level as __typename, which mirrors how fromJson
      // read both parts from one object.
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Same structure as CopyLinkAdapter; only the produced class, ModeFields.CopyLinkInstruction,
  // differs.
  object CopyLinkInstructionAdapter : a_2<ModeFields.CopyLinkInstruction> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.CopyLinkInstruction {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment read depends on the reader.f() call just before it; keep the two adjacent and
      // in this order.
      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.CopyLinkInstruction(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.CopyLinkInstruction) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Another TextFields-backed adapter, used for the deferCopyLink field of the copy-link mode.
  object DeferCopyLinkAdapter : a_2<ModeFields.DeferCopyLink> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.DeferCopyLink {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      // The fragment is read before this line runs. A missing __typename therefore reaches
      // b8.f_2.a only after reader.f() and the TextFields read have both happened.
      return ModeFields.DeferCopyLink(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.DeferCopyLink) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Used for the description field of the registration mode, with the same
  // __typename-then-TextFields steps.
  object RegistrationDescriptionAdapter : a_2<ModeFields.RegistrationDescription> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.RegistrationDescription {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      // Passes the TextFields result as the second constructor argument next to the type name.
      return ModeFields.RegistrationDescription(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.RegistrationDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Differs from most description adapters: its fragment is DescriptionFields rather than
  // TextFields, and the result keeps it as descriptionFields.
  object ReturningAccountDescriptionAdapter : a_2<ModeFields.ReturningAccountDescription> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.ReturningAccountDescription {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      // DescriptionFieldsAdapter reads the rest of the object after reader.f(), from the same
      // reader the name loop used.
      val data = DescriptionFieldsAdapters.DescriptionFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.ReturningAccountDescription(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.ReturningAccountDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Writes descriptionFields without a name of its own, directly after __typename.
      DescriptionFieldsAdapters.DescriptionFieldsAdapter.toJson(writer, customScalarAdapters, value.descriptionFields)
    }
  }

  // Also DescriptionFields-backed; it feeds the description of the account-confirm mode.
  object AccountConfirmDescriptionAdapter : a_2<ModeFields.AccountConfirmDescription> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.AccountConfirmDescription {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      // Same order as in ReturningAccountDescriptionAdapter: loop, reader.f(), then the
      // DescriptionFields read.
      val data = DescriptionFieldsAdapters.DescriptionFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.AccountConfirmDescription(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.AccountConfirmDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      DescriptionFieldsAdapters.DescriptionFieldsAdapter.toJson(writer, customScalarAdapters, value.descriptionFields)
    }
  }

  // Unlike the two adapters above, this description of the copy-link mode uses the TextFields
  // fragment.
  object CopyLinkDescriptionAdapter : a_2<ModeFields.CopyLinkDescription> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.CopyLinkDescription {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.CopyLinkDescription(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.CopyLinkDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Reads the description inside each plan feature. It is called from PlanFeatureAdapter rather
  // than directly from a mode adapter.
  object PlanFeatureDescriptionAdapter : a_2<ModeFields.PlanFeatureDescription> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.PlanFeatureDescription {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.PlanFeatureDescription(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.PlanFeatureDescription) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // TextFields-backed adapter for the disclaimer field of the account-confirm mode.
  object DisclaimerAdapter : a_2<ModeFields.Disclaimer> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Disclaimer {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.Disclaimer(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Disclaimer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Pairs __typename with an InputFields fragment instead of TextFields; PasswordAdapter is built
  // the same way.
  object EmailAdapter : a_2<ModeFields.Email> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Email {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // InputFieldsAdapter takes over after reader.f() and reads from the same reader.
      reader.f()
      val data = InputFieldsAdapters.InputFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.Email(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Email) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The inputFields part is written without a name, so its entries share the object with
      // __typename.
      InputFieldsAdapters.InputFieldsAdapter.toJson(writer, customScalarAdapters, value.inputFields)
    }
  }

  // Builds one element of the registration mode's footerLines list through the list chain in
  // OnNGPSignupRegistrationModeAdapter.
  object RegistrationFooterLineAdapter : a_2<ModeFields.RegistrationFooterLine> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.RegistrationFooterLine {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.RegistrationFooterLine(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.RegistrationFooterLine) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Counterpart for the account-confirm mode's footerLines. It is kept apart from the registration
  // one because each builds its own class.
  object AccountConfirmFooterLineAdapter : a_2<ModeFields.AccountConfirmFooterLine> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.AccountConfirmFooterLine {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.AccountConfirmFooterLine(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.AccountConfirmFooterLine) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Parses the label held by ModeFields.Submit; TextFields-backed.
  object SubmitLabelAdapter : a_2<ModeFields.SubmitLabel> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.SubmitLabel {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Same step as in the other label adapters: reader.f() comes first, then the TextFields
      // read.
      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.SubmitLabel(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.SubmitLabel) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Label of ModeFields.Continue, with the same steps as SubmitLabelAdapter.
  object ContinueLabelAdapter : a_2<ModeFields.ContinueLabel> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.ContinueLabel {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.ContinueLabel(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.ContinueLabel) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Label of ModeFields.Accept. AcceptAdapter refers to this object above its declaration, which
  // Kotlin allows because both are members of the same enclosing object.
  object AcceptLabelAdapter : a_2<ModeFields.AcceptLabel> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.AcceptLabel {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.AcceptLabel(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.AcceptLabel) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Entry adapter for ModeFields. It reads __typename and then fills six optional slots, one for
  // each mode type name, through the On...ModeAdapter objects.
  object ModeFieldsAdapter : a_2<ModeFields> {
    /**
     * Only __typename is matched by name here; each mode's own fields are read by the mode
     * adapters after the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Runs six independent checks in a fixed order: Registration, OrderConfirm, MembershipActive,
     * ReturningAccount, AccountConfirm, CopyLink. Each passing check calls reader.f() and then its
     * adapter, and each failing one leaves its slot null. Nothing here makes the checks exclude
     * each other, so more than one slot is filled if more than one l_2.b call returns true.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the leaf adapters, a missing __typename is not sent to b8.f_2.a. The checks below
      // need the value, so this throws IllegalStateException with "__typename was not found"
      // before any of them runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // l_2.b receives the wrapped literal "NGPSignupRegistrationMode", customScalarAdapters.c,
      // the __typename just read, customScalarAdapters.d and null. This call and the five below
      // pass the same four non-literal arguments and differ only in the literal.
      val onNGPSignupRegistrationMode = if (l_2.b(l_2.e("NGPSignupRegistrationMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        // reader.f() runs only inside a passing branch, so a failing check makes no call on the
        // reader.
        reader.f()
        OnNGPSignupRegistrationModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Evaluated whether or not the registration check passed. If it passes, its reader.f() call
      // comes after the registration adapter, if any, has finished.
      val onNGPSignupOrderConfirmMode = if (l_2.b(l_2.e("NGPSignupOrderConfirmMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPSignupOrderConfirmModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // MembershipActive is the only mode whose adapter requires a field, account; a passing check
      // with no account in the object reaches b8.f_2.a inside that adapter.
      val onNGPSignupMembershipActiveMode = if (l_2.b(l_2.e("NGPSignupMembershipActiveMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPSignupMembershipActiveModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Fourth check. If it passes, its adapter reads title, description and continue.
      val onNGPSignupReturningAccountMode = if (l_2.b(l_2.e("NGPSignupReturningAccountMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPSignupReturningAccountModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Fifth check, for the mode with nine optional fields.
      val onNGPSignupAccountConfirmMode = if (l_2.b(l_2.e("NGPSignupAccountConfirmMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPSignupAccountConfirmModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // Last check. Any earlier passing branches have already called reader.f() and run their
      // adapters by the time this one runs.
      val onNGPSignupCopyLinkMode = if (l_2.b(l_2.e("NGPSignupCopyLinkMode"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        OnNGPSignupCopyLinkModeAdapter.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      // The argument order must match the ModeFields constructor: __typename first, then the six
      // slots in the order the checks ran.
      return ModeFields(__typename, onNGPSignupRegistrationMode, onNGPSignupOrderConfirmMode, onNGPSignupMembershipActiveMode, onNGPSignupReturningAccountMode, onNGPSignupAccountConfirmMode, onNGPSignupCopyLinkMode)
    }

    /**
     * Writes __typename, then each non-null slot in the order fromJson filled them. No writer.name
     * comes before a slot, so each mode adapter writes its own field names directly into the
     * current object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // A null slot writes nothing. For a value with only onNGPSignupCopyLinkMode set, the output
      // is __typename followed by the seven copy-link names.
      if (value.onNGPSignupRegistrationMode != null) {
        OnNGPSignupRegistrationModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupRegistrationMode)
      }

      if (value.onNGPSignupOrderConfirmMode != null) {
        OnNGPSignupOrderConfirmModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupOrderConfirmMode)
      }

      if (value.onNGPSignupMembershipActiveMode != null) {
        OnNGPSignupMembershipActiveModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupMembershipActiveMode)
      }

      if (value.onNGPSignupReturningAccountMode != null) {
        OnNGPSignupReturningAccountModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupReturningAccountMode)
      }

      if (value.onNGPSignupAccountConfirmMode != null) {
        OnNGPSignupAccountConfirmModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupAccountConfirmMode)
      }

      if (value.onNGPSignupCopyLinkMode != null) {
        OnNGPSignupCopyLinkModeAdapter.toJson(writer, customScalarAdapters, value.onNGPSignupCopyLinkMode)
      }
    }
  }

  // Handles the nine fields of the account-confirm mode. All nine are optional, so the result is
  // built as soon as n0 gives a value outside 0 to 8.
  object OnNGPSignupAccountConfirmModeAdapter : a_2<ModeFields.OnNGPSignupAccountConfirmMode> {
    /**
     * Positions are title 0, description 1, disclaimer 2, primaryConsent 3, consents 4,
     * termsOfUseURL 5, privacyStatementURL 6, footerLines 7 and accept 8. The when branches depend
     * on exactly these positions.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "disclaimer", "primaryConsent", "consents", "termsOfUseURL", "privacyStatementURL", "footerLines", "accept")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupAccountConfirmMode {
      var title: ModeFields.AccountConfirmTitle? = null
      var description: ModeFields.AccountConfirmDescription? = null
      var disclaimer: ModeFields.Disclaimer? = null
      var primaryConsent: ModeFields.PrimaryConsent? = null
      var consents: List<ModeFields.AccountConfirmConsent>? = null
      var termsOfUseURL: String? = null
      var privacyStatementURL: String? = null
      var footerLines: List<ModeFields.AccountConfirmFooterLine>? = null
      var accept: ModeFields.Accept? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Object fields go through b_2.d(b_2.e(adapter, true)). Accept, at branch 8, uses
          // b_2.f(AcceptAdapter, false, 1, null) instead, the same form this file uses for submit,
          // continue, account and plan features.
          0 -> title = b_2.d(b_2.e(AccountConfirmTitleAdapter, true)).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.d(b_2.e(AccountConfirmDescriptionAdapter, true)).fromJson(reader, customScalarAdapters)
          2 -> disclaimer = b_2.d(b_2.e(DisclaimerAdapter, true)).fromJson(reader, customScalarAdapters)
          3 -> primaryConsent = b_2.d(b_2.e(PrimaryConsentAdapter, true)).fromJson(reader, customScalarAdapters)
          // List fields add b_2.c between the outer b_2.d and the element chain. The elements of
          // consents are built by AccountConfirmConsentAdapter.
          4 -> consents = b_2.d(b_2.c(b_2.e(AccountConfirmConsentAdapter, true))).fromJson(reader, customScalarAdapters)
          // Both URL fields use b_2.i and are stored as nullable Strings, unlike __typename, which
          // uses b_2.a.
          5 -> termsOfUseURL = b_2.i.fromJson(reader, customScalarAdapters)
          6 -> privacyStatementURL = b_2.i.fromJson(reader, customScalarAdapters)
          // The footerLines elements come from AccountConfirmFooterLineAdapter, not from the
          // registration footer adapter.
          7 -> footerLines = b_2.d(b_2.c(b_2.e(AccountConfirmFooterLineAdapter, true))).fromJson(reader, customScalarAdapters)
          8 -> accept = b_2.d(b_2.f(AcceptAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.OnNGPSignupAccountConfirmMode(title, description, disclaimer, primaryConsent, consents, termsOfUseURL, privacyStatementURL, footerLines, accept)
        }
      }
    }

    /**
     * Writes all nine names in position order, including fields whose value is null. Each field
     * uses the same chain as in fromJson.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupAccountConfirmMode) {
      writer.name("title")
      b_2.d(b_2.e(AccountConfirmTitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      b_2.d(b_2.e(AccountConfirmDescriptionAdapter, true)).toJson(writer, customScalarAdapters, value.description)

      writer.name("disclaimer")
      b_2.d(b_2.e(DisclaimerAdapter, true)).toJson(writer, customScalarAdapters, value.disclaimer)

      writer.name("primaryConsent")
      b_2.d(b_2.e(PrimaryConsentAdapter, true)).toJson(writer, customScalarAdapters, value.primaryConsent)

      writer.name("consents")
      b_2.d(b_2.c(b_2.e(AccountConfirmConsentAdapter, true))).toJson(writer, customScalarAdapters, value.consents)

      writer.name("termsOfUseURL")
      b_2.i.toJson(writer, customScalarAdapters, value.termsOfUseURL)

      writer.name("privacyStatementURL")
      b_2.i.toJson(writer, customScalarAdapters, value.privacyStatementURL)

      writer.name("footerLines")
      b_2.d(b_2.c(b_2.e(AccountConfirmFooterLineAdapter, true))).toJson(writer, customScalarAdapters, value.footerLines)

      writer.name("accept")
      b_2.d(b_2.f(AcceptAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.accept)
    }
  }

  // Reads the seven optional fields of the copy-link mode and returns the result from inside the
  // when.
  object OnNGPSignupCopyLinkModeAdapter : a_2<ModeFields.OnNGPSignupCopyLinkMode> {
    /**
     * planFeatures, at position 2, is the only list here, and its elements come from
     * PlanFeatureAdapter.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "planFeatures", "copyLinkInstruction", "copyLink", "deferCopyLink", "signOut")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupCopyLinkMode {
      var title: ModeFields.CopyLinkTitle? = null
      var description: ModeFields.CopyLinkDescription? = null
      var planFeatures: List<ModeFields.PlanFeature>? = null
      var copyLinkInstruction: ModeFields.CopyLinkInstruction? = null
      var copyLink: ModeFields.CopyLink? = null
      var deferCopyLink: ModeFields.DeferCopyLink? = null
      var signOut: ModeFields.SignOut? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> title = b_2.d(b_2.e(CopyLinkTitleAdapter, true)).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.d(b_2.e(CopyLinkDescriptionAdapter, true)).fromJson(reader, customScalarAdapters)
          // Here b_2.c wraps b_2.f(PlanFeatureAdapter, false, 1, null) rather than a b_2.e chain;
          // toJson uses the same combination.
          2 -> planFeatures = b_2.d(b_2.c(b_2.f(PlanFeatureAdapter, false, 1, null))).fromJson(reader, customScalarAdapters)
          3 -> copyLinkInstruction = b_2.d(b_2.e(CopyLinkInstructionAdapter, true)).fromJson(reader, customScalarAdapters)
          4 -> copyLink = b_2.d(b_2.e(CopyLinkAdapter, true)).fromJson(reader, customScalarAdapters)
          5 -> deferCopyLink = b_2.d(b_2.e(DeferCopyLinkAdapter, true)).fromJson(reader, customScalarAdapters)
          6 -> signOut = b_2.d(b_2.e(SignOutAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.OnNGPSignupCopyLinkMode(title, description, planFeatures, copyLinkInstruction, copyLink, deferCopyLink, signOut)
        }
      }
    }

    /**
     * Names are written in list order, from title through signOut, each through the chain used to
     * read it.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupCopyLinkMode) {
      writer.name("title")
      b_2.d(b_2.e(CopyLinkTitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      b_2.d(b_2.e(CopyLinkDescriptionAdapter, true)).toJson(writer, customScalarAdapters, value.description)

      writer.name("planFeatures")
      b_2.d(b_2.c(b_2.f(PlanFeatureAdapter, false, 1, null))).toJson(writer, customScalarAdapters, value.planFeatures)

      writer.name("copyLinkInstruction")
      b_2.d(b_2.e(CopyLinkInstructionAdapter, true)).toJson(writer, customScalarAdapters, value.copyLinkInstruction)

      writer.name("copyLink")
      b_2.d(b_2.e(CopyLinkAdapter, true)).toJson(writer, customScalarAdapters, value.copyLink)

      writer.name("deferCopyLink")
      b_2.d(b_2.e(DeferCopyLinkAdapter, true)).toJson(writer, customScalarAdapters, value.deferCopyLink)

      writer.name("signOut")
      b_2.d(b_2.e(SignOutAdapter, true)).toJson(writer, customScalarAdapters, value.signOut)
    }
  }

  // The one mode adapter with a required field: account must be present, so the loop ends with
  // break and the check comes afterwards.
  object OnNGPSignupMembershipActiveModeAdapter : a_2<ModeFields.OnNGPSignupMembershipActiveMode> {
    private val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupMembershipActiveMode {
      var account: ModeFields.Account? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // account is read with b_2.f alone, without the outer b_2.d that wraps the optional
          // fields in the other modes.
          0 -> account = b_2.f(AccountAdapter, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An absent account is not passed to the constructor as null. b8.f_2.a receives the reader
      // and the name "account" instead.
      return ModeFields.OnNGPSignupMembershipActiveMode(account ?: b8.f_2.a(reader, "account"))
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupMembershipActiveMode) {
      writer.name("account")
      // Written with the same b_2.f form that fromJson reads it with.
      b_2.f(AccountAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.account)
    }
  }

  // The smallest mode: one optional title, read with OrderConfirmTitleAdapter.
  object OnNGPSignupOrderConfirmModeAdapter : a_2<ModeFields.OnNGPSignupOrderConfirmMode> {
    private val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupOrderConfirmMode {
      var title: ModeFields.OrderConfirmTitle? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // Returns as soon as n0 gives anything other than 0, with title null if it was never
          // seen.
          0 -> title = b_2.d(b_2.e(OrderConfirmTitleAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.OnNGPSignupOrderConfirmMode(title)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupOrderConfirmMode) {
      writer.name("title")
      b_2.d(b_2.e(OrderConfirmTitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)
    }
  }

  // Reads the eight optional fields of the registration mode. Like the account-confirm mode it has
  // consents, privacyStatementURL and footerLines, but it uses its own element adapters and has no
  // termsOfUseURL.
  object OnNGPSignupRegistrationModeAdapter : a_2<ModeFields.OnNGPSignupRegistrationMode> {
    /**
     * privacyStatementURL is at position 6 here, as it is in the account-confirm list. Each when
     * relies only on its own list, so reordering one list does not affect the other.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "email", "password", "consents", "submit", "privacyStatementURL", "footerLines")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupRegistrationMode {
      var title: ModeFields.RegistrationTitle? = null
      var description: ModeFields.RegistrationDescription? = null
      var email: ModeFields.Email? = null
      var password: ModeFields.Password? = null
      var consents: List<ModeFields.RegistrationConsent>? = null
      var submit: ModeFields.Submit? = null
      var privacyStatementURL: String? = null
      var footerLines: List<ModeFields.RegistrationFooterLine>? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> title = b_2.d(b_2.e(RegistrationTitleAdapter, true)).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.d(b_2.e(RegistrationDescriptionAdapter, true)).fromJson(reader, customScalarAdapters)
          // email and password go through EmailAdapter and PasswordAdapter, both of which read an
          // InputFields fragment.
          2 -> email = b_2.d(b_2.e(EmailAdapter, true)).fromJson(reader, customScalarAdapters)
          3 -> password = b_2.d(b_2.e(PasswordAdapter, true)).fromJson(reader, customScalarAdapters)
          4 -> consents = b_2.d(b_2.c(b_2.e(RegistrationConsentAdapter, true))).fromJson(reader, customScalarAdapters)
          // submit uses the b_2.f form, as accept does in the account-confirm mode.
          5 -> submit = b_2.d(b_2.f(SubmitAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          6 -> privacyStatementURL = b_2.i.fromJson(reader, customScalarAdapters)
          7 -> footerLines = b_2.d(b_2.c(b_2.e(RegistrationFooterLineAdapter, true))).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.OnNGPSignupRegistrationMode(title, description, email, password, consents, submit, privacyStatementURL, footerLines)
        }
      }
    }

    /**
     * Writes the eight names in list order, pairing each with the chain that fromJson uses for it.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupRegistrationMode) {
      writer.name("title")
      b_2.d(b_2.e(RegistrationTitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      b_2.d(b_2.e(RegistrationDescriptionAdapter, true)).toJson(writer, customScalarAdapters, value.description)

      writer.name("email")
      b_2.d(b_2.e(EmailAdapter, true)).toJson(writer, customScalarAdapters, value.email)

      writer.name("password")
      b_2.d(b_2.e(PasswordAdapter, true)).toJson(writer, customScalarAdapters, value.password)

      writer.name("consents")
      b_2.d(b_2.c(b_2.e(RegistrationConsentAdapter, true))).toJson(writer, customScalarAdapters, value.consents)

      writer.name("submit")
      b_2.d(b_2.f(SubmitAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.submit)

      writer.name("privacyStatementURL")
      b_2.i.toJson(writer, customScalarAdapters, value.privacyStatementURL)

      writer.name("footerLines")
      b_2.d(b_2.c(b_2.e(RegistrationFooterLineAdapter, true))).toJson(writer, customScalarAdapters, value.footerLines)
    }
  }

  // Reads three optional fields; the third is named continue in the response.
  object OnNGPSignupReturningAccountModeAdapter : a_2<ModeFields.OnNGPSignupReturningAccountMode> {
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "continue")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OnNGPSignupReturningAccountMode {
      var title: ModeFields.ReturningAccountTitle? = null
      var description: ModeFields.ReturningAccountDescription? = null
      // Backticks are needed because continue is a Kotlin keyword. The JSON name stays plain
      // "continue" in RESPONSE_NAMES and in toJson.
      var `continue`: ModeFields.Continue? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> title = b_2.d(b_2.e(ReturningAccountTitleAdapter, true)).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.d(b_2.e(ReturningAccountDescriptionAdapter, true)).fromJson(reader, customScalarAdapters)
          // continue uses the b_2.f form around ContinueAdapter, while title and description use
          // b_2.e chains.
          2 -> `continue` = b_2.d(b_2.f(ContinueAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.OnNGPSignupReturningAccountMode(title, description, `continue`)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OnNGPSignupReturningAccountMode) {
      writer.name("title")
      b_2.d(b_2.e(ReturningAccountTitleAdapter, true)).toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      b_2.d(b_2.e(ReturningAccountDescriptionAdapter, true)).toJson(writer, customScalarAdapters, value.description)

      writer.name("continue")
      b_2.d(b_2.f(ContinueAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.`continue`)
    }
  }

  // InputFields-backed like EmailAdapter; only the produced class differs.
  object PasswordAdapter : a_2<ModeFields.Password> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Password {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      // The InputFields read depends on the reader.f() call just before it, as in EmailAdapter.
      val data = InputFieldsAdapters.InputFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.Password(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Password) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      InputFieldsAdapters.InputFieldsAdapter.toJson(writer, customScalarAdapters, value.inputFields)
    }
  }

  // Builds one plan feature from an icon and a description, both optional.
  object PlanFeatureAdapter : a_2<ModeFields.PlanFeature> {
    private val RESPONSE_NAMES: List<String> = listOf("icon", "description")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.PlanFeature {
      var icon: Icon? = null
      var description: ModeFields.PlanFeatureDescription? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // icon uses IconAdapter under b_2.d only, with no b_2.e layer, and yields the Icon type
          // from the type package.
          0 -> icon = b_2.d(IconAdapter).fromJson(reader, customScalarAdapters)
          1 -> description = b_2.d(b_2.e(PlanFeatureDescriptionAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.PlanFeature(icon, description)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.PlanFeature) {
      writer.name("icon")
      b_2.d(IconAdapter).toJson(writer, customScalarAdapters, value.icon)

      writer.name("description")
      b_2.d(b_2.e(PlanFeatureDescriptionAdapter, true)).toJson(writer, customScalarAdapters, value.description)
    }
  }

  // ConsentFields-backed adapter for the single primaryConsent of the account-confirm mode. It is
  // separate from the adapter for the elements of the consents list.
  object PrimaryConsentAdapter : a_2<ModeFields.PrimaryConsent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.PrimaryConsent {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      // Reads the consent fragment after reader.f(), following the same order as the other consent
      // adapters.
      val data = ConsentFieldsAdapters.ConsentFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.PrimaryConsent(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.PrimaryConsent) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ConsentFieldsAdapters.ConsentFieldsAdapter.toJson(writer, customScalarAdapters, value.consentFields)
    }
  }

  // TextFields-backed adapter for the signOut field of the copy-link mode.
  object SignOutAdapter : a_2<ModeFields.SignOut> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.SignOut {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.SignOut(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.SignOut) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Reads one nullable label through SubmitLabelAdapter. The loop returns directly, so an absent
  // label gives Submit(null).
  object SubmitAdapter : a_2<ModeFields.Submit> {
    private val RESPONSE_NAMES: List<String> = listOf("label")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.Submit {
      var label: ModeFields.SubmitLabel? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> label = b_2.d(b_2.e(SubmitLabelAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> return ModeFields.Submit(label)
        }
      }
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.Submit) {
      writer.name("label")
      b_2.d(b_2.e(SubmitLabelAdapter, true)).toJson(writer, customScalarAdapters, value.label)
    }
  }

  // Title of the registration mode; a TextFields-backed object like the other four title adapters.
  object RegistrationTitleAdapter : a_2<ModeFields.RegistrationTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.RegistrationTitle {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Keep reader.f() between the name loop and the TextFields read.
      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.RegistrationTitle(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.RegistrationTitle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Title of the order-confirm mode and the only field that mode reads.
  object OrderConfirmTitleAdapter : a_2<ModeFields.OrderConfirmTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.OrderConfirmTitle {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.OrderConfirmTitle(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.OrderConfirmTitle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Title of the returning-account mode; pairs __typename with a TextFields fragment.
  object ReturningAccountTitleAdapter : a_2<ModeFields.ReturningAccountTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.ReturningAccountTitle {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.ReturningAccountTitle(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.ReturningAccountTitle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // Title of the account-confirm mode, read at branch 0 of that mode's loop.
  object AccountConfirmTitleAdapter : a_2<ModeFields.AccountConfirmTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.AccountConfirmTitle {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.AccountConfirmTitle(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.AccountConfirmTitle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }

  // The last of the five title adapters, each TextFields-backed and each tied to the title field
  // of one mode.
  object CopyLinkTitleAdapter : a_2<ModeFields.CopyLinkTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): ModeFields.CopyLinkTitle {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // As in every adapter of this form, the reader is advanced with f() before TextFieldsAdapter
      // reads the rest of the object.
      reader.f()
      val data = TextFieldsAdapters.TextFieldsAdapter.fromJson(reader, customScalarAdapters)

      return ModeFields.CopyLinkTitle(__typename ?: b8.f_2.a(reader, "__typename"), data)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: ModeFields.CopyLinkTitle) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TextFieldsAdapters.TextFieldsAdapter.toJson(writer, customScalarAdapters, value.textFields)
    }
  }
}
