// Stands in for Compose's Constraints helpers (j2.a_2): b gives the min-height bit offset for each layout tag.
package j2;

public final class a_2 {
    public static final int[] b = {18, 20, 17, 15};

    private a_2() {
    }
}
