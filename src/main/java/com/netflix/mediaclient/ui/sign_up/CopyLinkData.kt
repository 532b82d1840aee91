package com.netflix.mediaclient.ui.sign_up

import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.res.stringResource
import com.netflix.hawkins.consumer.icons.HawkinsIcon
import com.netflix.nfgsdk.internal.graphql.data.fragment.ModeFields
import com.netflix.nfgsdk.internal.graphql.data.type.FeatureIcon
import kotlinx.collections.immutable.ImmutableList
import kotlinx.parcelize.Parcelize

/*
 * Written from their callers: the copy-link step's texts as the sign-up flow state sends
 * them (SdkAuthViewModel.getCopyLinkData, SignUpCopyUrlViewModel), handed to SignUpCopyUrlActivity
 * in its intent and shown through toUiModel.
 */
@Parcelize
data class CopyLinkData(
    val title: String?,
    val description: String?,
    val features: List<Feature>,
    val copyLinkInstruction: String?,
    val copyLink: String?,
    val doItLater: String?,
    val signOut: String?,
) : Parcelable {
    @Parcelize
    data class Feature(val icon: FeatureIcon?, val text: String?) : Parcelable
}

/** The copy-link mode of the flow state under the name its readers use. */
val ModeFields.onNGPSignupCopyLinkMode: ModeFields.OnNGPSignupCopyLinkMode? get() = copyLinkMode

/** A missing mode gives no server texts: every text then falls back to its bundled string. */
fun ModeFields.OnNGPSignupCopyLinkMode?.toData(): CopyLinkData = CopyLinkData(
    title = this?.title?.locValue?.value,
    description = this?.description?.locValue?.value,
    features = this?.planFeatures.orEmpty().map { CopyLinkData.Feature(it.icon, it.description?.locValue?.value) },
    copyLinkInstruction = this?.copyLinkInstruction?.locValue?.value,
    copyLink = this?.copyLink?.locValue?.value,
    doItLater = this?.deferCopyLink?.locValue?.value,
    signOut = this?.signOut?.locValue?.value,
)

@JvmName("copyLinkDataOf")
fun toData(mode: ModeFields.OnNGPSignupCopyLinkMode?): CopyLinkData = mode.toData()

/** A text from the server, or the bundled string when the server sent none. */
@Immutable
data class FallbackString(val text: String?, @StringRes val fallback: Int) {
    @Composable
    fun resolve(): String = text ?: stringResource(fallback)
}

/** What the copy-link screen shows. */
@Immutable
data class CopyLinkUiModel(
    val title: FallbackString,
    val description: FallbackString,
    val signOut: FallbackString,
    val features: ImmutableList<Pair<HawkinsIcon, FallbackString>>,
    val doItLater: FallbackString,
    val copyLink: FallbackString,
    val copyLinkInstruction: FallbackString,
)
