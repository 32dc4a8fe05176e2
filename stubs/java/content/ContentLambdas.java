// Stand-in for navigation-compose's ComposableSingletons lambdas under a made-up name: the empty default content (entry, composer, changed) of a composable and of a dialog destination.
package content;

public final class ContentLambdas implements ld.f_2 {
    public static final ContentLambdas composableContent = new ContentLambdas();
    public static final ContentLambdas dialogContent = new ContentLambdas();

    @Override
    public Object A(Object entry, Object composer, Object changed) {
        return ad.o_2.a;
    }
}
