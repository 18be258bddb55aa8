// Stands in for WorkManager's WorkProgress (b5.m_2): a work spec id and its progress data.
package b5;

public class m_2 {
    public final String a;
    public final s4.g_2 b;

    public m_2(String workSpecId, s4.g_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
