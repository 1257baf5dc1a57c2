/*
 * Builds the print setup screen for an ID photo: a scrolling column holds a paper-sheet preview, a
 * paper size picker, a layout mode picker and a cut-line switch, and a fixed footer below it holds
 * the export button. PrintScreen reads the paper, layout plan, preview bitmap and flags from
 * IdPhotoUiState and hands slices of that state to private child composables through remembered
 * composable lambdas, each reached through a public static wrapper. User choices leave the screen
 * only through IdPhotoViewModel setters and the onExport callback; the screen shows a choice
 * only when it is composed again with a state that carries it. Every composable here follows the
 * same runtime protocol: compute or read change flags, then either emit nodes or skip to the group
 * end, with every start call paired with its end call in order.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.norbelia.id.photo.model.PrintLayoutMode;
import com.norbelia.id.photo.model.PrintLayoutPlan;
import com.norbelia.id.photo.model.PrintPaperSize;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContentCutKt;
import androidx.compose.material.icons.filled.PrintKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/**
 * Holds only static members, and being abstract it cannot be instantiated; the public static
 * wrappers are the entry points the remembered lambdas and the restart scope call, while the
 * composables doing the work are private.
 */
public abstract class PrintScreenKt {

    /**
     * Called from the remembered lambda of each layout mode button in PrintOptions; it passes the
     * mode, its selected flag, the composer and the flags straight to LayoutModeItem and returns
     * its result.
     */
    public static Unit layoutModeItemContent(PrintLayoutMode layoutMode, boolean selected, Composer $composer, int $changed) {
        return LayoutModeItem(layoutMode, selected, $composer, $changed);
    }

    /**
     * Called from the options Card's content lambda, which is the only caller that supplies the
     * ColumnScope; every argument is passed unchanged to PrintOptions.
     */
    public static Unit printOptionsContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope scope, Composer $composer, int $changed) {
        return PrintOptions(state, viewModel, scope, $composer, $changed);
    }

    /**
     * Restart entry registered at the end of PrintScreen: the runtime calls it with its own
     * composer to run PrintScreen again on its own. It replays the caller's original $changed with
     * bit 1 added through RecomposeScopeImplKt.updateChangedFlags and the same $default, so the modifier default is
     * resolved exactly as on the first call.
     */
    public static Unit printScreenRestart(Activity activity, IdPhotoUiState idPhotoState, MonetizationSnapshot snackBarHostState,
                                                IdPhotoViewModel idPhotoViewModel, Function0 onExport, Modifier modifier,
                                                int $changed, int $default, Composer $composer, int force) {
        // Bit 1 ends up as the low bit of dirty, which PrintScreen hands to shouldExecute as its
        // second argument.
        PrintScreen(activity, idPhotoState, snackBarHostState, idPhotoViewModel, onExport, modifier, $composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Called from each paper size button's remembered lambda inside the PrintOptions loop; it
     * forwards the size and whether it matches state.getPrintPaper() to PaperSizeItem.
     */
    public static Unit paperSizeItemContent(PrintPaperSize size, boolean selected, Composer $composer, int $changed) {
        return PaperSizeItem(size, selected, $composer, $changed);
    }

    /**
     * Called from the footer Surface's lambda in PrintScreen; the activity and snackBarHostState
     * are only passed on to PrintFooter, which hands them to TrialQuotaHintBar.
     */
    public static Unit printFooterContent(Activity activity, MonetizationSnapshot snackBarHostState, IdPhotoUiState idPhotoState,
                                                PrintLayoutPlan printLayoutPlan, Function0 onExport, Composer $composer,
                                                int $changed) {
        return PrintFooter(activity, snackBarHostState, idPhotoState, printLayoutPlan, onExport, $composer, $changed);
    }

    /**
     * Called from the preview Surface's lambda; paperAspect is already computed by PrintScreen, so
     * PrintPreview does no division of its own.
     */
    public static Unit printPreviewContent(IdPhotoUiState state, PrintLayoutPlan plan, float paperAspect, Composer $composer, int $changed) {
        return PrintPreview(state, plan, paperAspect, $composer, $changed);
    }

    /**
     * Reached only from the non-null branch of PrintPreview, so the plan it forwards to
     * PlanCountLabel is never null.
     */
    public static Unit planCountLabelContent(PrintLayoutPlan plan, Composer $composer, int $changed) {
        return PlanCountLabel(plan, $composer, $changed);
    }

    /**
     * Called from the paper-sheet Surface inside PrintPreview; it only passes the state on, and
     * PreviewImage picks between the bitmap and a spinner.
     */
    public static Unit previewImageContent(IdPhotoUiState state, Composer $composer, int $changed) {
        return PreviewImage(state, $composer, $changed);
    }

    /**
     * Root composable of the screen. It first merges the caller's $changed flags with its own
     * comparisons into dirty, then decides whether to run the body; the body emits a root column
     * holding a weighted scrolling content column and the footer Surface. The same plan and
     * paperAspect values computed once here are captured by the preview and footer lambdas, so
     * both always show the same plan. Finally it registers a restart scope so the runtime can
     * rerun this function alone.
     */
    public static final void PrintScreen(final Activity activity,
                                         final IdPhotoUiState idPhotoState,
                                         final MonetizationSnapshot snackBarHostState,
                                         final IdPhotoViewModel idPhotoViewModel,
                                         final Function0 onExport,
                                         Modifier modifier,
                                         Composer parentComposer,
                                         final int $changed,
                                         final int $default) {
        // dirty starts as the caller's flags; each parameter owns a small bit field, and where the
        // caller left that field at zero, the checks below fill it with the higher code when the
        // value changed and the lower code when it did not, e.g. 4 or 2 for activity.
        int dirty = $changed;
        // The group key must stay the same on every call so the runtime can match this call with
        // the group it recorded last time.
        Composer $composer = parentComposer.startRestartGroup(-651171013);
        if (($changed & 6) == 0) {
            // The activity is compared by identity only, so an equal but different Activity object
            // still counts as changed.
            dirty = ($composer.changedInstance(activity) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            // A set 0x40 bit in the caller's flags switches this check from changed (equals) to
            // changedInstance (identity); the same pattern with 0x200 and 0x1000 applies to the
            // next two parameters.
            dirty |= (($changed & 0x40) == 0 ? $composer.changed(idPhotoState) : $composer.changedInstance(idPhotoState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.changed(snackBarHostState) : $composer.changedInstance(snackBarHostState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= (($changed & 0x1000) == 0 ? $composer.changed(idPhotoViewModel) : $composer.changedInstance(idPhotoViewModel)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // The onExport callback is always compared by identity, so a caller that builds a new
            // lambda on each pass marks it changed every time.
            dirty |= $composer.changedInstance(onExport) ? 16384 : 8192;
        }
        // Bit 0x20 of $default is set when the caller omitted modifier; in that case the modifier
        // is reported as unchanged by writing 0x30000 into dirty, and the real default is
        // substituted later inside the body.
        int modifierDefault = $default & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifier2 = modifier;
            // Only when the caller gave no information about modifier is it compared with changed,
            // yielding 131072 for changed or 65536 for same.
            dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // The masked dirty bits are compared with a fixed pattern: when they differ, some argument
        // changed or is uncertain and the body runs; when they match, the body is skipped unless
        // the force bit passed as the second argument is set.
        if ($composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                // The default is substituted only after the change flags are computed, so those
                // flags describe the caller's own argument rather than Modifier.Companion.
                modifier2 = Modifier.Companion;
            }
            // Tracing calls only run while a trace is being recorded; each start must be matched
            // by the traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-651171013, dirty, -1, "com.norbelia.id.photo.ui.screens.PrintScreen (PrintScreen.kt:64)");
            }
            // The plan can be null; PrintPreview then omits the count pill and PrintFooter
            // substitutes a fixed count.
            final PrintLayoutPlan printLayoutPlan = idPhotoState.getPrintLayoutPlan();
            // The width is cast to float before dividing, so this is float division: a paper 1200
            // px wide and 1800 px high gives about 0.667 rather than the integer result 0.
            final float paperAspect = (float) idPhotoState.getPrintPaper().getWidthPx() / idPhotoState.getPrintPaper().getHeightPx();
            Modifier rootModifier = SizeKt.fillMaxSize$default(modifier2, 0.0F, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The background is drawn on the root so the themed colour covers the whole screen
            // behind both the scrolling content and the footer.
            Modifier backgroundModifier = BackgroundKt.background$default(rootModifier, theme.getColorScheme($composer, 6).getBackground(), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // The root column stacks its children from the top with no spacing, which puts the
            // footer directly below the weighted content column.
            MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            // The composite key hash identifies this position in the composition; it is written
            // into the node below together with the current composition locals.
            int rootHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rootLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier($composer, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 rootFactory = companion.getConstructor();
            // Nodes can only be emitted when an applier is present; invalidApplier stops with an
            // error otherwise, before any node state is touched.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first pass (inserting) a new layout node is built from the factory; on later
            // passes the node already at this position is reused, so the order and count of
            // emitted nodes must stay the same between passes for the same branch.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rootFactory);
            } else {
                $composer.useNode();
            }
            // Updater.setImpl writes a value into the node only when inserting or when it differs from
            // the last one written, and Updater.reconcileImpl runs only when the node is new; the modifier
            // is written last, after the policy, locals and hash.
            Composer rootUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(rootUpdater, rootPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(rootUpdater, rootLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(rootUpdater, rootHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(rootUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rootUpdater, rootMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Scrollable content takes the remaining height above the footer.
            Modifier contentModifier = PaddingKt.padding(ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(
                    ColumnScope.weight$default(columnScopeInstance, modifierCompanion, 1.0F, false, 2, null), 0.0F, 1, null),
                    ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null),
                    Dp.constructorImpl(14.0F), Dp.constructorImpl(10.0F));
            // Children of the scrolling column are stacked from the top with 12 dp between them.
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(12.0F)), alignment.getStart(), $composer, 6);
            int contentHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap contentLocals = $composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier($composer, contentModifier);
            Function0 contentFactory = companion.getConstructor();
            // This second node is nested inside the root because the root's endNode has not yet
            // been called; the preview, options card, extra card and spacer below all become its
            // children.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(contentFactory);
            } else {
                $composer.useNode();
            }
            Composer contentUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(contentUpdater, contentPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(contentUpdater, contentLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(contentUpdater, contentHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(contentUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(contentUpdater, contentMaterialized, companion.getSetModifier());
            // Preview card: full width, 18 dp corners, card colour and a 1 dp outline border. Its
            // content lambda is remembered under a fixed key, so the lambda object stays the same
            // across passes while the captured state, plan and paperAspect are refreshed.
            SurfaceKt.Surface(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(18.0F)), theme.getColorScheme($composer, 6).getSurfaceContainer(), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme($composer, 6).getOutlineVariant()),
                    ComposableLambdaKt.rememberComposableLambda(-446303852, true,
                    (Function2) (slotComposer, slotChanged) -> printPreviewContent(idPhotoState, printLayoutPlan, paperAspect,
                    (Composer) slotComposer, (Integer) slotChanged), $composer, 54), $composer,
                    12582918, 56);
            // Options card with the surface colour from cardColors; its content lambda takes a
            // ColumnScope as well as the composer and flags, which is why printOptionsContent has
            // the extra parameter.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F)),
                    CardDefaults.INSTANCE.cardColors(theme.getColorScheme($composer, 6).getSurface(), 0L, 0L, 0L, $composer, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1605814115, true,
                    (Function3) (slotScope, slotComposer, slotChanged) -> printOptionsContent(idPhotoState, idPhotoViewModel,
                    (ColumnScope) slotScope, (Composer) slotComposer, (Integer) slotChanged), $composer, 54), $composer, 196608, 25);
            // Third card, 14 dp corners with the same outline; its content comes from
            // PrintScreenSingletons and receives no arguments from this screen.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), theme.getColorScheme($composer, 6).getSurface(), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme($composer, 6).getOutlineVariant()),
                    PrintScreenSingletons.INSTANCE.getCardContent(), $composer, 12582912, 57);
            // A 4 dp spacer after the last card.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(4.0F)), $composer, 6);
            // Closes the content column; everything emitted after this becomes a sibling of that
            // column inside the root, so the footer sits below the scrolling area instead of
            // scrolling with it.
            $composer.endNode();
            // Footer Surface with 3 dp and 6 dp elevation values and no shape or border; its
            // lambda captures the activity, snackBarHostState, state, plan and onExport for
            // PrintFooter.
            SurfaceKt.Surface(null, null, theme.getColorScheme($composer, 6).getSurface(), 0L, Dp.constructorImpl(3.0F), Dp.constructorImpl(6.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-1856394550, true,
                    (Function2) (slotComposer, slotChanged) -> printFooterContent(activity, snackBarHostState, idPhotoState,
                    printLayoutPlan, onExport, (Composer) slotComposer, (Integer) slotChanged),
                    $composer, 54), $composer, 12804096, 75);
            // Closes the root column; the endNode calls must mirror the node starts exactly or the
            // node tree gets out of step.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group's recorded nodes stay as they are and no child lambda runs.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function;
        // null means there is nothing to register.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures modifier2 in a final local for the lambda; if the default was applied it
            // already holds Modifier.Companion, and $default still carries the bit so the default
            // is applied again on restart.
            final Modifier restartModifier = modifier2;
            endRestartGroup.updateScope((restartComposer, restartChanged) -> printScreenRestart(activity, idPhotoState,
                    snackBarHostState, idPhotoViewModel, onExport, restartModifier, $changed, $default,
                    restartComposer, restartChanged));
        }
    }

    /**
     * Draws the preview card's content: a header row with the paper label and optional copy-count
     * pill, and below it a fixed-height box holding a white sheet whose shape follows paperAspect
     * with the preview image inside. Called only through printPreviewContent from PrintScreen's
     * first Surface.
     */
    private static final Unit PrintPreview(final IdPhotoUiState state,
                                                 final PrintLayoutPlan plan,
                                                 final float paperAspect,
                                                 final Composer $composer,
                                                 int $changed) {
        // A two-argument lambda only has the low bits of $changed to check: the body is skipped
        // only when those two bits equal 2 and the force bit is clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-446303852, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:88)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Full width with 12 dp padding on every side inside the preview card.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The header row and preview box are centred horizontally with 8 dp between them.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), centerHorizontally, $composer, 54);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 columnFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // SpaceBetween pushes the paper label to the start and the count pill to the end; with
            // no plan the label is the only child and stays at the start.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), $composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 rowFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(rowUpdater, rowPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Built from the localised paper name plus the raw pixel size, e.g. a name X with 1200
            // × 1800 px gives "X · 1200×1800px · 300 DPI"; the DPI part is fixed text and is not
            // computed from the sizes.
            String string = StringResources_androidKt.stringResource(state.getPrintPaper().getNameRes(), $composer, 0) + " \u00b7 "
                    + state.getPrintPaper().getWidthPx() + "\u00d7" + state.getPrintPaper().getHeightPx() + "px \u00b7 300 DPI";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle infoStyle = theme.getTypography($composer, 6).getBodySmall();
            FontWeight infoWeight = FontWeight.Companion.getSemiBold();
            // Label in semibold body-small text in the primary text colour.
            TextKt.Text(string, null, theme.getColorScheme($composer, 6).getOnSurface(), null, 0L, null, infoWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, infoStyle, $composer, 1572864, 0, 131002);
            // Each branch opens its own replaceable group with a distinct key, so when the plan
            // switches between null and non-null the runtime swaps the whole group instead of
            // trying to reuse the pill's slots; the null branch's group is empty.
            if (plan == null) {
                $composer.startReplaceGroup(1231687359);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1231687360);
                // A 999 dp corner radius is far larger than the pill, so the corners round out to
                // a full capsule whatever the text width; the pill is filled with the accent
                // container colour.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(999.0F)), theme.getColorScheme($composer, 6).getPrimaryContainer(),
                        0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-2023672540, true,
                        (Function2) (slotComposer, slotChanged) -> planCountLabelContent(plan, (Composer) slotComposer,
                        (Integer) slotChanged), $composer, 54), $composer,
                        12582912, 121);
                Unit voidResult = Unit.INSTANCE;
                $composer.endReplaceGroup();
            }
            // Closes the header row so the preview box that follows is the column's second child.
            $composer.endNode();
            // The box is full width and fixed at 256 dp high. The sheet inside fills that height
            // and takes its width from paperAspect, so a sheet with aspect about 0.667 comes out
            // about 171 dp wide and is centred by the box.
            Modifier previewBoxModifier = SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(256.0F));
            // Children are centred; false keeps the box from passing its own minimum size down to
            // them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, previewBoxModifier);
            Function0 boxFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The paper sheet keeps the physical aspect ratio of the selected paper size.
            SurfaceKt.Surface(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null), paperAspect, false, 2, null),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6.0F)), Color.Companion.getWhite(), 0L, 0.0F,
                    Dp.constructorImpl(6.0F), BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme($composer, 6).getOutlineVariant()),
                    ComposableLambdaKt.rememberComposableLambda(-1977788373, true,
                    (Function2) (slotComposer, slotChanged) -> previewImageContent(state, (Composer) slotComposer,
                    (Integer) slotChanged), $composer, 54), $composer, 12779904,
                    24);
            // The first endNode closes the box and the second the outer column; together with the
            // earlier row close they balance the three nodes started here.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the copy count inside the pill. The plan argument is never null here because
     * PrintPreview only creates this lambda in its non-null branch.
     */
    private static final Unit PlanCountLabel(final PrintLayoutPlan plan, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2023672540, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:111)");
            }
            // The template is filled with plan.getTotalCount() as its only argument.
            String countText = StringResources_androidKt.stringResource(ComplianceStrings.PRINT_TOTAL_COUNT_TEMPLATE,
                    new Object[]{plan.getTotalCount()}, $composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle style = theme.getTypography($composer, 6).getBodySmall();
            FontWeight weight = FontWeight.Companion.getBold();
            long color = theme.getColorScheme($composer, 6).getPrimary();
            // Bold body-small text in the accent colour, sitting on the pill's accent container
            // background; 9 dp and 3 dp are passed to paddingHV.
            TextKt.Text(countText, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(9.0F), Dp.constructorImpl(3.0F)), color, null, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 1572912, 0, 131000);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the paper sheet with the print preview bitmap, or a centred progress indicator while
     * no usable bitmap is in the state.
     */
    private static final Unit PreviewImage(final IdPhotoUiState state, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1977788373, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:137)");
            }
            Bitmap bitmap = state.getPrintPreviewBitmap();
            // A recycled bitmap cannot be drawn on Android, so both a null and a recycled bitmap
            // fall through to the spinner branch.
            if (bitmap != null && !bitmap.isRecycled()) {
                // The image and spinner branches use different group keys, so switching between
                // them replaces the group instead of reusing mismatched slots.
                $composer.startReplaceGroup(-1931881339);
                ImageBitmap imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                String description = StringResources_androidKt.stringResource(ComplianceStrings.PRINT_PREVIEW_A11Y, $composer, 0);
                // Crop scales the bitmap to cover the whole sheet, cutting off whatever overflows,
                // so no blank edges show when the bitmap's ratio differs slightly from
                // paperAspect.
                ContentScale contentScale = ContentScale.Companion.getCrop();
                // The image fills the sheet and carries a localised accessibility description.
                ImageKt.Image(imageBitmap, description, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null,
                        contentScale, 0.0F, null, 0, $composer, 24960, 232);
                $composer.endReplaceGroup();
            } else {
                // Preview not rendered yet: show a centered progress indicator.
                $composer.startReplaceGroup(-1931513524);
                Alignment center = Alignment.Companion.getCenter();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                // The spinner's box gets a plain Modifier, so it wraps its content and relies on
                // the centred alignment of its parent's box for position.
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0 boxFactory = companion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(boxFactory);
                } else {
                    $composer.useNode();
                }
                Composer boxUpdater = Updater.constructorImpl($composer);
                Updater.setImpl(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
                Updater.setImpl(boxUpdater, boxLocals, companion.getSetResolvedCompositionLocals());
                Updater.setImpl(boxUpdater, boxHash, companion.getSetCompositeKeyHash());
                Updater.reconcileImpl(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(boxUpdater, boxMaterialized, companion.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // The spinner is fixed at 26 dp and uses the library's default colours and stroke.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifierCompanion, Dp.constructorImpl(26.0F)), 0L, 0.0F, 0L, 0, 0.0F,
                        $composer, 6, 62);
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the options card: a title row, a row of paper size buttons, a layout title, a row of
     * layout mode buttons and a row holding the cut-line label and switch. Button taps call
     * selectPaperSize or selectLayoutMode and the switch calls PrintCutLineToggle; the highlighted
     * button and switch position come only from the state passed in.
     */
    private static final Unit PrintOptions(final IdPhotoUiState state,
                                                 final IdPhotoViewModel viewModel,
                                                 ColumnScope $this$material3Card,
                                                 Composer $composer,
                                                 int $changed) {
        // This lambda also receives a ColumnScope, so its skip check uses a different mask from
        // the two-argument lambdas.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1605814115, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:160)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The content column is full width with 14 dp padding and 10 dp between its children.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), $composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 columnFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The title row centres its children vertically with 6 dp between the title text and
            // ProInlineBadge.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), centerVertically, $composer, 54);
            int titleRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap titleRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 titleRowFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(titleRowFactory);
            } else {
                $composer.useNode();
            }
            Composer titleRowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(titleRowUpdater, titleRowPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(titleRowUpdater, titleRowLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(titleRowUpdater, titleRowHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(titleRowUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(titleRowUpdater, titleRowMaterialized, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            String sizeTitle = StringResources_androidKt.stringResource(ComplianceStrings.PRINT_SIZE_SECTION_TITLE, $composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle sizeTitleStyle = theme.getTypography($composer, 6).getTitleSmall();
            FontWeight sizeTitleWeight = FontWeight.Companion.getBold();
            TextKt.Text(sizeTitle, null, theme.getColorScheme($composer, 6).getOnSurface(), null, 0L, null, sizeTitleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, sizeTitleStyle, $composer, 1572864, 0, 131002);
            // ProInlineBadge is called with null for both values, so it uses its own defaults.
            IdPhotoThemeKt.ProInlineBadge(null, null, $composer, 0, 3);
            // Closes the title row; the size row starts as the next child of the content column.
            $composer.endNode();
            Modifier sizeRowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Buttons are top-aligned with 10 dp between them; since each gets weight 1, three
            // buttons in a 330 dp wide row would each get (330 − 20) / 3 ≈ 103 dp.
            MeasurePolicy sizeRowPolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(10.0F)), alignment.getTop(), $composer, 6);
            int sizeRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap sizeRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier sizeRowMaterialized = ComposedModifierKt.materializeModifier($composer, sizeRowModifier);
            Function0 sizeRowFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(sizeRowFactory);
            } else {
                $composer.useNode();
            }
            Composer sizeRowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(sizeRowUpdater, sizeRowPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(sizeRowUpdater, sizeRowLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(sizeRowUpdater, sizeRowHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(sizeRowUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(sizeRowUpdater, sizeRowMaterialized, companion.getSetModifier());
            // The loop runs inside one replaceable group, so a different number of entries changes
            // only this group's contents.
            $composer.startReplaceGroup(1998561170);
            for (PrintPaperSize size : (Iterable<PrintPaperSize>) PrintPaperSize.getEntries()) {
                // Selection is a reference comparison with the state's current paper, so exactly
                // one entry is highlighted when that paper is one of the entries.
                boolean selected = state.getPrintPaper() == size;
                // The clip comes before clickable in the chain, so the press ripple is clipped to
                // the same 12 dp rounded shape as the button.
                Modifier itemModifier = ClipKt.clip(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0F, false, 2, null),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F)));
                // The non-short-circuit | makes both changed checks run on every pass; each
                // records a value in the slot table, so skipping one would shift the slots that
                // follow.
                boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(size.ordinal());
                Object onClick = $composer.rememberedValue();
                // A new click lambda is stored only when the view model instance or the entry's
                // ordinal changed, or nothing is remembered yet at this slot.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> selectPaperSize(viewModel, size);
                    $composer.updateRememberedValue(onClick);
                }
                // clickable is called with its defaults except for the click lambda, so it stays
                // enabled and uses the default indication.
                Modifier clickableModifier = ClickableKt.clickable$default(itemModifier, false, null, null, null, (Function0) onClick, 15, null);
                RoundedCornerShape itemShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
                MaterialTheme itemTheme;
                long background;
                // theme.colors is itself a composable call, so each branch opens its own group; a
                // selection change then replaces the group instead of reading a mismatched slot.
                if (selected) {
                    $composer.startReplaceGroup(503606973);
                    itemTheme = MaterialTheme.INSTANCE;
                    background = itemTheme.getColorScheme($composer, 6).getPrimaryContainer();
                } else {
                    $composer.startReplaceGroup(503608509);
                    itemTheme = MaterialTheme.INSTANCE;
                    background = itemTheme.getColorScheme($composer, 6).getSurfaceVariant();
                }
                $composer.endReplaceGroup();
                // Selected buttons get a 1.5 dp accent border, the others a 1 dp outline border.
                float borderWidth = selected ? Dp.constructorImpl(1.5F) : Dp.constructorImpl(1.0F);
                long borderColor;
                if (selected) {
                    $composer.startReplaceGroup(503615956);
                    borderColor = itemTheme.getColorScheme($composer, 6).getPrimary();
                } else {
                    $composer.startReplaceGroup(503617211);
                    borderColor = itemTheme.getColorScheme($composer, 6).getOutlineVariant();
                }
                $composer.endReplaceGroup();
                // The button's content lambda captures this entry's size and selected flag; the
                // surface's fill and border come from the values chosen just above.
                SurfaceKt.Surface(clickableModifier, itemShape, background, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                        ComposableLambdaKt.rememberComposableLambda(223127144, true,
                        (Function2) (slotComposer, slotChanged) -> paperSizeItemContent(size, selected, (Composer) slotComposer,
                        (Integer) slotChanged), $composer, 54), $composer,
                        12582912, 56);
            }
            // Ends the loop group, then closes the size row so the layout title lands in the
            // content column.
            $composer.endReplaceGroup();
            $composer.endNode();
            // Layout section title in bold title-small text, matching the paper size title.
            String layoutTitle = StringResources_androidKt.stringResource(ComplianceStrings.PRINT_LAYOUT_SECTION_TITLE, $composer, 0);
            MaterialTheme layoutTheme = MaterialTheme.INSTANCE;
            TextStyle layoutTitleStyle = layoutTheme.getTypography($composer, 6).getTitleSmall();
            FontWeight layoutTitleWeight = FontWeight.Companion.getBold();
            TextKt.Text(layoutTitle, null, layoutTheme.getColorScheme($composer, 6).getOnSurface(), null, 0L, null, layoutTitleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, layoutTitleStyle, $composer, 1572864, 0, 131002);
            Modifier modeRowModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            // Mode buttons share the row in equal weighted parts with 8 dp gaps and are
            // top-aligned.
            MeasurePolicy modeRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F)), Alignment.Companion.getTop(), $composer, 6);
            int modeRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap modeRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier modeRowMaterialized = ComposedModifierKt.materializeModifier($composer, modeRowModifier);
            ComposeUiNode.Companion modeRowNode = ComposeUiNode.Companion;
            Function0 modeRowFactory = modeRowNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(modeRowFactory);
            } else {
                $composer.useNode();
            }
            Composer modeRowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(modeRowUpdater, modeRowPolicy, modeRowNode.getSetMeasurePolicy());
            Updater.setImpl(modeRowUpdater, modeRowLocals, modeRowNode.getSetResolvedCompositionLocals());
            Updater.setImpl(modeRowUpdater, modeRowHash, modeRowNode.getSetCompositeKeyHash());
            Updater.reconcileImpl(modeRowUpdater, modeRowNode.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(modeRowUpdater, modeRowMaterialized, modeRowNode.getSetModifier());
            RowScopeInstance modeRowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceGroup(-1280186124);
            // Same pattern as the paper loop: reference comparison with the state's mode picks the
            // highlighted button, and the remembered click lambda is keyed on the view model and
            // the mode's ordinal.
            for (PrintLayoutMode mode : (Iterable<PrintLayoutMode>) PrintLayoutMode.getEntries()) {
                boolean selected = state.getPrintLayoutMode() == mode;
                Modifier itemModifier = ClipKt.clip(RowScope.weight$default(modeRowScope, Modifier.Companion, 1.0F, false, 2, null),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F)));
                // Both checks run on every pass for the same slot reason as in the paper loop.
                boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(mode.ordinal());
                Object onClick = $composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> selectLayoutMode(viewModel, mode);
                    $composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = ClickableKt.clickable$default(itemModifier, false, null, null, null, (Function0) onClick, 15, null);
                RoundedCornerShape itemShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
                MaterialTheme itemTheme;
                long background;
                if (selected) {
                    // Branch keys differ from those in the paper loop; each pair of groups only
                    // needs distinct keys within its own branch.
                    $composer.startReplaceGroup(-1890865768);
                    itemTheme = MaterialTheme.INSTANCE;
                    background = itemTheme.getColorScheme($composer, 6).getPrimaryContainer();
                } else {
                    $composer.startReplaceGroup(-1890864232);
                    itemTheme = MaterialTheme.INSTANCE;
                    background = itemTheme.getColorScheme($composer, 6).getSurfaceVariant();
                }
                $composer.endReplaceGroup();
                float borderWidth = selected ? Dp.constructorImpl(1.5F) : Dp.constructorImpl(1.0F);
                long borderColor;
                if (selected) {
                    $composer.startReplaceGroup(-1890856785);
                    borderColor = itemTheme.getColorScheme($composer, 6).getPrimary();
                } else {
                    $composer.startReplaceGroup(-1890855530);
                    borderColor = itemTheme.getColorScheme($composer, 6).getOutlineVariant();
                }
                $composer.endReplaceGroup();
                // Each mode button's content shows the mode name through layoutModeItemContent,
                // with this entry's selected flag for bold text and colour.
                SurfaceKt.Surface(clickableModifier, itemShape, background, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                        ComposableLambdaKt.rememberComposableLambda(713261005, true,
                        (Function2) (slotComposer, slotChanged) -> layoutModeItemContent(mode, selected, (Composer) slotComposer,
                        (Integer) slotChanged), $composer, 54), $composer,
                        12582912, 56);
            }
            // Ends the mode loop group and closes the mode row.
            $composer.endReplaceGroup();
            $composer.endNode();
            Modifier.Companion cutModifierCompanion = Modifier.Companion;
            Modifier cutRowModifier = SizeKt.fillMaxWidth$default(cutModifierCompanion, 0.0F, 1, null);
            Arrangement cutArrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = cutArrangement.getSpaceBetween();
            Alignment.Companion cutAlignment = Alignment.Companion;
            // SpaceBetween places the weighted label row at the start and the switch at the end of
            // the cut row.
            MeasurePolicy cutRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, cutAlignment.getCenterVertically(), $composer, 54);
            int cutRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap cutRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier cutRowMaterialized = ComposedModifierKt.materializeModifier($composer, cutRowModifier);
            ComposeUiNode.Companion cutNode = ComposeUiNode.Companion;
            Function0 cutRowFactory = cutNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cutRowFactory);
            } else {
                $composer.useNode();
            }
            Composer cutRowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(cutRowUpdater, cutRowPolicy, cutNode.getSetMeasurePolicy());
            Updater.setImpl(cutRowUpdater, cutRowLocals, cutNode.getSetResolvedCompositionLocals());
            Updater.setImpl(cutRowUpdater, cutRowHash, cutNode.getSetCompositeKeyHash());
            Updater.reconcileImpl(cutRowUpdater, cutNode.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(cutRowUpdater, cutRowMaterialized, cutNode.getSetModifier());
            RowScopeInstance cutRowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical labelAlignment = cutAlignment.getCenterVertically();
            Arrangement.HorizontalOrVertical labelSpacing = cutArrangement.spacedBy(Dp.constructorImpl(8.0F));
            // Weight 1 gives the label row all width the switch leaves free, so long titles wrap
            // there rather than pushing the switch off the row.
            Modifier labelRowModifier = RowScope.weight$default(cutRowScope, cutModifierCompanion, 1.0F, false, 2, null);
            MeasurePolicy labelRowPolicy = RowKt.rowMeasurePolicy(labelSpacing, labelAlignment, $composer, 54);
            int labelRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap labelRowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifierKt.materializeModifier($composer, labelRowModifier);
            Function0 labelRowFactory = cutNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(labelRowFactory);
            } else {
                $composer.useNode();
            }
            Composer labelRowUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(labelRowUpdater, labelRowPolicy, cutNode.getSetMeasurePolicy());
            Updater.setImpl(labelRowUpdater, labelRowLocals, cutNode.getSetResolvedCompositionLocals());
            Updater.setImpl(labelRowUpdater, labelRowHash, cutNode.getSetCompositeKeyHash());
            Updater.reconcileImpl(labelRowUpdater, cutNode.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(labelRowUpdater, labelRowMaterialized, cutNode.getSetModifier());
            // The icon has a null content description, so accessibility services skip it and only
            // the texts describe the option.
            ImageVector cutIcon = ContentCutKt.getContentCut(Icons.Filled.INSTANCE);
            MaterialTheme cutTheme = MaterialTheme.INSTANCE;
            long iconTint = cutTheme.getColorScheme($composer, 6).getPrimary();
            IconKt.Icon(cutIcon, null, SizeKt.size(cutModifierCompanion, Dp.constructorImpl(18.0F)), iconTint, $composer, 432, 0);
            // The title and subtitle are stacked from the top with no spacing, to the right of the
            // 18 dp icon.
            MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(cutArrangement.getTop(), cutAlignment.getStart(), $composer, 0);
            int labelColumnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap labelColumnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier labelColumnMaterialized = ComposedModifierKt.materializeModifier($composer, cutModifierCompanion);
            Function0 labelColumnFactory = cutNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(labelColumnFactory);
            } else {
                $composer.useNode();
            }
            Composer labelColumnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(labelColumnUpdater, labelColumnPolicy, cutNode.getSetMeasurePolicy());
            Updater.setImpl(labelColumnUpdater, labelColumnLocals, cutNode.getSetResolvedCompositionLocals());
            Updater.setImpl(labelColumnUpdater, labelColumnHash, cutNode.getSetCompositeKeyHash());
            Updater.reconcileImpl(labelColumnUpdater, cutNode.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(labelColumnUpdater, labelColumnMaterialized, cutNode.getSetModifier());
            ColumnScopeInstance labelColumnScope = ColumnScopeInstance.INSTANCE;
            String cutTitle = StringResources_androidKt.stringResource(ComplianceStrings.CUT_GUIDE_TITLE, $composer, 0);
            TextStyle cutTitleStyle = cutTheme.getTypography($composer, 6).getBodyLarge();
            FontWeight cutTitleWeight = FontWeight.Companion.getMedium();
            TextKt.Text(cutTitle, null, cutTheme.getColorScheme($composer, 6).getOnSurface(), null, 0L, null, cutTitleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, cutTitleStyle, $composer, 1572864, 0, 131002);
            // The subtitle uses the secondary text colour and default weight, below the
            // medium-weight title.
            String cutSubtitle = StringResources_androidKt.stringResource(ComplianceStrings.CUT_GUIDE_SUBTITLE, $composer, 0);
            TextStyle cutSubtitleStyle = cutTheme.getTypography($composer, 6).getBodySmall();
            TextKt.Text(cutSubtitle, null, cutTheme.getColorScheme($composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, cutSubtitleStyle, $composer, 0, 0, 131066);
            // The first endNode closes the text column and the second the label row, so the switch
            // becomes the cut row's second child.
            $composer.endNode();
            $composer.endNode();
            // The switch position is read from the state on every pass; toggling only hands the
            // new value to the view model.
            boolean printCutLine = state.isPrintCutLine();
            boolean invalidToggle = $composer.changedInstance(viewModel);
            Object toggle = $composer.rememberedValue();
            // The toggle object is recreated only when the view model instance changes, so the
            // switch receives the same callback on ordinary passes.
            if (invalidToggle || toggle == Composer.Companion.getEmpty()) {
                toggle = new PrintCutLineToggle(viewModel);
                $composer.updateRememberedValue(toggle);
            }
            // The remembered PrintCutLineToggle is passed as the switch's change callback; it
            // receives the new boolean and forwards it to setNoBorder.
            SwitchKt.Switch(printCutLine, (Function1) (KFunction) toggle, null, null, false, null, null, $composer, 0, 124);
            // The first endNode closes the cut row and the second the options column, balancing
            // the card's outermost node.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler for a paper size button; it sets the chosen paper on the view model and
     * returns Unit so it fits the no-argument callback shape.
     */
    private static final Unit selectPaperSize(IdPhotoViewModel viewModel, PrintPaperSize size) {
        viewModel.setPaperSize(size);
        return Unit.INSTANCE;
    }

    /**
     * Draws a paper size button's content: the localised paper name in bold, and below it the
     * physical size in millimetres, 2 dp apart with 12 dp padding.
     */
    private static final Unit PaperSizeItem(final PrintPaperSize size, final boolean selected, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(223127144, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:196)");
            }
            Modifier columnModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(12.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(2.0F)),
                    Alignment.Companion.getStart(), $composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 columnFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String name = StringResources_androidKt.stringResource(size.getNameRes(), $composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle nameStyle = theme.getTypography($composer, 6).getLabelLarge();
            FontWeight nameWeight = FontWeight.Companion.getBold();
            long nameColor;
            // A selected button's name uses the on-accent-container colour so it reads against the
            // accent container fill chosen in PrintOptions; unselected names use the primary text
            // colour.
            if (selected) {
                $composer.startReplaceGroup(803816036);
                nameColor = theme.getColorScheme($composer, 6).getOnPrimaryContainer();
            } else {
                $composer.startReplaceGroup(803817627);
                nameColor = theme.getColorScheme($composer, 6).getOnSurface();
            }
            $composer.endReplaceGroup();
            TextKt.Text(name, null, nameColor, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    $composer, 1572864, 0, 131002);
            // The two values are joined as returned with a multiplication sign and "mm", e.g. 100
            // and 150 give "100×150mm".
            String string = size.getWidthMm() + "\u00d7" + size.getHeightMm() + "mm";
            TextStyle sizeStyle = theme.getTypography($composer, 6).getBodySmall();
            TextKt.Text(string, null, theme.getColorScheme($composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, sizeStyle, $composer, 0, 0, 131066);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler for a layout mode button; it passes the mode to setPrintLayoutMode and returns
     * Unit.
     */
    private static final Unit selectLayoutMode(IdPhotoViewModel viewModel, PrintLayoutMode mode) {
        viewModel.setPrintLayoutMode(mode);
        return Unit.INSTANCE;
    }

    /**
     * Draws a layout mode button's content: the localised mode name centred in a padded box, bold
     * and in the on-accent colour when selected, medium weight in the primary colour otherwise.
     */
    private static final Unit LayoutModeItem(final PrintLayoutMode layoutMode, boolean selected, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(713261005, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrintScreen.kt:241)");
            }
            Modifier boxModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(8.0F), Dp.constructorImpl(10.0F));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 boxFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            String name = StringResources_androidKt.stringResource(layoutMode.getNameRes(), $composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle style = theme.getTypography($composer, 6).getBodyMedium();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = selected ? fontWeights.getBold() : fontWeights.getMedium();
            long color;
            if (selected) {
                $composer.startReplaceGroup(76962661);
                color = theme.getColorScheme($composer, 6).getOnPrimaryContainer();
            } else {
                $composer.startReplaceGroup(76964252);
                color = theme.getColorScheme($composer, 6).getOnSurface();
            }
            $composer.endReplaceGroup();
            // The name is kept to one line and cut with an ellipsis, so long names cannot grow a
            // button taller than its neighbours in the mode row.
            TextKt.Text(name, null, color, null, 0L, null, fontWeight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false,
                    1, 0, null, style, $composer, 0, 24960, 110522);
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the fixed footer: a trial quota hint bar followed by the export button. onExport is
     * passed straight to the button, and the export flag from the state is passed along with it.
     */
    private static final Unit PrintFooter(final Activity activity,
                                                final MonetizationSnapshot snackBarHostState,
                                                final IdPhotoUiState idPhotoState,
                                                final PrintLayoutPlan printLayoutPlan,
                                                final Function0 onExport,
                                                Composer $composer,
                                                int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1856394550, $changed, -1,
                        "com.norbelia.id.photo.ui.screens.PrintScreen.<anonymous>.<anonymous> (PrintScreen.kt:333)");
            }
            // Full-width column whose two children are 6 dp apart.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    Dp.constructorImpl(14.0F), Dp.constructorImpl(8.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(6.0F)),
                    Alignment.Companion.getStart(), $composer, 6);
            int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 columnFactory = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnHash, companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // TrialQuotaHintBar receives the activity, snackBarHostState and 500, with null for
            // its fourth value; nothing from the print state reaches it.
            IdPhotoThemeKt.TrialQuotaHintBar(activity, snackBarHostState, 500, null, $composer, MonetizationSnapshot.$stable << 3 | 0x180, 8);
            // Falls back to 8 copies while no layout plan is available.
            EnComponentsKt.gradientPrimaryButton(StringResources_androidKt.stringResource(ComplianceStrings.PRINT_SUBMIT_BUTTON, $composer, 0), onExport, null,
                    StringResources_androidKt.stringResource(ComplianceStrings.PRINT_FORECAST_SUMMARY_TEMPLATE,
                    new Object[]{StringResources_androidKt.stringResource(idPhotoState.getPrintPaper().getNameRes(), $composer, 0),
                    printLayoutPlan != null ? printLayoutPlan.getTotalCount() : 8}, $composer, 0),
                    PrintKt.getPrint(Icons.Filled.INSTANCE), idPhotoState.isExporting(), false, $composer, 0, 68);
            // Closes the footer column. The button's summary template gets two arguments, the
            // localised paper name and a count, e.g. a plan totalling 12 copies on paper X passes
            // X and 12.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
