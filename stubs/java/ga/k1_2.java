// Stand-in for the measurement SDK's flag supplier interface (zzgr) under its R8 name; zza_2 is the decompiler's name for zza.
package ga;

public interface k1_2 {
    Object zza_2();
}
