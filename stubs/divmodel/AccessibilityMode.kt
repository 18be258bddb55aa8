// Stand-in for DivKit's DivAccessibility.Type (renamed divmodel.AccessibilityMode), in its order.
package divmodel

enum class AccessibilityMode { NONE, BUTTON, IMAGE, TEXT, EDIT_TEXT, HEADER, TAB_BAR }
