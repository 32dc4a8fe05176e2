/*
 * Defines the single shared achievement keyed "SPEEDSTER", with its title and description taken
 * from string resources and an icon built by getSpeedsterIcon. The icon is made on first use from
 * two node lists handed to one j1.d_2 builder, then stored in k7.h_2.g so that later calls return
 * that stored object.
 */
package achievements;

import com.lanretro.imago.R;

import j1.h1_2;

import java.util.ArrayList;
import java.util.List;

import o0.k1_2;

public final class SpeedsterAchievement extends Achievement {
	public static final SpeedsterAchievement instance;
	
	static {
		instance = new SpeedsterAchievement();
	}
	
	public SpeedsterAchievement() {
		super(
			"SPEEDSTER",
			R.string.speedster,
			R.string.speedster_desscr,
			getSpeedsterIcon()
		);
	}
	
	// Builds the icon once and caches it in the shared holder.
	private static j1.e_2 getSpeedsterIcon() {
		j1.e_2 image;
		image = k7.h_2.g;
		// A non-null k7.h_2.g skips all the building below; the field is written only at the end,
		// after d() returns.
		if (image == null) {
			float f = 24.0F;
			int flags = 224;
			j1.d_2 cacheBuilder = new j1.d_2("Outlined.Speed", f, f, f, f, 0L, 0, false, flags);
			int fillType = h1_2.a;
			long color = f1.r_2.b;
			f1.i0 ss = new f1.i0(color);

			k1_2 path = new k1_2(null);
			path.j(20.38F, 8.57F);
			path.i(-1.23F, 1.85F);
			path.b(8.0F, 8.0F, true, -0.22F, 7.58F);
			path.f(5.07F);

			j1.g_2 firstArc =
				new j1.g_2(
					8.0F,
					8.0F,
					0.0F,
					false,
					true,
					15.58F,
					6.85F
				);
			// The arcs are added straight to the list in path.a, so they fall between the path
			// calls in the order written.
			List<j1.h_2> nodes = path.a;
			nodes.add(firstArc);

			path.i(1.85F, -1.23F);

			j1.g_2 secondArc =
				new j1.g_2(
					10.0F,
					10.0F,
					0.0F,
					false,
					false,
					3.35F,
					19.0F
				);
			nodes.add(secondArc);

			path.b(2.0F, 2.0F, false, 1.72F, 1.0F);
			path.g(13.85F);
			path.b(2.0F, 2.0F, false, 1.74F, -1.0F);
			path.b(10.0F, 10.0F, false, -0.27F, -10.44F);
			path.c();

			j1.d_2.c(cacheBuilder, nodes, ss);

			f1.i0 ss2 = new f1.i0(color);
			// The second shape is a new list of node objects, ended by the shared j1.h_2.c entry,
			// and it goes to the builder after the first list.
			List<j1.h_2> nodes2 = new ArrayList<>();
			j1.l_2 start =
				new j1.l_2(
					10.59F,
					15.41F
				);
			nodes2.add(start);

			j1.p_2 firstRelativeArc =
				new j1.p_2(
					2.0F,
					2.0F,
					0.0F,
					false,
					false,
					2.83F,
					0.0F
				);
			nodes2.add(firstRelativeArc);

			j1.s_2 firstLine =
				new j1.s_2(
					5.66F,
					-8.49F
				);
			nodes2.add(firstLine);

			j1.s_2 secondLine =
				new j1.s_2(
					-8.49F,
					5.66F
				);
			nodes2.add(secondLine);

			j1.p_2 secondRelativeArc =
				new j1.p_2(
					2.0F,
					2.0F,
					0.0F,
					false,
					false,
					0.0F,
					2.83F
				);
			nodes2.add(secondRelativeArc);

			nodes2.add(j1.h_2.c);

			j1.d_2.c(cacheBuilder, nodes2, ss2);
			image = cacheBuilder.d();
			k7.h_2.g = image;
		}
		return image;
	}
}
