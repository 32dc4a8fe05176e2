// Stand-in for androidx.lifecycle.MediatorLiveData.Source under its R8 name: E is the observer it forwards each new value of source to.
package androidx.lifecycle;

public class n0_2 implements Observer {
    final LiveData source;
    public final Observer E;
    int version = -1;

    public n0_2(LiveData source, Observer observer) {
        this.source = source;
        this.E = observer;
    }

    @Override
    public void onChanged(Object value) {
        if (version != source.getVersion()) {
            version = source.getVersion();
            E.onChanged(value);
        }
    }
}
