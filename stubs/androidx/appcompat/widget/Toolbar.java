// Stand-in for AppCompat's Toolbar (obfuscated fields): its menu view (c, presenter v), menu host (I,
// providers b) and menu callback (Q); plainest form.
package androidx.appcompat.widget;

public class Toolbar {
    public MenuView c = new MenuView();
    public MenuHost I = new MenuHost();
    public menus.MenuPresenterCallback Q;

    public static class MenuView {
        public Presenter v;
    }

    public static class Presenter {
        public boolean m() {
            return false;
        }
    }

    public static class MenuHost {
        public final java.util.List<Object> b = new java.util.ArrayList<>();
    }
}
