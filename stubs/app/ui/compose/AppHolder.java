// Stands in for the Vungle SDK's play-ad result holder (obfuscated, under a renamed package): whether the
// ad failed and its request, listener, placement and advertisement; dispatcher is the Animatable of
// the Compose scope minified into the same name.
package app.ui.compose;

public class AppHolder {
    public boolean failed;
    public Object request;
    public Object callback;
    public Object placement;
    public Object advertisement;
    public Object dispatcher;
}
