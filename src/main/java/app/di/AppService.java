package app.di;

/**
 * The type ServiceLookup kind 9 resolves. Nothing in the app constructs, registers or calls it,
 * so it has no members.
 */
public final class AppService {}
