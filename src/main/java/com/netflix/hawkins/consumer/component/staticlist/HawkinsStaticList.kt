/*
 * Lays out a vertical list in which each row shows an optional accessory (an icon, a number or a
 * bullet) beside the item's text, styled from a StaticList theme. HawkinsStaticList first records
 * per-argument change bits in dirty and fills unset arguments with defaults. It then derives
 * colors, spacing and typography from the theme and size into a StaticListSizeConfig, and builds a
 * column node with one row node per item. Collection semantics on the column and index semantics
 * on each row describe the list as a single column of rows. At the end it registers a lambda that
 * reruns the function with the resolved arguments.
 */
package com.netflix.hawkins.consumer.component.staticlist

import android.icu.text.MessageFormat
import com.netflix.hawkins.consumer.component.icon.HawkinsIconSize
import com.netflix.hawkins.consumer.component.icon.IconComponent
import com.netflix.hawkins.consumer.layout.ContentWidth
import com.netflix.hawkins.consumer.text.FormattedTextDefaults
import com.netflix.hawkins.consumer.text.TextComponents
import com.netflix.hawkins.consumer.text.TextContent
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.compose.ColorsKt
import com.netflix.hawkins.consumer.tokens.compose.HawkinsThemeDefaults
import com.netflix.hawkins.consumer.tokens.compose.StaticListKt
import com.netflix.hawkins.modifier.Modifiers
import com.netflix.nfgsdk.R
import d3.f_2
import e1.d4_2
import e1.k6_2
import androidx.compose.runtime.Composer
import e1.s_2
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.CollectionItemInfo
import f3.g0_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import f3.w_2
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.ui.graphics.Color
import y1.j_2
import androidx.compose.ui.Modifier
import z.c0_2
import androidx.compose.foundation.layout.Arrangement
import z.l3_2
import z.p3_2
import z.s3_2
import androidx.compose.foundation.layout.fillMaxWidth
import z.z2_2

/**
 * Reports the list as size rows by one column, so a list of three items yields CollectionInfo(3,
 * 1).
 */
private fun ImmutableList<StaticListItem>.setCollectionInfo(receiver: SemanticsPropertyReceiver) {
    g0_2.O(receiver, CollectionInfo(size, 1))
}

/**
 * Marks a row by its zero-based index in a column one wide, so the first item gets
 * CollectionItemInfo(0, 1, 0, 1).
 */
private fun setItemIndex(i: Int, receiver: SemanticsPropertyReceiver) {
    g0_2.P(receiver, CollectionItemInfo(i, 1, 0, 1))
}

/**
 * Receives edits from formatted text; the body is empty, so the string goes nowhere.
 */
private fun onValueChange(s: String) {}

@Suppress("UNCHECKED_CAST")
fun HawkinsStaticList(
    items: ImmutableList<StaticListItem>,
    modifier: Modifier?,
    size: ListSize?,
    alignment: ContentWidth?,
    isDarkMode: Boolean,
    style: StaticListStyle?,
    listTheme: HawkinsTheme.StaticList?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    // These are working copies of the arguments: defaults replace them below, and the restart
    // lambda captures their final values.
    var modifierOrDefault = modifier
    var isDarkModeOrDefault = isDarkMode
    var resolvedStyle = style
    var theme = listTheme
    var dirty = changed
    val currentComposer = composer.h(-367638586)

    // Record which arguments changed since the last composition.
    if ((changed and 6) == 0) {
        // dirty packs one three-bit slot per parameter, starting at bit 1: items 0x6, modifier
        // 0x30, size 0x180, alignment 0xc00, dark mode 0x6000, style 0x30000 and theme 0x180000.
        // When the caller left the items slot empty, the slot gets 4 if W(items) is true and 2
        // otherwise.
        dirty = (if (currentComposer.W(items)) 4 else 2) or changed
    }
    // A parameter whose defaults bit is set (modifier 2, size 4, alignment 8, dark mode 0x10,
    // style 0x20, theme 0x40) gets both low bits of its slot instead of a 2-or-4 test, for example
    // 48 for modifier.
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 48
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or if (currentComposer.W(modifier)) 32 else 16
    }
    val sizeDefault = defaults and 4
    if (sizeDefault != 0) {
        dirty = dirty or 384
    } else if ((changed and 0x180) == 0) {
        // Enums are tested through their ordinal, with -1 standing for null.
        dirty = dirty or if (currentComposer.c(size?.ordinal ?: -1)) 256 else 128
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 3072
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (currentComposer.c(alignment?.ordinal ?: -1)) 2048 else 1024
    }
    val darkModeDefault = defaults and 0x10
    if (darkModeDefault != 0) {
        dirty = dirty or 24576
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (currentComposer.a(isDarkMode)) 16384 else 8192
    }
    val styleDefault = defaults and 0x20
    if (styleDefault == 0) {
        if ((changed and 0x30000) == 0) {
            // Bit 0x40000 in changed selects H instead of W for the style test; the theme test
            // does the same with 0x200000.
            val styleChanged = if ((changed and 0x40000) == 0) currentComposer.W(style) else currentComposer.H(style)
            dirty = dirty or if (styleChanged) 131072 else 65536
        }
    } else {
        dirty = dirty or 196608
    }
    if ((changed and 0x180000) == 0) {
        // The theme slot gets 0x100000 only when theme has no default and the test is true; a
        // defaulted theme gets 0x80000.
        dirty = dirty or if ((defaults and 0x40) == 0 &&
            (if ((changed and 0x200000) == 0) currentComposer.W(listTheme) else currentComposer.H(listTheme))
        ) 1048576 else 524288
    }

    val sizeOrDefault: ListSize?
    val alignmentOrDefault: ContentWidth?
    if (currentComposer.p((dirty and 0x92493) != 599186, dirty and 1)) {
        // Resolve default arguments.
        currentComposer.I()
        // With bit 0 of changed set and P() false, the passed values are used as they are, because
        // the restart lambda passes arguments that are already resolved. Only the theme slot bits
        // 0x380000 are cleared, and only when theme was defaulted.
        if ((changed and 1) != 0 && !currentComposer.P()) {
            currentComposer.N()
            sizeOrDefault = size
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            alignmentOrDefault = alignment
        } else {
            // Otherwise each defaulted argument is filled: Modifier.p_3, Medium, Hug, dark mode
            // on, no style, and a theme from StaticListKt.staticList.
            if (modifierDefault != 0) {
                modifierOrDefault = Modifier.p_3
            }
            sizeOrDefault = if (sizeDefault != 0) ListSize.Medium else size
            alignmentOrDefault = if (alignmentDefault != 0) ContentWidth.Hug else alignment
            if (darkModeDefault != 0) {
                isDarkModeOrDefault = true
            }
            if (styleDefault != 0) {
                // A null style matches none of the accessory branches below, so its rows show text
                // only.
                resolvedStyle = null
            }
            if ((defaults and 0x40) != 0) {
                theme = StaticListKt.staticList(HawkinsThemeDefaults.INSTANCE, null, null, null, currentComposer, 6, 7)
                // Clearing bits 0x380000 empties the theme slot, so it no longer reflects the
                // caller's argument.
                dirty = dirty and 0x380000.inv()
            }
        }
        currentComposer.y()
        // This is paired with s_2.n after the column closes; both run only when s_2.k() is true.
        if (s_2.k()) {
            s_2.o(
                -367638586, dirty, -1,
                "com.netflix.hawkins.consumer.component.staticlist.HawkinsStaticList (HawkinsStaticList.kt:84)"
            )
        }

        // The accessory box is 24 wide for icon lists and 17 for bulleted lists; numbered,
        // unstyled and null styles get 0.
        val isIconStyle = resolvedStyle is StaticListStyle.Icon
        val accessoryWidth = if (isIconStyle) {
            h_2.g(24.0f)
        } else if (resolvedStyle is StaticListStyle.Bulleted) {
            h_2.g(17.0f)
        } else {
            h_2.g(0.0f)
        }
        // Text, numbers, bullets and untinted icons all use this color: foregroundHigh in dark
        // mode and foregroundLow otherwise. A null theme that was passed without the theme default
        // bit throws at !!.
        val foregroundGlobal = if (isDarkModeOrDefault) {
            theme!!.colors.foregroundHigh_0d7_KjU
        } else {
            theme!!.colors.foregroundLow_0d7_KjU
        }
        // Small pairs the small icon size with the Small tokens, while Medium and Large share the
        // standard icon size and differ only in their theme tokens. A null size throws at !!.
        val config = when (sizeOrDefault!!) {
            ListSize.Small -> StaticListSizeConfig(
                iconSize = HawkinsIconSize.Small,
                iconTopPadding = theme.dimensions.spaceIconTopSmall_D9Ej5fM,
                textStyle = theme.typographies.textSmall,
                heavyTypography = theme.typographies.textSmallHeavy,
                spaceBetweenAccessoryAndText = theme.dimensions.spaceBetweenAccessoryTextSmall_D9Ej5fM,
                spaceBetweenListItems = theme.dimensions.spaceBetweenItemsSmall_D9Ej5fM
            )
            ListSize.Medium -> StaticListSizeConfig(
                iconSize = HawkinsIconSize.Standard,
                iconTopPadding = theme.dimensions.spaceIconTopMedium_D9Ej5fM,
                textStyle = theme.typographies.textMedium,
                heavyTypography = theme.typographies.textMediumHeavy,
                spaceBetweenAccessoryAndText = theme.dimensions.spaceBetweenAccessoryTextMedium_D9Ej5fM,
                spaceBetweenListItems = theme.dimensions.spaceBetweenItemsMedium_D9Ej5fM
            )
            ListSize.Large -> StaticListSizeConfig(
                iconSize = HawkinsIconSize.Standard,
                iconTopPadding = theme.dimensions.spaceIconTopLarge_D9Ej5fM,
                textStyle = theme.typographies.textLarge,
                heavyTypography = theme.typographies.textLargeHeavy,
                spaceBetweenAccessoryAndText = theme.dimensions.spaceBetweenAccessoryTextLarge_D9Ej5fM,
                spaceBetweenListItems = theme.dimensions.spaceBetweenItemsLarge_D9Ej5fM
            )
        }
        // Items are separated by the config's spaceBetweenListItems.
        val arrangement = Arrangement.a.q(config.spaceBetweenListItems)
        // Hug and Fill select different horizontal alignments for the items, and Fill also widens
        // the list just below. A null alignment throws at !!.
        val hAlignment = when (alignmentOrDefault!!) {
            ContentWidth.Hug -> androidx.compose.ui.Alignment.a.k()
            ContentWidth.Fill -> androidx.compose.ui.Alignment.a.g()
        }
        // Shifting dirty right by 3 and masking with 0xe moves the modifier slot (bits 4 to 6)
        // into the first-parameter position for Modifiers.resolve; a defaulted modifier slot of 48
        // becomes 6.
        var resolvedModifier = Modifiers.resolve(modifierOrDefault, currentComposer, (dirty shr 3) and 0xe)
        if (alignmentOrDefault == ContentWidth.Fill) {
            resolvedModifier = resolvedModifier.fillMaxWidth()
        }

        // Remembered semantics block describing the whole list.
        val itemsChanged = (dirty and 0xe) == 4
        var collectionSemantics = currentComposer.F()
        if (itemsChanged || collectionSemantics === Composer.a.a()) {
            collectionSemantics = { receiver: SemanticsPropertyReceiver -> items.setCollectionInfo(receiver) }
            currentComposer.u(collectionSemantics)
        }
        val listModifier = w_2.f(resolvedModifier, false, collectionSemantics as Function1<SemanticsPropertyReceiver, Unit>, 1, null)

        // Column node holding the items.
        val columnPolicy = c0_2.a(arrangement, hAlignment, currentComposer, 0)
        val columnKeyHash = e1.m_2.b(currentComposer, 0).hashCode()
        val columnLocals = currentComposer.r()
        val columnModifier = j_2.e(currentComposer, listModifier)
        val columnFactory = y2.g_2.r
        val columnConstructor = columnFactory.b()
        if (currentComposer.k() == null) {
            e1.m_2.d()
        }
        currentComposer.K()
        // f() chooses between M with the factory's constructor and t(); the updater steps below
        // run in either case.
        if (currentComposer.f()) {
            currentComposer.M(columnConstructor)
        } else {
            currentComposer.t()
        }
        val columnUpdater = k6_2.c(currentComposer)
        k6_2.i(columnUpdater, columnPolicy, columnFactory.d())
        k6_2.i(columnUpdater, columnLocals, columnFactory.f())
        val setColumnKeyHash = columnFactory.c()
        // The key hash is written only when columnUpdater.f() is true or F() holds a different
        // value. The modifier is set last.
        if (columnUpdater.f() || columnUpdater.F() != columnKeyHash) {
            columnUpdater.u(columnKeyHash)
            columnUpdater.n(columnKeyHash, setColumnKeyHash)
        }
        k6_2.i(columnUpdater, columnModifier, columnFactory.e())

        // This group key covers the whole item loop and is closed by R after the last row.
        currentComposer.X(-1719841263)
        items.forEachIndexed { index, item ->
            val itemIndex = index + 1
            val baseModifier = Modifier.p_3
            val indexChanged = currentComposer.c(index)
            var itemSemantics = currentComposer.F()
            // The per-row semantics lambda is rebuilt only when c(index) is true or F() returns
            // Composer.a.a().
            if (indexChanged || itemSemantics === Composer.a.a()) {
                itemSemantics = { receiver: SemanticsPropertyReceiver -> setItemIndex(index, receiver) }
                currentComposer.u(itemSemantics)
            }
            val itemModifier = w_2.e(baseModifier, true, itemSemantics as Function1<SemanticsPropertyReceiver, Unit>)

            // Row node holding the accessory and the text of one item.
            val verticalAlignment = androidx.compose.ui.Alignment.a.l()
            // Each row separates its accessory from its text by spaceBetweenAccessoryAndText.
            val rowPolicy = l3_2.b(Arrangement.a.q(config.spaceBetweenAccessoryAndText), verticalAlignment, currentComposer, 48)
            val rowKeyHash = e1.m_2.b(currentComposer, 0).hashCode()
            val rowLocals = currentComposer.r()
            val rowModifier = j_2.e(currentComposer, itemModifier)
            val rowFactory = y2.g_2.r
            val rowConstructor = rowFactory.b()
            if (currentComposer.k() == null) {
                e1.m_2.d()
            }
            currentComposer.K()
            if (currentComposer.f()) {
                currentComposer.M(rowConstructor)
            } else {
                currentComposer.t()
            }
            val rowUpdater = k6_2.c(currentComposer)
            k6_2.i(rowUpdater, rowPolicy, rowFactory.d())
            k6_2.i(rowUpdater, rowLocals, rowFactory.f())
            val setRowKeyHash = rowFactory.c()
            // This uses the same conditional key-hash write as the column.
            if (rowUpdater.f() || rowUpdater.F() != rowKeyHash) {
                rowUpdater.u(rowKeyHash)
                rowUpdater.n(rowKeyHash, setRowKeyHash)
            }
            k6_2.i(rowUpdater, rowModifier, rowFactory.e())
            val rowScope = p3_2.a

            // Every accessory branch opens a group with X and closes it with R, empty branches
            // included, so each path leaves the groups balanced.
            if (isIconStyle) {
                currentComposer.X(-1254280550)
                val icon = item.icon
                // An item without an icon gets no accessory box at all, so its text starts at the
                // beginning of the row rather than after the 24 width.
                if (icon == null) {
                    currentComposer.X(-1254280551)
                    currentComposer.R()
                } else {
                    currentComposer.X(-1254280550)
                    val iconSize = config.iconSize
                    // The cast holds because isIconStyle was checked. A null iconColor leaves tint
                    // null, and the icon then falls back to the list's foreground color.
                    val iconColor = (resolvedStyle as StaticListStyle.Icon).iconColor
                    val tint: Color?
                    if (iconColor == null) {
                        currentComposer.X(1554117945)
                        currentComposer.R()
                        tint = null
                    } else {
                        currentComposer.X(-919698488)
                        val composeColor = ColorsKt.composeColor(iconColor, currentComposer, 0)
                        currentComposer.R()
                        tint = Color.i(composeColor)
                    }
                    val iconTint = tint?.w() ?: foregroundGlobal
                    // The icon's box is accessoryWidth wide, and config.iconTopPadding goes to
                    // z2_2.r along with three zeros.
                    IconComponent.Icon(
                        icon, null,
                        z2_2.r(s3_2.v(baseModifier, accessoryWidth), 0.0f, config.iconTopPadding, 0.0f, 0.0f, 13, null),
                        iconSize, Color.i(iconTint), currentComposer, 48, 0
                    )
                    currentComposer.R()
                }
                currentComposer.R()
            } else if (resolvedStyle == StaticListStyle.Numbered) {
                currentComposer.X(-1253722023)
                // The pattern comes from the static_list_ordered_number_indicator string and
                // receives itemIndex under the name number, so the resource's pattern decides how
                // each number is shown.
                val numberText: String = MessageFormat.format(
                    f_2.a(R.string.static_list_ordered_number_indicator, currentComposer, 0),
                    mapOf("number" to itemIndex)
                )
                val textStyle = config.textStyle
                val textAlign = androidx.compose.ui.text.style.TextAlign.b.b()
                TextComponents.PlainText(
                    numberText, foregroundGlobal, textStyle, rowScope.c(baseModifier), null,
                    0L, null, androidx.compose.ui.text.style.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 16240
                )
                currentComposer.R()
            } else if (resolvedStyle == StaticListStyle.Bulleted) {
                currentComposer.X(-1253167309)
                // The bullet sits in a box of accessoryWidth, which is 17 here, so every bullet
                // takes the same width.
                val bullet = f_2.a(R.string.static_list_unordered_bullet_point, currentComposer, 0)
                val textStyle = config.textStyle
                val textAlign = androidx.compose.ui.text.style.TextAlign.b.a()
                TextComponents.PlainText(
                    bullet, foregroundGlobal, textStyle, s3_2.v(baseModifier, accessoryWidth),
                    null, 0L, null, androidx.compose.ui.text.style.TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 16240
                )
                currentComposer.R()
            } else if (resolvedStyle == StaticListStyle.Unstyled) {
                currentComposer.X(-1148790639)
                currentComposer.R()
            } else {
                // A null style lands here and emits only an empty group.
                currentComposer.X(-1148789583)
                currentComposer.R()
            }

            // Plain, Annotated and Formatted content all use the list's foreground color and
            // config.textStyle. Any other TextContent closes its group and throws
            // NoWhenBranchMatchedException.
            val content = item.content
            if (content is TextContent.Plain) {
                currentComposer.X(-1252595638)
                TextComponents.PlainText(
                    (item.content as TextContent.Plain).text, foregroundGlobal, config.textStyle,
                    rowScope.c(baseModifier), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    currentComposer, 0, 0, 16368
                )
                currentComposer.R()
            } else if (content is TextContent.Annotated) {
                currentComposer.X(-1252252127)
                TextComponents.AnnotatedText(
                    (item.content as TextContent.Annotated).text, foregroundGlobal, config.textStyle,
                    rowScope.c(baseModifier), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    currentComposer, 0, 0, 32752
                )
                currentComposer.R()
            } else {
                if (content !is TextContent.Formatted) {
                    currentComposer.X(-1148787021)
                    currentComposer.R()
                    throw NoWhenBranchMatchedException()
                }
                currentComposer.X(-1251892000)
                val formattedText = (item.content as TextContent.Formatted).text
                // Only the size config's heavy typography is supplied; every other style argument
                // is passed as null.
                val formattedStyles = FormattedTextDefaults.styles(
                    null, null, null, null, null, null, null, null,
                    config.heavyTypography, null, null, null, currentComposer, 0, 3839
                )
                val textStyle = config.textStyle
                val textModifier = rowScope.c(baseModifier)
                // The change callback is stored once, with no key, and reused on every later pass;
                // it forwards to onValueChange.
                var onChange = currentComposer.F()
                if (onChange === Composer.a.a()) {
                    onChange = { s: String -> onValueChange(s) }
                    currentComposer.u(onChange)
                }
                TextComponents.FormattedText(
                    formattedText, onChange as Function1<String, Unit>, foregroundGlobal, textStyle,
                    textModifier, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, formattedStyles, null,
                    currentComposer, 48, 0, 196576
                )
                currentComposer.R()
            }
            // Closes the row node opened by K() for this item.
            currentComposer.x()
        }
        currentComposer.R()
        // Closes the column node after the items group ends.
        currentComposer.x()
        if (s_2.k()) {
            s_2.n()
        }
    } else {
        currentComposer.N()
        // Nothing is emitted on this path; the passed size and alignment go to the restart lambda
        // unchanged.
        sizeOrDefault = size
        alignmentOrDefault = alignment
    }

    // Schedule recomposition with the resolved arguments.
    val scope = currentComposer.l()
    if (scope != null) {
        val restartModifier = modifierOrDefault
        val restartSize = sizeOrDefault
        val restartAlignment = alignmentOrDefault
        val restartDarkMode = isDarkModeOrDefault
        val restartStyle = resolvedStyle
        val restartTheme = theme
        scope.a { restartComposer: Composer, _: Int ->
            HawkinsStaticList(
                items, restartModifier, restartSize, restartAlignment, restartDarkMode, restartStyle,
                restartTheme, restartComposer, d4_2.a(changed or 1), defaults
            )
        }
    }
}
