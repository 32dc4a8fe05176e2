// Stand-in for coil.EventListener.NONE under a made-up name: a listener that reacts to nothing.
package app.imageloader;

public final class DefaultRegistry implements ConfigProvider {
}
