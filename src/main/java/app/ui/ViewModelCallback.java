package app.ui;

import functions.Function1;

/**
 * The Function1 face of ScreenObserver for callers that take one: kind 3 handles the consent
 * load's result, kind 1 forwards the mediator's values.
 */
public final class ViewModelCallback extends md.k_2 implements Function1 {
    public final ScreenObserver observer;

    public ViewModelCallback(HowToPlayViewModel howToPlayViewModel, int i) {
        super(1);
        this.observer = new ScreenObserver(howToPlayViewModel, i);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.observer.F(obj);
    }
}
