// Stands in for DivKit's element classes, their parsers and nodes (renamed package elements):
// each parser keeps its element's type and JSON; no layout is built from them here.
package elements

import org.json.JSONObject
import parsing.ParsingContext

/**
 * Wraps the JSON handed to each parser in an Element tagged with a fixed type string and builds no
 * layout. Every parser ignores its env argument and never reads or checks the JSON, so an empty or
 * malformed object still yields an Element. DivKit's real parsers validate the fields and report
 * errors through the parsing environment.
 */
class DivEntity(val type: String)

open class Element(val type: String, val json: JSONObject)

abstract class Node(val element: Element) {
    companion object {
        @JvmField val factory = androidx.lifecycle.z0_2()
    }
}

interface ElementTemplate {
    fun resolve(env: ParsingContext, json: JSONObject): Any?
}

object CustomElement { @JvmField val entity = DivEntity("custom") }
class CustomNode(element: Element) : Node(element)
object SelectElement { @JvmField val entity = DivEntity("select") }
class SelectNode(element: Element) : Node(element)
object SliderElement { @JvmField val entity = DivEntity("slider") }
class SliderNode(element: Element) : Node(element)
object IndicatorElement { @JvmField val entity = DivEntity("indicator") }
class IndicatorNode(element: Element) : Node(element)
object ContainerElement { @JvmField val entity = DivEntity("container") }
class ContainerNode(element: Element) : Node(element)
object GalleryElement { @JvmField val entity = DivEntity("gallery") }
class GalleryNode(element: Element) : Node(element)
object GifElement { @JvmField val entity = DivEntity("gif") }
class GifNode(element: Element) : Node(element)
object GridElement { @JvmField val entity = DivEntity("grid") }
class GridNode(element: Element) : Node(element)
object TabsElement { @JvmField val entity = DivEntity("tabs") }
class TabsNode(element: Element) : Node(element)
object TextElement { @JvmField val entity = DivEntity("text") }
class TextNode(element: Element) : Node(element)
object ImageElement { @JvmField val entity = DivEntity("image") }
class ImageNode(element: Element) : Node(element)
object InputElement { @JvmField val entity = DivEntity("input") }
class InputNode(element: Element) : Node(element)
object PagerElement { @JvmField val entity = DivEntity("pager") }
class PagerNode(element: Element) : Node(element)
object StateElement { @JvmField val entity = DivEntity("state") }
class StateNode(element: Element) : Node(element)
object VideoElement { @JvmField val entity = DivEntity("video") }
class VideoNode(element: Element) : Node(element)
object SeparatorElement { @JvmField val entity = DivEntity("separator") }
class SeparatorNode(element: Element) : Node(element)

object CustomParsers {
    @JvmStatic fun parseCustom(env: ParsingContext, json: JSONObject) = Element("custom", json)
    @JvmStatic fun parseGallery(env: ParsingContext, json: JSONObject) = Element("gallery", json)
}
object SelectParsers {
    @JvmStatic fun parseSelect(env: ParsingContext, json: JSONObject) = Element("select", json)
    @JvmStatic fun parseGif(env: ParsingContext, json: JSONObject) = Element("gif", json)
}
object SliderParsers {
    @JvmStatic fun parseSlider(env: ParsingContext, json: JSONObject) = Element("slider", json)
    @JvmStatic fun parseState(env: ParsingContext, json: JSONObject) = Element("state", json)
}
object ElementParsers {
    @JvmStatic fun parseIndicator(env: ParsingContext, json: JSONObject) = Element("indicator", json)
    @JvmStatic fun parseImage(env: ParsingContext, json: JSONObject) = Element("image", json)
    @JvmStatic fun parseInput(env: ParsingContext, json: JSONObject) = Element("input", json)
    @JvmStatic fun parsePager(env: ParsingContext, json: JSONObject) = Element("pager", json)
    @JvmStatic fun parseSeparator(env: ParsingContext, json: JSONObject) = Element("separator", json)
}
object ContainerParsers {
    @JvmStatic fun parseContainer(env: ParsingContext, json: JSONObject) = Element("container", json)
}
object TabsParsers {
    @JvmStatic fun parseTabs(env: ParsingContext, json: JSONObject) = Element("tabs", json)
}
object TextParsers {
    @JvmStatic fun parseText(env: ParsingContext, json: JSONObject) = Element("text", json)
}
object VideoParsers {
    @JvmStatic fun parseVideo(env: ParsingContext, json: JSONObject) = Element("video", json)
}
