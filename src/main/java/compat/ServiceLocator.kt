package compat

import android.content.Context
import androidx.core.content.ContextCompat

/** androidx.core's ContextCompat.getSystemService under the name the input device tracker uses. */
object ServiceLocator {
    @JvmStatic
    fun <T : Any> get(context: Context, serviceClass: Class<T>): T? = ContextCompat.getSystemService(context, serviceClass)
}
