package compat

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

/** androidx.core's PackageInfoCompat under the name the reCAPTCHA check uses. */
object PackageInfoVersion {
    @JvmStatic
    fun longVersionCode(info: PackageInfo): Long = PackageInfoCompat.getLongVersionCode(info)
}
