/*
 * Draws text with looping animations, a button and a start screen through a Compose composer.
 * RandomShakeText draws a random index and passes its text and modifier to one of five methods:
 * FloatingText, RotatingText, AbsoluteOffsetText, VerticalShakeText or HorizontalShakeText. On the
 * way it swaps their two mask slots. ExitScreen places ActionButton only when busyState reads
 * false. Every method follows the same order: composerImpl.Y with its own key, then folding
 * changed and defaults into dirty, then either composerImpl.S() or building the content. Last,
 * when composerImpl.t() is not null, it stores an object holding the argument values, changed and
 * defaults in that scope's d field.
 */
package app.ui;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.n1_2;

import ui.effects.w0_2;

import datastore.a2_2;
import datastore.b4_2;
import datastore.d4_2;
import datastore.e4_2;
import datastore.s3;
import datastore.z1_2;

import o0.o1_2;
import o0.u2_2;

import t.r1_2;

import app.ui2.i2_2;

import x.n0_2;
import x.u0_2;
import x.v0_2;
import x.y0_2;

public abstract class AnimatedText {
	public static final float shakeSmall;
	public static final float shakeLarge;
	public static final float shakeMedium;
	public static final float shakeDefault;

	static {
		shakeSmall = 10;
		shakeLarge = 200;
		shakeMedium = 139;
		// shakeDefault copies shakeLarge after that field is set, so it holds 200; reading
		// shakeLarge before its assignment in this block would not compile, because it is a blank
		// final.
		shakeDefault = shakeLarge;
	}

	/**
	 * Button showing ComposableLambdaHolder.signInButton. In the changed and dirty masks each
	 * parameter has a 3-bit slot: modifier at 0xe, onClick at 0x70, with bit 0 outside both. A slot
	 * holds 2 when its argument is unchanged and 4 when it changed.
	 */
	public static final void ActionButton(a1.l_2 modifier, ld.a_2 onClick, o0.i_2 composer, int changed, int defaults) {
		rc.a_2.t(onClick, "onClick");
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(1036615286);
		// Bit 0 of defaults marks modifier as defaulted and bit 1 marks onClick. A defaulted slot
		// is filled with 6 or 0x30 instead of being compared.
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			// 6 sets bits 1 and 2 of the modifier slot. The skip test masks this slot with 0xa and
			// wants 2, which 6 gives, so a defaulted modifier never blocks skipping. A changed
			// value of 4 fails that test.
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(onClick) ? 32 : 16;
		}
		// 0x5b keeps bit 0x1 and the bit pairs 0xa and 0x50. 18 is 0x2 plus 0x10, so the button is
		// built unless both slots read as unchanged, bit 0 of changed is clear and
		// composerImpl.y() returns true.
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				// The default modifier is applied only after the skip test. When the body is
				// skipped, modifier1 keeps the caller's value, possibly null, and that value goes
				// into the restart object.
				modifier1 = a1.i_2.D;
			}

			n0_2 contentPadding = g0.q_2.a;
			u2_2 localColors = g0.v_2.a;
			g0.y_2 buttonColors = g0.q_2.a(((g0.u_2) composerImpl.k(localColors)).i(), ((g0.u_2) composerImpl.k(localColors)).g(), composerImpl, 0, 12);
			a1.l_2 buttonModifier = w6.o_2.f(modifier1);
			d0.a_2 shape = ((z1_2) composerImpl.k(a2_2.a)).a;
			g0.d0_2 elevation = g0.q_2.b(6, composerImpl, 30);
			composerImpl.X(1157296644);
			boolean changedOnClick = composerImpl.e(onClick);
			Object cached = composerImpl.B();
			// A new handler is built by e8.c_2.q(onClick, 27, composerImpl) only when onClick
			// compares as changed or composerImpl.B() returns d7.b_2.L. Otherwise the stored value
			// is reused, so the handler object stays the same across passes with the same onClick.
			Object clickHandler = changedOnClick || cached == d7.b_2.L ? e8.c_2.q(onClick, 27, composerImpl) : cached;
			composerImpl.r(false);
			yd.a0_2.d((ld.a_2) clickHandler, buttonModifier, false, null, elevation, shape, null, buttonColors, null, ComposableLambdaHolder.signInButton, composerImpl, 805306368, 332);
		}
		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			// The restart object gets the incoming changed and defaults, not dirty, so a re-run
			// repeats the same comparisons from scratch.
			restartScope.d = new game.ComposableContentLambda(changed, defaults, 2, modifier1, onClick);
		}
	}

	/**
	 * Slots are modifier 0xe, text 0x70, minFontSize 0x380 and maxFontSize 0x1c00. As their names say,
	 * the two are the bounds of the animated font size.
	 */
	public static final void FloatingText(a1.l_2 modifier, String text, float minFontSize, float maxFontSize, o0.i_2 composer, int changed, int defaults) {
		rc.a_2.t(text, "text");
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(145960553);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = (composerImpl.e(modifier1) ? 4 : 2) | changed;
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(text) ? 32 : 16;
		}
		// Bits 2 and 3 of defaults cover minFontSize and maxFontSize. Their defaults, 55 and 65,
		// are set only after the skip test fails.
		int minFontSizeDefault = defaults & 4;
		if (minFontSizeDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composerImpl.b(minFontSize) ? 256 : 128;
		}
		int maxFontSizeDefault = defaults & 8;
		if (maxFontSizeDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composerImpl.b(maxFontSize) ? 2048 : 1024;
		}
		// 0x16db is bit 0 plus the 0xa-style bit pair of all four slots. 1170 (0x492) is 0x2 +
		// 0x10 + 0x80 + 0x400, meaning unchanged in every slot, so any one changed argument makes
		// the body run.
		if ((dirty & 0x16db) == 1170 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier1 = a1.i_2.D;
			}
			if (minFontSizeDefault != 0) {
				minFontSize = 55.0F;
			}
			if (maxFontSizeDefault != 0) {
				maxFontSize = 65.0F;
			}

			t.l0 transition = rc.a_2.R(composerImpl);
			t.f0_2 repeatSpec = rc.a_2.O(rc.a_2.a0(1000, 0, s7.b_2.i), 2, 4);
			// Shifting right by 3 drops the modifier slot, so text moves to bits 0xe, minFontSize to
			// 0x70 and maxFontSize to 0x380 before being passed on.
			int shifted = dirty >> 3;
			// the animated value between both bounds is used as the font size
			t.g0_2 sizeAnim = rc.a_2.j(transition, minFontSize, maxFontSize, repeatSpec, composerImpl, shifted & 0x70 | 8 | shifted & 0x380 | 0x1000);
			a1.l_2 textModifier = y0_2.j(modifier1, maxFontSize, 0.0F, 2);
			z1.b0_2 baseStyle = ((d4_2) composerImpl.k(e4_2.a)).b;
			long fontSize = n9.a_2.s0(((Number) sizeAnim.getValue()).floatValue(), 4294967296L);
			z1.b0_2 style = z1.b0_2.a(baseStyle, 0L, fontSize, null, new k2.l_2(3), 4177917);
			// shifted & 14 is text's slot after the shift, so b4_2.b receives text's comparison
			// result in its own first slot, ORed with the fixed 0x30000.
			b4_2.b(text, textModifier, 0L, 0L, null, e2.d0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, shifted & 14 | 0x30000, 0, 65500);
		}
		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			// minFontSize and maxFontSize may already hold 55 and 65 here. In that case defaults
			// still has bits 4 and 8 set, so a re-run replaces them the same way.
			restartScope.d = new FloatingTextRestart(modifier1, text, minFontSize, maxFontSize, changed, defaults);
		}
	}

	/**
	 * The start screen (r6.e0_2.c): back calls onExit, the sign-in button shows until busyState is
	 * true, then the dialogs and the list holding the screen for the view model's state.
	 * Slots are modifier 0xe, onExit 0x70 and viewModel 0x380. viewModel never gets a changed
	 * check, so a caller-supplied instance always blocks skipping.
	 */
	public static final void ExitScreen(a1.l_2 modifier, ld.a_2 onExit, HowToPlayViewModel viewModel, o0.i_2 composer, int changed, int defaults) {
		rc.a_2.t(onExit, "onExit");
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(1943599570);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.g(onExit) ? 32 : 16;
		}
		int viewModelDefault = defaults & 4;
		if (viewModelDefault != 0) {
			// A defaulted viewModel puts 0x80 into its 0x380 slot, which is exactly what 146
			// expects under the 0x280 bits of 0x2db.
			dirty |= 0x80;
		}

		HowToPlayViewModel viewModel1;
		// 146 is 0x2 + 0x10 + 0x80. Skipping therefore needs modifier and onExit unchanged,
		// viewModel defaulted and composerImpl.y() true, and viewModel1 is then the passed,
		// unresolved viewModel.
		if (viewModelDefault == 4 && (dirty & 0x2db) == 146 && composerImpl.y()) {
			composerImpl.S();
			viewModel1 = viewModel;
		} else {
			composerImpl.U();
			a1.i_2 modifierCompanion = a1.i_2.D;
			// When bit 0 of changed is set and composerImpl.x() is false, no view model is
			// resolved and viewModel1 is whatever the caller passed. -897 is ~0x380, so it clears
			// viewModel's slot from dirty.
			if ((changed & 1) != 0 && !composerImpl.x()) {
				composerImpl.S();
				if (viewModelDefault != 0) {
					dirty &= -897;
				}

				viewModel1 = viewModel;
			} else {
				if (modifierDefault != 0) {
					modifier1 = modifierCompanion;
				}

				// With viewModel defaulted, the instance comes through the owner read by c4.a_2.a.
				// If the composition provides none, the exception below is thrown.
				if (viewModelDefault != 0) {
					composerImpl.X(667488325);
					n1_2 storeOwner = c4.a_2.a(composerImpl);
					if (storeOwner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}

					b4.c_2 extras = ad.a_2.p(storeOwner, composerImpl);
					of.a_2 parentScope = (of.a_2) composerImpl.k(cf.a_2.a);
					composerImpl.X(-1614864554);
					// The class key, storeOwner.i(), the extras built from storeOwner and the
					// parentScope read from cf.a_2.a all go into e5.f_2.C; its result is cast to
					// HowToPlayViewModel.
					i1_2 model = e5.f_2.C(md.w_2.a(HowToPlayViewModel.class), storeOwner.i(), null, extras, null, parentScope, null);
					composerImpl.r(false);
					composerImpl.r(false);
					viewModel1 = (HowToPlayViewModel) model;
					dirty &= -897;
				} else {
					viewModel1 = viewModel;
				}
			}

			composerImpl.s();
			composerImpl.X(733328855);
			s1.e0_2 boxPolicy = x.o_2.c(a7.f_2.E, false, composerImpl);
			composerImpl.X(-1323940314);
			u2_2 localDensity = c1_2.e;
			l2.b_2 density = (l2.b_2) composerImpl.k(localDensity);
			u2_2 localLayoutDirection = c1_2.k;
			l2.j_2 layoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
			u2_2 localViewConfiguration = c1_2.p;
			e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
			u1.h_2.z.getClass();
			u1.z_2 nodeFactory = u1.g_2.b;
			v0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier1);
			int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
			// The three node-building blocks run only when composerImpl.a is an o0.c_2. Otherwise
			// w6.h_2.o0() is called and, should it return, throw null raises a
			// NullPointerException.
			boolean hasApplier = composerImpl.a instanceof o0.c_2;
			if (!hasApplier) {
				w6.h_2.o0();
				throw null;
			} else {
				composerImpl.a0();
				// composerImpl.L picks l(nodeFactory) or m0(), and the box, column and row nodes
				// all make this same choice.
				if (composerImpl.L) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.m0();
				}

				composerImpl.x = false;
				s3 setMeasurePolicy = u1.g_2.e;
				// Each w6.h_2.G0 call pairs a value read above with its u1.g_2 setter. The same
				// four setters are reused for the column and row nodes.
				w6.h_2.G0(composerImpl, boxPolicy, setMeasurePolicy);
				s3 setDensity = u1.g_2.d;
				w6.h_2.G0(composerImpl, density, setDensity);
				s3 setLayoutDirection = u1.g_2.f;
				w6.h_2.G0(composerImpl, layoutDirection, setLayoutDirection);
				s3 setViewConfiguration = u1.g_2.g;
				boxContent.A(e8.c_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, boxFlags >> 3 & 0x70);
				composerImpl.X(2058660585);
				composerImpl.X(1157296644);
				boolean changedOnExit = composerImpl.e(onExit);
				Object cached = composerImpl.B();
				// This uses the same caching as ActionButton's click handler, with 28 passed to
				// e8.c_2.q instead of 27.
				Object backHandler = changedOnExit || cached == d7.b_2.L ? e8.c_2.q(onExit, 28, composerImpl) : cached;
				composerImpl.r(false);
				n1.c_2.c(false, (ld.a_2) backHandler, composerImpl, 0, 1);
				// ReloadContinuation gets viewModel1, the instance resolved or passed above, so it
				// works on the same object as the screen content.
				w6.j_2.f(ad.o_2.a, new ReloadContinuation(viewModel1, null), composerImpl);
				n9.a_2.w(composerImpl, 0);
				x.b_2 arrangement = x.h_2.b;
				a1.d_2 horizontalAlignment = a7.f_2.M;
				composerImpl.X(-483455358);
				s1.e0_2 columnPolicy = x.u_2.a(arrangement, horizontalAlignment, composerImpl);
				composerImpl.X(-1323940314);
				l2.b_2 columnDensity = (l2.b_2) composerImpl.k(localDensity);
				l2.j_2 columnLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
				e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
				v0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierCompanion);
				if (!hasApplier) {
					w6.h_2.o0();
					throw null;
				} else {
					composerImpl.a0();
					if (composerImpl.L) {
						composerImpl.l(nodeFactory);
					} else {
						composerImpl.m0();
					}

					composerImpl.x = false;
					e8.c_2.t(0, columnContent, e8.c_2.o(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
					a1.e_2 verticalAlignment = a7.f_2.J;
					// rowModifier applies md.j_2.I to modifierCompanion with 10 and 0.0F. The row
					// then holds the conditional button, the md.j_2.h call and LicenseDialogs.
					a1.l_2 rowModifier = md.j_2.I(modifierCompanion, 10, 0.0F, 2);
					composerImpl.X(693286680);
					s1.e0_2 rowPolicy = u0_2.a(x.h_2.a, verticalAlignment, composerImpl);
					composerImpl.X(-1323940314);
					l2.b_2 rowDensity = (l2.b_2) composerImpl.k(localDensity);
					l2.j_2 rowLayoutDirection = (l2.j_2) composerImpl.k(localLayoutDirection);
					e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
					v0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
					if (!hasApplier) {
						w6.h_2.o0();
						throw null;
					} else {
						composerImpl.a0();
						if (composerImpl.L) {
							composerImpl.l(nodeFactory);
						} else {
							composerImpl.m0();
						}

						composerImpl.x = false;
						e8.c_2.t(0, rowContent, e8.c_2.o(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
						Boolean value = (Boolean) w0_2.R(viewModel1.busyState, composerImpl).getValue();
						composerImpl.X(230860370);
						// the action button is only shown once the state is known to be false
						if (value != null) {
							if (!value) {
								// defaults 1 marks modifier as defaulted, so ActionButton replaces
								// the null first argument with a1.i_2.D. changed 0 makes
								// ActionButton compare this new MenuActions through
								// composerImpl.g.
								ActionButton(null, new MenuActions(viewModel1, 4), composerImpl, 0, 1);
							}
						}

						composerImpl.r(false);
						md.j_2.h(v0_2.a(modifierCompanion, 1.0F), composerImpl, 0);
						LicenseScreenKt.LicenseDialogs(y0_2.o(modifierCompanion, null, 3), viewModel1, composerImpl, 70);
						composerImpl.r(false);
						composerImpl.r(true);
						composerImpl.r(false);
						composerImpl.r(false);
						md.j_2.h(y0_2.i(modifierCompanion, 6), composerImpl, 6);
						// ScreenContent is built with viewModel1, and the array supplies the
						// single value i2_2.a.b(null) while that content is composed.
						w6.h_2.i(new o0.n1_2[]{i2_2.a.b(null)}, yd.a0_2.C(composerImpl, -939992938, new ScreenContent(viewModel1, 2)), composerImpl, 56);
						composerImpl.r(false);
						composerImpl.r(true);
						composerImpl.r(false);
						e8.c_2.x(composerImpl, false, false, true, false);
						composerImpl.r(false);
					}
				}
			}
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			// viewModel1 is stored rather than viewModel, together with the original changed and
			// defaults.
			restartScope.d = new a0.x_2(modifier1, onExit, viewModel1, changed, defaults, 16);
		}
	}

	/**
	 * Here text takes slot 0xe and defaults bit 0, and modifier takes slot 0x70 and bit 1. This is
	 * the reverse of the five methods it calls.
	 */
	public static final void RandomShakeText(int changed, int defaults, o0.i_2 composer, a1.l_2 modifier, String text) {
		rc.a_2.t(text, "text");
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(-2076484523);
		int dirty;
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composerImpl.e(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		int modifierDefault = defaults & 2;
		if (modifierDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(modifier) ? 32 : 16;
		}

		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier = a1.i_2.D;
			}

			// pick one of the five text animations at random
			rd.d_2 range = new rd.d_2(0, 4);
			// The index is drawn anew on every pass that gets past the skip test, so a change to
			// text or modifier can switch to another animation. Any index other than 0 to 3 falls
			// to HorizontalShakeText.
			int i = md.i_2.p(pd.e_2.D, range);
			switch (i) {
				case 0:
					composerImpl.X(-388365843);
					// dirty >> 3 & 0xe moves modifier's slot from 0x70 to 0xe, and dirty << 3 &
					// 0x70 moves text's slot from 0xe to 0x70. For example, text changed (4) with
					// modifier unchanged (16) becomes 2 | 32. defaults 12 sets bits 2 and 3, so
					// the 0.0F sizes become 55 and 65.
					FloatingText(modifier, text, 0.0F, 0.0F, composerImpl, dirty >> 3 & 0xe | dirty << 3 & 0x70, 12);
					break;
				case 1:
					composerImpl.X(-388365795);
					// Both slots of dirty are always filled by this point. After the swap, each
					// callee takes these results instead of comparing modifier and text again.
					RotatingText(dirty << 3 & 0x70 | dirty >> 3 & 0xe, 0, composerImpl, modifier, text);
					break;
				case 2:
					composerImpl.X(-388365752);
					AbsoluteOffsetText(dirty << 3 & 0x70 | dirty >> 3 & 0xe, 0, composerImpl, modifier, text);
					break;
				case 3:
					composerImpl.X(-388365710);
					VerticalShakeText(dirty << 3 & 0x70 | dirty >> 3 & 0xe, 0, composerImpl, modifier, text);
					break;
				default:
					composerImpl.X(-388365665);
					HorizontalShakeText(dirty << 3 & 0x70 | dirty >> 3 & 0xe, 0, composerImpl, modifier, text);
			}

			// Each case opens with X and its own key, and this single r(false) follows whichever
			// case ran.
			composerImpl.r(false);
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			// Unlike the four shake methods, this uses the four-argument AnimatedTextRestart, with
			// text first.
			restartScope.d = new AnimatedTextRestart(text, modifier, changed, defaults);
		}
	}

	public static final void HorizontalShakeText(int changed, int defaults, o0.i_2 composer, a1.l_2 modifier, String text) {
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(675754799);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier1 = a1.i_2.D;
			}
			// The offset runs between l2.d_2(-300) and l2.d_2(300) with r1_2.c, using a spec built
			// from 3000 and t.z_2.a. VerticalShakeText uses -10 and 10, 1000 and s7.b_2.i instead.
			t.g0_2 offsetAnim = rc.a_2.l(rc.a_2.R(composerImpl), new l2.d_2(-300), new l2.d_2(300), r1_2.c, rc.a_2.O(rc.a_2.a0(3000, 0, t.z_2.a), 2, 4), composerImpl);
			z1.b0_2 style = ((d4_2) composerImpl.k(e4_2.a)).b;
			// The animated value is the first offset argument of md.j_2.E, with 0 second. dirty >>
			// 3 & 0xe moves text's slot from 0x70 into b4_2.b's first slot.
			b4_2.b(text, md.j_2.E(modifier1, ((l2.d_2) offsetAnim.getValue()).D, 0.0F, 2), 0L, 0L, null, e2.d0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65500);
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			// The last argument differs per method: 1 here, 2 in VerticalShakeText, 3 in
			// AbsoluteOffsetText and 4 in RotatingText.
			restartScope.d = new AnimatedTextRestart(modifier1, text, changed, defaults, 1);
		}
	}

	public static final void VerticalShakeText(int changed, int defaults, o0.i_2 composer, a1.l_2 modifier, String text) {
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(2038455797);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier1 = a1.i_2.D;
			}
			t.g0_2 offsetAnim = rc.a_2.l(rc.a_2.R(composerImpl), new l2.d_2(-10), new l2.d_2(10), r1_2.c, rc.a_2.O(rc.a_2.a0(1000, 0, s7.b_2.i), 2, 4), composerImpl);
			z1.b0_2 style = ((d4_2) composerImpl.k(e4_2.a)).b;
			// Here the animated value is the second argument of md.j_2.E, with 0.0F first and 1
			// last, the reverse placement of HorizontalShakeText.
			b4_2.b(text, md.j_2.E(modifier1, 0.0F, ((l2.d_2) offsetAnim.getValue()).D, 1), 0L, 0L, null, e2.d0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65500);
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			restartScope.d = new AnimatedTextRestart(modifier1, text, changed, defaults, 2);
		}

	}

	public static final void AbsoluteOffsetText(int changed, int defaults, o0.i_2 composer, a1.l_2 modifier, String text) {
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(-1147696300);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier1 = a1.i_2.D;
			}

			t.l0 transition = rc.a_2.R(composerImpl);
			float offsetX = 0;
			// offsetX, which is 0, is both the start of the animation and the first argument of
			// x.j0. The animated value runs from 0 to -100 and goes in second, as offsetY. The
			// spec's second argument is 2000 here, against 0 in the other methods.
			t.g0_2 offsetAnim = rc.a_2.l(transition, new l2.d_2(offsetX), new l2.d_2(-100), r1_2.c, rc.a_2.O(rc.a_2.a0(1000, 2000, s7.b_2.i), 2, 4), composerImpl);
			z1.b0_2 style = ((d4_2) composerImpl.k(e4_2.a)).b;
			float offsetY = ((l2.d_2) offsetAnim.getValue()).D;
			rc.a_2.t(modifier1, "$this$absoluteOffset");

			a1.l_2 textModifier = modifier1.T(new x.j0(offsetX, offsetY, false));
			b4_2.b(text, textModifier, 0L, 0L, null, e2.d0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65500);
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			restartScope.d = new AnimatedTextRestart(modifier1, text, changed, defaults, 3);
		}

	}

	public static final void RotatingText(int changed, int defaults, o0.i_2 composer, a1.l_2 modifier, String text) {
		o0.x_2 composerImpl = (o0.x_2) composer;
		composerImpl.Y(-383309127);
		int modifierDefault = defaults & 1;
		int dirty;
		a1.l_2 modifier1;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		} else if ((changed & 0xe) == 0) {
			modifier1 = modifier;
			dirty = changed | (composerImpl.e(modifier1) ? 4 : 2);
		} else {
			modifier1 = modifier;
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composerImpl.e(text) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composerImpl.y()) {
			composerImpl.S();
		} else {
			if (modifierDefault != 0) {
				modifier1 = a1.i_2.D;
			}

			// The float runs from -10.0f to 10.0f and goes to androidx.compose.ui.draw.a_2.h with
			// modifier1. This is the only call to rc.a_2.j here whose flags are a fixed 4536
			// rather than derived from dirty.
			t.g0_2 rotationAnim = rc.a_2.j(rc.a_2.R(composerImpl), -10.0f, 10.0f, rc.a_2.O(rc.a_2.a0(3000, 0, s7.b_2.i), 2, 4), composerImpl, 4536);
			z1.b0_2 style = ((d4_2) composerImpl.k(e4_2.a)).b;
			b4_2.b(text, androidx.compose.ui.draw.a_2.h(modifier1, ((Number) rotationAnim.getValue()).floatValue()), 0L, 0L, null, e2.d0_2.K, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirty >> 3 & 0xe | 0x30000, 0, 65500);
		}

		o1_2 restartScope = composerImpl.t();
		if (restartScope != null) {
			restartScope.d = new AnimatedTextRestart(modifier1, text, changed, defaults, 4);
		}

	}
}
