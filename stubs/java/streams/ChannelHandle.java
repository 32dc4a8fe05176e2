// Stand-in for the handle MultiDispatcher.subscribe gives for a channel, under a made-up name.
package streams;

public final class ChannelHandle {
    public final Channel channel;

    public ChannelHandle(Channel channel) {
        this.channel = channel;
    }
}
