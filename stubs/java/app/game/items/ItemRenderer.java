// Stand-in for kotlin.jvm.functions.Function2 under a made-up name: the (index, item) functions lazy layouts take for keys.
package app.game.items;

public interface ItemRenderer extends ld.e_2 {
}
