// Stands in for a Kotlin metadata protobuf message (app.proto.options.y0_2): its default instance n.
package app.proto.options;

public class y0_2 extends tm.r_2 {
    public static final y0_2 n = new y0_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
