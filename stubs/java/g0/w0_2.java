// Stand-in for androidx.compose.material.ExposedDropdownMenuBoxScope under its R8 name: a is ExposedDropdownMenu, shown inline while expanded, with a "Dismiss" control for onDismissRequest.
package g0;

public class w0_2 {
    public void a(boolean expanded, ld.a_2 onDismissRequest, a1.l_2 modifier, ld.f_2 content, o0.i_2 composer, int changed, int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        impl.X(-1);
        if (expanded) {
            impl.a0();
            impl.l(u1.g_2.b);
            u1.e0_2 node = impl.currentNode();
            node.kind = "DropdownMenu";
            node.applyModifier((defaults & 4) != 0 ? null : modifier);
            content.A(x.w_2.a, impl, (changed >> 6) & 112);
            u1.e0_2 dismiss = new u1.e0_2("Dismiss");
            dismiss.text = "Dismiss";
            dismiss.onClick = onDismissRequest;
            impl.addNode(dismiss);
            impl.r(true);
        }
        impl.r(false);
    }
}
