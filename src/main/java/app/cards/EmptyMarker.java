/*
 * Implements billing.Marker while adding no fields or methods of its own.
 */
package app.cards;

import billing.Marker;

public final class EmptyMarker implements Marker
{
}
