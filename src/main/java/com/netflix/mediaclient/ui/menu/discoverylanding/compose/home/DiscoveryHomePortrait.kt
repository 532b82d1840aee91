package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.lifecycle.z_2

import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver
import com.netflix.hawkins.consumer.tokens.compose.ColorsKt
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.common.compose.OfflineHintKt
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffoldKt
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.BottomMenuKt
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.CustomAppBarKt
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPageKt
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorNoticeKt
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarDefaults
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarScrollBehavior
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest.MembershipUpsellGroupKt
import com.netflix.mediaclient.util.PaddingUtils
import com.netflix.mediaclient.util.TestTags
import com.netflix.nfgsdk.R

import d3.f_2

import e1.c6_2
import e1.d4_2
import e1.k6_2
import e1.q_2
import e1.s_2
import e1.u5_2
import e1.x2_2

import g2.i0_2

import p5.a_2

import r2.d_2

import re.q0_2

import x3.h_2

import y1.c_2
import y1.j_2
import y1.m_2

import y2.g_2

import z.c0_2
import z.c3_2
import z.g0_2
import z.g5_2
import z.h4_2
import z.l4_2
import z.p_2
import z.s3_2
import z.u_2
import z.v_2
import z.z2_2

/**
 * Content slot of the scaffold. Only padding gets flag bits of its own here; the other values
 * arrive captured, so a change in them never shows up in dirty.
 */
private fun scaffoldContent(
    isOffline: Boolean,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    imageWidthDp: Boolean,
    anchorView: Boolean,
    colorStops: List<i0_2>?,
    viewStateValue: c6_2<DiscoveryViewState>,
    userTypeValue: c6_2<UserType?>,
    padding: c3_2,
    composer: q_2,
    changed: Int
) {
    var dirty = changed
    // Bits 1-3 of changed describe padding; when the caller left them 0, 4 is recorded if
    // composer.W(padding) is true, otherwise 2.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (composer.W(padding)) 4 else 2)
    }
    // 0x13 keeps bits 0, 1 and 4; the body is skipped only when bit 0 is clear and bits 1 and 4
    // are both set (masked value 18).
    if (composer.p((dirty and 0x13) != 18, dirty and 1)) {
        if (s_2.k()) {
            // The key 1184218453 is the same one the content lambda is created with in
            // DiscoveryHomePortrait; change both together.
            s_2.o(1184218453, dirty, -1,
                "com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomePortrait.<anonymous>.<anonymous> (DiscoveryHomePortrait.kt:132)")
        }
        val modifierCompanion = m_2.p_3
        val boxModifier = s3_2.f(modifierCompanion, 0.0F, 1, null)
        val measurePolicy = p_2.i(c_2.a.o(), false)
        val compositeKeyHash = e1.m_2.b(composer, 0).hashCode()
        val localMap = composer.r()
        val materializedModifier = j_2.e(composer, boxModifier)
        val nodeCompanion = g_2.r
        val nodeFactory = nodeCompanion.b()
        if (composer.k() == null) {
            e1.m_2.d()
        }
        composer.K()
        if (composer.f()) {
            composer.M(nodeFactory)
        } else {
            composer.t()
        }
        val updater = k6_2.c(composer)
        k6_2.i(updater, measurePolicy, nodeCompanion.d())
        k6_2.i(updater, localMap, nodeCompanion.f())
        val setCompositeKeyHash = nodeCompanion.c()
        if (updater.f() || updater.F() != compositeKeyHash) {
            updater.u(compositeKeyHash)
            updater.n(compositeKeyHash, setCompositeKeyHash)
        }
        k6_2.i(updater, materializedModifier, nodeCompanion.e())
        val boxScope = v_2.a
        // The state values are read here, inside the content slot, rather than where they were
        // obtained.
        val discoveryViewState = viewStateValue.value
        val contentModifier = TestTags.testTag(modifierCompanion, "DiscoveryHome_portrait_content")
        // Padding's bits 1-3 shifted left by 9 land in bits 10-12, the contentPadding slot of the
        // callee; the added 6 fills the boxScope slot so it is not compared.
        DiscoveryHomeContentPortrait(boxScope, isOffline, discoveryViewState, padding, eventHandler,
            userTypeValue.value, imageWidthDp, anchorView, colorStops, contentModifier, composer,
            ((dirty shl 9) and 0x1c00) or 6, 0)
        composer.x()
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
    }
}

private fun scaffoldTopBar(
    unselectedElevationDp: q0_2<*>,
    userTypeState: q0_2<UserType?>,
    headerState: q0_2<*>,
    prefetchedAssetData: q0_2<*>,
    selectedIndex: Int,
    itemCount: Int,
    scrollBehavior: TopAppBarScrollBehavior,
    showYouTab: Boolean,
    nmeSearchEnabled: z_2<*>,
    imageHeightDp: q0_2<SocialFeatureFlags>,
    tabState: q0_2<*>,
    pageData: q0_2<*>,
    extraPageData: q0_2<*>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    isMenuBarVisible: x2_2<Boolean>,
    composer: q_2,
    changed: Int
) {
    // The body is skipped only when the low two bits of changed are exactly 2.
    if (composer.p((changed and 3) != 2, changed and 1)) {
        if (s_2.k()) {
            // The key 146097034 is the same one the topBar lambda is created with in
            // DiscoveryHomePortrait.
            s_2.o(146097034, changed, -1,
                "com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomePortrait.<anonymous>.<anonymous> (DiscoveryHomePortrait.kt:112)")
        }
        val toolbarModifier = TestTags.testTag(m_2.p_3, "DiscoveryHome_portrait_toolbar")
        var onMenuClick = composer.F()
        // The click lambda is built only when composer.F() returns the q_2.a.a() marker, and is
        // then handed to composer.u.
        if (onMenuClick === q_2.a.a()) {
            onMenuClick = { showBottomMenu(isMenuBarVisible) }
            composer.u(onMenuClick)
        }
        // In the second flag word, 3072 (0xc00) fills bits 10-12, the slot of onMenuClick as the
        // fourteenth argument; every other slot is left 0.
        @Suppress("UNCHECKED_CAST")
        DiscoveryToolbarPortraitKt.DiscoveryToolbarPortrait(unselectedElevationDp, userTypeState, headerState,
            prefetchedAssetData, selectedIndex, itemCount, scrollBehavior, showYouTab, nmeSearchEnabled, imageHeightDp,
            tabState, pageData, extraPageData, onMenuClick as () -> Unit, eventHandler, toolbarModifier, composer, 0,
            3072, 0)
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
    }
}

/**
 * Re-entry point for DiscoveryHomeContentPortrait; bit 0 of changed is set before the call.
 */
private fun restartDiscoveryHomeContentPortrait(
    boxScope: u_2,
    isOffline: Boolean,
    state: DiscoveryViewState,
    contentPadding: c3_2,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    userType: UserType?,
    imageWidthDp: Boolean,
    anchorView: Boolean,
    colorStops: List<i0_2>?,
    modifier: m_2?,
    changed: Int,
    defaultMask: Int,
    composer: q_2,
    force: Int
) {
    DiscoveryHomeContentPortrait(boxScope, isOffline, state, contentPadding, eventHandler, userType, imageWidthDp,
        anchorView, colorStops, modifier, composer, d4_2.a(changed or 1), defaultMask)
}

private fun DiscoveryHomeContentPortrait(
    boxScope: u_2,
    isOffline: Boolean,
    state: DiscoveryViewState,
    contentPadding: c3_2,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    userType: UserType?,
    imageWidthDp: Boolean,
    anchorView: Boolean,
    colorStops: List<i0_2>?,
    modifier: m_2?,
    parentComposer: q_2,
    changed: Int,
    defaultMask: Int
) {
    // Each parameter owns a 3-bit slot in dirty starting at bit 1 (boxScope bits 1-3, isOffline
    // 4-6, up to modifier at 28-30); bit 0 is handled separately.
    var dirty = changed
    val composer = parentComposer.h(716812037)
    if ((changed and 6) == 0) {
        dirty = (if (composer.W(boxScope)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.a(isOffline)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.H(state)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.W(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // Bit 0x8000 of changed selects how eventHandler is compared: composer.W when clear,
        // composer.H when set.
        dirty = dirty or (if (if ((changed and 0x8000) == 0) composer.W(eventHandler) else composer.H(eventHandler)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        // Null is encoded as -1, which no UserType ordinal (all 0 or more) can equal.
        dirty = dirty or (if (composer.c(if (userType == null) -1 else userType.ordinal)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.a(imageWidthDp)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.a(anchorView)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.H(colorStops)) 67108864 else 33554432)
    }
    // Bit 0x100 of defaultMask (1 shl 8) means modifier was not supplied; its slot is then filled
    // with 0x30000000 without a comparison, and m_2.p_3 is used below.
    val modifierDefault = defaultMask and 0x100
    var contentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 805306368
    } else {
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.W(modifier)) 536870912 else 268435456)
        }
    }
    // 306783378 is 0x12492492, the lowest bit of each of the ten slots. The body is skipped only
    // when bit 0 is clear and every one of those bits is set.
    if (composer.p((dirty and 0x12492493) != 306783378, dirty and 1)) {
        if (modifierDefault != 0) {
            contentModifier = m_2.p_3
        }
        if (s_2.k()) {
            s_2.o(716812037, dirty, -1,
                "com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomeContentPortrait (DiscoveryHomePortrait.kt:173)")
        }
        val userTypes = UserType.Companion
        // These user types get the membership upsell instead of the page content.
        if (!userTypes.isGuest(userType) && !userTypes.isNonMember(userType)) {
            if (isOffline) {
                // Each branch opens with its own key in composer.X and closes with composer.R;
                // keys must stay distinct per branch and each X must keep its R.
                composer.X(-28868269)
                val columnModifier = s3_2.f(contentModifier, 0.0F, 1, null)
                val measurePolicy = c0_2.a(z.g_2.a.d(), c_2.a.k(), composer, 6)
                val compositeKeyHash = e1.m_2.b(composer, 0).hashCode()
                val localMap = composer.r()
                val materializedModifier = j_2.e(composer, columnModifier)
                val nodeCompanion = g_2.r
                val nodeFactory = nodeCompanion.b()
                if (composer.k() == null) {
                    e1.m_2.d()
                }
                composer.K()
                if (composer.f()) {
                    composer.M(nodeFactory)
                } else {
                    composer.t()
                }
                val updater = k6_2.c(composer)
                k6_2.i(updater, measurePolicy, nodeCompanion.d())
                k6_2.i(updater, localMap, nodeCompanion.f())
                val setCompositeKeyHash = nodeCompanion.c()
                if (updater.f() || updater.F() != compositeKeyHash) {
                    updater.u(compositeKeyHash)
                    updater.n(compositeKeyHash, setCompositeKeyHash)
                }
                k6_2.i(updater, materializedModifier, nodeCompanion.e())
                val columnScope = g0_2.a
                OfflineHintKt.OfflineHint(f_2.a(R.string.g2g_discovery_will_sync, composer, 0), true,
                    TestTags.testTag(m_2.p_3, "DiscoveryHome_portrait_offline"),
                    l4_2.d(g5_2.d(h4_2.a, composer, 6), composer, 0), composer, 48, 0)
                composer.x()
                composer.R()
            } else if (state.pageLoadingState == LoadingState.ERROR && state.data == null) {
                composer.X(-28355591)
                val columnModifier = s3_2.f(contentModifier, 0.0F, 1, null)
                val measurePolicy = c0_2.a(z.g_2.a.d(), c_2.a.k(), composer, 6)
                val compositeKeyHash = e1.m_2.b(composer, 0).hashCode()
                val localMap = composer.r()
                val materializedModifier = j_2.e(composer, columnModifier)
                val nodeCompanion = g_2.r
                val nodeFactory = nodeCompanion.b()
                if (composer.k() == null) {
                    e1.m_2.d()
                }
                composer.K()
                if (composer.f()) {
                    composer.M(nodeFactory)
                } else {
                    composer.t()
                }
                val updater = k6_2.c(composer)
                k6_2.i(updater, measurePolicy, nodeCompanion.d())
                k6_2.i(updater, localMap, nodeCompanion.f())
                val setCompositeKeyHash = nodeCompanion.c()
                if (updater.f() || updater.F() != compositeKeyHash) {
                    updater.u(compositeKeyHash)
                    updater.n(compositeKeyHash, setCompositeKeyHash)
                }
                k6_2.i(updater, materializedModifier, nodeCompanion.e())
                val columnScope = g0_2.a
                ErrorNoticeKt.ErrorNoticePortraitWithGradiant(TestTags.testTag(m_2.p_3,
                    "DiscoveryHome_portrait_error"), l4_2.d(g5_2.d(h4_2.a, composer, 6), composer, 0), composer, 0, 0)
                composer.x()
                composer.R()
            } else {
                composer.X(-28006438)
                // The extra 70dp here matches the 70dp subtracted from contentPadding.d() for
                // topPadding.
                val pagePadding = PaddingUtils.withExtraPadding(l4_2.d(g5_2.d(h4_2.a, composer, 6), composer, 0),
                    h_2.g(70.0F), composer)
                // Top offset below the 70dp toolbar, never negative.
                val topPadding = h_2.d(h_2.g(contentPadding.d() - h_2.g(70.0F)))
                    .coerceAtLeast(h_2.d(h_2.g(0.0F))).l()
                // Example: contentPadding.d() of 100dp gives topPadding 30dp, while 56dp gives
                // -14dp, clamped to 0. Flags move the state slot (bits 7-9), the eventHandler slot
                // (13-15) and the colorStops slot (25-27) into the callee's slots 1-3, 4-6 and
                // 13-15.
                DiscoveryDeppPageKt.DiscoveryDeppPage(state, eventHandler,
                    TestTags.testTag(boxScope.d(z2_2.q(contentModifier, h_2.g(0.0F), topPadding, h_2.g(0.0F),
                        contentPadding.a())), "DiscoveryHome_portrait_depp"), pagePadding, colorStops, composer,
                    ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x70) or (0xe000 and (dirty shr 12)), 0)
                composer.R()
            }
        } else {
            composer.X(-29526368)
            // 32dp goes to z2_2.p, and contentPadding.d() clamped at 0 plus contentPadding.a() go
            // to z2_2.r. Unlike the page branch, no 70dp is subtracted.
            val upsellModifier = z2_2.r(z2_2.p(s3_2.f(z2_2.l(contentModifier,
                l4_2.d(g5_2.d(h4_2.a, composer, 6), composer, 0)), 0.0F, 1, null), h_2.g(32.0F), 0.0F, 2, null), 0.0F,
                h_2.d(contentPadding.d()).coerceAtLeast(h_2.d(h_2.g(0.0F))).l(), 0.0F, contentPadding.a(), 5, null)
            val shifted = dirty shr 15
            // Flags move eventHandler (bits 13-15), imageWidthDp (19-21), anchorView (22-24) and
            // userType (16-18) into the callee's slots 1-3, 4-6, 7-9 and 10-12.
            MembershipUpsellGroupKt.MembershipUpsellGroup(eventHandler, imageWidthDp, anchorView, userType,
                upsellModifier, composer,
                ((dirty shr 12) and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1c00), 0)
            composer.R()
        }
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
    }
    // The restart lambda gets the original changed and defaultMask with the modifier as resolved
    // above. With bit 0x100 set, that modifier is replaced by m_2.p_3 again.
    val updateScope = composer.l()
    if (updateScope != null) {
        val finalModifier = contentModifier
        updateScope.a { restartComposer: q_2, force: Int ->
            restartDiscoveryHomeContentPortrait(boxScope, isOffline, state, contentPadding, eventHandler, userType,
                imageWidthDp, anchorView, colorStops, finalModifier, changed, defaultMask, restartComposer, force)
        }
    }
}

/**
 * Dismiss action for the bottom menu; showBottomMenu is its counterpart from the toolbar.
 */
private fun hideBottomMenu(isMenuBarVisible: x2_2<Boolean>) {
    isMenuBarVisible.value = false
}

/**
 * bounds carries flag slots for the first ten parameters and changedHigh for the next ten
 * (selectedElevationDp to colorStops). Bit 0x40000 of defaultMask marks modifier and 0x80000 marks
 * colorStops as not supplied.
 */
fun DiscoveryHomePortrait(
    offlineState: q0_2<InternetState>,
    viewState: q0_2<DiscoveryViewState>,
    headerState: q0_2<*>,
    prefetchedAssetData: q0_2<*>,
    selectedIndex: Int,
    itemCount: Int,
    showYouTab: Boolean,
    nmeSearchEnabled: z_2<*>,
    unselectedElevationDp: q0_2<*>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    selectedElevationDp: z_2<*>,
    imageHeightDp: q0_2<SocialFeatureFlags>,
    imageWidthDp: Boolean,
    anchorView: Boolean,
    userTypeState: q0_2<UserType?>,
    tabState: q0_2<*>,
    pageData: q0_2<*>,
    extraPageData: q0_2<*>,
    modifier: m_2?,
    colorStops: List<i0_2>?,
    isZoomOutFlowEnabled: q_2,
    bounds: Int,
    changedHigh: Int,
    defaultMask: Int
) {
    var dirty = bounds
    var dirty1 = changedHigh
    val composer = isZoomOutFlowEnabled.h(2088352763)
    if ((bounds and 6) == 0) {
        dirty = bounds or (if (composer.H(offlineState)) 4 else 2)
    }
    if ((bounds and 0x30) == 0) {
        dirty = dirty or (if (composer.H(viewState)) 32 else 16)
    }
    if ((bounds and 0x180) == 0) {
        dirty = dirty or (if (composer.H(headerState)) 256 else 128)
    }
    if ((bounds and 0xc00) == 0) {
        dirty = dirty or (if (composer.H(prefetchedAssetData)) 2048 else 1024)
    }
    if ((bounds and 0x6000) == 0) {
        dirty = dirty or (if (composer.c(selectedIndex)) 16384 else 8192)
    }
    if ((bounds and 0x30000) == 0) {
        dirty = dirty or (if (composer.c(itemCount)) 131072 else 65536)
    }
    if ((bounds and 0x180000) == 0) {
        dirty = dirty or (if (composer.a(showYouTab)) 1048576 else 524288)
    }
    if ((bounds and 0xc00000) == 0) {
        dirty = dirty or (if (composer.H(nmeSearchEnabled)) 8388608 else 4194304)
    }
    if ((bounds and 0x6000000) == 0) {
        dirty = dirty or (if (composer.H(unselectedElevationDp)) 67108864 else 33554432)
    }
    if ((bounds and 0x30000000) == 0) {
        // For eventHandler, bit 0x40000000 of bounds selects composer.H over composer.W.
        dirty = dirty or (if (if ((bounds and 0x40000000) == 0) composer.W(eventHandler) else composer.H(eventHandler)) 536870912 else 268435456)
    }
    if ((changedHigh and 6) == 0) {
        dirty1 = changedHigh or (if (composer.H(selectedElevationDp)) 4 else 2)
    }
    if ((changedHigh and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.H(imageHeightDp)) 32 else 16)
    }
    if ((changedHigh and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.a(imageWidthDp)) 256 else 128)
    }
    if ((changedHigh and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.a(anchorView)) 2048 else 1024)
    }
    if ((changedHigh and 0x6000) == 0) {
        dirty1 = dirty1 or (if (composer.H(userTypeState)) 16384 else 8192)
    }
    if ((changedHigh and 0x30000) == 0) {
        dirty1 = dirty1 or (if (composer.H(tabState)) 131072 else 65536)
    }
    if ((changedHigh and 0x180000) == 0) {
        dirty1 = dirty1 or (if (composer.H(pageData)) 1048576 else 524288)
    }
    if ((changedHigh and 0xc00000) == 0) {
        dirty1 = dirty1 or (if (composer.H(extraPageData)) 8388608 else 4194304)
    }
    val modifierDefault = defaultMask and 0x40000
    if (modifierDefault == 0) {
        if ((changedHigh and 0x6000000) == 0) {
            dirty1 = dirty1 or (if (composer.W(modifier)) 67108864 else 33554432)
        }
    } else {
        // 100663296 is 0x6000000, filling the modifier slot so a defaulted modifier is not
        // compared.
        dirty1 = dirty1 or 100663296
    }
    if ((changedHigh and 0x30000000) == 0) {
        // With colorStops defaulted, 268435456 is recorded without calling composer.H.
        dirty1 = dirty1 or (if ((defaultMask and 0x80000) == 0 && composer.H(colorStops)) 536870912 else 268435456)
    }
    val resolvedModifier: m_2?
    val resolvedColorStops: List<i0_2>?
    if (composer.p((dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378, dirty and 1)) {
        composer.I()
        // restartDiscoveryHomePortrait always sets bit 0 of bounds. Together with !composer.P(),
        // the modifier and colorStops passed in are then taken as already resolved, and defaults
        // are not rebuilt.
        if ((bounds and 1) != 0 && !composer.P()) {
            composer.N()
            if ((defaultMask and 0x80000) != 0) {
                // -0x70000001 is ~0x70000000, which clears the colorStops slot (bits 28-30) when
                // that argument was defaulted.
                dirty1 = dirty1 and -0x70000001
            }
            resolvedModifier = modifier
            resolvedColorStops = colorStops
        } else {
            resolvedModifier = if (modifierDefault != 0) m_2.p_3 else modifier
            if ((defaultMask and 0x80000) != 0) {
                val backgroundToken = DesignTokens.Color.background
                // Default colorStops are two stops resolved from the same background token, so
                // both have the same colour.
                resolvedColorStops = listOf(
                    i0_2.i(ColorsKt.composeColor(ColorTokenResolver.resolve(backgroundToken), composer, 0)),
                    i0_2.i(ColorsKt.composeColor(ColorTokenResolver.resolve(backgroundToken), composer, 0))
                )
                dirty1 = dirty1 and -0x70000001
            } else {
                resolvedColorStops = colorStops
            }
        }
        composer.y()
        if (s_2.k()) {
            s_2.o(2088352763, dirty, dirty1,
                "com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.DiscoveryHomePortrait (DiscoveryHomePortrait.kt:89)")
        }
        val offlineChanged = dirty and 0xe
        // Only InternetState.OFFLINE counts as offline; every other state gets the online content.
        val isOffline = a_2.b(offlineState, null, null, null, composer, offlineChanged, 7).value == InternetState.OFFLINE
        // Each state's slot is moved to bits 1-3: viewState from bits 4-6 of dirty, userTypeState
        // from bits 13-15 of dirty1, imageHeightDp from bits 4-6 of dirty1.
        val viewStateValue = a_2.b(viewState, null, null, null, composer, (dirty shr 3) and 0xe, 7)
        val userTypeValue = a_2.b(userTypeState, null, null, null, composer, (dirty1 shr 12) and 0xe, 7)
        val socialFlagsValue = a_2.b(imageHeightDp, null, null, null, composer, (dirty1 shr 3) and 0xe, 7)
        val topAppBarDefaults = TopAppBarDefaults.INSTANCE
        val topAppBarState: TopAppBarState = CustomAppBarKt.rememberTopAppBarState(0.0F, 0.0F, 0.0F, composer, 0, 7)
        // Remembered once: whether the loaded page has no elements.
        var noElements = composer.F()
        val composerCompanion = q_2.a
        if (noElements === composerCompanion.a()) {
            val data = viewStateValue.value.data
            val elements = data?.elements
            // Missing data, missing elements and an empty list all count as no elements. The value
            // is computed only when none is stored, so later loads leave it as first seen.
            noElements = elements == null || elements.isEmpty()
            composer.u(noElements)
        }
        val scrollBehavior: TopAppBarScrollBehavior = topAppBarDefaults.exitUntilCollapsedScrollBehavior(
            topAppBarState, null, null, null, false, noElements as Boolean, composer, 1769472, 30)
        var menuVisibleState = composer.F()
        if (menuVisibleState === composerCompanion.a()) {
            // The menu starts hidden; showBottomMenu and hideBottomMenu flip this state.
            menuVisibleState = u5_2.j(false, null, 2, null)
            composer.u(menuVisibleState)
        }
        @Suppress("UNCHECKED_CAST")
        val isMenuBarVisible = menuVisibleState as x2_2<Boolean>
        val rootModifier = TestTags.testTag(resolvedModifier, "DiscoveryHome_portrait")
        val measurePolicy = p_2.i(c_2.a.o(), false)
        val compositeKeyHash = e1.m_2.b(composer, 0).hashCode()
        val localMap = composer.r()
        val materializedModifier = j_2.e(composer, rootModifier)
        val nodeCompanion = g_2.r
        val nodeFactory = nodeCompanion.b()
        if (composer.k() == null) {
            e1.m_2.d()
        }
        composer.K()
        if (composer.f()) {
            composer.M(nodeFactory)
        } else {
            composer.t()
        }
        val updater = k6_2.c(composer)
        k6_2.i(updater, measurePolicy, nodeCompanion.d())
        k6_2.i(updater, localMap, nodeCompanion.f())
        val setCompositeKeyHash = nodeCompanion.c()
        if (updater.f() || updater.F() != compositeKeyHash) {
            updater.u(compositeKeyHash)
            updater.n(compositeKeyHash, setCompositeKeyHash)
        }
        k6_2.i(updater, materializedModifier, nodeCompanion.e())
        val boxScope = v_2.a
        val insets = l4_2.b(0, 0, 0, 0)
        val modifierCompanion = m_2.p_3
        val scaffoldBaseModifier = z2_2.p(s3_2.f(modifierCompanion, 0.0F, 1, null), h_2.g(0.0F), 0.0F, 2, null)
        val colorCompanion = i0_2.b
        val scaffoldModifier = d_2.b(r.j_2.d(scaffoldBaseModifier, colorCompanion.f(), null, 2, null),
            scrollBehavior.nestedScrollConnection, null, 2, null)
        val containerColor = colorCompanion.f()
        // Keys 146097034 and 1184218453 are the ones scaffoldTopBar and scaffoldContent report;
        // change them together.
        val topBar = q1.z_2.d(146097034, true, { topBarComposer: q_2, topBarChanged: Int ->
            scaffoldTopBar(unselectedElevationDp, userTypeState, headerState, prefetchedAssetData, selectedIndex,
                itemCount, scrollBehavior, showYouTab, nmeSearchEnabled, imageHeightDp, tabState, pageData,
                extraPageData, eventHandler, isMenuBarVisible, topBarComposer, topBarChanged)
        }, composer, 54)
        val content = q1.z_2.d(1184218453, true, { padding: c3_2, contentComposer: q_2, contentChanged: Int ->
            scaffoldContent(isOffline, eventHandler, imageWidthDp, anchorView, resolvedColorStops, viewStateValue,
                userTypeValue, padding, contentComposer, contentChanged)
        }, composer, 54)
        HawkinsScaffoldKt.HawkinsScaffold_TvnljyQ(scaffoldModifier, topBar, null, null, null, 0, containerColor, 0L,
            insets, content, composer, 806879280, 188)
        // The bottom menu is composed only while isMenuBarVisible is true. Both branches keep
        // their own X/R key pair.
        if (isMenuBarVisible.value) {
            composer.X(-421524499)
            val socialFeatureFlags = socialFlagsValue.value
            val userType = userTypeValue.value
            var onDismiss = composer.F()
            if (onDismiss === composerCompanion.a()) {
                onDismiss = { hideBottomMenu(isMenuBarVisible) }
                composer.u(onDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismissMenu = onDismiss as () -> Unit
            val bottomMenuModifier = TestTags.testTag(modifierCompanion, "DiscoveryHome_portrait_bottom_menu")
            val shifted = dirty shr 21
            // Flags pass offlineChanged to slot 1-3 and use 0x180000 to fill the onDismissMenu
            // slot. unselectedElevationDp (bits 25-27) and eventHandler (28-30) move to 4-6 and
            // 7-9, and selectedElevationDp (dirty1 bits 1-3) moves to 10-12.
            BottomMenuKt.BottomMenu(offlineState, unselectedElevationDp, eventHandler, selectedElevationDp,
                socialFeatureFlags, userType, onDismissMenu, bottomMenuModifier, composer,
                offlineChanged or 0x180000 or (shifted and 0x70) or (shifted and 0x380) or ((dirty1 shl 9) and 0x1c00), 0)
            composer.R()
        } else {
            composer.X(-421063219)
            composer.R()
        }
        composer.x()
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        composer.N()
        // When skipped, the caller's modifier and colorStops go to the restart lambda unchanged.
        resolvedModifier = modifier
        resolvedColorStops = colorStops
    }
    val updateScope = composer.l()
    if (updateScope != null) {
        updateScope.a { restartComposer: q_2, force: Int ->
            restartDiscoveryHomePortrait(offlineState, viewState, headerState, prefetchedAssetData, selectedIndex,
                itemCount, showYouTab, nmeSearchEnabled, unselectedElevationDp, eventHandler, selectedElevationDp,
                imageHeightDp, imageWidthDp, anchorView, userTypeState, tabState, pageData, extraPageData,
                resolvedModifier, resolvedColorStops, bounds, changedHigh, defaultMask, restartComposer, force)
        }
    }
}

private fun restartDiscoveryHomePortrait(
    offlineState: q0_2<InternetState>,
    viewState: q0_2<DiscoveryViewState>,
    headerState: q0_2<*>,
    prefetchedAssetData: q0_2<*>,
    selectedIndex: Int,
    itemCount: Int,
    showYouTab: Boolean,
    nmeSearchEnabled: z_2<*>,
    unselectedElevationDp: q0_2<*>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    selectedElevationDp: z_2<*>,
    imageHeightDp: q0_2<SocialFeatureFlags>,
    imageWidthDp: Boolean,
    anchorView: Boolean,
    userTypeState: q0_2<UserType?>,
    tabState: q0_2<*>,
    pageData: q0_2<*>,
    extraPageData: q0_2<*>,
    modifier: m_2?,
    colorStops: List<i0_2>?,
    bounds: Int,
    changedHigh: Int,
    defaultMask: Int,
    composer: q_2,
    force: Int
) {
    // Bit 0 is set on bounds only; changedHigh is passed as it came.
    DiscoveryHomePortrait(offlineState, viewState, headerState, prefetchedAssetData, selectedIndex, itemCount,
        showYouTab, nmeSearchEnabled, unselectedElevationDp, eventHandler, selectedElevationDp, imageHeightDp,
        imageWidthDp, anchorView, userTypeState, tabState, pageData, extraPageData, modifier, colorStops, composer,
        d4_2.a(bounds or 1), d4_2.a(changedHigh), defaultMask)
}

private fun showBottomMenu(isMenuBarVisible: x2_2<Boolean>) {
    isMenuBarVisible.value = true
}
