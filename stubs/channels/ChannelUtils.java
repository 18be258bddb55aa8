// Stands in for a stateless DivKit provider object (renamed channels.ChannelUtils): hands out itself.
package channels;

public final class ChannelUtils implements pk.a_2 {
    public static final ChannelUtils INSTANCE = new ChannelUtils();

    @Override
    public Object get() {
        return this;
    }
}
