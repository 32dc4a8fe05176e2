/*
 * Immutable pairing of a flag name with whether it is enabled.
 */
package app.tagged;

public final class TaggedFlag {

    public final boolean enabled;
    public final String name;

    public TaggedFlag(String name, boolean enabled) {
        this.enabled = enabled;
        this.name = name;
    }
}
