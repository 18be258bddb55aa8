// Stands in for DivKit's style template (renamed): its default style constant.
package div.parser;

public final class DivStyles {
    public static final androidx.lifecycle.z0_2 defaultStyle = new androidx.lifecycle.z0_2();
}
