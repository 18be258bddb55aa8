// Stands in for the VAST view listener (d6.l_2): told when showing failed.
package d6;

public interface l_2 {
    void onShowFailed(e6.o_2 view, com.explorestack.iab.vast.VastRequest request, y5.b_2 error);
}
