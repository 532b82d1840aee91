/*
 * Converts the JSON response of the login configuration query to and from
 * NgpLoginConfigurationQuery model objects, with one Adapter object per response type. DataAdapter
 * reads the four top-level fields and passes each nested JSON value to a child adapter. The child
 * adapter is wrapped with obj() for the object braces, nullable() for JSON null and list() for
 * arrays, so a parse descends from Data through NgpLoginConfiguration, Country,
 * CorporateInformation and LoginArtwork down to their single-value leaves. Each fromJson follows
 * the same pattern: nullable locals, a selectName loop over the adapter's private RESPONSE_NAMES,
 * then a constructor call where required fields go through missingField. Each toJson writes those
 * names in list order, and the adapters keep no mutable state between calls because all working
 * values are locals.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

/** Response adapters for [NgpLoginConfigurationQuery]. */
object NgpLoginConfigurationAdapters {
    // Reads and writes the root Data object, whose four fields are each delegated to a child
    // adapter; of the four, only loginArtwork is required.
    object DataAdapter : Adapter<NgpLoginConfigurationQuery.Data> {
        /**
         * Reads keys straight away with no beginObject call, so the reader must already be inside
         * the object; for nested types, the obj() wrapper at each call site opens and closes the
         * braces.
         */
        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Data {
            // Locals start as null so that an absent field can be recognised after the loop; if a
            // key appears twice, the later value overwrites the earlier one.
            var _ngpLoginConfiguration: NgpLoginConfigurationQuery.NgpLoginConfiguration? = null
            var _countries: List<NgpLoginConfigurationQuery.Country>? = null
            var _corporateInformation: NgpLoginConfigurationQuery.CorporateInformation? = null
            var _loginArtwork: List<NgpLoginConfigurationQuery.LoginArtwork?>? = null

            // selectName gives the index in RESPONSE_NAMES of the next matched key, for example
            // "countries" gives 1; any other result, such as reaching the end of the object, takes
            // the else branch and leaves the loop, so fields may arrive in any order.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null gives null here; otherwise obj() consumes the braces around
                    // NgpLoginConfigurationAdapter.fromJson.
                    0 -> _ngpLoginConfiguration =
                        NgpLoginConfigurationAdapter.obj().nullable()
                            .fromJson(reader, context)

                    // Wrapper order matters: obj().list().nullable() lets the whole array be null,
                    // but each element is read as an object, so "countries": null gives null while
                    // a null inside the array is not turned into a null entry.
                    1 -> _countries =
                        CountryAdapter.obj().list().nullable()
                            .fromJson(reader, context)

                    // Nullable object handled the same way as ngpLoginConfiguration, by
                    // CorporateInformationAdapter.
                    2 -> _corporateInformation =
                        CorporateInformationAdapter.obj().nullable()
                            .fromJson(reader, context)

                    // The wrapper order is the reverse of countries: obj().nullable().list()
                    // requires an array but allows null elements, so [null, {"artwork": null}]
                    // yields a two-element list whose first entry is null.
                    3 -> _loginArtwork =
                        LoginArtworkAdapter.obj().nullable().list()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            // missingField throws when loginArtwork never appeared, so a response without it fails
            // here instead of producing a Data object; the other three fields may stay null.
            return NgpLoginConfigurationQuery.Data(
                ngpLoginConfiguration = _ngpLoginConfiguration,
                countries = _countries,
                corporateInformation = _corporateInformation,
                loginArtwork = _loginArtwork ?: missingField(reader, "loginArtwork")
            )
        }

        /**
         * Writes the four names and values in RESPONSE_NAMES order and adds no braces of its own;
         * the nullable wrappers write null fields as JSON null, so the output has all four keys.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Data
        ) {
            // Each value call must come directly after its own name call; using a different index
            // here would write the value under the wrong key.
            writer.name(RESPONSE_NAMES[0])
            NgpLoginConfigurationAdapter.obj().nullable()
                .toJson(writer, context, value.ngpLoginConfiguration)
            writer.name(RESPONSE_NAMES[1])
            CountryAdapter.obj().list().nullable()
                .toJson(writer, context, value.countries)
            writer.name(RESPONSE_NAMES[2])
            CorporateInformationAdapter.obj().nullable()
                .toJson(writer, context, value.corporateInformation)
            writer.name(RESPONSE_NAMES[3])
            LoginArtworkAdapter.obj().nullable().list()
                .toJson(writer, context, value.loginArtwork)
        }

        /**
         * The positions in this list are the integers matched in fromJson and the indices used in
         * toJson; reordering it without renumbering both the when branches and the writer.name
         * calls would send values to the wrong fields.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf("ngpLoginConfiguration", "countries", "corporateInformation", "loginArtwork")
    }

    // Maps the central configuration object, made of one required string, flowKey, and seven
    // optional parts, six of which are nested objects read by sibling adapters.
    object NgpLoginConfigurationAdapter : Adapter<NgpLoginConfigurationQuery.NgpLoginConfiguration> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.NgpLoginConfiguration {
            // Only _flowKey ends up required; the other locals pass to the constructor as read and
            // stay null when their key is absent.
            var _flowKey: String? = null
            var _recaptchaConfiguration: NgpLoginConfigurationQuery.RecaptchaConfiguration? = null
            var _userLoginId: NgpLoginConfigurationQuery.UserLoginId? = null
            var _password: NgpLoginConfigurationQuery.Password? = null
            var _supportsSignup: Boolean? = null
            var _startGuestMode: NgpLoginConfigurationQuery.StartGuestMode? = null
            var _welcomeDescription: NgpLoginConfigurationQuery.WelcomeDescription? =
                null
            var _signIn: NgpLoginConfigurationQuery.SignIn? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter has no nullable() wrapper, so this value is expected as a
                    // string; a key that never appears is caught by missingField after the loop.
                    0 -> _flowKey =
                        StringAdapter.fromJson(reader, context)

                    1 -> _recaptchaConfiguration =
                        RecaptchaConfigurationAdapter.obj().nullable()
                            .fromJson(reader, context)

                    2 -> _userLoginId =
                        UserLoginIdAdapter.obj().nullable()
                            .fromJson(reader, context)

                    3 -> _password =
                        PasswordAdapter.obj().nullable()
                            .fromJson(reader, context)

                    // NullableBooleanAdapter keeps three states: true, false, or null when the key
                    // is absent or explicitly null.
                    4 -> _supportsSignup =
                        NullableBooleanAdapter.fromJson(reader, context)

                    5 -> _startGuestMode =
                        StartGuestModeAdapter.obj().nullable()
                            .fromJson(reader, context)

                    6 -> _welcomeDescription =
                        WelcomeDescriptionAdapter.obj().nullable()
                            .fromJson(reader, context)

                    7 -> _signIn =
                        SignInAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            // For example, {"flowKey": "k"} on its own yields flowKey "k" with all seven other
            // fields null, while {} throws through missingField.
            return NgpLoginConfigurationQuery.NgpLoginConfiguration(
                flowKey = _flowKey ?: missingField(reader, "flowKey"),
                recaptchaConfiguration = _recaptchaConfiguration,
                userLoginId = _userLoginId,
                password = _password,
                supportsSignup = _supportsSignup,
                startGuestMode = _startGuestMode,
                welcomeDescription = _welcomeDescription,
                signIn = _signIn
            )
        }

        /**
         * Writes all eight keys in list order, nulls included, so fromJson can read the written
         * object back with the same field values.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.NgpLoginConfiguration
        ) {
            // flowKey is non-null by type, so the plain StringAdapter is enough here.
            writer.name(RESPONSE_NAMES[0])
            StringAdapter
                .toJson(writer, context, value.flowKey)
            writer.name(RESPONSE_NAMES[1])
            RecaptchaConfigurationAdapter.obj().nullable()
                .toJson(writer, context, value.recaptchaConfiguration)
            writer.name(RESPONSE_NAMES[2])
            UserLoginIdAdapter.obj().nullable()
                .toJson(writer, context, value.userLoginId)
            writer.name(RESPONSE_NAMES[3])
            PasswordAdapter.obj().nullable()
                .toJson(writer, context, value.password)
            writer.name(RESPONSE_NAMES[4])
            NullableBooleanAdapter
                .toJson(writer, context, value.supportsSignup)
            writer.name(RESPONSE_NAMES[5])
            StartGuestModeAdapter.obj().nullable()
                .toJson(writer, context, value.startGuestMode)
            writer.name(RESPONSE_NAMES[6])
            WelcomeDescriptionAdapter.obj().nullable()
                .toJson(writer, context, value.welcomeDescription)
            writer.name(RESPONSE_NAMES[7])
            SignInAdapter.obj().nullable()
                .toJson(writer, context, value.signIn)
        }

        /**
         * The index of each name must match the number in its fromJson branch and the index passed
         * to writer.name in toJson.
         */
        private val RESPONSE_NAMES: List<String> =
            listOf(
                "flowKey", "recaptchaConfiguration", "userLoginId", "password", "supportsSignup",
                "startGuestMode", "welcomeDescription", "signIn"
            )
    }

    // Reads a block of three lists and two single-value objects; none of them is required, so an
    // empty JSON object yields an instance with all five fields null.
    object CorporateInformationAdapter :
        Adapter<NgpLoginConfigurationQuery.CorporateInformation> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.CorporateInformation {
            var _contentLines: List<NgpLoginConfigurationQuery.ContentLine>? = null
            var _ctaButtonLabel: NgpLoginConfigurationQuery.CtaButtonLabel? = null
            var _footerLines: List<NgpLoginConfigurationQuery.FooterLine>? = null
            var _links: List<NgpLoginConfigurationQuery.Link>? = null
            var _title: NgpLoginConfigurationQuery.Title? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Each of the three lists uses obj().list().nullable(), so the array may be
                    // null but every entry in it is parsed as an object.
                    0 -> _contentLines =
                        ContentLineAdapter.obj().list().nullable()
                            .fromJson(reader, context)

                    1 -> _ctaButtonLabel =
                        CtaButtonLabelAdapter.obj().nullable()
                            .fromJson(reader, context)

                    2 -> _footerLines =
                        FooterLineAdapter.obj().list().nullable()
                            .fromJson(reader, context)

                    3 -> _links =
                        LinkAdapter.obj().list().nullable()
                            .fromJson(reader, context)

                    4 -> _title =
                        TitleAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            // Unlike the other adapters, this one passes arguments by position, so their order
            // must follow the constructor's parameter order rather than the order in
            // RESPONSE_NAMES.
            return NgpLoginConfigurationQuery.CorporateInformation(
                _contentLines,
                _ctaButtonLabel,
                _footerLines,
                _links,
                _title
            )
        }

        /**
         * The written key order follows RESPONSE_NAMES and not the order of constructor arguments
         * above.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.CorporateInformation
        ) {
            writer.name(RESPONSE_NAMES[0])
            ContentLineAdapter.obj().list().nullable()
                .toJson(writer, context, value.contentLines)
            writer.name(RESPONSE_NAMES[1])
            CtaButtonLabelAdapter.obj().nullable()
                .toJson(writer, context, value.ctaButtonLabel)
            writer.name(RESPONSE_NAMES[2])
            FooterLineAdapter.obj().list().nullable()
                .toJson(writer, context, value.footerLines)
            writer.name(RESPONSE_NAMES[3])
            LinkAdapter.obj().list().nullable()
                .toJson(writer, context, value.links)
            writer.name(RESPONSE_NAMES[4])
            TitleAdapter.obj().nullable()
                .toJson(writer, context, value.title)
        }

        private val RESPONSE_NAMES: List<String> =
            listOf("contentLines", "ctaButtonLabel", "footerLines", "links", "title")
    }

    // Reads one optional string, value, into a Name object; CountryAdapter reads its name field
    // through this adapter.
    object CountryNameAdapter : Adapter<NgpLoginConfigurationQuery.Name> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Name {
            var _value: String? = null

            // This loop has a single key: {"value": "x"} gives Name("x"), while {} or {"value":
            // null} both give Name(null), because nothing here is required.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Name(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Name
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Has the same single optional value shape as CountryNameAdapter and produces one FooterLine
    // entry of CorporateInformation.footerLines.
    object FooterLineAdapter : Adapter<NgpLoginConfigurationQuery.FooterLine> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.FooterLine {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.FooterLine(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.FooterLine
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Reads one entry of the links list, made of an optional nested label and a required url
    // string.
    object LinkAdapter : Adapter<NgpLoginConfigurationQuery.Link> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Link {
            var _label: NgpLoginConfigurationQuery.Label2? = null
            var _url: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // The label is read through LinkLabelAdapter, which produces Label2.
                    0 -> _label =
                        LinkLabelAdapter.obj().nullable()
                            .fromJson(reader, context)

                    // url uses the non-null StringAdapter; if the key never appears, missingField
                    // below throws.
                    1 -> _url =
                        StringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            // For example, {"label": {"value": "x"}} throws because url is missing, while {"url":
            // "u"} gives a Link whose label is null.
            return NgpLoginConfigurationQuery.Link(
                label = _label,
                url = _url ?: missingField(reader, "url")
            )
        }

        /**
         * Writes label first and url second, the same positions as in RESPONSE_NAMES.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Link
        ) {
            writer.name(RESPONSE_NAMES[0])
            LinkLabelAdapter.obj().nullable()
                .toJson(writer, context, value.label)
            writer.name(RESPONSE_NAMES[1])
            StringAdapter
                .toJson(writer, context, value.url)
        }

        private val RESPONSE_NAMES: List<String> = listOf("label", "url")
    }

    // Reads two length bounds and a pattern string for the login identifier; all three are
    // optional and are stored as read, without being compared or validated in this adapter.
    object UserLoginIdAdapter : Adapter<NgpLoginConfigurationQuery.UserLoginId> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.UserLoginId {
            var _minLength: Int? = null
            var _maxLength: Int? = null
            var _validationPattern: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // NullableIntAdapter turns an absent key or a JSON null into null, so a null
                    // minLength or maxLength means the response carried no number for it.
                    0 -> _minLength =
                        NullableIntAdapter.fromJson(reader, context)

                    1 -> _maxLength =
                        NullableIntAdapter.fromJson(reader, context)

                    2 -> _validationPattern =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            // Each of the three fields is passed through unchanged, so {} yields UserLoginId(null,
            // null, null).
            return NgpLoginConfigurationQuery.UserLoginId(
                minLength = _minLength,
                maxLength = _maxLength,
                validationPattern = _validationPattern
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.UserLoginId
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableIntAdapter
                .toJson(writer, context, value.minLength)
            writer.name(RESPONSE_NAMES[1])
            NullableIntAdapter
                .toJson(writer, context, value.maxLength)
            writer.name(RESPONSE_NAMES[2])
            NullableStringAdapter
                .toJson(writer, context, value.validationPattern)
        }

        private val RESPONSE_NAMES: List<String> =
            listOf("minLength", "maxLength", "validationPattern")
    }

    // Reads siteKey and timeoutMs, and both are required: the parent adapter allows the whole
    // recaptchaConfiguration to be null, but once the object is present, each key must appear.
    object RecaptchaConfigurationAdapter : Adapter<NgpLoginConfigurationQuery.RecaptchaConfiguration> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.RecaptchaConfiguration {
            var _siteKey: String? = null
            var _timeoutMs: Int? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _siteKey =
                        StringAdapter.fromJson(reader, context)

                    // IntAdapter has no nullable() wrapper, so timeoutMs is expected as a JSON
                    // number that fits in an Int.
                    1 -> _timeoutMs =
                        IntAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            // For example, {"siteKey": "s"} throws for timeoutMs, while {"siteKey": "s",
            // "timeoutMs": 5000} gives both values.
            return NgpLoginConfigurationQuery.RecaptchaConfiguration(
                siteKey = _siteKey ?: missingField(reader, "siteKey"),
                timeoutMs = _timeoutMs ?: missingField(reader, "timeoutMs")
            )
        }

        /**
         * Both values are non-null by type, so they are written with the plain String and Int
         * adapters.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.RecaptchaConfiguration
        ) {
            writer.name(RESPONSE_NAMES[0])
            StringAdapter
                .toJson(writer, context, value.siteKey)
            writer.name(RESPONSE_NAMES[1])
            IntAdapter
                .toJson(writer, context, value.timeoutMs)
        }

        private val RESPONSE_NAMES: List<String> = listOf("siteKey", "timeoutMs")
    }

    // Wraps an optional label that SignInLabelAdapter reads as Label1; {} gives SignIn(null).
    object SignInAdapter : Adapter<NgpLoginConfigurationQuery.SignIn> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.SignIn {
            var _label: NgpLoginConfigurationQuery.Label1? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _label =
                        SignInLabelAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.SignIn(
                label = _label
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.SignIn
        ) {
            writer.name(RESPONSE_NAMES[0])
            SignInLabelAdapter.obj().nullable()
                .toJson(writer, context, value.label)
        }

        private val RESPONSE_NAMES: List<String> = listOf("label")
    }

    // Produces the Label type that StartGuestModeAdapter reads for its label key, from a single
    // optional value string.
    object StartGuestModeLabelAdapter : Adapter<NgpLoginConfigurationQuery.Label> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Label {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Label(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Label
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // WelcomeDescription holds one optional string read from the value key, so {} gives a null
    // value.
    object WelcomeDescriptionAdapter : Adapter<NgpLoginConfigurationQuery.WelcomeDescription> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.WelcomeDescription {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.WelcomeDescription(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.WelcomeDescription
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Produces Label1 for SignInAdapter; it has the same single-value shape as the other label
    // adapters, but each is a separate object, so a change to one label's keys has to be made in
    // its own adapter.
    object SignInLabelAdapter : Adapter<NgpLoginConfigurationQuery.Label1> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Label1 {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Label1(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Label1
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Uses the same three keys and scalar adapters as UserLoginIdAdapter but builds Password; the
    // two are independent, so a new key added to one does not reach the other.
    object PasswordAdapter : Adapter<NgpLoginConfigurationQuery.Password> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Password {
            var _minLength: Int? = null
            var _maxLength: Int? = null
            var _validationPattern: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _minLength =
                        NullableIntAdapter.fromJson(reader, context)

                    1 -> _maxLength =
                        NullableIntAdapter.fromJson(reader, context)

                    2 -> _validationPattern =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Password(
                minLength = _minLength,
                maxLength = _maxLength,
                validationPattern = _validationPattern
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Password
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableIntAdapter
                .toJson(writer, context, value.minLength)
            writer.name(RESPONSE_NAMES[1])
            NullableIntAdapter
                .toJson(writer, context, value.maxLength)
            writer.name(RESPONSE_NAMES[2])
            NullableStringAdapter
                .toJson(writer, context, value.validationPattern)
        }

        private val RESPONSE_NAMES: List<String> =
            listOf("minLength", "maxLength", "validationPattern")
    }

    // Wraps an optional label that StartGuestModeLabelAdapter reads; a null or absent label gives
    // StartGuestMode(null).
    object StartGuestModeAdapter : Adapter<NgpLoginConfigurationQuery.StartGuestMode> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.StartGuestMode {
            var _label: NgpLoginConfigurationQuery.Label? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _label =
                        StartGuestModeLabelAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.StartGuestMode(
                label = _label
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.StartGuestMode
        ) {
            writer.name(RESPONSE_NAMES[0])
            StartGuestModeLabelAdapter.obj().nullable()
                .toJson(writer, context, value.label)
        }

        private val RESPONSE_NAMES: List<String> = listOf("label")
    }

    // Builds one entry of Data.loginArtwork; the artwork object inside the entry may be null, and
    // DataAdapter's list wrapper lets the entry itself be null too.
    object LoginArtworkAdapter : Adapter<NgpLoginConfigurationQuery.LoginArtwork> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.LoginArtwork {
            var _artwork: NgpLoginConfigurationQuery.Artwork? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null for artwork gives null; otherwise obj() reads the braces around
                    // ArtworkAdapter.
                    0 -> _artwork =
                        ArtworkAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.LoginArtwork(
                artwork = _artwork
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.LoginArtwork
        ) {
            writer.name(RESPONSE_NAMES[0])
            ArtworkAdapter.obj().nullable()
                .toJson(writer, context, value.artwork)
        }

        private val RESPONSE_NAMES: List<String> = listOf("artwork")
    }

    // Reads the title of CorporateInformation as a single optional string.
    object TitleAdapter : Adapter<NgpLoginConfigurationQuery.Title> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Title {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Title(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Title
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Artwork holds an optional url string; unlike Link.url, this url is read with
    // NullableStringAdapter, so {} gives url null instead of throwing.
    object ArtworkAdapter : Adapter<NgpLoginConfigurationQuery.Artwork> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Artwork {
            var _url: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _url =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Artwork(
                url = _url
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Artwork
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.url)
        }

        private val RESPONSE_NAMES: List<String> = listOf("url")
    }

    // Reads one element of Data.countries, in which code is required while phoneCodePrefix and
    // name are optional.
    object CountryAdapter : Adapter<NgpLoginConfigurationQuery.Country> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Country {
            // phoneCodePrefix is kept as a string, exactly as read, with no conversion.
            var _phoneCodePrefix: String? = null
            var _code: String? = null
            var _name: NgpLoginConfigurationQuery.Name? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _phoneCodePrefix =
                        NullableStringAdapter.fromJson(reader, context)

                    // code uses the non-null StringAdapter; if the key never appears, missingField
                    // below throws.
                    1 -> _code =
                        StringAdapter.fromJson(reader, context)

                    2 -> _name =
                        CountryNameAdapter.obj().nullable()
                            .fromJson(reader, context)

                    else -> break
                }
            }

            // For example, {"code": "X", "name": {"value": "Y"}} gives code "X", name Name("Y")
            // and phoneCodePrefix null; a country without code throws, and since no adapter here
            // catches it, the exception leaves DataAdapter.fromJson.
            return NgpLoginConfigurationQuery.Country(
                phoneCodePrefix = _phoneCodePrefix,
                code = _code ?: missingField(reader, "code"),
                name = _name
            )
        }

        /**
         * Writes phoneCodePrefix, code and name in that order, matching indices 0, 1 and 2 of
         * RESPONSE_NAMES.
         */
        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Country
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.phoneCodePrefix)
            writer.name(RESPONSE_NAMES[1])
            StringAdapter
                .toJson(writer, context, value.code)
            writer.name(RESPONSE_NAMES[2])
            CountryNameAdapter.obj().nullable()
                .toJson(writer, context, value.name)
        }

        private val RESPONSE_NAMES: List<String> = listOf("phoneCodePrefix", "code", "name")
    }

    // Reads the single optional value for CorporateInformation.ctaButtonLabel.
    object CtaButtonLabelAdapter : Adapter<NgpLoginConfigurationQuery.CtaButtonLabel> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.CtaButtonLabel {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.CtaButtonLabel(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.CtaButtonLabel
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Reads one entry of CorporateInformation.contentLines; the entry is read as a non-null object
    // by the list wrapper, but its value may still be null.
    object ContentLineAdapter : Adapter<NgpLoginConfigurationQuery.ContentLine> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.ContentLine {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.ContentLine(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.ContentLine
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }

    // Produces Label2 for LinkAdapter, again from one optional value string, so {} gives
    // Label2(null).
    object LinkLabelAdapter : Adapter<NgpLoginConfigurationQuery.Label2> {

        override fun fromJson(
            reader: JsonReader,
            context: CustomScalarAdapters
        ): NgpLoginConfigurationQuery.Label2 {
            var _value: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _value =
                        NullableStringAdapter.fromJson(reader, context)

                    else -> break
                }
            }

            return NgpLoginConfigurationQuery.Label2(
                value = _value
            )
        }

        override fun toJson(
            writer: JsonWriter,
            context: CustomScalarAdapters,
            value: NgpLoginConfigurationQuery.Label2
        ) {
            writer.name(RESPONSE_NAMES[0])
            NullableStringAdapter
                .toJson(writer, context, value.value)
        }

        private val RESPONSE_NAMES: List<String> = listOf("value")
    }
}
