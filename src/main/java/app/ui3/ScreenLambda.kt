/*
 * Routes one two-argument function object to one of many bodies chosen by the integer kind,
 * casting captured and owner to whatever that body expects. invoke handles kinds 0, 1, 3 and 6,
 * plus any kind below 0 or above 15, directly. It forwards kinds 2, 4, 5 and 7 through 15 to
 * renderScreen, which takes a composer and an integer of changed flags. Most renderScreen branches
 * begin with the same skip test. Several then emit layout nodes through one repeated sequence:
 * read density, layout direction and view configuration with impl.k, pick l(constructor) or m0()
 * by impl.L, then apply each value with w6.h_2.G0. Casts are unchecked, so a wrong captured, owner
 * or argument type only fails, with ClassCastException, when the lambda is invoked.
 */
package app.ui3

import com.lanretro.imago.R
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda whose body is selected by [kind]; [captured] and [owner] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(@JvmField val captured: Any?, @JvmField val kind: Int, @JvmField val owner: Any?) :
  Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * Returns Unit for every kind except 3, which returns owner's result cast to s1.f0_2, and 6,
   * which returns builder.a(). arg1 and arg2 are cast per kind, so callers must pass the types
   * that kind expects.
   */
  override fun invoke(arg1: Any?, arg2: Any?): Any? {
    when (kind) {
      0 -> {
        // position is read from arg2 before the other calls run, and it is written into the shared
        // LongRef only after change.a() returns, so whoever holds the same LongRef sees the last
        // position after each call.
        val change = arg1 as p1.q_2
        val position = (arg2 as e1.c_2).a
        e0.w0_2.l(captured as q1.c_2, change)
        change.a()
        (owner as Ref.LongRef).element = position
        return Unit
      }
      1 -> {
        // The FloatRef carries a running total across calls. The new total is owner.a applied to
        // the gap between delta and the old total, plus the old total. Example: total 2, delta 5;
        // if a returns its argument unchanged, a(3) gives 3 and the total becomes 5.
        val delta = (arg1 as Number).toFloat()
        (arg2 as Number).toFloat()
        val consumed = captured as Ref.FloatRef
        val current = consumed.element
        consumed.element = (owner as h1_2).a(delta - current) + current
        return Unit
      }
      3 -> {
        // captured and the scope are wrapped together in an a0.v_2, and the constraints are
        // rewrapped in a fresh l2.a_2 before both are handed to owner.
        val scope = arg1 as s1.x_2
        val constraints = (arg2 as l2.a_2).a
        val measureScope = a0.v_2(captured as a0.r_2, scope)
        return (owner as Function2<Any?, Any?, Any?>).invoke(measureScope, l2.a_2(constraints)) as s1.f0_2
      }
      6 -> {
        // arg2 must be a Number but its value is unused. Every X call in this branch is matched by
        // one r(false), including one pair per provided value, so an early exit from the loop
        // would leave them unbalanced.
        val composer = arg1 as o0.i_2
        (arg2 as Number).toInt()
        val composerImpl = composer as o0.x_2
        composerImpl.X(935231726)
        val values = captured as Array<o0.n1_2>
        // owner must implement Map as well as q0.e_2, since containsKey is called on it.
        val parentScope = (owner as q0.e_2) as Map<Any?, Any?>
        composerImpl.X(721128344)
        val builder = s0.e_2(n9.a_2.u0())
        // An entry whose c flag is false is added only when parentScope lacks its key; an entry
        // with c true is always put. The check looks at parentScope alone, not at what builder
        // already holds, so repeated keys among values are each put.
        for (provided in values) {
          composerImpl.X(680853375)
          val canOverride = provided.c
          val local = provided.a
          if (!canOverride) {
            if (!parentScope.containsKey(local)) {
              val anyLocal = local as o0.e0_2<Any?>
              builder.put(anyLocal, anyLocal.a(provided.b, composerImpl))
            }
          } else {
            val anyLocal = local as o0.e0_2<Any?>
            builder.put(anyLocal, anyLocal.a(provided.b, composerImpl))
          }
          composerImpl.r(false)
        }
        val result = builder.a()
        composerImpl.r(false)
        composerImpl.r(false)
        return result
      }
      // Composable kinds are forwarded with arg2 converted to the changed-flags integer.
      2, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> {
        renderScreen(arg1 as o0.i_2, (arg2 as Number).toInt())
        return Unit
      }
      else -> {
        // arg1 must be Unit. Each call stores one element at the IntRef's current index and then
        // advances it, so n calls fill slots 0 through n-1 and the array must hold at least n
        // entries or the store throws.
        arg1 as Unit
        val element = arg2 as CoroutineContext.Element
        (captured as Array<CoroutineContext>)[(owner as Ref.IntRef).element++] = element
        return Unit
      }
    }
  }

  /**
   * Every branch except kind 7's body shares this skip test: (changed and 0xb) == 2 holds only
   * when bit 1 is set and bits 0 and 3 are clear. Example: changed 2 or 6 passes, 3 or 10 does
   * not. Only when it passes is impl.y() consulted; if that is true, impl.S() runs and nothing
   * else is emitted.
   */
  fun renderScreen(composer: o0.i_2, changed: Int) {
    // Shared base modifier used by kinds 4, 10, 12, 13 and the last branch.
    val modifier = a1.i_2.D
    when (kind) {
      2 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val itemContentFactory = captured as a0.r_2
        val itemProvider = itemContentFactory.b.l() as a0.s_2
        val keyIndexMap = itemProvider.d()
        val cachedItem = owner as a0.q_2
        // When the key is found, its index is written back into cachedItem.c, so a later call
        // whose key is missing falls back to it. Example: key found at 4 sets c to 4; if the key
        // is later absent, index 4 is tried.
        val foundIndex = keyIndexMap[cachedItem.a] as Int?
        val lastIndex = cachedItem.c
        val index: Int
        if (foundIndex != null) {
          lastIndex.value = foundIndex
          index = foundIndex
        } else {
          index = (lastIndex.value as Number).toInt()
        }
        val impl = composer as o0.x_2
        impl.X(-715770513)
        val itemCount = itemProvider.h()
        val key = cachedItem.a
        // Content is emitted only if the index is in range and the provider still reports the same
        // key there; otherwise the X/r(false) pair runs with nothing between.
        if (index < itemCount) {
          val itemKey = itemProvider.b(index)
          if (itemKey == key) {
            val content = yd.a0_2.C(composer, -1238863364, t.k0(itemProvider, index, 2))
            itemContentFactory.a.f(itemKey, content, composer, 568)
          }
        }
        impl.r(false)
        // Runs on every path past the skip check, whether or not content was emitted.
        w6.j_2.c(key, s.o_2(13, cachedItem), composer)
        return
      }
      4 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val popup = captured as m0.l_2
        // popup.T.value must be a Boolean; it chooses 1.0f when true and 0.0f when false as the
        // float given with the modifier.
        val popupModifier = androidx.compose.ui.draw.a_2.a(
          androidx.compose.ui.layout.a_2.m(da.c0_2.E(modifier, false, m0.f_2.E), m0.b_2(popup, 1)),
          if (popup.T.value as Boolean) 1.0f else 0.0f
        )
        val content = yd.a0_2.C(composer, 2080999218, m0.g_2(owner as o0.t2_2, 0))
        val impl = composer as o0.x_2
        impl.X(1769324208)
        val measurePolicy = m0.i_2.a
        impl.X(-1323940314)
        val density = impl.k(androidx.compose.ui.platform.c1_2.e) as l2.b_2
        val layoutDirection = impl.k(androidx.compose.ui.platform.c1_2.k) as l2.j_2
        val viewConfiguration = impl.k(androidx.compose.ui.platform.c1_2.p) as androidx.compose.ui.platform.e2_2
        val constructor = u1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.k(popupModifier)
        // If the composer's a is not an o0.c_2, w6.h_2.o0() is called before the node is created.
        if (impl.a !is o0.c_2) {
          w6.h_2.o0()
        }
        impl.a0()
        // impl.L chooses l(constructor) or m0(); either way the four G0 calls then apply the
        // values read above with their matching setters.
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.m0()
        }
        w6.h_2.G0(composer, measurePolicy, u1.g_2.e)
        w6.h_2.G0(composer, density, u1.g_2.d)
        w6.h_2.G0(composer, layoutDirection, u1.g_2.f)
        w6.h_2.G0(composer, viewConfiguration, u1.g_2.g)
        skippableContent.invoke(o0.b2_2(composer), composer, 0)
        impl.X(2058660585)
        content.invoke(composer, 6)
        e8.c_2.x(impl, false, true, false, false)
        return
      }
      5 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        // After the skip test, captured is passed to a2.b_2.y and control falls out of the when,
        // with the same effect as a return.
        a2.b_2.y(captured)
      }
      7 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val content = captured as Function4<Any?, Any?, Any?, Any?, Any?>
        val node = owner as j1.k1_2
        // content gets node.J.g and node.J.h with the composer and a changed value of 0.
        content.invoke(node.J.g, node.J.h, composer, 0)
        return
      }
      8 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        // captured must satisfy both j1.i1_2 and j1.g1_2, and owner must be a Map.
        n9.a_2.q((captured as j1.i1_2) as j1.g1_2, owner as Map<*, *>, composer, 64, 0)
        return
      }
      9 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        // captured's e.value must be a Boolean; impl.Z and impl.f both receive it before content
        // is decided.
        val active = (captured as s1.w_2).e.value as Boolean
        val content = owner as Function2<Any?, Any?, Any?>
        val impl = composer as o0.x_2
        impl.Z(active)
        val activeChanged = impl.f(active)
        // When active, content runs. Otherwise nothing is emitted, and on a pass where impl.L is
        // false the reader either just advances with p() (activeChanged false) or walks and
        // releases the group's slots first.
        if (active) {
          content.invoke(composer, 0)
        } else {
          // impl.l must be 0 at this point; otherwise s7.b_2.g is called with the message.
          if (impl.l != 0) {
            s7.b_2.g("No nodes can be emitted before calling dactivateToEndGroup")
          }
          if (!impl.L) {
            if (!activeChanged) {
              impl.D.p()
            } else {
              // Deactivate the rest of the group: release its nodes, remembered values and scopes.
              val reader = impl.D
              val start = reader.g
              val end = reader.h
              var group = start
              // Walks each group from reader.g up to, but not including, reader.h.
              while (group < end) {
                if (impl.D.i(group)) {
                  val node = impl.D.j(group)
                  if (node is o0.g_2) {
                    impl.I(o0.n_2(0, node))
                  }
                }
                val groupReader = impl.D
                val slotsStart = w6.h_2.G(groupReader.b, group)
                val next = group + 1
                val table = groupReader.a
                // A group's slots end where the next group's begin, read from table.D[next * 5 +
                // 4], or at table.G for the last group. Example: group 3 with next 4 reads D[24].
                val slotsEnd = if (next < table.E) table.D[next * 5 + 4] else table.G
                for (slot in slotsStart until slotsEnd) {
                  val slotIndex = slot - slotsStart
                  val data = groupReader.d[slot]
                  val change: o0.o_2
                  // An o0.y1_2 slot gets a change tagged 0. An o0.o1_2 slot first sets Q on its
                  // composition, if any, and clears b, f and g, then gets a change tagged 1. Any
                  // other slot value is skipped.
                  if (data is o0.y1_2) {
                    impl.D.n(group)
                    change = o0.o_2(data, group, slotIndex, 0)
                  } else {
                    if (data !is o0.o1_2) {
                      continue
                    }
                    val composition = data.b
                    if (composition != null) {
                      composition.Q = true
                      data.b = null
                      data.f = null
                      data.g = null
                    }
                    impl.D.n(group)
                    change = o0.o_2(data, group, slotIndex, 1)
                  }
                  impl.M(false, change)
                }
                group = next
              }
              // After the walk, the whole start-to-end range is passed with impl.r, then the
              // reader is moved back to start with n before p() advances it.
              s7.b_2.b(start, end, impl.r)
              impl.D.n(start)
              impl.D.p()
            }
          }
        }
        // Once the reader's i reaches impl.y, x and y are reset together so the marker is not
        // reused.
        if (impl.x && impl.D.i == impl.y) {
          impl.y = -1
          impl.x = false
        }
        impl.r(false)
        return
      }
      10 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val popup = captured as n2.u_2
        val popupModifier = androidx.compose.ui.draw.a_2.a(
          androidx.compose.ui.layout.a_2.m(da.c0_2.E(modifier, false, n2.k_2.E), n2.h_2(popup, 1)),
          if (popup.canCalculatePosition) 1.0f else 0.0f
        )
        val content = yd.a0_2.C(composer, 606497925, m0.g_2(owner as o0.t2_2, 3))
        val impl = composer as o0.x_2
        impl.X(1406149896)
        val measurePolicy = n2.m_2.a
        impl.X(-1323940314)
        val density = impl.k(androidx.compose.ui.platform.c1_2.e) as l2.b_2
        val layoutDirection = impl.k(androidx.compose.ui.platform.c1_2.k) as l2.j_2
        val viewConfiguration = impl.k(androidx.compose.ui.platform.c1_2.p) as androidx.compose.ui.platform.e2_2
        val constructor = u1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.k(popupModifier)
        if (impl.a !is o0.c_2) {
          w6.h_2.o0()
        }
        impl.a0()
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.m0()
        }
        w6.h_2.G0(composer, measurePolicy, u1.g_2.e)
        w6.h_2.G0(composer, density, u1.g_2.d)
        w6.h_2.G0(composer, layoutDirection, u1.g_2.f)
        w6.h_2.G0(composer, viewConfiguration, u1.g_2.g)
        skippableContent.invoke(o0.b2_2(composer), composer, 0)
        impl.X(2058660585)
        content.invoke(composer, 6)
        e8.c_2.x(impl, false, true, false, false)
        return
      }
      // After the skip test, captured.N is called with owner and a changed value of 8.
      11 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        (captured as androidx.navigation.compose.h_2).N.invoke(owner as f4.h_2, composer, 8)
        return
      }
      12 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val paddedModifier = md.j_2.G(modifier, s6.q1_2.a)
        val settings = captured as app.settings.DevOptionsSettings
        val viewModel = owner as app.snapshot.SnapshotViewModel
        val impl = composer as o0.x_2
        impl.X(-483455358)
        val measurePolicy = x.u_2.a(x.h_2.b, a7.f_2.L, impl)
        impl.X(-1323940314)
        val density = impl.k(androidx.compose.ui.platform.c1_2.e) as l2.b_2
        val layoutDirection = impl.k(androidx.compose.ui.platform.c1_2.k) as l2.j_2
        val viewConfiguration = impl.k(androidx.compose.ui.platform.c1_2.p) as androidx.compose.ui.platform.e2_2
        val constructor = u1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
        if (impl.a !is o0.c_2) {
          w6.h_2.o0()
        }
        impl.a0()
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.m0()
        }
        // Unlike kinds 4 and 10, this layout clears impl.x before the G0 calls and calls impl.q()
        // after them.
        impl.x = false
        w6.h_2.G0(impl, measurePolicy, u1.g_2.e)
        w6.h_2.G0(impl, density, u1.g_2.d)
        w6.h_2.G0(impl, layoutDirection, u1.g_2.f)
        w6.h_2.G0(impl, viewConfiguration, u1.g_2.g)
        impl.q()
        skippableContent.invoke(o0.b2_2(impl), impl, 0)
        impl.X(2058660585)
        // Two labelled toggles bound to settings fields, with m6.c_2 indices 0 and 1 telling their
        // callbacks apart.
        n1.c_2.l(null, "auto-solve levels", settings.autoSolveLevels, m6.c_2(viewModel, settings, 0), impl, 48, 1)
        n1.c_2.l(null, "infinite hints", settings.infiniteHints, m6.c_2(viewModel, settings, 1), impl, 48, 1)
        // Three calls that differ only in m6.d_2 index 0, 1 or 2 and in the m6.a_2 constant passed
        // as content.
        yd.a0_2.d(m6.d_2(viewModel, 0), null, false, null, null, null, null, null, null, m6.a_2.a, impl,
          805306368, 510)
        yd.a0_2.d(m6.d_2(viewModel, 1), null, false, null, null, null, null, null, null, m6.a_2.b, impl,
          805306368, 510)
        yd.a0_2.d(m6.d_2(viewModel, 2), null, false, null, null, null, null, null, null, m6.a_2.c, impl,
          805306368, 510)
        e8.c_2.x(impl, false, true, false, false)
        return
      }
      13 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val leaderboard = (captured as game.LoadedState).response
        val currentPlayer = leaderboard.currentPlayer
        val outerModifier = owner as a1.l_2
        val padding = game.PlayerScreenKt.paddingSmall
        val paddedModifier = md.j_2.I(outerModifier, padding, 0.0f, 2)
        val horizontalAlignment = a7.f_2.M
        val verticalArrangement = x.h_2.b
        val impl = composer as o0.x_2
        impl.X(-483455358)
        val measurePolicy = x.u_2.a(verticalArrangement, horizontalAlignment, impl)
        impl.X(-1323940314)
        val localDensity = androidx.compose.ui.platform.c1_2.e
        val density = impl.k(localDensity) as l2.b_2
        val localLayoutDirection = androidx.compose.ui.platform.c1_2.k
        val layoutDirection = impl.k(localLayoutDirection) as l2.j_2
        val localViewConfiguration = androidx.compose.ui.platform.c1_2.p
        val viewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.e2_2
        val constructor = u1.g_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier)
        // Computed once and reused for both the column and the nested row, so the applier check
        // gives the same result for both.
        val validApplier = impl.a is o0.c_2
        if (!validApplier) {
          w6.h_2.o0()
        }
        impl.a0()
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.m0()
        }
        impl.x = false
        val setMeasurePolicy = u1.g_2.e
        w6.h_2.G0(impl, measurePolicy, setMeasurePolicy)
        val setDensity = u1.g_2.d
        w6.h_2.G0(impl, density, setDensity)
        val setLayoutDirection = u1.g_2.f
        w6.h_2.G0(impl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = u1.g_2.g
        w6.h_2.G0(impl, viewConfiguration, setViewConfiguration)
        impl.q()
        skippableContent.invoke(o0.b2_2(impl), impl, 0)
        impl.X(2058660585)
        md.j_2.h(x.y0_2.i(modifier, padding), impl, 6)
        val verticalAlignment = a7.f_2.J
        impl.X(693286680)
        // The nested row uses x.h_2.a and a7.f_2.J, while the column above uses x.h_2.b and
        // a7.f_2.M; both read density, layout direction and view configuration through the same
        // locals.
        val rowMeasurePolicy = x.u0_2.a(x.h_2.a, verticalAlignment, impl)
        impl.X(-1323940314)
        val rowDensity = impl.k(localDensity) as l2.b_2
        val rowLayoutDirection = impl.k(localLayoutDirection) as l2.j_2
        val rowViewConfiguration = impl.k(localViewConfiguration) as androidx.compose.ui.platform.e2_2
        val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
        if (!validApplier) {
          w6.h_2.o0()
        }
        impl.a0()
        if (impl.L) {
          impl.l(constructor)
        } else {
          impl.m0()
        }
        impl.x = false
        w6.h_2.G0(impl, rowMeasurePolicy, setMeasurePolicy)
        w6.h_2.G0(impl, rowDensity, setDensity)
        w6.h_2.G0(impl, rowLayoutDirection, setLayoutDirection)
        w6.h_2.G0(impl, rowViewConfiguration, setViewConfiguration)
        impl.q()
        rowContent.invoke(o0.b2_2(impl), impl, 0)
        impl.X(2058660585)
        val rankModifier = game.PlayerScreenKt.lowWeightModifier()
        // This is the header row: rank and score share the low-weight modifier, and name uses the high one.
        g0.b4_2.b(n1.c_2.q0(R.string.rank, impl), rankModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2(3), 0L, 0,
          false, 0, 0, null, null, impl, 0, 0, 130556)
        val nameModifier = game.PlayerScreenKt.highWeightModifier()
        g0.b4_2.b(n1.c_2.q0(R.string.name, impl), nameModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2(3), 0L, 0,
          false, 0, 0, null, null, impl, 0, 0, 130556)
        val scoreModifier = game.PlayerScreenKt.lowWeightModifier()
        g0.b4_2.b(n1.c_2.q0(R.string.score, impl), scoreModifier, 0L, 0L, null, null, null, 0L, null, k2.l_2(3), 0L, 0,
          false, 0, 0, null, null, impl, 0, 0, 130556)
        // This x call ends the header row; the one at the end of the branch ends the column.
        e8.c_2.x(impl, false, true, false, false)
        md.j_2.h(x.y0_2.i(modifier, padding), impl, 6)
        // The player's own entry is rendered after the header, separated by the spacer calls around it.
        game.PlayerScreenKt.PlayerEntryCard(null, currentPlayer, impl, 0, 1)
        md.j_2.h(x.y0_2.i(modifier, padding), impl, 6)
        // Passes f() of the value read through g0.v_2.a, along with 1.0f and 0.0f.
        yd.a0_2.g(null, (impl.k(g0.v_2.a) as g0.u_2).f(), 1.0f, 0.0f, impl, 384, 9)
        val spacing = game.PlayerScreenKt.paddingLarge
        val arrangement = x.f_2(spacing)
        val noPadding = 0f
        // The list gets spacing in the second and fourth padding positions and zero in the first
        // and third, spacing between items, and content from s.d_2 over leaderboard.top.
        md.j_2.d(null, null, x.n0_2(noPadding, spacing, noPadding, spacing), false, arrangement, null, null, false,
          s.d_2(9, leaderboard.top), impl, 24960, 235)
        e8.c_2.x(impl, false, true, false, false)
        return
      }
      14 -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        val viewModel = captured as q6.i0
        // Reads the current value of viewModel.n through e0.w0_2.Q and passes it with ten
        // callbacks built from viewModel: q6.d0_2 indices 0 to 5, q6.c0_2 indices 0 and 1, and
        // owner combined through p1.i0 with 13.
        w6.h_2.v(
          e0.w0_2.Q(viewModel.n, q6.f0_2.a, composer).value as q6.g0_2,
          q6.c0_2(viewModel, 0),
          q6.d0_2(viewModel, 0),
          p1.i0(owner as ld.a_2<*>, 13, viewModel),
          q6.d0_2(viewModel, 1),
          q6.d0_2(viewModel, 2),
          q6.d0_2(viewModel, 3),
          q6.d0_2(viewModel, 4),
          q6.c0_2(viewModel, 1),
          q6.d0_2(viewModel, 5),
          composer,
          0
        )
        return
      }
      else -> {
        if ((changed and 0xb) == 2) {
          val impl = composer as o0.x_2
          if (impl.y()) {
            impl.S()
            return
          }
        }
        // A null highlight emits nothing. Otherwise the item whose owner.b equals highlight.a or
        // highlight.b gets the s6.c0_2.h call. Example: a 2 and b 5 mark indices 2 and 5 only.
        val highlight = captured as p6.u_2?
        if (highlight != null) {
          val index = (owner as h6.l1_2).b
          if (index == highlight.a || index == highlight.b) {
            s6.c0_2.h(x.y0_2.f(modifier), composer, 6, 0)
          }
        }
        return
      }
    }
  }
}
