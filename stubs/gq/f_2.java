// Stands in for SnakeYAML's Parser interface (renamed gq.f_2): hands out events one at a time.
package gq;

public interface f_2 {
    boolean checkEvent(int id);

    bq.g_2 peekEvent();

    bq.g_2 getEvent();
}
