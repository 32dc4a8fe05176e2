// Stand-in for coil.fetch.Fetcher.Factory under its R8 name: only held in the component lists, which the loader stand-in does not use.
package o5;

public interface f_2 {
}
