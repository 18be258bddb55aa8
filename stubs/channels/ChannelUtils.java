// Stands in for a stateless DivKit provider object (renamed channels.ChannelUtils): hands out itself.
package channels;

public final class ChannelUtils implements javax.inject.Provider {
    public static final ChannelUtils INSTANCE = new ChannelUtils();

    @Override
    public Object get() {
        return this;
    }
}
