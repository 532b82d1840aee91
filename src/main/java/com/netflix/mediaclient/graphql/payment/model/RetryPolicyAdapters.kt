/*
 * Converts a payment form phone-entry fragment, imported here under the alias RetryPolicy, to and
 * from JSON through the a_2 adapter interface, with one singleton adapter per nested type.
 * RetryPolicyAdapter handles the top-level object: it switches on the index reader.n0 returns for
 * a fixed names list and hands nested values to the sibling adapters, each wrapped in a chain of
 * b_2 calls. Most nested adapters read __typename and then pass the same reader to a shared
 * fragment adapter. When writing, they emit __typename and then that fragment's output. Required
 * fields still null when a key loop stops are passed to b8.f_2.a, so each fromJson checks them
 * only after reading ends.
 */
package com.netflix.mediaclient.graphql.payment.model

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.mediaclient.graphql.api.fragment.OptionAdapters
import com.netflix.mediaclient.graphql.models.fragments.BooleanFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.BooleanFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragment
import com.netflix.mediaclient.graphql.models.fragment.LocalizedStringFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentSelectOptionFragment
import com.netflix.mediaclient.graphql.models.fragment.PhoneInputLikeFragment
import com.netflix.mediaclient.graphql.models.fragment.PhoneInputLikeFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragmentAdapters
import com.netflix.mediaclient.graphql.models.fragment.PaymentFormPhoneEntryFragment as RetryPolicy
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object RetryPolicyAdapters {
   // Decodes a body content object with exactly two string fields, __typename and key, both
   // checked as required; unlike the other nested adapters here it delegates to no fragment
   // adapter.
   public object BodyContentAdapter : a_2<RetryPolicy.BodyContent> {
      /**
       * Positions in this list are the indices fromJson branches on: 0 means __typename and 1
       * means key.
       */
      private val names: List<String> = listOf("__typename", "key")

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.BodyContent {
         var typename: String? = null
         var key: String? = null

         // Runs until an index other than 0 or 1 appears; a key seen twice keeps its last value
         // because each branch simply reassigns.
         while (true) {
            val index: Int = reader.n0(names)
            if (index == 0) {
               typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
            } else {
               // Any other index ends the object, so the required-field checks run only here and
               // never while keys are still being read.
               if (index != 1) {
                  // Reports the missing required field and never returns
                  if (typename == null) {
                     b8.f_2.a(reader, "__typename")
                  }

                  if (key == null) {
                     b8.f_2.a(reader, "key")
                  }

                  // Built from the last value read for each key.
                  return RetryPolicy.BodyContent(typename, key);
               }

               // Index 1 is key, read with the same b_2 chain as __typename and cast to String?
               // the same way.
               key = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
            }
         }
      }

      /**
       * Writes both keys in names order, each with the same chain fromJson reads it with, so
       * output has the layout fromJson expects.
       */
      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.BodyContent) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         writer.name("key");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.key);
      }
   }

   // Pairs a __typename with a BooleanFieldFragment that BooleanFieldFragmentAdapter parses from
   // the same reader once the __typename loop stops.
   public object HidePhoneNumberAdapter : a_2<RetryPolicy.HidePhoneNumber> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.HidePhoneNumber {
         var typename: String? = null

         // Loops only while the index is 0; the first other index ends it, and a repeated
         // __typename keeps the last value.
         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         // Runs between the key loop and the fragment read, and both steps use the same reader
         // object, so keep this call before the fragment adapter.
         reader.f();
         val fragment: BooleanFieldFragment = BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.fromJson(reader, customScalarAdapters);
         // The check comes after the fragment is parsed, so an object lacking __typename still has
         // its fragment read before the missing field is reported.
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.HidePhoneNumber(typename, fragment);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.HidePhoneNumber) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         // No key is written for the fragment, so its output follows __typename directly in the
         // same writer rather than sitting under a field name of its own.
         BooleanFieldFragmentAdapters.BooleanFieldFragmentAdapter.toJson(writer, customScalarAdapters, value.booleanFieldFragment);
      }
   }

   // Same shape as HidePhoneNumberAdapter, but the fragment is a StringFieldFragment, held in the
   // local speed.
   public object SelectedPaymentSubtypeLabelAdapter : a_2<RetryPolicy.SelectedPaymentSubtypeLabel> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.SelectedPaymentSubtypeLabel {
         var typename: String? = null

         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         // As in the other fragment adapters, reader.f() comes before the fragment read on the
         // same reader.
         reader.f();
         val speed: StringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters);
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.SelectedPaymentSubtypeLabel(typename, speed);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.SelectedPaymentSubtypeLabel) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         // Writes the fragment with no key of its own, mirroring how fromJson reads it from the
         // same reader.
         StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment);
      }
   }

   // Reads and writes the top-level object, whose nine keys map to indices 0 to 8 of names.
   public object RetryPolicyAdapter : a_2<RetryPolicy> {
      private final val names: List<String>

      init {
         // Order matters: each position must match its branch in fromJson, e.g. "paymentSubtype"
         // sits at position 4 and is handled by branch 4 with PaymentSubtypeAdapter, so inserting
         // a name shifts every later branch.
         names = listOf(
            "__typename", "phoneInput", "bodyContent", "collapseFormUntilSubtypeSelected", "paymentSubtype", "paymentSubtypeOptions", "paymentSubtypeLabel", "selectedPaymentSubtypeLabel", "hidePhoneNumber"
         );
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy {
         var typename: String? = null
         // Every field starts null and stays null if its key never appears; only three are checked
         // as required once the loop ends.
         var phoneInput: RetryPolicy.PhoneInput? = null
         var bodyContent: RetryPolicy.BodyContent? = null
         var collapseFormUntilSubtypeSelected: Boolean? = null
         var paymentSubtype: RetryPolicy.PaymentSubtype? = null
         var paymentSubtypeOptions: MutableList<RetryPolicy.PaymentSubtypeOption>? = null
         var paymentSubtypeLabel: RetryPolicy.PaymentSubtypeLabel? = null
         var selectedPaymentSubtypeLabel: RetryPolicy.SelectedPaymentSubtypeLabel? = null
         var hidePhoneNumber: RetryPolicy.HidePhoneNumber? = null

         while (true) {
            // Branches on the position of the current key in names; a key "hidePhoneNumber", for
            // example, yields 8 and is decoded through HidePhoneNumberAdapter.
            when (reader.n0(names)) {
               0 -> typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?
               1 -> phoneInput = b_2.b(b_2.e(PhoneInputAdapter, true)).fromJson(reader, customScalarAdapters) as RetryPolicy.PhoneInput?
               2 -> bodyContent = b_2.a(
                     b_2.b(b_2.d(b_2.f(BodyContentAdapter)))
                  )
                  .fromJson(reader, customScalarAdapters) as RetryPolicy.BodyContent?
               3 -> collapseFormUntilSubtypeSelected = b_2.a(b_2.b(b_2.l)).fromJson(reader, customScalarAdapters) as Boolean?
               4 -> paymentSubtype = b_2.a(b_2.b(b_2.d(b_2.e(PaymentSubtypeAdapter, true))))
                  .fromJson(reader, customScalarAdapters) as RetryPolicy.PaymentSubtype?
               5 -> paymentSubtypeOptions = b_2.a(
                     b_2.b(b_2.d(b_2.c(b_2.d(b_2.e(PaymentSubtypeOptionAdapter, true)))))
                  )
                  .fromJson(reader, customScalarAdapters) as MutableList<RetryPolicy.PaymentSubtypeOption>?
               6 -> paymentSubtypeLabel = b_2.a(b_2.b(b_2.d(b_2.e(PaymentSubtypeLabelAdapter, true))))
                  .fromJson(reader, customScalarAdapters) as RetryPolicy.PaymentSubtypeLabel?
               7 -> selectedPaymentSubtypeLabel = b_2.b(b_2.e(SelectedPaymentSubtypeLabelAdapter, true))
                  .fromJson(reader, customScalarAdapters) as RetryPolicy.SelectedPaymentSubtypeLabel?
               8 -> hidePhoneNumber = b_2.a(b_2.b(b_2.d(b_2.e(HidePhoneNumberAdapter, true))))
                  .fromJson(reader, customScalarAdapters) as RetryPolicy.HidePhoneNumber?
               else -> {
                  // Any index outside 0 to 8 ends the object. Only __typename, phoneInput and
                  // selectedPaymentSubtypeLabel are checked, and they are also the only fields
                  // whose chain lacks the outer b_2.a wrapper; the other six fields may still be
                  // null when the result is built.
                  if (typename == null) {
                     b8.f_2.a(reader, "__typename")
                  }

                  if (phoneInput == null) {
                     b8.f_2.a(reader, "phoneInput")
                  }

                  // For input holding only __typename and phoneInput, this field is never assigned
                  // and is reported here.
                  if (selectedPaymentSubtypeLabel == null) {
                     b8.f_2.a(reader, "selectedPaymentSubtypeLabel")
                  }

                  // Arguments follow the same order as names.
                  return RetryPolicy(
                     typename,
                     phoneInput,
                     bodyContent,
                     collapseFormUntilSubtypeSelected,
                     paymentSubtype,
                     paymentSubtypeOptions,
                     paymentSubtypeLabel,
                     selectedPaymentSubtypeLabel,
                     hidePhoneNumber
                  );
               }
            }
         }
      }

      /**
       * Writes all nine keys in names order whatever each field holds, using for every key the
       * same b_2 chain as its fromJson branch; change a chain on both sides together.
       */
      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         writer.name("phoneInput");
         // Same shorter chain as branch 1 of fromJson, matching that field's required status
         // there.
         b_2.b(b_2.e(PhoneInputAdapter, true)).toJson(writer, customScalarAdapters, value.phoneInput);
         writer.name("bodyContent");
         // Only this field's chain uses b_2.f rather than b_2.e with true, both here and in branch
         // 2.
         b_2.a(
               b_2.b(b_2.d(b_2.f(BodyContentAdapter)))
            )
            .toJson(writer, customScalarAdapters, value.bodyContent);
         writer.name("collapseFormUntilSubtypeSelected");
         b_2.a(b_2.b(b_2.l)).toJson(writer, customScalarAdapters, value.collapseFormUntilSubtypeSelected);
         writer.name("paymentSubtype");
         b_2.a(b_2.b(b_2.d(b_2.e(PaymentSubtypeAdapter, true))))
            .toJson(writer, customScalarAdapters, value.paymentSubtype);
         writer.name("paymentSubtypeOptions");
         // The extra b_2.c layer appears only on this list field, matching the MutableList cast in
         // branch 5 of fromJson.
         b_2.a(b_2.b(b_2.d(b_2.c(b_2.d(b_2.e(PaymentSubtypeOptionAdapter, true))))))
            .toJson(writer, customScalarAdapters, value.paymentSubtypeOptions);
         writer.name("paymentSubtypeLabel");
         b_2.a(b_2.b(b_2.d(b_2.e(PaymentSubtypeLabelAdapter, true))))
            .toJson(writer, customScalarAdapters, value.paymentSubtypeLabel);
         writer.name("selectedPaymentSubtypeLabel");
         // Same shorter chain as branch 7, another of the three checked fields.
         b_2.b(b_2.e(SelectedPaymentSubtypeLabelAdapter, true))
            .toJson(writer, customScalarAdapters, value.selectedPaymentSubtypeLabel);
         writer.name("hidePhoneNumber");
         b_2.a(b_2.b(b_2.d(b_2.e(HidePhoneNumberAdapter, true))))
            .toJson(writer, customScalarAdapters, value.hidePhoneNumber);
      }
   }

   // Reads a StringFieldFragment just as SelectedPaymentSubtypeLabelAdapter does, but serves the
   // paymentSubtype key, branch 4 of RetryPolicyAdapter.
   public object PaymentSubtypeAdapter : a_2<RetryPolicy.PaymentSubtype> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.PaymentSubtype {
         var typename: String? = null

         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         reader.f();
         // The fragment is read only after reader.f() and only once the __typename loop has
         // stopped.
         val speed: StringFieldFragment = StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.fromJson(reader, customScalarAdapters);
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.PaymentSubtype(typename, speed);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.PaymentSubtype) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         StringFieldFragmentAdapters.StringFieldFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.stringFieldFragment);
      }
   }

   // Reads its fragment through OptionAdapters.OptionAdapter as a PaymentSelectOptionFragment,
   // held in the local delivered; RetryPolicyAdapter applies it per element of
   // paymentSubtypeOptions.
   public object PaymentSubtypeOptionAdapter : a_2<RetryPolicy.PaymentSubtypeOption> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.PaymentSubtypeOption {
         var typename: String? = null

         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         reader.f();
         val delivered: PaymentSelectOptionFragment = OptionAdapters.OptionAdapter.fromJson(reader, customScalarAdapters);
         // Missing __typename is reported only after OptionAdapter has finished with the reader.
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.PaymentSubtypeOption(typename, delivered);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.PaymentSubtypeOption) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         OptionAdapters.OptionAdapter.toJson(writer, customScalarAdapters, value.paymentSelectOptionFragment);
      }
   }

   // Reads a LocalizedStringFragment, held in the local tag, for the paymentSubtypeLabel key.
   public object PaymentSubtypeLabelAdapter : a_2<RetryPolicy.PaymentSubtypeLabel> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.PaymentSubtypeLabel {
         var typename: String? = null

         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         reader.f();
         val tag: LocalizedStringFragment = LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.fromJson(reader, customScalarAdapters);
         // As elsewhere, the __typename check follows the fragment read.
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.PaymentSubtypeLabel(typename, tag);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.PaymentSubtypeLabel) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         LocalizedStringFragmentAdapters.LocalizedStringFragmentJsonAdapter.toJson(writer, customScalarAdapters, value.localizedStringFragment);
      }
   }

   // Wraps a PhoneInputLikeFragment; this adapter serves phoneInput, one of the three keys
   // RetryPolicyAdapter requires.
   public object PhoneInputAdapter : a_2<RetryPolicy.PhoneInput> {
      private final val names: List<String>

      init {
         names = listOf("__typename")
      }

      public override fun fromJson(reader: f_2, customScalarAdapters: a0_2): RetryPolicy.PhoneInput {
         var typename: String? = null

         while (reader.n0(names) == 0) {
            typename = b_2.b(b_2.a).fromJson(reader, customScalarAdapters) as String?;
         }

         reader.f();
         // The fragment adapter takes over the same reader that the key loop and reader.f() just
         // used.
         val annotation: PhoneInputLikeFragment = PhoneInputLikeFragmentAdapters.PhoneInputLikeFragmentAdapter.fromJson(reader, customScalarAdapters);
         if (typename == null) {
            b8.f_2.a(reader, "__typename");
         }

         return RetryPolicy.PhoneInput(typename, annotation);
      }

      public override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: RetryPolicy.PhoneInput) {
         writer.name("__typename");
         b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.__typename);
         // Writes the fragment with no key of its own, right after __typename, mirroring fromJson.
         PhoneInputLikeFragmentAdapters.PhoneInputLikeFragmentAdapter.toJson(writer, customScalarAdapters, value.phoneInputLikeFragment);
      }
   }
}
