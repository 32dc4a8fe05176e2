// Stand-in for an unidentified library class under its R8 name: the app module registers one (no-arg) as a single; nothing resolves it.
package u6;

public final class a_2 {
}
