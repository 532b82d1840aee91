// Library alias: shrunk names of Material Components shapes.
package cb

typealias k_2 = com.google.android.material.shape.ShapeAppearanceModel
typealias g_2 = com.google.android.material.shape.MaterialShapeDrawable
