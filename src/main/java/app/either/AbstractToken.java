/*
 * Abstract layer between Token and the extended token classes.
 */
package app.either;

public abstract class AbstractToken extends Token {}
