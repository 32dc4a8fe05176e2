/*
 * Abstract layer between AbstractToken and the concrete ExtendedTokens.
 */
package app.either;

public abstract class ExtendedTokenBase extends AbstractToken {}
