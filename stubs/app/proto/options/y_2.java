// Stands in for a Kotlin metadata protobuf message (app.proto.options.y_2): its default instance t.
package app.proto.options;

public class y_2 extends tm.r_2 {
    public static final y_2 t = new y_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
