/*
 * Extends u5.g_2 and gives implementers one shared DefaultRegistry instance.
 */
package app.imageloader;

public interface ConfigProvider extends u5.g_2 {
    public static final DefaultRegistry defaultInstance = new DefaultRegistry();
}
