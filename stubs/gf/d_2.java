// Stands in for the Vungle SDK's cache manager (gf.d_2): d() the cache directory.
package gf;

import java.io.File;

public class d_2 {
    private final File root;

    public d_2(File root) {
        this.root = root;
    }

    public File d() {
        return root;
    }
}
