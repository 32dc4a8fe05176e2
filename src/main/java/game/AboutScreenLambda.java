/*
 * Renders one of four composable bodies chosen by kind, driving the Compose runtime by hand. Kind
 * 0 lays out a padded column with a back button and then HowToPlayScreens.NoScoresScreen. Kind 1
 * forwards to PlayerScreenKt.BackButton. Kind 2 builds the about column: app name, version, credit
 * lines, clickable link rows, a theme-dependent image and a licenses button. Any other kind opens
 * a modal dialog. invoke unboxes the changed mask and hands it to renderContent, and every branch
 * wires onBack into its button or dialog. The layout branches must open and close composer groups
 * in matching reverse order.
 */
package game;

import android.content.Context;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.compose.l_2;

import com.lanretro.imago.R;

import alignment.Alignments;

import columns.ColumnGroups;

import common.MathUtils;

import app.game.screens.GameComponents;

import dialogs.DialogContent;

import fonts.FontWeight;

import graphics.Color;
import graphics.SolidColor;

import helpers.ScreenHelpers;

import kit.HintContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalAlignModifier;
import layout.HorizontalOrVertical;
import layout.Sizes;
import layout.VerticalArrangement;

import material.TextKt;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetters;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PathBuilder;
import runtime.SkippableUpdater;

import app.ui.HowToPlayScreens;
import app.ui.LicenseScreenKt;

import spacing.Spacers;

import style.TextAlign;

import support.Clickables;

import text.TextStyle;

import theme.AppTheme;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import app.util.AppUtils;
import app.util.CoroutineUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content for the about screen and related screens; {@link #kind} selects which one is rendered.
 */
public final class AboutScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. 0, 1 and 2 each have their own body, and every other
     * value falls to the modal dialog branch.
     */
    public final int kind;
    /**
     * Cases 0 and 2 wrap this callback with rememberBackAction before it reaches a button. Case 1
     * and the default case pass it straight through.
     */
    public final Function0 onBack;
    /**
     * Only case 1 reads this mask, OR-ing 1 into it before spreadBits, and the default case, which
     * shifts it into the dialog mask. Cases 0 and 2 ignore it.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every kind ends in the same renderContent call, which does its own switch on kind, and
        // returning Unit meets the Function2 contract. The second argument must be a Number or the
        // cast throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Emits the UI for the selected kind into composer. The layout branches cast composer to
     * ComposerImpl to reach its group and node operations, so any other Composer implementation
     * fails there.
     */
    public final void renderContent(Composer composer, int changed) {
        // Sentinel that rememberedValue returns when nothing has been stored yet. The remember
        // blocks below compare against it by identity.
        Object emptySlot = d7.b_2.L;
        // Boxed zero, passed as the changed mask when the column's materialized modifier content
        // is invoked.
        Integer zero = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Function0 onBack = this.onBack;
        switch (kind) {
            case 0:
                {
                    // Skip check: bits 0, 1 and 3 of changed must give exactly 2, and the composer
                    // must report skipping. For changed = 2 or 6 the mask is 2, so a skipping
                    // composer leaves the whole body as it was. For changed = 3 the mask is 3 and
                    // the body always runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier paddedModifier = Spacers.padding(emptyModifier, GameComponents.paddingLarge);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opened here stays open until the last end(false) at the bottom of
                    // this branch. Every start below has a matching end, in reverse order.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment alignment = Alignments.start;
                    // The column stacks children from the top and aligns them to the start edge.
                    // The same alignment is reused below to place the back button.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // These three composition locals are read before the node exists and are
                    // written onto it after it is created or reused.
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Turns the padded modifier into a composable that applies the modifier once
                    // the node exists.
                    ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                    // A layout node can only be emitted into a compatible applier. On a mismatch
                    // invalidApplier is called, and if it returns, throw null raises a
                    // NullPointerException, so execution never continues with the wrong applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        AppUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is built
                    // with the shared constructor. On recomposition the existing node is taken
                    // over instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Reuse is switched off while the node's properties are written and back on
                    // afterwards with enableReusing.
                    composerImpl.reusing = false;
                    // Each setNodeValue pairs a value with the setter that writes it onto the
                    // node. The measure policy decides how the column's children are measured and
                    // placed.
                    AppUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    AppUtils.setNodeValue(composerImpl, density, NodeSetters.setDensity);
                    AppUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    AppUtils.setNodeValue(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    // Opens the content group for the column's children. It is closed by the first
                    // end(false) after the children.
                    composerImpl.startReplaceableGroup(2058660585);
                    HorizontalAlignModifier alignedModifier = new HorizontalAlignModifier(alignment);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Remember block: a new back action is built when onBack differs from the last
                    // composition or when nothing is stored yet. Otherwise the stored action is
                    // reused, so the button gets the same instance across recompositions. The
                    // group opened just above is closed by end(false) before the button is
                    // emitted.
                    boolean changedOnBack = composerImpl.changed(onBack);
                    Object remembered = composerImpl.rememberedValue();
                    Object backAction = changedOnBack || remembered == emptySlot
                            ? ScreenHelpers.rememberBackAction(onBack, 13, composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    GameComponents.BackButton(alignedModifier, (ld.a_2) backAction, composerImpl, 0, 0);
                    // Vertical gap of PlayerScreenKt.paddingSmall between the back button and the
                    // content below it.
                    Spacers.Spacer(Sizes.height(emptyModifier, PlayerScreenKt.paddingSmall), composerImpl, 6);
                    HowToPlayScreens.NoScoresScreen(composerImpl, 0);
                    // Unwinds in reverse order: first the content group, then the node with
                    // end(true), then the two groups opened before the node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 1:
                // 1 is OR-ed into flags before spreadBits. onBack must be castable to the type
                // BackButton expects.
                PlayerScreenKt.BackButton((ld.a_2) onBack, composer, AppUtils.spreadBits(flags | 1));
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the full width and is inset by
                    // LicenseScreenKt.DefaultPadding.
                    Modifier paddedModifier = Spacers.padding(Sizes.fillMaxWidth(emptyModifier, 1.0F), LicenseScreenKt.DefaultPadding);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    HorizontalOrVertical arrangement = Arrangements.center;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Takes the same two group keys that case 0 opens by hand. Returns the measure
                    // policy for a column centred vertically with its children centred
                    // horizontally.
                    MeasurePolicy measurePolicy = ColumnGroups.startColumn(composerImpl, -483455358, arrangement, alignment,
                            composerImpl, -1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    NodeConstructor constructor = NodeSetters.constructor;
                    ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        AppUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    AppUtils.setNodeValue(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    AppUtils.setNodeValue(composerImpl, density, NodeSetters.setDensity);
                    AppUtils.setNodeValue(composerImpl, layoutDirection, NodeSetters.setLayoutDirection);
                    AppUtils.setNodeValue(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration);
                    composerImpl.enableReusing();
                    columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The Android context is captured for the click handlers of the link rows
                    // below.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    // Title row: the app name from resources, drawn bold in the theme's title
                    // style.
                    String appName = StringResources.stringResource(R.string.app_name, composerImpl);
                    TextStyle titleStyle = AppTheme.typography(composerImpl).titleStyle;
                    FontWeight bold = FontWeight.Bold;
                    TextKt.Text(appName, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 196608, 0, 65502);
                    // The version shown is a string literal, not read from the package, so it must
                    // be edited by hand when the app version changes.
                    TextKt.Text("3.1.4", null, AppTheme.colors(composerImpl).primary(), 0L, null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    // sectionSpacing separates the credit sections. smallSpacing (4) separates a
                    // heading from the line that follows it.
                    float sectionSpacing = LicenseScreenKt.DefaultPadding;
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.made_with_love, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    TextKt.Text(StringResources.stringResource(R.string.creator_name, composerImpl), null,
                            AppTheme.colors(composerImpl).primary(), 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 196608, 0, 131034);
                    float smallSpacing = 4;
                    Spacers.Spacer(Sizes.height(emptyModifier, smallSpacing), composerImpl, 6);
                    String buyOptionDescription = StringResources.stringResource(R.string.buy_option_descr, composerImpl);
                    TextStyle bodyStyle = AppTheme.typography(composerImpl).bodyStyle;
                    // Unlike the default-styled headings, this description uses TextAlign(3) and
                    // the theme's body style.
                    TextKt.Text(buyOptionDescription, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                            0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65022);
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.write_me_an_email, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    long emailColor = AppTheme.colors(composerImpl).primary();
                    // Each link row pairs a plain heading with a bold, primary-coloured, clickable
                    // text. The handlers are l_2 objects built from the captured context and
                    // differ only in their number, which runs from 3 to 7 across this column.
                    TextKt.Text("developer@mail.example",
                            Clickables.clickable(CoroutineUtils.linkModifier(emptyModifier), new l_2(context, 3)),
                            emailColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196614, 0, 131032);
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.follow_on_twitter, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    long handleColor = AppTheme.colors(composerImpl).primary();
                    TextKt.Text("@example_dev",
                            Clickables.clickable(CoroutineUtils.linkModifier(emptyModifier), new l_2(context, 4)),
                            handleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            196614, 0, 131032);
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.music_by, composerImpl), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    long firstArtistColor = AppTheme.colors(composerImpl).primary();
                    // Two artist credits share the single music heading, each with its own click
                    // handler.
                    TextKt.Text("Example Composer",
                            Clickables.clickable(CoroutineUtils.linkModifier(emptyModifier), new l_2(context, 5)),
                            firstArtistColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131032);
                    long secondArtistColor = AppTheme.colors(composerImpl).primary();
                    TextKt.Text("Example Artist",
                            Clickables.clickable(CoroutineUtils.linkModifier(emptyModifier), new l_2(context, 6)),
                            secondArtistColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196614, 0, 131032);
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.images_provided_by, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    Spacers.Spacer(Sizes.height(emptyModifier, smallSpacing), composerImpl, 6);
                    // Attribution image: the drawable depends on whether the theme's colours are
                    // light. The image is clickable and fixed at a height of 32.
                    HintContinuation.Image(
                            HintContinuation.painterResource(
                                    AppTheme.colors(composerImpl).isLight() ? R.drawable.giphylight : R.drawable.giphydark,
                                    composerImpl),
                            "giphylogo",
                            Sizes.height(Clickables.clickable(CoroutineUtils.linkModifier(emptyModifier),
                                    new l_2(context, 7)), 32),
                            null, HintContinuation.contentScaleFit, 0.0F, null, composerImpl, 24632, 104);
                    Spacers.Spacer(Sizes.height(emptyModifier, sectionSpacing), composerImpl, 6);
                    TextKt.Text(StringResources.stringResource(R.string.thanks_for_playing, composerImpl), null, 0L, 0L,
                            null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                            0, 130558);
                    Spacers.Spacer(Sizes.height(emptyModifier, 12), composerImpl, 6);
                    // The licenses icon is built once and cached for later compositions.
                    ImageVector descriptionIcon = MathUtils.descriptionIcon;
                    if (descriptionIcon == null) {
                        // Builds a 24 by 24 vector with a matching viewport. Its single path is
                        // filled solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Description", 24.0F, 24.0F, 24.0F,
                                24.0F, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(null);
                        // Outer page: from (14,2) left to (4,2), down 20 to (4,22), right 16 to
                        // (20,22), up to (20,8), then diagonally back to (14,2), which leaves the
                        // top-right corner cut.
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(4.0F, 2.0F);
                        path.verticalLineToRelative(20.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // Two 8 by 2 bars from x 8 to x 16. The lower bar spans y 16 to 18 and the
                        // upper one spans y 12 to 14.
                        path.moveTo(16.0F, 18.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(16.0F, 14.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // Folded-corner triangle with corners at (13,9), (13,3.5) and (18.5,9).
                        path.moveTo(13.0F, 9.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(13.0F, 9.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        descriptionIcon = builder.build();
                        MathUtils.descriptionIcon = descriptionIcon;
                    }
                    String licenses = StringResources.stringResource(R.string.licenses, composerImpl);
                    composerImpl.startReplaceableGroup(1157296644);
                    // Same remember pattern as case 0, with a different number passed to
                    // rememberBackAction. The action is rebuilt only when onBack changes or when
                    // nothing is stored yet.
                    boolean changedOnBack = composerImpl.changed(onBack);
                    Object remembered = composerImpl.rememberedValue();
                    Object licensesAction = changedOnBack || remembered == emptySlot
                            ? ScreenHelpers.rememberBackAction(onBack, 17, composerImpl)
                            : remembered;
                    composerImpl.end(false);
                    GameComponents.IconTextButton(0L, "licenses", descriptionIcon, licenses, null, null,
                            (ld.a_2) licensesAction, composerImpl, 48, 49);
                    // This branch has no explicit end calls after its starts; endSection is its
                    // only closing call. A group added above therefore needs its own end before
                    // this line.
                    ScreenHelpers.endSection(composerImpl, false, true, false, false);
                    return;
                }
            default:
                // Same skip check as in the layout branches.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Dialog mask: flags shifted right by 6, masked with 0xe to keep bits 1 to 3, then
                // OR-ed with 0x30000000. For flags = 0x80: 0x80 >> 6 = 2, 2 & 0xe = 2, giving
                // 0x30000002.
                HintContinuation.ModalDialog(onBack, null, null, DialogContent.content, composer,
                        flags >> 6 & 0xe | 0x30000000, 510);
                return;
        }
    }

    /**
     * Arity 2 matches Function2. kind is the last parameter even though it is the first field.
     */
    public AboutScreenLambda(Function0 onBack, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
        this.flags = flags;
    }
}
