// Stand-in for org.koin.core.module.Module under a made-up name: the module a holder builds with module(createdAtStart) { ... }.
package config;

public final class ConfigBuilder extends kf.Module {
    public ConfigBuilder(boolean createdAtStart) {
        super(createdAtStart);
    }
}
