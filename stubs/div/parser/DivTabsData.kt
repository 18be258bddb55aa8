// Stands in for DivKit's tabs model pieces the tab bindings read: font weight, separator and title style values.
package div.parser

enum class DivFontWeight { LIGHT, MEDIUM, REGULAR, BOLD }

class DivTabsData(
    @JvmField val dividerData: DividerData,
    @JvmField val titleData: TitleData,
) {
    class DividerData(@JvmField val color: Int, @JvmField val visible: Boolean)
    class TitleData(@JvmField val paddingTop: Int, @JvmField val paddingBottom: Int)
}
