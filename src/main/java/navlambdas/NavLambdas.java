// The navigate-options lambdas: parentStep is NavDestination.hierarchy's step (the parent); animations and popUpOptions keep the builders' defaults (what they set is not known).
package navlambdas;

public final class NavLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> animations = spec -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> parentStep = destination -> ((nav.Destination) destination).getParent();
    public static final kotlin.jvm.functions.Function1<Object, Object> popUpOptions = options -> kotlin.Unit.INSTANCE;
}
