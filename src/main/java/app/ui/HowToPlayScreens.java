/*
 * Composable how-to-play screens written directly against the composer. HowToPlayScreen decides
 * from onBack and its changed/defaults masks whether it may skip. Otherwise it lays out a padded
 * full-width column holding a back button, a title, a general description and the NoScoresScreen
 * section, with spacers between them. Each function ends its restart group and, when a scope comes
 * back, stores a block that runs it again with the same arguments. Group starts and ends must stay
 * balanced and in the order shown.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.e2_2;

import com.lanretro.imago.R;

import alignment.Alignments;

import app.game.screens.GameComponents;

import composables.ComposableBlock;

import composeutil.ComposeHelpers;

import functions.Function0;

import gestures.Clickables;

import helpers.ColumnHelpers;

import internal.Spacers;

import layout.Arrangements;
import layout.HorizontalAlignModifier;
import layout.PaddingModifier;
import layout.Sizing;

import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeLocals;
import material.TypeScale;

import measure.MeasureRule;

import modifier.BaseModifier;
import modifier.HorizontalAlignment;
import modifier.UiModifier;

import node.NodeFactory;
import node.NodeSetters;

import game.PlayerScreenKt;
import player.UpdateScopeLambda;

import resources.ComposeResources;

import runtime.ComposerHandle;
import runtime.DefaultComposer;
import runtime.NodeApplier;
import runtime.RestartScope;

import sentinel.ComposerValues;

import text.TextStyling;

import unit.DensityInfo;
import unit.DirectionInfo;

import app.util.AppUtils;

public abstract class HowToPlayScreens {
    /**
     * Height given to Sizing.height for the gap under the back button; the later section gaps use
     * 32 instead.
     */
    public static final float contentSpacing = 16;

    public static final void HowToPlayScreen(Function0 onBack, ComposerHandle composer, int changed, int defaults) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-2107930699);
        // Bit 0 of defaults set means onBack was omitted. The parameter is then marked settled
        // with changed | 6 and is replaced by ReturnUnitFunction on the drawing path.
        int onBackDefault = defaults & 1;
        int dirty;
        Function0 action;
        if (onBackDefault != 0) {
            dirty = changed | 6;
            action = onBack;
        } else if ((changed & 0xe) == 0) {
            action = onBack;
            dirty = (composerImpl.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            action = onBack;
            dirty = changed;
        }
        // Skips only when dirty & 0xb equals 2 and the composer allows skipping. Dirty 2 skips,
        // and so does 6 from a defaulted onBack, but 3 or 4 does not.
        if ((dirty & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The substitution is made only when drawing; the restart block still keeps the
            // defaults mask, so a replay substitutes again.
            if (onBackDefault != 0) {
                action = ReturnUnitFunction.INSTANCE;
            }
            BaseModifier modifier = BaseModifier.INSTANCE;
            float padding = GameComponents.paddingLarge;
            // The third argument is fixed at 16, while the other three use
            // GameComponents.paddingLarge.
            PaddingModifier paddingModifier = new PaddingModifier(padding, padding, 16, padding);
            modifier.then(paddingModifier);
            UiModifier columnModifier = Sizing.fillMaxWidth(paddingModifier, 1.0F);
            MeasureRule measureRule = ColumnHelpers.columnMeasureRule(composerImpl, -483455358, Arrangements.top,
                    Alignments.columnAlignment, composerImpl, -1323940314);
            // Density, layout direction and view configuration come from composition locals and
            // are written onto the new layout node below.
            DensityInfo density = (DensityInfo) composerImpl.consume(c1_2.e);
            DirectionInfo layoutDirection = (DirectionInfo) composerImpl.consume(c1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.consume(c1_2.p);
            NodeFactory factory = NodeSetters.factory;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            // The node must be handled by a NodeApplier. If not, reportInvalidApplier is called,
            // and throw null raises a NullPointerException should that call return.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                AppUtils.reportInvalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh node comes from the factory; on later
            // passes the existing node is used.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Each AppUtils.set call is given the value and the setter that writes it onto the
            // current node.
            AppUtils.set(composerImpl, measureRule, NodeSetters.setMeasureRule);
            AppUtils.set(composerImpl, density, NodeSetters.setDensity);
            AppUtils.set(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
            // The view configuration goes through a skippable updater before the column's content
            // starts.
            ComposeHelpers.startContent(0, materializer,
                    ComposeHelpers.skippableUpdater(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            HorizontalAlignment alignment = Alignments.buttonAlignment;
            HorizontalAlignModifier alignModifier = new HorizontalAlignModifier(alignment);
            // Remembers the back action wrapper until onBack changes
            composerImpl.startReplaceableGroup(1157296644);
            boolean actionChanged = composerImpl.changed(action);
            Object remembered = composerImpl.rememberedValue();
            // ComposerValues.EMPTY marks a slot with nothing stored yet, as on the first pass, so
            // a wrapper is built then or whenever action changed.
            Object backAction = actionChanged || remembered == ComposerValues.EMPTY
                    ? ComposeHelpers.rememberAction(action, 18, composerImpl) : remembered;
            // Closes the replaceable group opened for the remember, so the slot layout stays
            // balanced.
            composerImpl.end(false);
            GameComponents.BackButton(alignModifier, (ld.a_2) backAction, composerImpl, 0, 0);
            Spacers.spacer(Sizing.height(modifier, HowToPlayScreens.contentSpacing), composerImpl, 6);
            String title = ComposeResources.string(R.string.how_to_play, composerImpl);
            TextStyling titleStyle = ((TypeScale) composerImpl.consume(TypeLocals.typeScale)).titleStyle;
            // The title takes the theme's titleStyle from TypeLocals; the description below passes
            // null for its style.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            float sectionSpacing = 32;
            Spacers.spacer(Sizing.height(modifier, sectionSpacing), composerImpl, 6);
            Texts.text(ComposeResources.string(R.string.general_descr, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 0, 0, 131070);
            Spacers.spacer(Sizing.height(modifier, sectionSpacing), composerImpl, 6);
            // Passes changed 0, which lets NoScoresScreen skip whenever the composer is skipping.
            NoScoresScreen(composerImpl, 0);
            Spacers.spacer(Sizing.height(modifier, sectionSpacing), composerImpl, 6);
            // These four ends pair with the groups opened earlier in this branch; their count and
            // order must stay as they are.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // When a scope is returned, its block replays HowToPlayScreen with the original changed
        // and defaults and index 0.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HowToPlayContentLambda(action, changed, defaults, 0);
        }
    }

    /**
     * Shows the no-scores title and instructions. The instructions are drawn in the palette's
     * accent colour and made clickable with a handler built from the current Context.
     */
    public static final void NoScoresScreen(ComposerHandle composer, int changed) {
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(328648392);
        // With changed 0 the only thing that prevents a skip is a composer that is not skipping.
        if (changed == 0 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Context is read from a composition local only so that the click handler below can be
            // built.
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.l0.b);
            Texts.text(ComposeResources.string(R.string.no_scores_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            BaseModifier modifier = BaseModifier.INSTANCE;
            Spacers.spacer(Sizing.height(modifier, PlayerScreenKt.paddingSmall), composerImpl, 6);
            String instructions = ComposeResources.string(R.string.no_scores_instructions, composerImpl);
            long color = ((Palette) composerImpl.consume(PaletteLocals.palette)).accent();
            Texts.text(instructions, Clickables.clickable(modifier, new androidx.navigation.compose.l_2(context, 8)), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers an UpdateScopeLambda holding the same changed mask as this scope's restart
            // block.
            scope.updateBlock = new UpdateScopeLambda(changed, 1);
        }
    }
}
