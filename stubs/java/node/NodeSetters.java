// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name: the node constructor and setters of u1.g_2.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = () -> u1.g_2.b.invoke();
    public static final NodeConstructor constructor = factory;
    public static final ld.e_2 setMeasurePolicy = u1.g_2.e;
    public static final ld.e_2 setMeasureRule = u1.g_2.e;
    public static final ld.e_2 setDensity = u1.g_2.d;
    public static final ld.e_2 setLayoutDirection = u1.g_2.f;
    public static final ld.e_2 setViewConfiguration = u1.g_2.g;
}
