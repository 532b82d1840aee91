package com.netflix.mediaclient.graphql.models.fragment.selections

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.mediaclient.a.e.c.StringValidation
import com.netflix.mediaclient.clcs.schema.types.StringValueCheck
import com.netflix.mediaclient.graphql.clcs.fragment.selections.InitialValueFields
import com.netflix.mediaclient.graphql.models.type.GraphQLInt
import com.netflix.mediaclient.graphql.models.type.GraphQLString
import b8.*
import b8n.q_2
import b8n.s_2

// The CLCSStringField and CLCSBooleanField fragments' selections, written from their data classes and adapters
// (StringFieldFragmentAdapters, BooleanFieldFragmentAdaptersClcs4): no file in the tree holds them. The CLCSIntegerField
// fragment's stand in clcs InitialValueFields (initialValue aliased intInitialValue; the boolean one aliases it the same way). The selections here and in the clcs, api and models packages read them under the
// names and member forms below.
private val localizedStringTypes = setOf("CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString", "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName", "PulseLocalString")

private val localizedStringFields: List<x_2> = listOf(
    q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
    s_2.a_2("LocalizedString", localizedStringTypes).b(LocalizedStringFragmentSelections.root).a(),
)

object StringValidationSelections {
    private val check: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSStringValueCheckLength", setOf("CLCSStringValueCheckLength")).b(listOf(
            q_2.a_2("minLength", GraphQLInt.type).c(),
            q_2.a_2("maxLength", GraphQLInt.type).c(),
        )).a(),
        s_2.a_2("CLCSStringValueCheckPattern", setOf("CLCSStringValueCheckPattern")).b(listOf(
            q_2.a_2("pattern", t_2.b(GraphQLString.type)).c(),
        )).a(),
    )

    val root: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("check", t_2.b(StringValueCheck.definition)).d(check).c(),
        q_2.a_2("errorMessage", t_2.b(LocalizedString.type)).d(localizedStringFields).c(),
    )
}

object StringFieldSelections {
    private val validations: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        s_2.a_2("CLCSStringValidation", setOf("CLCSStringValidation")).b(StringValidationSelections.root).a(),
    )

    val __root: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("id", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("persistedCacheKey", GraphQLString.type).c(),
        q_2.a_2("initialValue", GraphQLString.type).c(),
        q_2.a_2("validations", t_2.a(t_2.b(StringValidation.metric))).d(validations).c(),
        q_2.a_2("shouldEncrypt", GraphQLBoolean.type).c(),
    )

    fun selections(): List<x_2> = __root
    fun root(): List<x_2> = __root
    fun getRoot(): List<x_2> = __root
    fun getSelections(): List<x_2> = __root
}

object BooleanFieldSelections {
    val __root: List<x_2> = listOf(
        q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("id", t_2.b(GraphQLString.type)).c(),
        q_2.a_2("persistedCacheKey", GraphQLString.type).c(),
        q_2.a_2("initialValue", GraphQLBoolean.type).a("boolInitialValue").c(),
        q_2.a_2("mustBeTrue", GraphQLBoolean.type).c(),
        q_2.a_2("errorMessage", LocalizedString.type).d(localizedStringFields).c(),
    )

    fun selections(): List<x_2> = __root
    fun getSelections(): List<x_2> = __root
}

object IntegerFieldSelections {
    val __root: List<x_2> get() = InitialValueFields.selections

    fun selections(): List<x_2> = __root
}

// The same three selection sets under the other names that the selections in this package read them by.
object StringFieldFragmentSelections {
    val root: List<x_2> get() = StringFieldSelections.__root
    fun getSelections(): List<x_2> = root
}

object CLCSStringFieldFragmentSelections {
    val root: List<x_2> get() = StringFieldSelections.__root
}

object CLCSStringFieldSelections {
    val __root: List<x_2> get() = StringFieldSelections.__root
}

object StringFieldFields {
    @get:JvmName("fieldsValue")
    val fields: List<x_2> get() = StringFieldSelections.__root
    val rootSelections: List<x_2> get() = fields
    fun getFields(): List<x_2> = fields
}

object CLCSBooleanFieldFragmentSelections {
    val root: List<x_2> get() = BooleanFieldSelections.__root
}

object BooleanFieldFragmentSelections {
    fun getSelections(): List<x_2> = BooleanFieldSelections.__root
}

object BooleanFieldFields {
    fun getFields(): List<x_2> = BooleanFieldSelections.__root
}

object CLCSIntegerFieldFragmentSelections {
    val root: List<x_2> get() = IntegerFieldSelections.__root
}

// ServerActionSelections reads the CLCSField fragment's selections (the three field branches) as FieldFragmentSelections;
// FormFieldSelections holds them.
object FieldFragmentSelections {
    val selections: List<x_2> get() = FormFieldSelections.fieldSelections()
}
