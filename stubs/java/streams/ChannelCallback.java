// Stand-in for the callback MultiDispatcher.subscribe registers on a channel, under a made-up name: owner, kind, handle.
package streams;

public final class ChannelCallback {
    public final Object owner;
    public final int kind;
    public final ChannelHandle handle;

    public ChannelCallback(Object owner, int kind, ChannelHandle handle) {
        this.owner = owner;
        this.kind = kind;
        this.handle = handle;
    }
}
