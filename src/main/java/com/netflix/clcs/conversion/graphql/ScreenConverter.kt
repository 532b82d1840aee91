/*
 * Turns a GraphQL screen fragment into the Screen model that the renderers draw. It indexes the
 * tree's nodes by key, finds the root among them and converts it through toComponent; container
 * kinds reach their children by key through toChild. One effects map is made per toScreen call and
 * passed to every component and effect conversion, so the whole screen's conversions share it.
 * Theme enums map to model values with fallbacks, and a cache TTL becomes an absolute expiry time.
 */
package com.netflix.clcs.conversion.graphql

import com.netflix.clcs.core.model.component.Component
import com.netflix.clcs.models.ClcsError
import com.netflix.clcs.models.ClientCapabilities
import com.netflix.clcs.models.Divider
import com.netflix.clcs.models.Effect
import com.netflix.clcs.models.Loader
import com.netflix.clcs.models.TextElement
import com.netflix.clcs.ui.model.Screen
import com.netflix.clcs.ui.model.default
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.mediaclient.a.e.c.CLCSDesignAppearance
import com.netflix.mediaclient.a.e.c.CacheDispatcher
import com.netflix.mediaclient.clcs.schema.types.DividerOrientation
import com.netflix.mediaclient.clcs.schema.types.HawkinsTheme
import com.netflix.mediaclient.graphql.clcs.fragment.ComponentFragment
import com.netflix.mediaclient.graphql.clcs.fragment.ScreenFragment
import com.netflix.mediaclient.graphql.clcs.types.LoaderType
import com.netflix.mediaclient.graphql.model.fragment.DividerFragment
import com.netflix.mediaclient.graphql.models.fragment.LoaderFragment
import com.netflix.mediaclient.graphql.models.fragment.TextFragment
import com.netflix.mediaclient.graphql.schema.type.ClcsInterstitialCommonParameters
import java.time.Instant

/**
 * The screen fragment as the screen model that the renderers draw (written from its callers in
 * GraphQLClcsRepository; no converter for this generation of the fragments stands anywhere). The tree's root is
 * looked up among its nodes by key. Component kinds whose conversion is written: text, divider and loader here, the dispatched kinds in
 * ComponentConversions.kt and MediaAndFormConversions.kt. Any other kind fails as the
 * unsupported component it is (ClcsError's own code for it), as does a root key that no node holds.
 */
object ScreenConverter {
    fun toScreen(screen: ScreenFragment): Screen? {
        // A fresh map for each screen, shared by the tree's conversions and the three lifecycle
        // effects below.
        val effects = mutableMapOf<String, Effect>()
        // If two nodes share a key, associate keeps the last one. A null node list gives an empty
        // map, so the root lookup then fails as an unresolved tree.
        val nodes = screen.componentTree.nodes.orEmpty().associate { it.componentFragment.key to it.componentFragment }
        val root = nodes[screen.componentTree.root.key]
            ?: throw ClcsError(ClcsError.ErrorSource.Other, ClcsError.ErrorCode.UnresolvedComponentTree)
        // Arguments run in order, so the tree is converted before the lifecycle effects, and a
        // failing component aborts the whole screen. The expiry counts from conversion time, not
        // fetch time: a ttlMs of 30000 gives now plus 30 s. With no cache, expireDate is null.
        return Screen(
            serverState = screen.serverState,
            componentTree = Screen.ComponentTree(toComponent(root, nodes, effects), screen.componentTree.initialFocusKey),
            appearance = when (screen.theme) {
                // Any other theme, null included, falls back to Appearance.default().
                CLCSDesignAppearance.LIGHT -> Appearance.Light
                CLCSDesignAppearance.DARK -> Appearance.Dark
                else -> Appearance.default()
            },
            theme = when (screen.hawkinsTheme) {
                // An unrecognised or missing Hawkins theme leaves the screen's theme null, not a
                // default.
                HawkinsTheme.BASE -> Screen.Theme.Base
                HawkinsTheme.ECLIPSE -> Screen.Theme.Eclipse
                else -> null
            },
            onBackControl = screen.onBackControl?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            onRender = screen.onRender?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            onUnload = screen.onUnload?.let { EffectConverter.toEffect(it.effectFragment, effects) },
            trackingInfo = screen.trackingInfo,
            loggingViewName = screen.loggingViewName,
            navigationMarker = screen.navigationMarker,
            expireDate = screen.cache?.let { Instant.now().plusMillis(it.ttlMs.toLong()) }
        )
    }

    /** The client's capabilities are what the hook query sends as its common parameters. */
    fun toClientFeatures(e: ClientCapabilities): ClcsInterstitialCommonParameters = e

    /**
     * Reads each fragment kind in a fixed order and converts the first one that is non-null. If a
     * fragment carried more than one kind, the earlier check would win. Kinds that may carry
     * effects get the shared map, and those that may name children (banner, list item action,
     * field-dependent content) also get the node map so they can call toChild.
     */
    internal fun toComponent(
        component: ComponentFragment,
        nodes: Map<String, ComponentFragment>,
        effects: MutableMap<String, Effect>
    ): Component {
        component.textFragment?.let { return toText(component, it) }
        component.dividerFragment?.let { return toDivider(component, it) }
        component.loaderFragment?.let { return toLoader(component, it) }
        component.buttonFragment?.let { return toButton(component, it, effects) }
        component.buttonGroupFragment?.let { return toButtonGroup(component, it, effects) }
        component.buttonCountdownFragment?.let { return toButtonCountdown(component, it, effects) }
        component.tagFragment?.let { return toTag(component, it) }
        component.bannerFragment?.let { return toBanner(component, it, nodes, effects) }
        component.listItemActionFragment?.let { return toListItemAction(component, it, nodes, effects) }
        component.imageComponentFragment?.let { return toImage(component, it, effects) }
        component.netflixWordmarkFragment?.let { return toWordmark(component, it) }
        component.avatarFragment?.let { return toAvatar(component, it) }
        component.videoComponentFragment?.let { return toVideo(component, it, effects) }
        component.pinEntryFragment?.let { return toPinEntry(component, it, effects) }
        component.fieldDependentContentFragment?.let { return toFieldDependentContent(component, it, nodes, effects) }
        // The GraphQL __typename goes into the error source, so the failure names the kind that
        // had no converter.
        throw ClcsError(ClcsError.ErrorSource.Component(component.__typename), ClcsError.ErrorCode.UnsupportedComponent)
    }

    /** A child that a component names by key: the tree's node of that key, converted (none: an unresolved tree). */
    internal fun toChild(key: String, nodes: Map<String, ComponentFragment>, effects: MutableMap<String, Effect>): Component =
        toComponent(
            nodes[key] ?: throw ClcsError(ClcsError.ErrorSource.Other, ClcsError.ErrorCode.UnresolvedComponentTree),
            nodes,
            effects
        )

    /**
     * Plain content is preferred; rich content is used only when the plain value is absent. With
     * neither, content is null.
     */
    private fun toText(component: ComponentFragment, text: TextFragment) = TextElement(
        key = component.key,
        testId = component.testId,
        accessibilityDescription = text.accessibilityDescription?.localizedStringFragment?.value,
        content = text.plainContent?.localizedStringFragment?.value?.let { TextElement.TextContent.PlainString(it) }
            ?: text.richContent?.localizedFormattedStringFragment?.value?.let { TextElement.TextContent.FormattedString(it) }
    )

    /**
     * An unknown orientation maps to Default. Only the LOW emphasis maps to Low, and every other
     * value, null included, maps to Default.
     */
    private fun toDivider(component: ComponentFragment, divider: DividerFragment) = Divider(
        key = component.key,
        testId = component.testId,
        text = divider.text?.localizedStringFragment?.value,
        orientation = when (divider.orientation) {
            DividerOrientation.HORIZONTAL -> Divider.Orientation.Horizontal
            DividerOrientation.VERTICAL -> Divider.Orientation.Vertical
            else -> Divider.Orientation.Default
        },
        emphasis = if (divider.emphasis == CacheDispatcher.LOW) Divider.Emphasis.Low else Divider.Emphasis.Default
    )

    /**
     * Only BRAND is mapped explicitly; any other loader type, null included, takes the model's
     * default.
     */
    private fun toLoader(component: ComponentFragment, loader: LoaderFragment) = Loader(
        key = component.key,
        testId = component.testId,
        type = if (loader.loaderType == LoaderType.BRAND) Loader.LoaderType.Brand else Loader.LoaderType.default()
    )
}
