// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package q2;

/** A measurer. */
public interface m_2 {
    void b(p2.e_2 widget, b_2 measure);
}
