// Stands in for a renamed analytics SDK's touch source: the recorder it forwards to.
package touch;

public class TouchSource {
    public Object recorder;
}
