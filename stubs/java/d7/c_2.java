// Stand-in for an R8-merged static holder; each group names the library member it maps to.
package d7;

public final class c_2 {
    // play-games: the remote call PlayersClient.getCurrentPlayer passes on; the local client does not read it
    public static final Object K = new Object();
}
