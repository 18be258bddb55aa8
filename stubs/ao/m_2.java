// Stands in for a lock-free linked list node (minified name): g() is the next node.
package ao;

public class m_2 {
    public m_2 next = this;

    public m_2 g() {
        return next;
    }
}
