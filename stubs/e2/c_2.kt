// Stands in for Compose text's AndroidParagraphIntrinsics under its obfuscated name: its font
// family resolver (e) and the chain of typefaces it resolved (j, TypefaceDirtyTrackerLinkedList).
package e2

class c_2(@JvmField val e: Any?) {
    @JvmField var j: app.core.DataHolder? = null
}
