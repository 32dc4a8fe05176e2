// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a made-up name (an enum of its own: the real one cannot take a second name).
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
