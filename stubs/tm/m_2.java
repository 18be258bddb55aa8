// Stands in for protobuf-lite's GeneratedMessageLite.Builder (tm.m_2): c holds the unknown fields.
package tm;

public abstract class m_2 implements b_2, Cloneable {
    public g_2 c = g_2.EMPTY;

    /** build */
    public abstract c_2 b();

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
    public abstract b_2 c(h_2 input, k_2 registry) throws v_2;

    /** mergeFrom(message) */
    public abstract m_2 d(r_2 message);

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
