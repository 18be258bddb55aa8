// Stands in for a Kotlin metadata protobuf message (app.proto.options.g0_2): its default instance t.
package app.proto.options;

public class g0_2 extends tm.r_2 {
    public static final g0_2 t = new g0_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
