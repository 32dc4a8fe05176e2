package billing;

public final class ConsentConfigLoader extends a6.a_2 {
    public final AdLoadSource source;

    public ConsentConfigLoader(AdLoadSource state) {
        this.source = state;
    }

    @Override
    public final Object f(Object params, ed.e_2 continuation) {
        return new j6.b_2(((AdLoaderState) this.source).state);
    }
}
