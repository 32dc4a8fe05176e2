// Stand-in for the games SDK's result supplier interface (MultiDispatcher implements it): getResult gives the authentication task.
package app.games;

public interface ResultSupplier {
    Object getResult();
}
