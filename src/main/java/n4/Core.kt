// Library alias: shrunk names of androidx.core (ContextCompat).
package n4

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat

/** ContextCompat: d = getColor, n = startActivity. */
object a_2 {
    fun d(context: Context, id: Int): Int = ContextCompat.getColor(context, id)
    fun n(context: Context, intent: Intent, options: Bundle?) = ContextCompat.startActivity(context, intent, options)
}
