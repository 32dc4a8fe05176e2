// Stand-in for androidx.compose.foundation.IndicationInstance under a made-up name: e is drawIndication.
package app.ui2;

public interface IndicationInstance {
    void e(h1.e_2 scope);
}
