// Stands in for kotlin-reflect's ProtoBuf.PackageFragment (nm.e0_2): m parses one from a coded stream;
// the stand-in reads no fields and counts as initialized.
package nm;

public class e0_2 implements tm.c_2 {
    public static final Parser m = new Parser();

    public static final class Parser {
        public e0_2 b(tm.h_2 input, Object registry) {
            return new e0_2();
        }
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
