// Library alias: i9.a_2 is Glide's AppGlideModule.
package i9

typealias a_2 = com.bumptech.glide.module.AppGlideModule
