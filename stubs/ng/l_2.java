// Stands in for an obfuscated DivKit view scope (ng.l_2, the Div2View): x runs tasks through d;
// dataTag and divData are the data it shows and its tag.
package ng;

public class l_2 {
    public final Runner x = new Runner();
    public Object dataTag;
    public Object divData;

    public static class Runner {
        public void d(Runnable task) {
            task.run();
        }
    }
}
