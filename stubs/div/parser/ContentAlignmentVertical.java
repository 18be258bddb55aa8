// Stands in for DivKit's content-alignment enum holder (renamed): its FROM_STRING converter constant.
package div.parser;

public final class ContentAlignmentVertical {
    public static final androidx.lifecycle.c1_2 FROM_STRING = new androidx.lifecycle.c1_2() {
    };
}
