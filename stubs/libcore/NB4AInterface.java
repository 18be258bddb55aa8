// Stands in for sing-box libcore's NB4AInterface interface (gomobile-generated).
package libcore;

public interface NB4AInterface {
    void selector_OnProxySelected(String group, String tag);

    boolean useOfficialAssets();
}
