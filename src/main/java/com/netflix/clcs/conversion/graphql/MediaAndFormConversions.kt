package com.netflix.clcs.conversion.graphql

import android.net.Uri
import androidx.compose.ui.unit.dp
import com.netflix.clcs.core.form.fields.BooleanField
import com.netflix.clcs.core.form.fields.Field
import com.netflix.clcs.core.form.fields.IntegerField
import com.netflix.clcs.core.form.fields.StringField
import com.netflix.clcs.core.model.component.Avatar
import com.netflix.clcs.core.model.component.AvatarSize
import com.netflix.clcs.core.model.component.Shape
import com.netflix.clcs.core.model.component.Source
import com.netflix.clcs.core.ui.components.InputSize
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.FieldDependentContent
import com.netflix.clcs.models.FieldDependentMatcher
import com.netflix.clcs.models.Image
import com.netflix.clcs.models.NetflixWordmarkElement
import com.netflix.clcs.models.PinEntry
import com.netflix.clcs.models.ValidationRule
import com.netflix.clcs.models.Video
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.fromName
import com.netflix.mediaclient.a.e.c.AvatarShape
import com.netflix.mediaclient.a.e.c.CLCSAvatarSize
import com.netflix.mediaclient.a.e.c.NetflixWordmarkSize
import com.netflix.mediaclient.a.e.c.PinCodeSize
import com.netflix.mediaclient.clcs.schema.types.FieldDependentContentTransition
import com.netflix.mediaclient.graphql.clcs.fragment.AvatarFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ComponentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.FieldDependentContentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ImageComponentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.NetflixWordmarkFragment
import com.netflix.mediaclient.graphql.clcs.fragment.PinEntryFragment
import com.netflix.mediaclient.graphql.clcs.fragment.VideoComponentFragment
import com.netflix.mediaclient.graphql.models.fragment.FieldFragment
import com.netflix.mediaclient.graphql.models.fragment.ImageFragment
import com.netflix.mediaclient.graphql.models.fragment.StringFieldFragment
import kotlinx.collections.immutable.toImmutableList

// The image, wordmark, avatar, video, PIN entry and field-dependent content kinds (ScreenConverter dispatches here), and
// the field fragment as the form's field. The logo kind stays unsupported: its model (models.Logo) is no component.
// The PIN entry's typography stays null: no lookup of a typography token by name is built.

internal fun toImage(component: ComponentFragment, image: ImageComponentFragment, effects: MutableMap<String, Effect>) =
    Image(
        key = component.key,
        testId = component.testId,
        accessibilityDescription = image.accessibilityDescription?.localizedStringFragment?.value,
        // guess: the responsive set's sizes are read when no single image is sent, the medium one first.
        properties = Source(
            (image.image?.imageFragment ?: image.imageResponsive?.let {
                listOfNotNull(it.m?.imageFragment, it.s?.imageFragment, it.l?.imageFragment, it.xs?.imageFragment, it.xl?.imageFragment)
                    .firstOrNull()
            })?.let { toImageProperties(it) }
        ),
        onLoadStart = image.onLoadStart?.let { EffectConverter.toEffect(it.effectFragment, effects) },
        onLoadSuccess = image.onLoadSuccess?.let { EffectConverter.toEffect(it.effectFragment, effects) },
        onLoadFailure = image.onLoadFailure?.let { EffectConverter.toEffect(it.effectFragment, effects) }
    )

// The server's width and height are dp (as the first commit's ComponentMapper reads an image source's).
private fun toImageProperties(image: ImageFragment) =
    Image.ImageProperties(image.url?.let(Uri::parse), image.width?.dp, image.height?.dp)

internal fun toWordmark(component: ComponentFragment, wordmark: NetflixWordmarkFragment) = NetflixWordmarkElement(
    key = component.key,
    testId = component.testId,
    size = when (wordmark.wordmarkSize) {
        NetflixWordmarkSize.EXTRA_SMALL -> NetflixWordmarkElement.Size.ExtraSmall
        NetflixWordmarkSize.SMALL -> NetflixWordmarkElement.Size.Small
        NetflixWordmarkSize.LARGE -> NetflixWordmarkElement.Size.Large
        // guess: a missing or unknown size is the standard one.
        else -> NetflixWordmarkElement.Size.Standard
    }
)

internal fun toAvatar(component: ComponentFragment, avatar: AvatarFragment) = Avatar(
    key = component.key,
    testId = component.testId,
    src = avatar.src,
    size = when (avatar.avatarSize) {
        CLCSAvatarSize.EXTRA_SMALL -> AvatarSize.ExtraSmall
        CLCSAvatarSize.SMALL -> AvatarSize.Small
        CLCSAvatarSize.LARGE -> AvatarSize.Large
        CLCSAvatarSize.EXTRA_LARGE -> AvatarSize.ExtraLarge
        // guess: a missing or unknown size is the medium one (the model has no default).
        else -> AvatarSize.Medium
    },
    // guess: no placeholder is the empty one (the first commit's ComponentMapper gives "" for a missing avatar url).
    placeholder = avatar.avatarPlaceholder ?: "",
    shape = if (avatar.avatarShape == AvatarShape.SQUARE) Shape.Square else Shape.default,
    accessibilityDescription = avatar.accessibilityDescription?.localizedStringFragment?.value,
    trackingInfo = avatar.trackingInfo,
    loggingViewName = avatar.loggingViewName
)

internal fun toVideo(component: ComponentFragment, video: VideoComponentFragment, effects: MutableMap<String, Effect>): Video {
    // A video without its video fragment has no id to play: the component misses its field.
    val properties = video.video?.videoFragment
        ?: throw ClcsError(ClcsError.ErrorSource.Component(component.__typename), ClcsError.ErrorCode.MissingField)
    return Video(
        key = component.key,
        testId = component.testId,
        accessibilityDescription = video.accessibilityDescription?.localizedStringFragment?.value,
        properties = Video.Properties(
            disableAutoPlay = properties.disableAutoPlay ?: false,
            // The placeholders are images with an empty key, as the first commit's ComponentMapper builds an image source.
            entrancePlaceholderImage = properties.entrancePlaceholderImage?.let {
                Image("", properties = Source(toImageProperties(it.imageFragment)))
            },
            exitPlaceholderImage = properties.exitPlaceholderImage?.let {
                Image("", properties = Source(toImageProperties(it.imageFragment)))
            },
            width = properties.width?.dp,
            height = properties.height?.dp,
            videoId = properties.videoId,
            onPlaybackEnd = properties.onPlaybackEnd?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            onPlaybackStart = properties.onPlaybackStart?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            onPlaybackError = properties.onPlaybackError?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            playbackDelayInMs = properties.playbackDelayInMs,
            trackingId = properties.trackingId
        )
    )
}

internal fun toPinEntry(component: ComponentFragment, pin: PinEntryFragment, effects: MutableMap<String, Effect>) = PinEntry(
    key = component.key,
    testId = component.testId,
    accessibilityDescription = pin.accessibilityDescription?.localizedStringFragment?.value,
    trackingInfo = pin.trackingInfo,
    loggingViewName = pin.loggingViewName,
    typography = null,
    textColor = pin.textColor?.let { Token.Color.fromName(it.colorFragment.designToken) },
    length = pin.length,
    // guess: the small entry is the compact input size.
    size = if (pin.pinEntrySize == PinCodeSize.SMALL) InputSize.Compact else InputSize.default,
    field = pin.field?.let { toFormStringField(it.stringFieldFragment) },
    // The fragment sends no enter-key effect.
    onEnterKey = null,
    onChange = pin.onChange?.let { EffectConverter.toEffect(it.effectFragment, effects) },
    initialErrorMessage = pin.initialErrorMessage?.localizedStringFragment?.value
)

internal fun toFieldDependentContent(
    component: ComponentFragment,
    content: FieldDependentContentFragment,
    nodes: Map<String, ComponentFragment>,
    effects: MutableMap<String, Effect>
) = FieldDependentContent(
    key = component.key,
    testId = component.testId,
    targetField = toFormField(content.contentField.fieldFragment),
    matchers = content.matchers.map {
        FieldDependentMatcher(
            FieldDependentMatcher.Check(it.check.isBooleanEqual?.value, it.check.isStringEqual?.value),
            ScreenConverter.toChild(it.content.key, nodes, effects)
        )
    }.toImmutableList(),
    defaultContent = content.defaultContent?.let { ScreenConverter.toChild(it.key, nodes, effects) },
    transition = when (content.transition) {
        FieldDependentContentTransition.FADE -> FieldDependentContent.Transition.FADE
        FieldDependentContentTransition.SLIDE -> FieldDependentContent.Transition.SLIDE
        else -> null
    }
)

/** The field fragment as the form's field of its one kind (none: an unsupported field). */
internal fun toFormField(field: FieldFragment): Field =
    field.stringFieldFragment?.let { toFormStringField(it) }
        ?: field.booleanFieldFragment?.let {
            BooleanField(it.id, it.boolInitialValue, it.mustBeTrue ?: false, it.errorMessage?.localizedStringFragment?.value)
        }
        ?: field.integerFieldFragment?.let { IntegerField(it.id, it.intInitialValue) }
        ?: throw ClcsError(ClcsError.ErrorSource.Other, ClcsError.ErrorCode.UnsupportedField)

internal fun toFormStringField(field: StringFieldFragment) = StringField(
    id = field.id,
    initialValue = field.initialValue,
    validations = field.validations.orEmpty().map {
        val check = it.stringValidationFragment.check
        // guess: a message without text is the empty one (the rule's message is not nullable).
        val message = it.stringValidationFragment.errorMessage.localizedStringFragment.value.orEmpty()
        check.onStringValueCheckPattern?.let { p -> ValidationRule.Pattern(p.pattern, message) }
            ?: check.onStringValueCheckLength?.let { l -> ValidationRule.Length(l.minLength, l.maxLength, message) }
            ?: throw ClcsError(ClcsError.ErrorSource.Field(field.id), ClcsError.ErrorCode.UnsupportedCheck)
    },
    shouldEncrypt = field.shouldEncrypt ?: false
)
