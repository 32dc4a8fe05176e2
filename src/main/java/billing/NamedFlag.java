/*
 * Immutable pair of a name and a boolean, both fixed at construction.
 */
package billing;

public final class NamedFlag {
    public final String name;
    public final boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
