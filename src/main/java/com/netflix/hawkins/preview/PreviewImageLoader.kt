/*
 * Serves images for previews and tests by mapping a fixed set of URLs under one local prefix to
 * image files in the source tree. load() sorts each URL into one of three cases: the error URL
 * gets a Deferred that has already failed, the loading URL gets one that never completes, and a
 * mapped URL gets one that already holds the decoded bitmap. loadBitmap() finds the file by
 * locating the module directory, walking up to the repository root and then appending a fixed
 * relative path and the mapped file name. isPreviewUrl() checks a URL against the same three
 * cases.
 */
package com.netflix.hawkins.preview

import android.content.Context
import android.graphics.BitmapFactory
import com.netflix.hawkins.imageloader.api.ImageLoader
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.CompletableDeferred

/** Image loader for test/preview purposes. */
class PreviewImageLoader(private val context: Context) : ImageLoader {
  override fun load(url: String, forceLoad: Boolean): kotlinx.coroutines.Deferred<ImageBitmap> =
      when (url) {
        // Awaiting this Deferred rethrows the IllegalStateException.
        ERROR -> CompletableDeferred<ImageBitmap>().apply { completeExceptionally(IllegalStateException("Deliberately failed to load image")) }
        LOADING -> CompletableDeferred() // Leave the result empty to force a loading state.
        else -> {
          // An unknown URL makes load() itself throw IllegalStateException instead of failing the
          // returned Deferred. For a known URL the bitmap is decoded on the calling thread before
          // the Deferred is created.
          check(url in assetNames) { "Unable to find asset for URL: $url" }
          CompletableDeferred(loadBitmap(url))
        }
      }

  private fun loadBitmap(url: String): ImageBitmap {
    // Looks up the file name for the URL, so "$ASSET_ROOT/boxshots/standard1.webp" gives
    // "standardboxshot_1.webp".
    val assetName =
        assetNames[url]
            ?: error(
                "Unable to find asset for url $url: user.dir=${System.getProperty("user.dir")}; idea=${moduleFilePath()}")
    // Uses the user.dir property when it is set, non-empty and not "/". Otherwise it cuts the
    // module file path at "/.idea/", so "/work/repo/app/.idea/app.iml" becomes "/work/repo/app".
    val moduleDir =
        System.getProperty("user.dir")?.takeIf { it.isNotEmpty() && it != "/" }?.let { File(it) }
            ?: File((moduleFilePath() ?: error("Unable to determine module directory")).substringBefore("/.idea/"))
    // Searches upward from the module directory first and retries from the directory taken from
    // the module file path. It fails only when both searches return null.
    val rootDir =
        findRepositoryRoot(moduleDir)
            ?: moduleFilePath()?.let { findRepositoryRoot(File(it.substringBefore("/.idea/"))) }
            ?: error("Unable to determine samurai root: moduleDir=$moduleDir")
    // The file name gets the prefix compose_preview_, so standardboxshot_1.webp is read as
    // compose_preview_standardboxshot_1.webp.
    val file = File(rootDir, "libraries/starcourt/hawkins-image-loader-api/preview-assets/compose_preview_$assetName")
    if (!file.exists()) {
      val userDir = System.getProperty("user.dir")
      val modulePath = moduleFilePath()
      error("Unable to find asset for url $url: file=$file; user.dir=$userDir; idea=$modulePath")
    }
    // use closes the stream even when decoding throws. BitmapFactory.decodeStream returns null for
    // data it cannot decode, and !! turns that into a NullPointerException.
    return FileInputStream(file).use { stream -> BitmapFactory.decodeStream(stream)!!.asImageBitmap() }
  }

  companion object {
    /**
     * A null URL matches none of the three cases and gives false.
     */
    fun isPreviewUrl(url: String?): Boolean = url in assetNames || url == LOADING || url == ERROR

    private const val ASSET_ROOT = "http://localhost/netflix_url_previews"
    private const val LOADING = "$ASSET_ROOT/loading"
    private const val ERROR = "$ASSET_ROOT/error"

    /**
     * Keys are full URLs and values are file-name suffixes. A key's extension need not match its
     * file's: hot_mics.png reads hotmics.webp.
     */
    private val assetNames =
        mapOf(
            "$ASSET_ROOT/netflix_brand_and_genre_image.png" to "netflix_brand_and_genre_image.png",
            "$ASSET_ROOT/boxshots/standard1.webp" to "standardboxshot_1.webp",
            "$ASSET_ROOT/boxshots/standard2.webp" to "standardboxshot_2.webp",
            "$ASSET_ROOT/boxshots/standard3.webp" to "standardboxshot_3.webp",
            "$ASSET_ROOT/boxshots/horizontal.webp" to "horizontalboxshot_1.webp",
            "$ASSET_ROOT/boxshots/horizontal2.webp" to "horizontalboxshot_2.webp",
            "$ASSET_ROOT/boxshots/horizontal3.webp" to "horizontalboxshot_3.webp",
            "$ASSET_ROOT/boxshots/tallpanel.webp" to "tallpanel_1.webp",
            "$ASSET_ROOT/boxshots/tallpanel2.webp" to "tallpanel_2.webp",
            "$ASSET_ROOT/boxshots/tallpanel3.webp" to "tallpanel_3.webp",
            "$ASSET_ROOT/boxshots/doublewide.webp" to "doublewideboxshot_1.webp",
            "$ASSET_ROOT/boxshots/tudum_1.webp" to "tudum_1.webp",
            "$ASSET_ROOT/boxshots/tudum_2.webp" to "tudum_2.webp",
            "$ASSET_ROOT/boxshots/appicon.png" to "appicon_1.png",
            "$ASSET_ROOT/boxshots/appicon2.png" to "appicon_2.png",
            "$ASSET_ROOT/boxshots/appicon3.png" to "appicon_3.png",
            "$ASSET_ROOT/boxshots/billboard_vertical1.webp" to "billboard_1.webp",
            "$ASSET_ROOT/boxshots/billboard_vertical2.webp" to "billboard_2.webp",
            "$ASSET_ROOT/boxshots/billboard_vertical3.webp" to "billboard_3.webp",
            "$ASSET_ROOT/boxshots/billboard_brand1.webp" to "billboard_brand_1.webp",
            "$ASSET_ROOT/boxshots/character1.webp" to "character_1.webp",
            "$ASSET_ROOT/boxshots/character2.webp" to "character_2.webp",
            "$ASSET_ROOT/boxshots/character3.webp" to "character_3.webp",
            "$ASSET_ROOT/boxshots/logo1.webp" to "logoimage_1.webp",
            "$ASSET_ROOT/boxshots/logo2.webp" to "logoimage_2.webp",
            "$ASSET_ROOT/boxshots/logo3.webp" to "logoimage_3.webp",
            "$ASSET_ROOT/boxshots/spotlight1.webp" to "spotlightasset_1.webp",
            "$ASSET_ROOT/boxshots/titlecard1.webp" to "titlecard_1.webp",
            "$ASSET_ROOT/boxshots/titlecard2.webp" to "titlecardcharacter_1.webp",
            "$ASSET_ROOT/boxshots/titlecard_mysterybox.webp" to "mysteryboxtitlecard_1.webp",
            "$ASSET_ROOT/hot_mics.png" to "hotmics.webp",
            "$ASSET_ROOT/hot_mics_2.png" to "hotmics2.png",
            "$ASSET_ROOT/hot_mics_3.png" to "hotmics3.png",
            "$ASSET_ROOT/emphasized_destination_mics_ltr.jpg" to "emphasizeddestinationmics_ltr.jpg",
            "$ASSET_ROOT/emphasized_destination_mics_rtl.jpg" to "emphasizeddestinationmics_rtl.jpg",
        )

    // Walks up from [start] to the first directory that contains a .git entry.
    private fun findRepositoryRoot(start: File?): File? {
      var dir = start
      // File.exists is true whether .git is a file or a directory. The loop yields null when start
      // is null or when parentFile runs out at the filesystem root.
      while (dir != null && !File(dir, ".git").exists()) {
        dir = dir.parentFile
      }
      return dir
    }

    // Reads the IDE module file path from the class loader's build target; null when unavailable.
    private fun moduleFilePath(): String? =
        try {
          // Reads a private field of this class loader, then the moduleRef field of the object it
          // holds, and then calls get, getModuleFilePath and toString by name. A missing field or
          // method, or a class loader of another type, throws, and the catch turns that into null.
          val classLoader: ClassLoader = javaClass.classLoader
          val targetField = classLoader.javaClass.getDeclaredField("myBuildTargetReference")
          targetField.isAccessible = true
          val buildTarget: Any = targetField.get(classLoader)
          val moduleField = buildTarget.javaClass.getDeclaredField("moduleRef")
          moduleField.isAccessible = true
          val moduleRef: Any = moduleField.get(buildTarget)
          moduleRef.callMethod("get").callMethod("getModuleFilePath").callMethod("toString").toString()
        } catch (e: Throwable) {
          null
        }

    private fun Any.callMethod(name: String): Any {
      // getMethod finds only public methods, inherited ones included. Setting isAccessible lets
      // the call go through even when the declaring class is not public.
      val method = javaClass.getMethod(name)
      method.isAccessible = true
      return method.invoke(this)
    }
  }
}
