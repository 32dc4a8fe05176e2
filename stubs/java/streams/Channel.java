// Stand-in for a library event channel (R8-merged into MultiDispatcher's subscribe) under a made-up name: register keeps its callbacks.
package streams;

import java.util.ArrayList;

public final class Channel {
    public final ArrayList<ChannelCallback> callbacks = new ArrayList<>();

    public void register(ChannelCallback callback) {
        callbacks.add(callback);
    }
}
