/*
 * Builds screen responses as nested maps and reads them with the GraphQL client's map reader into
 * a screen fragment. ScreenConverter.toScreen then converts that fragment, with no fetch involved.
 * The first test's root is field-dependent content whose matchers pick a child by the value of a
 * string field. The remaining tests share a helper that places a field among a submit action's
 * requirements and returns the converted requirement, which validationMessage then checks.
 */
package com.netflix.clcs.conversion.graphql

import androidx.compose.ui.unit.dp
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.MapJsonReader
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.validation.validationMessage
import com.netflix.clcs.models.Button
import com.netflix.clcs.models.Effect
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.model.component.Avatar
import com.netflix.clcs.core.model.component.AvatarSize
import com.netflix.clcs.core.model.component.Shape
import com.netflix.clcs.core.ui.components.InputSize
import com.netflix.clcs.models.FieldDependentContent
import com.netflix.clcs.models.Image
import com.netflix.clcs.models.NetflixWordmarkElement
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.models.ValidationRule
import com.netflix.clcs.models.Video
import com.netflix.mediaclient.a.e.a.ResponseDelivery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A read screen whose field-dependent content picks among an image, an avatar, a video and a PIN entry converts to their models;
 * then the fields a button's submit action requires keep the server's rules: a boolean field that must be true, and a string
 * field's pattern check.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenConverterMediaAndFormTest {
    private fun ref(key: String) = mapOf("__typename" to "CLCSComponentReference", "key" to key)
    /**
     * Builds a matcher that selects the node with the given key when the field's string equals
     * value.
     */
    private fun case(value: String, key: String) = mapOf("__typename" to "CLCSFieldDependentContentMatcher",
        "check" to mapOf("__typename" to "CLCSFieldCheck", "isStringEqual" to mapOf("__typename" to "CLCSStringEqual", "value" to value)),
        "content" to ref(key))
    /**
     * The image has a fixed size of 120 by 80, which the test expects back as dp values.
     */
    private fun image(url: String) = mapOf("__typename" to "CLCSImage", "url" to url, "width" to 120, "height" to 80)

    @Test
    fun mediaAndInputKindsConvertToTheirModels() {
        // Each matcher targets a node of a different kind, and the wordmark is reached only as the
        // default content.
        val nodes = listOf(
            mapOf("__typename" to "CLCSFieldDependentContent", "key" to "choice", "transition" to "FADE",
                "contentField" to mapOf("__typename" to "CLCSStringField", "id" to "plan", "initialValue" to "poster"),
                "matchers" to listOf(case("poster", "poster"), case("me", "me"), case("clip", "clip"), case("pin", "pin")),
                "defaultContent" to ref("wordmark")),
            mapOf("__typename" to "CLCSImageComponent", "key" to "poster", "image" to image("https://img.test/p.png")),
            mapOf("__typename" to "CLCSNetflixWordmark", "key" to "wordmark", "wordmarkSize" to "LARGE"),
            mapOf("__typename" to "CLCSAvatar", "key" to "me", "src" to "https://img.test/a.png", "avatarSize" to "SMALL",
                "avatarShape" to "SQUARE"),
            mapOf("__typename" to "CLCSVideoComponent", "key" to "clip", "video" to mapOf("__typename" to "CLCSVideo",
                "videoId" to 81000001, "entrancePlaceholderImage" to image("https://img.test/v.png"))),
            mapOf("__typename" to "CLCSPinEntry", "key" to "pin", "length" to 4, "pinEntrySize" to "SMALL",
                "field" to mapOf("__typename" to "CLCSStringField", "id" to "pin", "validations" to listOf(mapOf(
                    "__typename" to "CLCSStringValidation",
                    "check" to mapOf("__typename" to "CLCSStringValueCheckLength", "minLength" to 4, "maxLength" to 4),
                    "errorMessage" to mapOf("__typename" to "LocalizedString", "value" to "Four digits"))))))
        val json = mapOf("__typename" to "CLCSScreen", "serverState" to "s",
            "componentTree" to mapOf("__typename" to "CLCSComponentTree", "root" to ref("choice"), "nodes" to nodes))
        // beginObject moves the reader into the screen object before the adapter reads its fields,
        // and the adapter yields the fragment that ScreenConverter takes.
        val fragment = ResponseDelivery.TimeoutAdapter.fromJson(MapJsonReader(json).apply { beginObject() }, CustomScalarAdapters.Empty)

        // toScreen returns a nullable screen, which is asserted non-null here.
        val root = ScreenConverter.toScreen(fragment)!!.componentTree.root as FieldDependentContent

        // The content field converts with its id, its initial value "poster", no validations and
        // false as its last argument.
        assertEquals(StringField("plan", "poster", emptyList(), false), root.targetField())
        assertEquals(FieldDependentContent.Transition.FADE, root.transition())
        assertEquals(NetflixWordmarkElement("wordmark", null, NetflixWordmarkElement.Size.Large), root.defaultContent())
        // Matchers keep their listed order, so destructuring gives the poster, avatar, video and
        // PIN nodes in turn.
        val (poster, me, clip, pin) = root.matchers().map { it.value }
        assertEquals(true, root.matchers()[0].check.matches(Field.Value.String("poster")))
        // Image properties come through resolve(), where the numbers 120 and 80 become 120.dp and
        // 80.dp.
        val properties = (poster as Image).properties.resolve()!!
        assertEquals(listOf("https://img.test/p.png", 120.dp, 80.dp), listOf(properties.url.toString(), properties.width, properties.height))
        // SMALL and SQUARE convert to AvatarSize.Small and Shape.Square, and the fifth argument is
        // an empty string because the response gives nothing there.
        assertEquals(Avatar("me", null, "https://img.test/a.png", AvatarSize.Small, "", Shape.Square, null, null, null), me)
        assertEquals(81000001, (clip as Video).properties.videoId)
        assertEquals("https://img.test/v.png", clip.properties.entrancePlaceholderImage!!.properties.resolve()!!.url.toString())
        // The PIN entry's size SMALL converts to InputSize.Compact.
        assertEquals(InputSize.Compact, (pin as PinEntry).size)
        // A length check with 4 as both bounds converts to one Length rule that carries its
        // localized message.
        assertEquals(listOf(ValidationRule.Length(4, 4, "Four digits")), (pin.field as StringField).validations)
    }

    /** The one field that the submit action of a screen's only button requires, as converted. */
    private fun requiredField(field: Map<String, Any?>): Effect.SubmitAction.InputFieldRequirement {
        // This is a submit action with one required input field, and single() below fails if
        // conversion yields any other count.
        val submit = mapOf("__typename" to "CLCSSubmitAction", "key" to "submit", "serverAction" to "signIn",
            "inputFieldRequirements" to listOf(mapOf("__typename" to "CLCSInputFieldRequirement", "field" to field, "required" to true)))
        // The button's onPress is an effect tree rooted at the submit node, and the button is the
        // component tree's root.
        val button = mapOf("__typename" to "CLCSButton", "key" to "go", "label" to mapOf("__typename" to "LocalizedString", "value" to "Go"),
            "onPress" to mapOf("__typename" to "CLCSEffectTree", "rootKey" to "submit", "nodes" to listOf(submit)))
        val json = mapOf("__typename" to "CLCSScreen", "serverState" to "s",
            "componentTree" to mapOf("__typename" to "CLCSComponentTree", "root" to ref("go"), "nodes" to listOf(button)))
        val fragment = ResponseDelivery.TimeoutAdapter.fromJson(MapJsonReader(json).apply { beginObject() }, CustomScalarAdapters.Empty)
        // Both casts fail the test if the root is not a button or its effect is not a submit
        // action.
        val onPress = (ScreenConverter.toScreen(fragment)!!.componentTree.root as Button).onPress as Effect.SubmitAction
        return onPress.inputFieldRequirements!!.single()
    }

    @Test
    fun requiredBooleanFieldThatMustBeTrueRefusesFalse() {
        // The field is a boolean that starts false and must be true, with its own error message.
        val requirement = requiredField(mapOf("__typename" to "CLCSBooleanField", "id" to "terms", "boolInitialValue" to false,
            "mustBeTrue" to true, "errorMessage" to mapOf("__typename" to "LocalizedString", "value" to "Accept the terms")))

        // "required" true converts to isRequired true; validation rejects false with the message
        // and accepts true.
        assertEquals(true, requirement.isRequired)
        assertEquals("Accept the terms", validationMessage(requirement.field, Field.Value.Boolean(false)))
        assertNull(validationMessage(requirement.field, Field.Value.Boolean(true)))
    }

    @Test
    fun stringFieldsPatternCheckValidatesTheValue() {
        // The field has one pattern validation that requires a single "@" with text on both sides.
        val requirement = requiredField(mapOf("__typename" to "CLCSStringField", "id" to "email", "validations" to listOf(mapOf(
            "__typename" to "CLCSStringValidation",
            "check" to mapOf("__typename" to "CLCSStringValueCheckPattern", "pattern" to "^[^@]+@[^@]+$"),
            "errorMessage" to mapOf("__typename" to "LocalizedString", "value" to "Not an email")))))

        assertEquals("Not an email", validationMessage(requirement.field, Field.Value.String("player")))
        assertNull(validationMessage(requirement.field, Field.Value.String("player@example.com")))
    }
}
