// Stands in for an obfuscated DivKit view scope (ng.l_2): x runs tasks through d.
package ng;

public class l_2 {
    public final Runner x = new Runner();

    public static class Runner {
        public void d(Runnable task) {
            task.run();
        }
    }
}
