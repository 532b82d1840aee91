/*
 * Reads and writes the response data of GamesSdkHomePageQuery. DataAdapter reads the page field
 * through PinotGamesSdkHomePageAdapter and a list of global assets through GlobalAssetAdapter,
 * which reads each asset's artwork through ArtworkAdapter. The page adapter reads only __typename.
 * When the check over a fixed list of page type names passes, it rereads the same object with the
 * shared PageFragment adapter. Every toJson writes its fields in the order of its names list, with
 * the same wrapped adapters its fromJson uses.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery.Artwork
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery.Data
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery.GlobalAsset
import com.netflix.nfgsdk.internal.graphql.data.GamesSdkHomePageQuery.PinotGamesSdkHomePage
import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.PageFragmentAdapters.PageFragmentAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object NetworkDispatcherAdapters {
  public object DataAdapter : a_2<Data> {
    /**
     * Positions in this list are the results the switch below tests: 0 for pinotGamesSdkHomePage
     * and 1 for globalAssets.
     */
    private val names: List<String> = listOf(
      "pinotGamesSdkHomePage",
      "globalAssets"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): Data {
      var _pinotGamesSdkHomePage: PinotGamesSdkHomePage? = null
      var _globalAssets: List<GlobalAsset?>? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> _pinotGamesSdkHomePage = b_2.d(b_2.e(PinotGamesSdkHomePageAdapter,
              true)).fromJson(reader, adapterContext)
          // The list is built by nesting b_2 wrappers around GlobalAssetAdapter. The identical
          // chain is repeated in toJson, so a change to one must be made in both.
          1 -> _globalAssets =
              b_2.d(b_2.c(b_2.d(b_2.f(GlobalAssetAdapter,
              false, 1, null)))).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Both fields may be null when their keys never match. Unlike GlobalAsset's unifiedEntityId,
      // neither has a fallback.
      return Data(
        pinotGamesSdkHomePage = _pinotGamesSdkHomePage,
        globalAssets = _globalAssets
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Data,
    ) {
      writer.name("pinotGamesSdkHomePage")
      b_2.d(b_2.e(PinotGamesSdkHomePageAdapter, true)).toJson(writer,
          adapterContext, value.pinotGamesSdkHomePage)
      writer.name("globalAssets")
      b_2.d(b_2.c(b_2.d(b_2.f(GlobalAssetAdapter,
          false, 1, null)))).toJson(writer, adapterContext, value.globalAssets)
    }
  }

  public object PinotGamesSdkHomePageAdapter : a_2<PinotGamesSdkHomePage> {
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): PinotGamesSdkHomePage {
      var _typename: String? = null
      var pageFragment: PageFragment? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> _typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // A missing __typename aborts the whole page read, even though pageFragment could otherwise
      // have been read.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      when {
        // The fragment is read only when this check over the listed page type names and _typename
        // passes. When it fails, pageFragment stays null and only __typename is kept.
        l_2.b(l_2.e("AB71816_PinotDefaultDetailsPage",
            "AB82887_PinotDefaultPlayModeDrawerPage", "AB83143_PinotAiModePage",
            "AB87286_PinotDefaultTasteRecsPage", "CREX_PinotConversationalQuerySearchPage",
            "PinotDefaultBrowsePage", "PinotDefaultDetailsPage", "PinotDefaultEntitySearchPage",
            "PinotDefaultGameToGameCanvasPage", "PinotDefaultGamesSdkHomePage",
            "PinotDefaultGamesSdkPage", "PinotDefaultHomePage", "PinotDefaultKidsHubHomePage",
            "PinotDefaultMobileFeedsPage", "PinotDefaultPlaybackDetailsPage",
            "PinotDefaultPlaymodeInsertionPage", "PinotDefaultPostPlayPage",
            "PinotDefaultPreQuerySearchPage", "PinotDefaultQuerySearchPage",
            "PinotDefaultScreensaverPage", "PinotDefaultSplashScreenPage",
            "PinotDetDefaultPreAppPage", "PinotMessagingDefaultPage", "PinotPausedPlaybackAdPage",
            "PinotPlaymodePauseAdPage", "PinotPlaymodePausePage"), adapterContext.c,
            _typename, adapterContext.d, null) -> {
          // The fragment reads the same object again from its start
          reader.f()
          pageFragment = PageFragmentAdapter.fromJson(reader, adapterContext)
        }
      }
      return PinotGamesSdkHomePage(
        __typename = _typename,
        pageFragment = pageFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: PinotGamesSdkHomePage,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      // The fragment's fields follow __typename without a name of their own, mirroring the reread
      // of the same object in fromJson.
      value.pageFragment?.let{PageFragmentAdapter.toJson(writer, adapterContext, it)}
    }
  }

  public object GlobalAssetAdapter : a_2<GlobalAsset> {
    private val names: List<String> = listOf(
      "unifiedEntityId",
      "artwork"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): GlobalAsset {
      var _unifiedEntityId: String? = null
      var _artwork: Artwork? = null
      while (true) {
        when (reader.n0(names)) {
          // If unifiedEntityId appears twice, the later value overwrites the earlier one, since
          // each match simply reassigns the variable.
          0 -> _unifiedEntityId = b_2.a.fromJson(reader, adapterContext)
          // artwork is wrapped in b_2.f then b_2.d around ArtworkAdapter. This is the same pattern
          // applied to each list element in DataAdapter, and toJson repeats it.
          1 -> _artwork =
              b_2.d(b_2.f(ArtworkAdapter,
              false, 1, null)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // unifiedEntityId has no null path. For example, if only result 1 was ever returned,
      // b8.f_2.a(reader, "unifiedEntityId") supplies the value, while artwork may stay null.
      return GlobalAsset(
        unifiedEntityId = _unifiedEntityId ?: b8.f_2.a(reader, "unifiedEntityId"),
        artwork = _artwork
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: GlobalAsset,
    ) {
      writer.name("unifiedEntityId")
      b_2.a.toJson(writer, adapterContext, value.unifiedEntityId)
      writer.name("artwork")
      b_2.d(b_2.f(ArtworkAdapter, false, 1, null)).toJson(writer,
          adapterContext, value.artwork)
    }
  }

  public object ArtworkAdapter : a_2<Artwork> {
    private val names: List<String> = listOf("url")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Artwork {
      var _url: String? = null
      while (true) {
        when (reader.n0(names)) {
          // If the url key never matches, the result is Artwork(url = null) rather than an error,
          // since _url has no fallback.
          0 -> _url = b_2.i.fromJson(reader, adapterContext)
          else -> break
        }
      }
      return Artwork(
        url = _url
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Artwork,
    ) {
      writer.name("url")
      // url goes through b_2.i in both directions, the same member used to read it.
      b_2.i.toJson(writer, adapterContext, value.url)
    }
  }
}
