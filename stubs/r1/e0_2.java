// Stands in for Compose's layout node (r1.e0_2): a() asks it for a new layout.
package r1;

public class e0_2 {
    public boolean a;

    public void a() {
        a = true;
    }
}
