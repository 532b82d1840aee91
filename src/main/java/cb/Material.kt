// Library alias: shrunk names of Material Components shapes.
package cb

import android.graphics.Paint
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

typealias k_2 = ShapeAppearanceModel
typealias g_2 = MaterialShapeDrawable

// Shrunk members of ShapeAppearanceModel and its Builder: v = toBuilder, q = setAllCorners, m = build.
fun ShapeAppearanceModel.v(): ShapeAppearanceModel.Builder = toBuilder()
fun ShapeAppearanceModel.Builder.q(cornerFamily: Int, cornerSize: Float): ShapeAppearanceModel.Builder =
    setAllCorners(cornerFamily, cornerSize)
fun ShapeAppearanceModel.Builder.m(): ShapeAppearanceModel = build()

// Shrunk members of MaterialShapeDrawable.
fun MaterialShapeDrawable.i0(mode: Int) = setShadowCompatibilityMode(mode)
fun MaterialShapeDrawable.a0(radius: Int) = setShadowRadius(radius)
fun MaterialShapeDrawable.j0(strokeWidth: Int, strokeColor: Int) = setStroke(strokeWidth.toFloat(), strokeColor)
fun MaterialShapeDrawable.e0(style: Paint.Style) = setPaintStyle(style)
