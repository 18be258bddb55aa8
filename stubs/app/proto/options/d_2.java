// Stands in for a Kotlin metadata protobuf message (app.proto.options.d_2): its default instance r.
package app.proto.options;

public class d_2 extends tm.r_2 {
    public static final d_2 r = new d_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
