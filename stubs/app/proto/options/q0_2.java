// Stands in for a Kotlin metadata protobuf message (app.proto.options.q0_2): its default instance v.
package app.proto.options;

public class q0_2 extends tm.r_2 {
    public static final q0_2 v = new q0_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
