// Stand-in for an obfuscated view holder made from a view and its size (jg.f_2).
package jg

class f_2(val view: android.view.View, val width: Int, val height: Int)
