// Stand-in for kotlinx.coroutines.Job under a made-up name.
package yd;

public interface Job extends b1_2 {
}
