// Stand-in for the library interface whose subscribe MultiDispatcher implements, under a made-up name.
package streams;

public interface SourceFactory {
    Object subscribe(Channel channel);
}
