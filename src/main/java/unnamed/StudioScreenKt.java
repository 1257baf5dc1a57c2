/*
 * Renders the ID photo studio screen from one IdPhotoUiState snapshot and sends every gesture
 * either to IdPhotoViewModel setters or to the primary, secondary and export callbacks supplied by
 * the caller. studioScreen stacks a preview stage, a bar of five StudioTool tabs, the single
 * tool panel picked by state.getSelectedStudioTool(), an export card and, when asked for, a
 * compliance dialog whose open flag is a value cached inside studioScreen. Every UI function here
 * takes a changed bitmask with one three-bit slot per parameter, uses it to decide whether to
 * rebuild, and registers a restart lambda that re-enters through a matching *Restart method with
 * bit 0 forced on. Callbacks handed to sliders, lists and buttons are reused across passes and
 * rebuilt only when the view model or state they capture differs.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;

import com.norbelia.id.photo.model.ComplianceReport;
import com.norbelia.id.photo.model.IdBgColor;
import com.norbelia.id.photo.model.IdPhotoCatalog;
import com.norbelia.id.photo.model.IdPhotoSpec;
import com.norbelia.id.photo.model.IdSuitOption;
import com.norbelia.id.photo.model.WatermarkPreset;
import com.norbelia.total.ui.compose.AGPrivacySafeTextFieldContainerKt;

import java.util.List;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BrandingWatermarkKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CheckroomKt;
import androidx.compose.material.icons.filled.CropPortraitKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.FaceKt;
import androidx.compose.material.icons.filled.FaceRetouchingNaturalKt;
import androidx.compose.material.icons.filled.HdKt;
import androidx.compose.material.icons.filled.PaletteKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material.icons.filled.PhotoLibraryKt;
import androidx.compose.material.icons.filled.PortraitKt;
import androidx.compose.material.icons.filled.VerifiedUserKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KFunction;

/**
 * Holds only static functions and no fields; all mutable data lives in IdPhotoUiState, in
 * IdPhotoViewModel, or in the panelShown object that studioScreen caches in its composer.
 */
public abstract class StudioScreenKt {
    /**
     * Body of the preview stage surface built by studioPreviewStage: a header row with the spec
     * badge and optional compliance chip, a box holding the photo and face guide, an optional
     * hint, and a row of action pills and toggles. passColor and aspectRatio arrive already
     * computed by studioPreviewStage, so this body only reads state and forwards the seven
     * callbacks to the clickable pieces. It returns Unit.INSTANCE in both branches.
     */
    public static Unit previewStageContent(IdPhotoUiState state, Function0 onComplianceClick, long passColor, float aspectRatio,
            Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onToggleFaceGuide, Function0 onToggleLosslessHd,
            Function0 onUseDemoPortrait, Composer composer, int changed) {
        // composer.shouldExecute gets false only when the two low bits of changed equal 2 and bit 0 is clear,
        // meaning the caller reported nothing new; then composer.skipToGroupEnd() runs instead of the body.
        // Example: changed = 2 gives (2 & 3) != 2 false, while changed = 0 or 3 gives true and the
        // layout is rebuilt.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1755163826, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous> (StudioScreen.kt:221)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(10.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Every nested layout in this file repeats one sequence: read keyHash, locals and the
            // materialized modifier, call ComposablesKt.invalidApplier() when composer.getApplier() is null, call startReusableNode(), then
            // createNode(factory) when getInserting() is true or useNode() otherwise, and write policy, locals, keyHash,
            // Updater.reconcileImpl and the modifier through Updater. Each such block is closed later by exactly one
            // composer.endNode(), so adding or removing a layout means keeping those pairs matched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // Header row across the full column width; it holds the spec badge, a weighted element
            // and, only when a compliance report exists, the chip, all spaced by the same 8-unit
            // gap as the column.
            Modifier rowModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), align.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // The badge and the SpacerKt.Spacer element two calls below both receive rowScope.weight(base, 1.0F,
            // false), so they take equal shares of the row while the compliance chip keeps its own
            // size at the end.
            Modifier badgeModifier = rowScope.weight(base, 1.0F, false);
            RoundedCornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(999.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // The badge colour is the theme surface getSurface() passed through Color.copy$default with factor 0.92; its
            // content is specBadgeLambda, which reads the current spec and the KB estimate from
            // state each time it runs.
            SurfaceKt.Surface(badgeModifier, pillShape, Color.copy$default(theme.getColorScheme(composer, 6).getSurface(), 0.92F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-1695237913, true,
                    (Function2) (comp, flags) -> specBadgeLambda(state, (Composer) comp, (Integer) flags), composer, 54), composer,
                    12582912, 120);
            SpacerKt.Spacer(rowScope.weight(base, 1.0F, false), composer, 0);
            ComplianceReport report = state.getComplianceReport();
            // No chip is built while state.getComplianceReport() is null; both branches still call
            // startReplaceGroup with their own key and then endReplaceGroup, so the bracket structure stays the same shape
            // whichever branch runs.
            if (report == null) {
                composer.startReplaceGroup(-957342227);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-957342226);
                // The chip is clickable through onComplianceClick, which studioScreen wires to
                // showCompliancePanel. Its tint uses passColor with factor 0.14 when
                // getAllPassed() is true and the StudioPalette warning colour with factor 0.16
                // otherwise, and the report is captured by the content lambda so the score text
                // comes from the same report object.
                SurfaceKt.Surface(ClickableKt.clickable$default(ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(999.0F))), false, null, null, null, onComplianceClick, 15, null),
                        RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(999.0F)),
                        report.getAllPassed() ? Color.copy$default(passColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null)
                        : Color.copy$default(StudioPalette.INSTANCE.getWarning(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1731055921, true,
                        (Function2) (comp, flags) -> complianceChipLambda(report, passColor, (Composer) comp, (Integer) flags),
                        composer, 54),
                        composer, 12582912, 120);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
            }
            // Closes the header row; the S calls further down close, in order, the photo box, the
            // stage box, the actions row and the outer column.
            composer.endNode();
            // Stage box with full width, a fixed Dp.constructorImpl(216.0F) size from SizeKt.height, and children
            // placed by align.getCenter(); the photo box inside is sized by aspectRatio rather than by
            // this box.
            Modifier stageModifier = SizeKt.height(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(216.0F));
            MeasurePolicy policy3 = BoxKt.maybeCachedBoxMeasurePolicy(align.getCenter(), false);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, stageModifier);
            Function0 factory3 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.constructorImpl(composer);
            Updater.setImpl(updater3, policy3, node.getSetMeasurePolicy());
            Updater.setImpl(updater3, locals3, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater3, keyHash3, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater3, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater3, materialized3, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The bitmap is read once here and tested further down, so the null and recycled
            // checks apply to the same reference that is drawn.
            Bitmap bitmap = state.getPreviewBitmap();
            // The photo modifier chain applies aspectRatio through AspectRatioKt.aspectRatio$default, rounds the corners with
            // an 8-unit shape, adds a 1-unit border in theme colour getOutlineVariant() and a BackgroundKt.background$default background,
            // and ends with ClickableKt.clickable$default bound to onPrimaryAction, so tapping the photo runs the same
            // callback as the first pill in the action row.
            Modifier photoModifier = ClickableKt.clickable$default(BackgroundKt.background$default(BorderKt.border(ClipKt.clip(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxHeight$default(base, 0.0F, 1, null), aspectRatio, false, 2, null),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F))), Dp.constructorImpl(1.0F), theme.getColorScheme(composer, 6).getOutlineVariant(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F))), Color.Companion.getWhite(), null, 2,
                    null), false, null, null, null, onPrimaryAction, 15, null);
            MeasurePolicy policy4 = BoxKt.maybeCachedBoxMeasurePolicy(align.getCenter(), false);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, photoModifier);
            Function0 factory4 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory4);
            } else {
                composer.useNode();
            }
            Composer updater4 = Updater.constructorImpl(composer);
            Updater.setImpl(updater4, policy4, node.getSetMeasurePolicy());
            Updater.setImpl(updater4, locals4, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater4, keyHash4, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater4, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater4, materialized4, node.getSetModifier());
            // Nothing is drawn in the box when the bitmap is null or already recycled; Android
            // throws when a recycled Bitmap is drawn, so the isRecycled() test keeps a bitmap
            // released elsewhere from reaching AndroidImageBitmap_androidKt.asImageBitmap. The empty else group still calls startReplaceGroup and endReplaceGroup
            // with its own key.
            if (bitmap != null && !bitmap.isRecycled()) {
                composer.startReplaceGroup(1083265628);
                ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                // The image description is the localized name of the current spec, looked up
                // through StringResources_androidKt.stringResource from getNameRes().
                String description = StringResources_androidKt.stringResource(state.getCurrentSpec().getNameRes(), composer, 0);
                ContentScale crop = ContentScale.Companion.getCrop();
                ImageKt.Image(image, description, SizeKt.fillMaxSize$default(base, 0.0F, 1, null), null, crop, 0.0F, null, 0, composer, 24960, 232);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083581518);
                composer.endReplaceGroup();
            }
            // The face guide needs both conditions: the toggle on and lossless HD off, so
            // switching lossless HD on hides the guide even while its toggle stays checked.
            if (state.getShowFaceGuide() && !state.getLosslessHd()) {
                composer.startReplaceGroup(1083785467);
                long guideColor;
                // Two fixed guide colours are chosen by state.getCurrentBg().isLightBg(), so the
                // dashed oval contrasts with the background colour the user picked.
                if (state.getCurrentBg().isLightBg()) {
                    guideColor = ColorKt.Color(2283433152L);
                } else {
                    guideColor = ColorKt.Color(2868903935L);
                }
                Modifier overlayModifier = SizeKt.fillMaxSize$default(base, 0.0F, 1, null);
                // The draw lambda is reused across passes and a new one is built and passed to
                // composer.updateRememberedValue only when composer.changed reports a different guideColor or composer.rememberedValue()
                // returned the Composer.Companion.getEmpty() marker; otherwise an old lambda could draw with the
                // previous background's colour.
                boolean colorChanged = composer.changed(guideColor);
                Object draw = composer.rememberedValue();
                if (colorChanged || draw == Composer.Companion.getEmpty()) {
                    // guideColor is assigned in two branches and so is not effectively final; Java
                    // only lets a lambda capture effectively final locals, hence the copy into
                    // color.
                    long color = guideColor;
                    draw = (Function1) drawScope -> faceGuideOverlayLambda(color, (DrawScope) drawScope);
                    composer.updateRememberedValue(draw);
                }
                // The overlay fills the photo box and calls faceGuideOverlayLambda with the
                // captured colour, which forwards to drawFaceGuide.
                CanvasKt.Canvas(overlayModifier, (Function1) draw, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1085556590);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            // The hint text appears only while no custom photo is loaded, placed by columnScope.b
            // with align.getCenterHorizontally(); once the user supplies a photo the stage shows just the image and
            // controls.
            if (!state.getHasCustomPhoto()) {
                composer.startReplaceGroup(1470944231);
                String hint = StringResources_androidKt.stringResource(ComplianceStrings.PREVIEW_LABEL, composer, 0);
                TextStyle hintStyle = theme.getTypography(composer, 6).getLabelSmall();
                long hintColor = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
                TextKt.Text(hint, columnScope.align(base, align.getCenterHorizontally()), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1471253146);
                composer.endReplaceGroup();
            }
            // Actions row: two weighted pills followed by fixed-size icon toggles, one always
            // present and two more only when a custom photo exists.
            Modifier actionsModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy5 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(8.0F)), align.getCenterVertically(), composer, 54);
            int keyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            Function0 factory5 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            Composer updater5 = Updater.constructorImpl(composer);
            Updater.setImpl(updater5, policy5, node.getSetMeasurePolicy());
            Updater.setImpl(updater5, locals5, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater5, keyHash5, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater5, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater5, materialized5, node.getSetModifier());
            Icons.Filled icons = Icons.Filled.INSTANCE;
            // The first pill is primary (true) and calls onPrimaryAction, the second is not
            // (false) and calls onSecondaryAction; the flags 384 equal 0x180, which fills the
            // third slot of stageQuickPill so the literal primary value is never compared, and
            // each pill takes an equal weighted share via RowScope.weight$default.
            stageQuickPill(PhotoLibraryKt.getPhotoLibrary(icons), StringResources_androidKt.stringResource(ComplianceStrings.FIRST_PILL_LABEL, composer, 0), true, onPrimaryAction,
                    RowScope.weight$default(rowScope, base, 1.0F, false, 2, null), composer, 384, 0);
            stageQuickPill(PhotoCameraKt.getPhotoCamera(icons), StringResources_androidKt.stringResource(ComplianceStrings.SECOND_PILL_LABEL, composer, 0), false, onSecondaryAction,
                    RowScope.weight$default(rowScope, base, 1.0F, false, 2, null), composer, 384, 0);
            // The face guide toggle shows state.getShowFaceGuide() as checked and calls
            // onToggleFaceGuide, which studioScreen binds to IdPhotoViewModel.toggleFaceGuide.
            stageIconToggle(FaceKt.getFace(icons), state.getShowFaceGuide(), StringResources_androidKt.stringResource(ComplianceStrings.ICON_LABEL_ONE, composer, 0),
                    onToggleFaceGuide, composer, 0);
            // The lossless HD and demo portrait toggles appear only with a custom photo; with the
            // demo image showing, neither option is offered.
            if (state.getHasCustomPhoto()) {
                composer.startReplaceGroup(-1617358572);
                stageIconToggle(HdKt.getHd(icons), state.getLosslessHd(), StringResources_androidKt.stringResource(ComplianceStrings.ICON_LABEL_TWO, composer, 0),
                        onToggleLosslessHd, composer, 0);
                // The demo portrait toggle is never drawn as checked; the flags 48 equal 0x30 and
                // fill the checked slot of stageIconToggle so the constant false is not compared.
                stageIconToggle(PortraitKt.getPortrait(icons), false, StringResources_androidKt.stringResource(ComplianceStrings.ICON_LABEL_THREE, composer, 0),
                        onUseDemoPortrait, composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1616763713);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Root of the studio screen. Parameter slots in changed are activity 0x6, state 0x30,
     * themeState 0x180, viewModel 0xc00, onPrimaryAction 0x6000, onSecondaryAction 0x30000,
     * onExport 0x180000 and modifier 0xc00000; bit 0x80 of defaults means the caller omitted
     * modifier. It caches the dialog flag and view-model callbacks, then builds the preview stage,
     * tab bar, the panel for the selected tool, the export surface and the optional dialog, and
     * registers a restart through studioScreenRestart.
     */
    public static final void studioScreen(Activity activity, IdPhotoUiState state, MonetizationSnapshot themeState,
            IdPhotoViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onExport, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() throws NullPointerException on a null receiver, so these six calls reject
        // null for every parameter except activity and modifier before anything is built.
        state.getClass();
        themeState.getClass();
        viewModel.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onExport.getClass();
        // All work below goes through group, the value returned by composer.startRestartGroup with this function's
        // key, including the restart registration at the end.
        Composer group = composer.startRestartGroup(398465909);
        // When the caller's slot is empty, the slot is filled with 4 if group.changedInstance reports activity
        // as different and 2 otherwise. Example: changed = 0 and a new Activity gives dirty = 4; a
        // caller that already knows the answer passes a nonzero slot and the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags picks group.changedInstance instead of group.changed for the state
            // comparison; the same pattern with 0x200 and 0x1000 applies to themeState and
            // viewModel.
            dirty |= ((changed & 0x40) == 0 ? group.changed(state) : group.changedInstance(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? group.changed(themeState) : group.changedInstance(themeState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The three callback slots are compared only with group.changedInstance, yielding 16384/8192,
            // 131072/65536 and 1048576/524288 for changed and unchanged respectively.
            dirty |= group.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= group.changedInstance(onExport) ? 1048576 : 524288;
        }
        // With the defaults bit set, the modifier slot is forced to 0xc00000 so it is not
        // compared, and the body below swaps in Modifier.Companion; a caller-supplied modifier is compared
        // through group.changed instead.
        int modifierDefault = defaults & 0x80;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= group.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // The body is skipped only when every one of the eight slots holds its unchanged value and
        // bit 0 is clear: 0x492493 keeps bit 0 plus the low bit of each slot, and 4793490
        // (0x492492) is that pattern with bit 0 off. One changed argument, e.g. state giving 32
        // instead of 16, breaks the match and the screen is rebuilt.
        if (group.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(398465909, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioScreen (StudioScreen.kt:106)");
            }
            // The dialog flag is created once from Boolean.FALSE through SnapshotStateKt.mutableStateOf$default and kept in the
            // composer across passes; it is read and written only through isCompliancePanelShown
            // and setCompliancePanelShown.
            Object panelState = group.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (panelState == composerCompanion.getEmpty()) {
                panelState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                group.updateRememberedValue(panelState);
            }
            MutableState panelShown = (MutableState) panelState;
            // The root column fills the space given by actualModifier and paints theme colour getBackground()
            // behind everything.
            Modifier fillModifier = SizeKt.fillMaxSize$default(actualModifier, 0.0F, 1, null);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier rootModifier = BackgroundKt.background$default(fillModifier, theme.getColorScheme(group, 6).getBackground(), null, 2, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, align.getStart(), group, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, rootModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = Updater.constructorImpl(group);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // viewModelBits keeps the viewModel slot including its 0x1000 selector bit; 2048 in
            // this value means the view model was reported as changed.
            int viewModelBits = dirty & 0x1c00;
            // faceGuideChanged is 1 when viewModelBits is 2048 or when bit 0x1000 is set and
            // group.changedInstance reports a different viewModel; only then, or when the slot holds the
            // Composer.Companion.getEmpty() marker, is a new reference built, so the toggle always targets the
            // current view model.
            int faceGuideChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
            Object faceGuideRef = group.rememberedValue();
            if (faceGuideChanged != 0 || faceGuideRef == composerCompanion.getEmpty()) {
                // Local callback class bound to one IdPhotoViewModel: invoke() calls
                // toggleFaceGuide() on the stored receiver and returns Unit.INSTANCE; the FunctionReferenceImpl constructor
                // is given the target, the owning class and the method name with its signature.
                final class ToggleFaceGuideRef extends FunctionReferenceImpl implements Function0 {
                    ToggleFaceGuideRef(Object target) {
                        super(0, target, IdPhotoViewModel.class, "toggleFaceGuide", "toggleFaceGuide()V", 0);
                    }

                    public final void invokeTarget() {
                        ((IdPhotoViewModel) receiver).toggleFaceGuide();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }
                }
                faceGuideRef = new ToggleFaceGuideRef(viewModel);
                group.updateRememberedValue(faceGuideRef);
            }
            // The cached object is used through the Function0 interface; the KFunction cast is applied first,
            // so both types must be implemented by whatever was stored.
            Function0 toggleFaceGuide = (Function0) (KFunction) faceGuideRef;
            // The lossless callback is rebuilt when either viewModel or state differs, because
            // toggleLosslessHd negates state.getLosslessHd() from the captured state; keeping an
            // old lambda would read a stale flag. Example: captured state says false but the
            // current state says true, and the stale lambda would set true again instead of false.
            int losslessChanged = (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.changedInstance(state)) ? 0 : 1);
            Object losslessToggle = group.rememberedValue();
            if (losslessChanged != 0 || losslessToggle == composerCompanion.getEmpty()) {
                losslessToggle = (Function0) () -> toggleLosslessHd(viewModel, state);
                group.updateRememberedValue(losslessToggle);
            }
            Function0 toggleLossless = (Function0) losslessToggle;
            // Same rule as faceGuideChanged: useDemoPortrait only needs the view model, so state
            // changes do not force a new reference.
            int demoChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
            Object demoRef = group.rememberedValue();
            if (demoChanged != 0 || demoRef == composerCompanion.getEmpty()) {
                final class UseDemoPortraitRef extends FunctionReferenceImpl implements Function0 {
                    UseDemoPortraitRef(Object target) {
                        super(0, target, IdPhotoViewModel.class, "useDemoPortrait", "useDemoPortrait()V", 0);
                    }

                    public final void invokeTarget() {
                        ((IdPhotoViewModel) receiver).useDemoPortrait();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }
                }
                demoRef = new UseDemoPortraitRef(viewModel);
                group.updateRememberedValue(demoRef);
            }
            Function0 useDemoPortrait = (Function0) (KFunction) demoRef;
            // The show-dialog callback is built once and never replaced, since it only captures
            // panelShown, which is itself created once.
            Object showPanel = group.rememberedValue();
            if (showPanel == composerCompanion.getEmpty()) {
                showPanel = (Function0) () -> showCompliancePanel(panelShown);
                group.updateRememberedValue(showPanel);
            }
            Function0 showCompliance = (Function0) showPanel;
            // The flags for studioPreviewStage are repacked from dirty: dirty >> 3 & 0xe moves the
            // state slot into slot 1, dirty >> 9 moves onPrimaryAction into 0x70 and
            // onSecondaryAction into 0x380, and 0x180000 fills the onComplianceClick slot because
            // that callback never changes. The three view-model callbacks get empty slots and are
            // compared inside.
            int stateStable = IdPhotoUiState.$stable;
            int stateBits = dirty >> 3 & 0xe;
            int actionBits = dirty >> 9;
            MutableState panelShownState = panelShown;
            studioPreviewStage(state, onPrimaryAction, onSecondaryAction, toggleFaceGuide, toggleLossless,
                    useDemoPortrait, showCompliance, group,
                    stateStable | 0x180000 | stateBits | actionBits & 0x70 | actionBits & 0x380);
            // The selected tool is read here for the tab bar and read again before the switch;
            // both reads come from the same state object.
            StudioTool selectedTool = state.getSelectedStudioTool();
            int selectChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.changedInstance(viewModel)) ? 0 : 1;
            Object selectRef = group.rememberedValue();
            if (selectChanged != 0 || selectRef == composerCompanion.getEmpty()) {
                // One-argument callback class: select() rejects a null tab through getClass() and
                // forwards it to IdPhotoViewModel.selectStudioTool, and invoke() casts its
                // argument to StudioTool first, so any other type throws ClassCastException.
                final class SelectStudioToolRef extends FunctionReferenceImpl implements Function1 {
                    SelectStudioToolRef(Object target) {
                        super(1, target, IdPhotoViewModel.class, "selectStudioTool",
                                "selectStudioTool(Lcom/norbelia/id/photo/viewmodel/StudioToolTab;)V", 0);
                    }

                    public final void select(StudioTool tab) {
                        tab.getClass();
                        ((IdPhotoViewModel) receiver).selectStudioTool(tab);
                    }

                    @Override
                    public Object invoke(Object value) {
                        select((StudioTool) value);
                        return Unit.INSTANCE;
                    }
                }
                selectRef = new SelectStudioToolRef(viewModel);
                group.updateRememberedValue(selectRef);
            }
            // Flags 0 leave both slots empty, so studioToolTabBar compares the selected tool and
            // the callback itself.
            studioToolTabBar(selectedTool, (Function1) (KFunction) selectRef, group, 0);
            Modifier.Companion base = Modifier.Companion;
            // The panel area takes weight 1.0 in the root column via ColumnScope.weight$default, fills the width and
            // wraps ScrollKt.verticalScroll$default with the state from ScrollKt.rememberScrollState, then adds 14 and 10 units of padding; the
            // panels inside are spaced 10 units apart.
            Modifier panelsModifier = PaddingKt.padding(ScrollKt.verticalScroll$default(SizeKt.fillMaxWidth$default(ColumnScope.weight$default(columnScope, base, 1.0F, false, 2, null), 0.0F, 1, null),
                    ScrollKt.rememberScrollState(0, group, 0, 1), false, null, false, 14, null), Dp.constructorImpl(14.0F), Dp.constructorImpl(10.0F));
            MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(10.0F)), align.getStart(), group, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap locals2 = group.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(group, panelsModifier);
            Function0 factory2 = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory2);
            } else {
                group.useNode();
            }
            Composer updater2 = Updater.constructorImpl(group);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            // The selected tool is read again and drives which panel is built; each case opens its
            // own startReplaceGroup key so switching tabs replaces one panel's group with another.
            StudioTool currentTool = state.getSelectedStudioTool();
            // One panel per tool tab; an unknown tab ends this composition without a restart scope.
            switch (currentTool) {
                case SPEC:
                    {
                        group.startReplaceGroup(262615228);
                        // All five panels receive the same flags: state stability plus the state
                        // slot moved into slot 1, IdPhotoViewModel.$stable shifted into slot 2,
                        // and dirty >> 6 & 0x70, which moves the viewModel slot from 0x1c00 into
                        // 0x70.
                        specToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case BACKGROUND:
                    {
                        group.startReplaceGroup(262618306);
                        backgroundToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case SUIT:
                    {
                        group.startReplaceGroup(262621372);
                        suitToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case RETOUCH:
                    {
                        group.startReplaceGroup(262624357);
                        retouchAndMattingPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case WATERMARK_KB:
                    {
                        group.startReplaceGroup(262627778);
                        watermarkAndKbPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    group.startReplaceGroup(262613408);
                    group.endReplaceGroup();
                    v.a();
                    return;
            }
            // A small fixed element from SpacerKt.Spacer ends the panel column after whichever panel was
            // built.
            SpacerKt.Spacer(SizeKt.height(base, Dp.constructorImpl(4.0F)), group, 6);
            group.endNode();
            // Bottom surface in theme colour getSurface() holding studioScreenBody; its content lambda
            // captures activity, themeState, state and onExport, and the flags 12804096 and mask
            // 75 are passed unchanged to SurfaceKt.Surface.
            SurfaceKt.Surface(null, null, theme.getColorScheme(group, 6).getSurface(), 0L, Dp.constructorImpl(3.0F), Dp.constructorImpl(6.0F), null,
                    ComposableLambdaKt.rememberComposableLambda(-835373628, true,
                    (Function2) (comp, flags) -> studioScreenBodyLambda(activity, themeState, state, onExport, (Composer) comp,
                    (Integer) flags), group, 54), group, 12804096, 75);
            group.endNode();
            // The report is read into a local so the null check and the dialog both use the same
            // object.
            ComplianceReport report = state.getComplianceReport();
            // The dialog needs the open flag and a non-null report; if the report becomes null
            // while the flag is true, no dialog is shown, and the flag stays true, so the dialog
            // returns as soon as a report is available again.
            if (isCompliancePanelShown(panelShownState) && report != null) {
                group.startReplaceGroup(-588078202);
                // The hide callback is cached once, like showPanel, because panelShownState never
                // changes identity.
                Object hidePanel = group.rememberedValue();
                if (hidePanel == composerCompanion.getEmpty()) {
                    hidePanel = (Function0) () -> hideCompliancePanel(panelShownState);
                    group.updateRememberedValue(hidePanel);
                }
                // ComplianceReport.$stable describes the report slot and 0x30 fills the callback
                // slot, so complianceDetailDialog never compares the cached hide lambda.
                StudioWidgetsKt.complianceDetailDialog(report, (Function0) hidePanel, group, ComplianceReport.$stable | 0x30);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-587948467);
                group.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        // The restart lambda captures the original changed and defaults rather than dirty, so a
        // restart recomputes every comparison; studioScreenRestart then adds bit 0 through
        // RecomposeScopeImplKt.updateChangedFlags(changed | 1), which makes the body run regardless of the slots.
        Modifier finalModifier = actualModifier;
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> studioScreenRestart(activity, state, themeState, viewModel, onPrimaryAction,
                    onSecondaryAction, onExport, finalModifier, changed, defaults, comp, flags));
        }
    }

    /**
     * Public forwarder used by the export surface's content lambda in studioScreen to reach the
     * private studioScreenBody.
     */
    public static Unit studioScreenBodyLambda(Activity activity, MonetizationSnapshot themeState, IdPhotoUiState state,
            Function0 onExport, Composer composer, int changed) {
        return studioScreenBody(activity, themeState, state, onExport, composer, changed);
    }

    /**
     * The stored value is cast to Boolean and unboxed; it starts as Boolean.FALSE and is only ever
     * set to true or false by setCompliancePanelShown.
     */
    private static final boolean isCompliancePanelShown(MutableState panelShown) {
        return (Boolean) panelShown.getValue();
    }

    /**
     * Forwarder through which the suit list lambda in suitToolPanel reaches suitListContent.
     */
    public static Unit suitListLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        return suitListContent(state, viewModel, lazyList);
    }

    /**
     * Only writer of the dialog flag; showCompliancePanel passes true and hideCompliancePanel
     * passes false.
     */
    private static final void setCompliancePanelShown(MutableState panelShown, boolean shown) {
        panelShown.setValue(shown);
    }

    /**
     * Key function for the background colour list; forwards to bgColorKey, which returns the
     * colour's id.
     */
    public static Object bgColorKeyLambda(IdBgColor color) {
        return bgColorKey(color);
    }

    /**
     * Flips lossless HD from the value in the captured state, not from the view model. Example:
     * state.getLosslessHd() false gives setLosslessHd(true); this is why studioScreen rebuilds the
     * callback when state changes.
     */
    private static final Unit toggleLosslessHd(IdPhotoViewModel viewModel, IdPhotoUiState state) {
        viewModel.setLosslessHd(!state.getLosslessHd());
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for stageIconToggle: forces bit 0 with RecomposeScopeImplKt.updateChangedFlags(changed | 1) so the toggle
     * rebuilds; the flags argument is ignored.
     */
    public static Unit stageIconToggleRestart(ImageVector icon, boolean checked, String label, Function0 onClick, int changed,
            Composer composer, int flags) {
        stageIconToggle(icon, checked, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Callback body for the compliance chip: sets the flag to true so the dialog condition in
     * studioScreen holds on its next pass.
     */
    private static final Unit showCompliancePanel(MutableState panelShown) {
        setCompliancePanelShown(panelShown, true);
        return Unit.INSTANCE;
    }

    /**
     * Card body for the spec adjustment card in specToolPanel: a header with title and action
     * button, then the face scale and vertical offset sliders. cardScope is only null-checked and
     * never used for layout. The body is skipped when changed & 0x11 equals 16, i.e. bit 4 set and
     * bit 0 clear.
     */
    public static Unit specAdjustCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1330395977, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecToolPanel.<anonymous> (StudioScreen.kt:598)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(12.0F), Dp.constructorImpl(10.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(2.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), align.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title uses theme colour getOnSurface(), style getLabelLarge() and weight getBold(); the flags 1572864 fill
            // the weight slot so the constant weight is not compared.
            String title = StringResources_androidKt.stringResource(ComplianceStrings.SPEC_ADJUST_TITLE, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            // The action button's callback is a ResetFramingRef bound to the view
            // model and rebuilt only when composer.changedInstance reports a different viewModel or the slot
            // holds the Composer.Companion.getEmpty() marker.
            boolean actionChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (actionChanged || action == Composer.Companion.getEmpty()) {
                action = new ResetFramingRef(viewModel);
                composer.updateRememberedValue(action);
            }
            ButtonKt.TextButton((Function0) (KFunction) action, null, false, null, null, null, null, PaddingKt.PaddingValues(Dp.constructorImpl(8.0F), Dp.constructorImpl(0.0F)), null,
                    StudioContents.INSTANCE.getSpecActionContent(), composer, 817889280, 382);
            composer.endNode();
            String scaleLabel = StringResources_androidKt.stringResource(ComplianceStrings.FACE_SCALE_LABEL, composer, 0);
            // The face scale is shown as a percentage: the value times 100 goes through MathKt.roundToInt and
            // gets a percent sign. Example: a face scale of 1.15 gives 115.0 before MathKt.roundToInt and the
            // text reads 115%.
            String scaleText = MathKt.roundToInt(state.getZoomRatio() * 100.0F) + "%";
            float scale = state.getZoomRatio();
            // The slider spans 0.8 to 1.4; the value passed is the raw scale from state, not the
            // percentage shown in the text.
            ClosedFloatingPointRange scaleRange = RangesKt.rangeTo(0.8F, 1.4F);
            boolean scaleChanged = composer.changedInstance(viewModel);
            Object onScale = composer.rememberedValue();
            if (scaleChanged || onScale == Composer.Companion.getEmpty()) {
                // The face scale callback is a ZoomRef bound to the view
                // model, cached under the same rule as the action button.
                onScale = new ZoomRef(viewModel);
                composer.updateRememberedValue(onScale);
            }
            StudioWidgetsKt.labeledSlider(scaleLabel, scaleText, scale, scaleRange, (Function1) (KFunction) onScale, null, 0,
                    composer, 0, 96);
            String offsetLabel = StringResources_androidKt.stringResource(ComplianceStrings.VERTICAL_OFFSET_LABEL, composer, 0);
            // Positive offsets get an explicit plus sign while negative ones carry their own minus
            // and zero gets none. Example: 5 gives +5%, -3 gives -3%, 0 gives 0%.
            String sign = state.getVerticalOffsetPercent() > 0 ? "+" : "";
            int offset = state.getVerticalOffsetPercent();
            String offsetText = new StringBuilder(sign).append(offset).append("%").toString();
            float offsetValue = state.getVerticalOffsetPercent();
            // The offset slider spans -15 to 15; the int from state is widened to float for the
            // slider, and the callback sends the chosen value through applyVerticalOffset.
            ClosedFloatingPointRange offsetRange = RangesKt.rangeTo(-15.0F, 15.0F);
            boolean offsetChanged = composer.changedInstance(viewModel);
            Object onOffset = composer.rememberedValue();
            if (offsetChanged || onOffset == Composer.Companion.getEmpty()) {
                onOffset = (Function1) value -> verticalOffsetSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onOffset);
            }
            StudioWidgetsKt.labeledSlider(offsetLabel, offsetText, offsetValue, offsetRange, (Function1) onOffset, null, 0,
                    composer, 0, 96);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the bottom surface: a pro prompt banner followed by the collapsible export card.
     * The banner receives activity, themeState and state.needsPro(); the card's action is
     * onExport and it is told whether an export is running.
     */
    private static final Unit studioScreenBody(Activity activity, MonetizationSnapshot themeState, IdPhotoUiState state,
            Function0 onExport, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-835373628, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioScreen.<anonymous>.<anonymous> (StudioScreen.kt:156)");
            }
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(14.0F), Dp.constructorImpl(8.0F));
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(6.0F)), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // MonetizationSnapshot.$stable << 3 describes the themeState slot, the second parameter of
            // proPromptBanner; the mask 8 is passed unchanged.
            StudioWidgetsKt.proPromptBanner(activity, themeState, state.needsPro(), null, composer, MonetizationSnapshot.$stable << 3, 8);
            String exportTitle;
            // The export card title depends on state.needsPro(): DELIVERY_TITLE_A when the
            // current choices require pro, DELIVERY_TITLE_B otherwise; each branch has its own startReplaceGroup
            // key.
            if (state.needsPro()) {
                composer.startReplaceGroup(1209130258);
                exportTitle = StringResources_androidKt.stringResource(ComplianceStrings.DELIVERY_TITLE_A, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1209221491);
                exportTitle = StringResources_androidKt.stringResource(ComplianceStrings.DELIVERY_TITLE_B, composer, 0);
                composer.endReplaceGroup();
            }
            // The summary is DELIVERY_SUMMARY formatted with three arguments in order: spec width
            // in px, spec height in px and the estimated KB. Example: 300, 400 and 45 are passed
            // as the values for that format. state.isExporting() is forwarded so the card can
            // reflect a running export.
            StudioWidgetsKt.CollapsibleToolCard(exportTitle, onExport, null,
                    StringResources_androidKt.stringResource(ComplianceStrings.DELIVERY_SUMMARY, new Object[]{state.getCurrentSpec().getWidthPx(),
                    state.getCurrentSpec().getHeightPx(), state.getEstimatedKb()}, composer, 0),
                    DownloadKt.getDownload(Icons.Filled.INSTANCE), state.isExporting(), false, composer, 0, 68);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for studioPreviewStage: the same seven arguments are passed back with bit 0
     * forced on; flags is ignored.
     */
    public static Unit previewStageRestart(IdPhotoUiState state, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onToggleFaceGuide, Function0 onToggleLosslessHd, Function0 onUseDemoPortrait, Function0 onComplianceClick, int changed,
            Composer composer, int flags) {
        studioPreviewStage(state, onPrimaryAction, onSecondaryAction, onToggleFaceGuide, onToggleLosslessHd,
                onUseDemoPortrait, onComplianceClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Callback body for closing the dialog: sets the flag to false, which makes the dialog
     * condition in studioScreen fail on its next pass.
     */
    private static final Unit hideCompliancePanel(MutableState panelShown) {
        setCompliancePanelShown(panelShown, false);
        return Unit.INSTANCE;
    }

    /**
     * Slider callback for whitening, reached through the lambda cached in retouchCardContent.
     */
    public static Unit whiteningSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyWhitening(viewModel, value);
    }

    /**
     * Builds the bar that switches between the five tool panels. The selected tool is compared by
     * ordinal through group.changed, and onSelect by group.changedInstance; the body is skipped only when both report
     * unchanged and bit 0 is clear (dirty & 0x13 == 18).
     */
    private static final void studioToolTabBar(StudioTool selected, Function1 onSelect, Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-1082744125);
        if ((changed & 6) == 0) {
            dirty = (group.changed(selected.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onSelect) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1082744125, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioToolTabBar (StudioScreen.kt:478)");
            }
            Icons.Filled icons;
            // The tab list is rebuilt each time the body runs: five entries of tool, label
            // resource and icon, in the same order as the panel cases in studioScreen.
            // studioToolTabBarContent reads the three fields by position, so the element order
            // inside each Triple must stay tool, label, icon.
            List tabs = CollectionsKt.listOf(new Triple[]{new Triple(StudioTool.SPEC, ComplianceStrings.SPEC_TAB_LABEL, CropPortraitKt.getCropPortrait(icons = Icons.Filled.INSTANCE)),
                    new Triple(StudioTool.BACKGROUND, ComplianceStrings.BG_TAB_LABEL, PaletteKt.getPalette(icons)),
                    new Triple(StudioTool.SUIT, ComplianceStrings.SUIT_TAB_LABEL, CheckroomKt.getCheckroom(icons)),
                    new Triple(StudioTool.RETOUCH, ComplianceStrings.RETOUCH_TAB_LABEL, FaceRetouchingNaturalKt.getFaceRetouchingNatural(icons)),
                    new Triple(StudioTool.WATERMARK_KB, ComplianceStrings.WATERMARK_TAB_LABEL, BrandingWatermarkKt.getBrandingWatermark(icons))});
            // The bar surface uses theme colour getSurface() and fills the width; its content lambda
            // captures the tab list, the selected tool and onSelect.
            long surface = MaterialTheme.INSTANCE.getColorScheme(group, 6).getSurface();
            SurfaceKt.Surface(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), null, surface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-91849954, true,
                    (Function2) (comp, flags) -> studioToolTabBarContent(tabs, selected, onSelect, (Composer) comp, (Integer) flags),
                    group, 54), group, 12582918, 122);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> studioToolTabBarRestart(selected, onSelect, changed, comp, flags));
        }
    }

    /**
     * Slider callback for the matting threshold, reached through the lambda cached in
     * backgroundCardContent.
     */
    public static Unit mattingThresholdSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyMattingThreshold(viewModel, value);
    }

    /**
     * Click body for one tab; passes that tab's StudioTool to onSelect, which in studioScreen
     * ends at IdPhotoViewModel.selectStudioTool.
     */
    private static final Unit selectToolTab(Function1 onSelect, StudioTool tab) {
        onSelect.invoke(tab);
        return Unit.INSTANCE;
    }

    /**
     * Content of one tab: an icon and a one-line label stacked and centred. Icon and label both
     * use theme colour getPrimary() when selected and getOnSurfaceVariant() otherwise, and the label weight is getBold() when
     * selected and getMedium() otherwise, so the chosen tab stands out by colour and weight.
     */
    private static final Unit toolTabItemContent(boolean selected, ImageVector icon, int labelRes, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-427678366, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioToolTabBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:508)");
            }
            Modifier.Companion base = Modifier.Companion;
            float vertical = Dp.constructorImpl(6.0F);
            Modifier itemModifier = PaddingKt.padding(base, Dp.constructorImpl(2.0F), vertical);
            Alignment.Horizontal center = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(2.0F)), center, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long iconColor;
            MaterialTheme theme;
            // The theme object is assigned in both branches so the label styling below can use it
            // regardless of which branch ran.
            if (selected) {
                composer.startReplaceGroup(-892663149);
                theme = MaterialTheme.INSTANCE;
                iconColor = theme.getColorScheme(composer, 6).getPrimary();
            } else {
                composer.startReplaceGroup(-892661892);
                theme = MaterialTheme.INSTANCE;
                iconColor = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
            }
            composer.endReplaceGroup();
            IconKt.Icon(icon, null, SizeKt.size(base, Dp.constructorImpl(18.0F)), iconColor, composer, 432, 0);
            String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
            TextStyle labelStyle = theme.getTypography(composer, 6).getLabelSmall();
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight weight = selected ? weights.getBold() : weights.getMedium();
            long labelColor;
            if (selected) {
                composer.startReplaceGroup(-892647149);
                labelColor = theme.getColorScheme(composer, 6).getPrimary();
            } else {
                composer.startReplaceGroup(-892645892);
                labelColor = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
            }
            composer.endReplaceGroup();
            TextKt.Text(label, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0,
                    null, labelStyle, composer, 0, 24960, 110522);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwarder used by the privacy container in watermarkCardContent to reach the private
     * watermarkTextField.
     */
    public static Unit watermarkTextFieldLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, String label,
            Composer composer, int changed) {
        return watermarkTextField(state, viewModel, label, composer, changed);
    }

    /**
     * Card for one suit option in the horizontal suit list: three slots (option, selected,
     * onClick), a clickable rounded card of width Dp.constructorImpl(98.0F), and suitCardContent inside. The
     * body is skipped when dirty & 0x93 equals 146, i.e. all three slots unchanged and bit 0
     * clear.
     */
    private static final void suitCardItem(IdSuitOption option, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-203495686);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(option) : group.changedInstance(option)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-203495686, dirty, -1, "com.norbelia.id.photo.ui.screens.SuitCardItem (StudioScreen.kt:868)");
            }
            Modifier cardModifier = ClickableKt.clickable$default(ClipKt.clip(SizeKt.width(Modifier.Companion, Dp.constructorImpl(98.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F))), false, null, null, null,
                    onClick, 15, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F));
            MaterialTheme theme;
            long containerColor;
            // A selected card uses theme colour getPrimaryContainer() as its container and getPrimary() as its border; an
            // unselected card uses getSurface() and getOutlineVariant().
            if (selected) {
                group.startReplaceGroup(2009152490);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getPrimaryContainer();
            } else {
                group.startReplaceGroup(2009154017);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getSurface();
            }
            group.endReplaceGroup();
            // The border is 1.5 units when selected and 1 unit otherwise, drawn through BorderStrokeKt.BorderStroke with
            // the colour chosen below.
            float borderWidth = selected ? Dp.constructorImpl(1.5F) : Dp.constructorImpl(1.0F);
            long borderColor;
            if (selected) {
                group.startReplaceGroup(2009158881);
                borderColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(2009160136);
                borderColor = theme.getColorScheme(group, 6).getOutlineVariant();
            }
            group.endReplaceGroup();
            SurfaceKt.Surface(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                    ComposableLambdaKt.rememberComposableLambda(214527167, true,
                    (Function2) (comp, flags) -> suitCardContent(option, selected, (Composer) comp, (Integer) flags), group, 54),
                    group, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> suitCardItemRestart(option, selected, onClick, changed, comp,
                    flags));
        }
    }

    /**
     * Panel for the suit tool: a header row with title and subtitle, a list of every suit in
     * IdPhotoCatalog.getSUITS(), and a note surface from StudioContents. The
     * state and viewModel slots follow the same U-or-k rule as the other panels.
     */
    private static final void suitToolPanel(IdPhotoUiState state, IdPhotoViewModel viewModel, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-2025351091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2025351091, dirty, -1, "com.norbelia.id.photo.ui.screens.SuitToolPanel (StudioScreen.kt:817)");
            }
            Modifier headerModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy policy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), Alignment.Companion.getCenterVertically(), group, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, headerModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = Updater.constructorImpl(group);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(ComplianceStrings.SUIT_TITLE, group, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(group, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(group, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            String subtitle = StringResources_androidKt.stringResource(ComplianceStrings.SUIT_SUBTITLE, group, 0);
            TextStyle subtitleStyle = theme.getTypography(group, 6).getLabelSmall();
            TextKt.Text(subtitle, null, theme.getColorScheme(group, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, group, 0, 0, 131066);
            group.endNode();
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            PaddingValues padding = PaddingKt.PaddingValues$default(0.0F, Dp.constructorImpl(4.0F), 1, null);
            // The list content lambda is rebuilt when state or viewModel differs, since each item
            // reads the selected suit from state and calls the view model. Example: the state slot
            // holding 4 makes the first term 1, so a new lambda is built even if the view model is
            // the same.
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.changedInstance(viewModel)) ? 0 : 1);
            Object content = group.rememberedValue();
            if (listChanged != 0 || content == Composer.Companion.getEmpty()) {
                content = (Function1) lazyList -> suitListLambda(state, viewModel, (LazyListScope) lazyList);
                group.updateRememberedValue(content);
            }
            // The list gets 4 units of padding from PaddingKt.PaddingValues$default and a 10-unit gap; flags 24960 and mask
            // 491 go to LazyDslKt.LazyRow unchanged.
            LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, null, (Function1) content, group, 24960, 491);
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F)), theme.getColorScheme(group, 6).getSurface(), 0L, 0.0F, 0.0F,
                    BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme(group, 6).getOutlineVariant()),
                    StudioContents.INSTANCE.getSuitNoteContent(), group, 12582912, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> suitToolPanelRestart(state, viewModel, changed, comp, flags));
        }
    }

    public static Unit edgeFeatherSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyEdgeFeather(viewModel, value);
    }

    /**
     * Fills the suit list: one item per catalog entry, keyed by suitKey through
     * SuitItemKey, typed by SuitContentType, and drawn by
     * SuitOptionItemRenderer with the same state and view model. The catalog list is read
     * each time this runs.
     */
    private static final Unit suitListContent(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        lazyList.getClass();
        List<IdSuitOption> suits = IdPhotoCatalog.INSTANCE.getSUITS();
        Function1 key = option -> suitKeyLambda((IdSuitOption) option);
        SuitContentType contentType = SuitContentType.INSTANCE;
        lazyList.items(suits.size(), new SuitItemKey(key, suits),
                new SuitItemContentType(contentType, suits),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new SuitOptionItemRenderer(suits, state, viewModel)));
        return Unit.INSTANCE;
    }

    /**
     * Inner layout of a suit card: a 40-unit circular swatch in the jacket colour, an optional tie
     * bar or placeholder icon, an optional pro badge, and the suit name on one line. Name colour
     * is getOnPrimaryContainer() when selected and getOnSurface() otherwise, with weight getBold() against getMedium().
     */
    public static Unit suitCardContent(IdSuitOption option, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(214527167, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SuitCardItem.<anonymous> (StudioScreen.kt:881)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier contentModifier = PaddingKt.padding(base, Dp.constructorImpl(10.0F));
            Alignment.Companion align = Alignment.Companion;
            Alignment.Horizontal center = align.getCenterHorizontally();
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(6.0F)), center, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier swatchRowModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(align.getTopEnd(), false);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, swatchRowModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            Modifier swatchModifier = ClipKt.clip(BoxScopeInstance.INSTANCE.align(SizeKt.size(base, Dp.constructorImpl(40.0F)), align.getCenter()), RoundedCornerShapeKt.getCircleShape());
            long jacketColor;
            // The suit with id "none" has no jacket colour of its own, so its swatch uses theme
            // colour c0(); every other suit converts option.getJacketColor() through ColorKt.Color.
            if (Intrinsics.areEqual(option.getId(), "none")) {
                composer.startReplaceGroup(-1841353006);
                jacketColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1841351182);
                composer.endReplaceGroup();
                jacketColor = ColorKt.Color(option.getJacketColor());
            }
            Modifier filledModifier = BackgroundKt.background$default(swatchModifier, jacketColor, null, 2, null);
            float borderWidth = Dp.constructorImpl(1.0F);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            Modifier borderedModifier = BorderKt.border(filledModifier, borderWidth, theme.getColorScheme(composer, 6).getOutlineVariant(), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy policy3 = BoxKt.maybeCachedBoxMeasurePolicy(align.getCenter(), false);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, borderedModifier);
            Function0 factory3 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.constructorImpl(composer);
            Updater.setImpl(updater3, policy3, node.getSetMeasurePolicy());
            Updater.setImpl(updater3, locals3, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater3, keyHash3, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater3, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater3, materialized3, node.getSetModifier());
            // A tie colour wins over the "none" check: a suit with a tie colour draws a small
            // rounded bar in that colour; otherwise "none" shows the CheckroomKt icon in theme colour getOnSurfaceVariant();
            // otherwise the swatch stays plain.
            if (option.getTieColor() != null) {
                composer.startReplaceGroup(1467548709);
                BoxKt.Box(BackgroundKt.background$default(ClipKt.clip(SizeKt.height(SizeKt.width(base, Dp.constructorImpl(7.0F)), Dp.constructorImpl(20.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(3.0F))),
                        ColorKt.Color(option.getTieColor()), null, 2, null), composer, 0);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(option.getId(), "none")) {
                composer.startReplaceGroup(1467946718);
                ImageVector noneIcon = CheckroomKt.getCheckroom(Icons.Filled.INSTANCE);
                long noneColor = theme.getColorScheme(composer, 6).getOnSurfaceVariant();
                IconKt.Icon(noneIcon, null, SizeKt.size(base, Dp.constructorImpl(20.0F)), noneColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1468248193);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The pro badge sits in the outer box after the swatch box is closed, so it is layered
            // over the swatch area rather than inside the circle.
            if (option.isPro()) {
                composer.startReplaceGroup(-1246285041);
                IdPhotoThemeKt.ProInlineBadge(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1246231225);
                composer.endReplaceGroup();
            }
            composer.endNode();
            String name = StringResources_androidKt.stringResource(option.getNameRes(), composer, 0);
            TextStyle nameStyle = theme.getTypography(composer, 6).getLabelSmall();
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight weight = selected ? weights.getBold() : weights.getMedium();
            long nameColor;
            if (selected) {
                composer.startReplaceGroup(-1400308217);
                nameColor = theme.getColorScheme(composer, 6).getOnPrimaryContainer();
            } else {
                composer.startReplaceGroup(-1400306626);
                nameColor = theme.getColorScheme(composer, 6).getOnSurface();
            }
            composer.endReplaceGroup();
            TextKt.Text(name, null, nameColor, null, 0L, null, weight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0, null,
                    nameStyle, composer, 0, 24960, 110522);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * List key for a suit: rejects a null option through getClass() and returns its id, so the
     * list identifies items by id rather than by position.
     */
    private static final Object suitKey(IdSuitOption option) {
        option.getClass();
        return option.getId();
    }

    /**
     * Restart entry for specCardItem with bit 0 forced on; flags is ignored.
     */
    public static Unit specCardItemRestart(IdPhotoSpec spec, boolean selected, Function0 onClick, int changed, Composer composer,
            int flags) {
        specCardItem(spec, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Panel for the watermark and KB tool: two cards in the same 14-unit rounded shape and theme
     * colour getSurface(), the KB card first and the watermark card second. Both content lambdas capture
     * state and viewModel.
     */
    private static final void watermarkAndKbPanel(IdPhotoUiState state, IdPhotoViewModel viewModel, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-1015280494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1015280494, dirty, -1, "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel (StudioScreen.kt:997)");
            }
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            CardKt.Card(null, cardShape, cardDefaults.cardColors(theme.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1282341280, true,
                    (Function3) (cardScope, comp, flags) -> kbCardContent(state, viewModel, (ColumnScope) cardScope, (Composer) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), cardDefaults.cardColors(theme.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1655564681, true,
                    (Function3) (cardScope, comp, flags) -> watermarkCardContent(state, viewModel, (ColumnScope) cardScope, (Composer) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> watermarkPanelRestart(state, viewModel, changed, comp, flags));
        }
    }

    /**
     * Restart entry for suitToolPanel with bit 0 forced on; flags is ignored.
     */
    public static Unit suitToolPanelRestart(IdPhotoUiState state, IdPhotoViewModel viewModel, int changed, Composer composer,
            int flags) {
        suitToolPanel(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Fills the KB preset list with one item per value from IdPhotoCatalog.getKB_PRESETS(); unlike
     * the suit, colour, spec and watermark lists it passes null for the key argument, and items
     * are drawn by KbSizeItemRenderer.
     */
    private static final Unit kbPresetListContent(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        lazyList.getClass();
        List<Integer> kbPresets = IdPhotoCatalog.INSTANCE.getKB_PRESETS();
        KbContentType contentType = KbContentType.INSTANCE;
        lazyList.items(kbPresets.size(), null, new KbItemContentType(contentType, kbPresets),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new KbSizeItemRenderer(kbPresets, state, viewModel)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for bgColorSwatch with bit 0 forced on; flags is ignored.
     */
    public static Unit bgColorSwatchRestart(IdBgColor color, boolean selected, Function0 onClick, int changed, Composer composer,
            int flags) {
        bgColorSwatch(color, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setTargetKb; the slider range 20 to
     * 240 is set in kbCardContent.
     */
    private static final Unit applyTargetKb(IdPhotoViewModel viewModel, float value) {
        viewModel.setTargetKb(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Card body for the watermark: a title row with a pro badge, a list of watermark presets, a
     * text field only for the "custom" preset, and an opacity slider for every preset except
     * "none". The body is skipped when changed & 0x11 equals 16.
     */
    public static Unit watermarkCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1655564681, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous> (StudioScreen.kt:1063)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = align.getCenterVertically();
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, base);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(ComplianceStrings.WATERMARK_TITLE, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            IdPhotoThemeKt.ProInlineBadge(null, null, composer, 0, 3);
            composer.endNode();
            Arrangement.HorizontalOrVertical presetSpacing = arrangement.spacedBy(Dp.constructorImpl(6.0F));
            // The non-short-circuit | makes both composer.changedInstance calls run on every pass; the preset
            // list lambda is rebuilt when either state or viewModel differs because each preset
            // item reads the selected id and calls the view model.
            boolean listChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object content = composer.rememberedValue();
            if (listChanged || content == Composer.Companion.getEmpty()) {
                content = (Function1) lazyList -> watermarkPresetListLambda(state, viewModel, (LazyListScope) lazyList);
                composer.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, null, false, presetSpacing, null, null, false, null, (Function1) content, composer, 24576, 495);
            // The text field appears only when Intrinsics.areEqual matches the preset id against "custom", so
            // fixed presets carry their own text and only the custom one is editable.
            if (Intrinsics.areEqual(state.getWatermarkPresetId(), "custom")) {
                composer.startReplaceGroup(1618100943);
                String textLabel = StringResources_androidKt.stringResource(ComplianceStrings.WATERMARK_TEXT_LABEL, composer, 0);
                String text = state.getCustomWatermarkText();
                // The text field is wrapped in AGPrivacySafeTextFieldContainer, which receives the
                // label, a full-width modifier, the current watermark text and a content lambda
                // that builds watermarkTextField; flags 3120 are passed unchanged.
                AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(textLabel, SizeKt.fillMaxWidth$default(base, 0.0F, 1, null),
                        text,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1429616413, true,
                        (Function2) (comp, flags) -> watermarkTextFieldLambda(state, viewModel, textLabel, (Composer) comp,
                        (Integer) flags), composer, 54),
                        composer, 3120, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1618869743);
                composer.endReplaceGroup();
            }
            // Opacity is offered for every preset except "none", where no watermark is drawn.
            if (!Intrinsics.areEqual(state.getWatermarkPresetId(), "none")) {
                composer.startReplaceGroup(1618935370);
                String opacityLabel = StringResources_androidKt.stringResource(ComplianceStrings.WATERMARK_OPACITY_LABEL, composer, 0);
                // The text divides the stored opacity by 100 and multiplies by 100 before MathKt.roundToInt.
                // Example: an opacity of 60 gives 60.0 and the text reads 60%.
                String opacityText = MathKt.roundToInt(state.getMatteTolerance() / 100.0F * 100.0F) + "%";
                float opacity = state.getMatteTolerance();
                // The opacity slider spans 20 to 100; the callback passes the chosen value through
                // applyWatermarkOpacity.
                ClosedFloatingPointRange opacityRange = RangesKt.rangeTo(20.0F, 100.0F);
                boolean opacityChanged = composer.changedInstance(viewModel);
                Object onOpacity = composer.rememberedValue();
                if (opacityChanged || onOpacity == Composer.Companion.getEmpty()) {
                    onOpacity = (Function1) value -> watermarkOpacitySliderLambda(viewModel, (Float) value);
                    composer.updateRememberedValue(onOpacity);
                }
                StudioWidgetsKt.labeledSlider(opacityLabel, opacityText, opacity, opacityRange, (Function1) onOpacity, null,
                        0, composer, 0, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1619339951);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the watermark preset list: one item per IdPhotoCatalog.getWATERMARK_PRESETS() entry,
     * keyed by the preset id through WatermarkItemKey, drawn by
     * WatermarkItemRenderer.
     */
    private static final Unit watermarkPresetListContent(IdPhotoUiState state, IdPhotoViewModel viewModel,
            LazyListScope lazyList) {
        lazyList.getClass();
        List<WatermarkPreset> watermarkPresets = IdPhotoCatalog.INSTANCE.getWATERMARK_PRESETS();
        Function1 key = preset -> watermarkPresetKeyLambda((WatermarkPreset) preset);
        WatermarkContentType contentType = WatermarkContentType.INSTANCE;
        lazyList.items(watermarkPresets.size(), new WatermarkItemKey(key, watermarkPresets),
                new WatermarkItemContentType(contentType, watermarkPresets),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new WatermarkItemRenderer(watermarkPresets, state, viewModel)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for stageQuickPill: unlike the other restarts it also passes defaults back, so
     * an omitted modifier is again replaced by Modifier.Companion.
     */
    public static Unit stageQuickPillRestart(ImageVector icon, String label, boolean primary, Function0 onClick, Modifier modifier,
            int changed, int defaults, Composer composer, int flags) {
        stageQuickPill(icon, label, primary, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * List key for a watermark preset: null-checked through getClass(), then its id.
     */
    private static final Object watermarkPresetKey(WatermarkPreset preset) {
        preset.getClass();
        return preset.getId();
    }

    /**
     * Draw callback cached in previewStageContent; forwards the captured colour and the draw scope
     * to drawFaceGuide.
     */
    public static Unit faceGuideOverlayLambda(long color, DrawScope drawScope) {
        return drawFaceGuide(color, drawScope);
    }

    /**
     * Text field body inside the privacy container: the displayed text is read from
     * state.getCustomWatermarkText() on each pass and edits go to a WatermarkTextRef bound to
     * the view model, so the field shows whatever the state holds after the view model handles the
     * edit.
     */
    private static final Unit watermarkTextField(IdPhotoUiState state, IdPhotoViewModel viewModel, String label,
            Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1429616413, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1103)");
            }
            String text = state.getCustomWatermarkText();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onTextChange = composer.rememberedValue();
            // The edit callback is rebuilt only when composer.changedInstance reports a different viewModel or
            // the slot holds the Composer.Companion.getEmpty() marker.
            if (viewModelChanged || onTextChange == Composer.Companion.getEmpty()) {
                onTextChange = new WatermarkTextRef(viewModel);
                composer.updateRememberedValue(onTextChange);
            }
            KFunction textChange = (KFunction) onTextChange;
            Modifier fieldModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
            // The field fills the width, uses a 12-unit rounded shape and gets its label from
            // watermarkTextFieldLabelLambda; the flags and masks after composer are passed through
            // unchanged.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1) textChange, fieldModifier, false, false, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-224999652, true,
                    (Function2) (comp, flags) -> watermarkTextFieldLabelLambda(label, (Composer) comp, (Integer) flags), composer,
                    54), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583296,
                    12582912, 0, 6160248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body for the retouch tool: a header with title and action button, then brightness,
     * smoothing and whitening sliders, each with a callback cached on the view model. The body is
     * skipped when changed & 0x11 equals 16.
     */
    public static Unit retouchCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1796921185, changed, -1,
                        "com.norbelia.id.photo.ui.screens.RetouchAndMattingPanel.<anonymous> (StudioScreen.kt:944)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(4.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), align.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(ComplianceStrings.RETOUCH_TITLE, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            boolean actionChanged = composer.changedInstance(viewModel);
            Object action = composer.rememberedValue();
            if (actionChanged || action == Composer.Companion.getEmpty()) {
                // The action button callback is a ResetRetouchRef bound to the
                // view model, cached under the same rule as the sliders.
                action = new ResetRetouchRef(viewModel);
                composer.updateRememberedValue(action);
            }
            ButtonKt.TextButton((Function0) (KFunction) action, null, false, null, null, null, null, PaddingKt.PaddingValues(Dp.constructorImpl(8.0F), Dp.constructorImpl(0.0F)), null,
                    StudioContents.INSTANCE.getRetouchActionContent(), composer, 817889280, 382);
            composer.endNode();
            String brightnessLabel = StringResources_androidKt.stringResource(ComplianceStrings.BRIGHTNESS_LABEL, composer, 0);
            // Brightness gets a plus sign when positive and no percent sign. Example: 12 gives
            // +12, -5 gives -5, 0 gives 0.
            String sign = state.getBrightness() > 0 ? "+" : "";
            int brightness = state.getBrightness();
            String brightnessText = new StringBuilder(sign).append(brightness).toString();
            float brightnessValue = state.getBrightness();
            // The brightness slider spans -20 to 30, an asymmetric range, and the callback sends
            // the value through applyBrightness.
            ClosedFloatingPointRange brightnessRange = RangesKt.rangeTo(-20.0F, 30.0F);
            boolean brightnessChanged = composer.changedInstance(viewModel);
            Object onBrightness = composer.rememberedValue();
            if (brightnessChanged || onBrightness == Composer.Companion.getEmpty()) {
                onBrightness = (Function1) value -> brightnessSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onBrightness);
            }
            StudioWidgetsKt.labeledSlider(brightnessLabel, brightnessText, brightnessValue, brightnessRange,
                    (Function1) onBrightness, null, 0, composer, 0, 96);
            String smoothingLabel = StringResources_androidKt.stringResource(ComplianceStrings.SMOOTHING_LABEL, composer, 0);
            // Smoothing and whitening are shown as plain percentages of the stored int, e.g. 40
            // becomes 40%, and both sliders span 0 to 100.
            String smoothingText = state.getSkinSmooth() + "%";
            float smoothing = state.getSkinSmooth();
            ClosedFloatingPointRange smoothingRange = RangesKt.rangeTo(0.0F, 100.0F);
            boolean smoothingChanged = composer.changedInstance(viewModel);
            Object onSmoothing = composer.rememberedValue();
            if (smoothingChanged || onSmoothing == Composer.Companion.getEmpty()) {
                onSmoothing = (Function1) value -> smoothingSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onSmoothing);
            }
            StudioWidgetsKt.labeledSlider(smoothingLabel, smoothingText, smoothing, smoothingRange, (Function1) onSmoothing,
                    null, 0, composer, 0, 96);
            String whiteningLabel = StringResources_androidKt.stringResource(ComplianceStrings.WHITENING_LABEL, composer, 0);
            String whiteningText = state.getClarity() + "%";
            float whitening = state.getClarity();
            ClosedFloatingPointRange whiteningRange = RangesKt.rangeTo(0.0F, 100.0F);
            boolean whiteningChanged = composer.changedInstance(viewModel);
            Object onWhitening = composer.rememberedValue();
            if (whiteningChanged || onWhitening == Composer.Companion.getEmpty()) {
                onWhitening = (Function1) value -> whiteningSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onWhitening);
            }
            StudioWidgetsKt.labeledSlider(whiteningLabel, whiteningText, whitening, whiteningRange, (Function1) onWhitening,
                    null, 0, composer, 0, 96);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for the watermark text field, drawn in theme text style getBodySmall() with every other text
     * option left at its default (mask 131070).
     */
    private static final Unit watermarkTextFieldLabel(String label, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-224999652, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1106)");
            }
            TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall(), composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card body shown only for the "custom" spec: width and height sliders in millimetres, each
     * label also showing the pixel size the current spec reports. The body is skipped when changed
     * & 0x11 equals 16.
     */
    public static Unit customSizeCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1808464754, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecToolPanel.<anonymous> (StudioScreen.kt:569)");
            }
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4.0F)), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String widthLabel = StringResources_androidKt.stringResource(ComplianceStrings.CUSTOM_WIDTH_LABEL, composer, 0);
            // The label pairs the millimetre value with the spec's pixel size. Example: 35 mm and
            // a spec width of 413 px give 35 mm (413 px).
            String widthText = state.getCustomWidthMm() + " mm (" + state.getCurrentSpec().getWidthPx() + " px)";
            float width = state.getCustomWidthMm();
            // Width spans 20 to 80 and height 20 to 100.
            ClosedFloatingPointRange widthRange = RangesKt.rangeTo(20.0F, 80.0F);
            // Both width and height callbacks capture state as well as the view model, since each
            // keeps the other dimension from state; they are rebuilt whenever either object
            // differs so the preserved dimension is current.
            boolean widthChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object onWidth = composer.rememberedValue();
            if (widthChanged || onWidth == Composer.Companion.getEmpty()) {
                onWidth = (Function1) value -> customWidthSliderLambda(viewModel, state, (Float) value);
                composer.updateRememberedValue(onWidth);
            }
            StudioWidgetsKt.labeledSlider(widthLabel, widthText, width, widthRange, (Function1) onWidth, null, 0, composer,
                    0, 96);
            String heightLabel = StringResources_androidKt.stringResource(ComplianceStrings.CUSTOM_HEIGHT_LABEL, composer, 0);
            String heightText = state.getCustomHeightMm() + " mm (" + state.getCurrentSpec().getHeightPx() + " px)";
            float height = state.getCustomHeightMm();
            ClosedFloatingPointRange heightRange = RangesKt.rangeTo(20.0F, 100.0F);
            boolean heightChanged = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object onHeight = composer.rememberedValue();
            if (heightChanged || onHeight == Composer.Companion.getEmpty()) {
                onHeight = (Function1) value -> customHeightSliderLambda(viewModel, state, (Float) value);
                composer.updateRememberedValue(onHeight);
            }
            StudioWidgetsKt.labeledSlider(heightLabel, heightText, height, heightRange, (Function1) onHeight, null, 0,
                    composer, 0, 96);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setWatermarkOpacity; the range 20 to
     * 100 is set in watermarkCardContent.
     */
    private static final Unit applyWatermarkOpacity(IdPhotoViewModel viewModel, float value) {
        viewModel.setWatermarkOpacity(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Content of a stage pill: icon, a 5-unit gap and a one-line label in a row filling the pill.
     * Icon and label use theme colour getOnPrimary() for a primary pill and getOnSurface() otherwise, matching the
     * primary container colour chosen in stageQuickPill.
     */
    public static Unit stageQuickPillContent(boolean primary, ImageVector icon, String label, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(60692314, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StageQuickPill.<anonymous> (StudioScreen.kt:418)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding$default(SizeKt.fillMaxSize$default(base, 0.0F, 1, null), Dp.constructorImpl(10.0F), 0.0F, 2, null);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long iconColor;
            MaterialTheme theme;
            if (primary) {
                composer.startReplaceGroup(217721247);
                theme = MaterialTheme.INSTANCE;
                iconColor = theme.getColorScheme(composer, 6).getOnPrimary();
            } else {
                composer.startReplaceGroup(217722559);
                theme = MaterialTheme.INSTANCE;
                iconColor = theme.getColorScheme(composer, 6).getOnSurface();
            }
            composer.endReplaceGroup();
            IconKt.Icon(icon, null, SizeKt.size(base, Dp.constructorImpl(16.0F)), iconColor, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(base, Dp.constructorImpl(5.0F)), composer, 6);
            TextStyle labelStyle = theme.getTypography(composer, 6).getLabelMedium();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long labelColor;
            if (primary) {
                composer.startReplaceGroup(217733471);
                labelColor = theme.getColorScheme(composer, 6).getOnPrimary();
            } else {
                composer.startReplaceGroup(217734783);
                labelColor = theme.getColorScheme(composer, 6).getOnSurface();
            }
            composer.endReplaceGroup();
            TextKt.Text(label, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0,
                    null, labelStyle, composer, 1572864, 24960, 110522);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private bgColorSwatch with the same arguments, so code outside this
     * class, such as the colour list's item content, can draw a swatch.
     */
    public static final void accessBgColorSwatch(IdBgColor color, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        bgColorSwatch(color, selected, onClick, composer, changed);
    }

    /**
     * Forwarder used by the compliance chip's content lambda in previewStageContent.
     */
    public static Unit complianceChipLambda(ComplianceReport report, long passColor, Composer composer, int changed) {
        return complianceChipContent(report, passColor, composer, changed);
    }

    /**
     * Public entry to the private specCardItem with the same arguments.
     */
    public static final void accessSpecCardItem(IdPhotoSpec spec, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        specCardItem(spec, selected, onClick, composer, changed);
    }

    /**
     * Restart entry for studioToolTabBar with bit 0 forced on; flags is ignored.
     */
    public static Unit studioToolTabBarRestart(StudioTool selected, Function1 onSelect, int changed, Composer composer,
            int flags) {
        studioToolTabBar(selected, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the private suitCardItem with the same arguments.
     */
    public static final void accessSuitCardItem(IdSuitOption option, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        suitCardItem(option, selected, onClick, composer, changed);
    }

    public static Object specKeyLambda(IdPhotoSpec spec) {
        return specKey(spec);
    }

    public static Object watermarkPresetKeyLambda(WatermarkPreset preset) {
        return watermarkPresetKey(preset);
    }

    public static Object suitKeyLambda(IdSuitOption option) {
        return suitKey(option);
    }

    /**
     * Restart entry for retouchAndMattingPanel with bit 0 forced on; flags is ignored.
     */
    public static Unit retouchPanelRestart(IdPhotoUiState state, IdPhotoViewModel viewModel, int changed, Composer composer,
            int flags) {
        retouchAndMattingPanel(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for specToolPanel with bit 0 forced on; flags is ignored.
     */
    public static Unit specToolPanelRestart(IdPhotoUiState state, IdPhotoViewModel viewModel, int changed, Composer composer,
            int flags) {
        specToolPanel(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit watermarkTextFieldLabelLambda(String label, Composer composer, int changed) {
        return watermarkTextFieldLabel(label, composer, changed);
    }

    public static Unit bgColorListLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        return bgColorListContent(state, viewModel, lazyList);
    }

    /**
     * Panel for the background tool: a title, the list of background colours from the catalog, and
     * a card of matting sliders built by backgroundCardContent. The list lambda and the card
     * content both capture state and viewModel.
     */
    private static final void backgroundToolPanel(IdPhotoUiState state, IdPhotoViewModel viewModel, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(-1899140370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1899140370, dirty, -1, "com.norbelia.id.photo.ui.screens.BackgroundToolPanel (StudioScreen.kt:709)");
            }
            String title = StringResources_androidKt.stringResource(ComplianceStrings.BACKGROUND_TITLE, group, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(group, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(group, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(12.0F));
            PaddingValues padding = PaddingKt.PaddingValues$default(0.0F, Dp.constructorImpl(4.0F), 1, null);
            // Same outcome as the form used in suitToolPanel, written differently: the second term
            // is 1 when the viewModel slot reads 32 or when bit 0x40 is set and group.changedInstance reports a
            // different viewModel.
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && group.changedInstance(viewModel) ? 1 : 0);
            Object content = group.rememberedValue();
            if (listChanged != 0 || content == Composer.Companion.getEmpty()) {
                content = (Function1) lazyList -> bgColorListLambda(state, viewModel, (LazyListScope) lazyList);
                group.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, null, (Function1) content, group, 24960, 491);
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), CardDefaults.INSTANCE.cardColors(theme.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2128766140, true,
                    (Function3) (cardScope, comp, flags) -> backgroundCardContent(state, viewModel, (ColumnScope) cardScope, (Composer) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> backgroundToolPanelRestart(state, viewModel, changed, comp,
                    flags));
        }
    }

    public static Unit smoothingSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applySmoothing(viewModel, value);
    }

    /**
     * Fills the background colour list: one item per IdPhotoCatalog.getBG_COLORS() entry, keyed by
     * colour id through BgColorItemKey, drawn by BgColorItemRenderer
     * with state and view model.
     */
    private static final Unit bgColorListContent(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        lazyList.getClass();
        List<IdBgColor> bgColors = IdPhotoCatalog.INSTANCE.getBG_COLORS();
        Function1 key = color -> bgColorKeyLambda((IdBgColor) color);
        BgColorContentType contentType = BgColorContentType.INSTANCE;
        lazyList.items(bgColors.size(), new BgColorItemKey(key, bgColors),
                new BgColorItemContentType(contentType, bgColors),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new BgColorItemRenderer(bgColors, state, viewModel)));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for studioScreen: passes every argument back, with bit 0 forced through
     * RecomposeScopeImplKt.updateChangedFlags(changed | 1) and the original defaults so a missing modifier is again replaced.
     */
    public static Unit studioScreenRestart(Activity activity, IdPhotoUiState state, MonetizationSnapshot themeState,
            IdPhotoViewModel viewModel, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onExport, Modifier modifier,
            int changed, int defaults, Composer composer, int flags) {
        studioScreen(activity, state, themeState, viewModel, onPrimaryAction, onSecondaryAction, onExport, modifier,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * List key for a background colour: null-checked through getClass(), then its id.
     */
    private static final Object bgColorKey(IdBgColor color) {
        color.getClass();
        return color.getId();
    }

    public static Unit watermarkPresetListLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        return watermarkPresetListContent(state, viewModel, lazyList);
    }

    private static final Unit applyMattingThreshold(IdPhotoViewModel viewModel, float value) {
        viewModel.setMattingThreshold(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    public static Unit verticalOffsetSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyVerticalOffset(viewModel, value);
    }

    private static final Unit applyEdgeFeather(IdPhotoViewModel viewModel, float value) {
        viewModel.setEdgeFeather(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    public static Unit watermarkOpacitySliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyWatermarkOpacity(viewModel, value);
    }

    /**
     * One background colour choice: a clickable column with a 48-unit circle filled by a brush, a
     * check icon when selected, and the colour name. Three slots (color, selected, onClick); the
     * body is skipped when dirty & 0x93 equals 146.
     */
    private static final void bgColorSwatch(IdBgColor color, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(222431482);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(color) : group.changedInstance(color)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(222431482, dirty, -1, "com.norbelia.id.photo.ui.screens.BgColorSwatch (StudioScreen.kt:769)");
            }
            Alignment.Companion align = Alignment.Companion;
            Alignment.Horizontal center = align.getCenterHorizontally();
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(5.0F));
            Modifier.Companion base = Modifier.Companion;
            Modifier swatchModifier = PaddingKt.padding(ClickableKt.clickable$default(ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F))), false, null, null, null, onClick, 15,
                    null), Dp.constructorImpl(4.0F));
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, center, group, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, swatchModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = Updater.constructorImpl(group);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Two-tone colours get a gradient; plain ones repeat the primary colour.
            Brush brush = color.getSecondaryColor() != null
                    ? Brush.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(color.getPrimaryColor())),
                    Color.boxImpl(ColorKt.Color(color.getSecondaryColor().intValue()))}), 0.0F, 0.0F, 0, 14, null)
                    : Brush.verticalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(color.getPrimaryColor())), Color.boxImpl(ColorKt.Color(color.getPrimaryColor()))}),
                    0.0F, 0.0F, 0, 14, null);
            Modifier circleModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(base, Dp.constructorImpl(48.0F)), RoundedCornerShapeKt.getCircleShape()), brush, null, 0.0F, 6, null);
            // The circle's border is 2.5 units in theme colour getPrimary() when selected and 1 unit in getOutlineVariant()
            // otherwise, a heavier contrast than the 1.5 units used by the spec and suit cards.
            float borderWidth = selected ? Dp.constructorImpl(2.5F) : Dp.constructorImpl(1.0F);
            MaterialTheme theme;
            long borderColor;
            if (selected) {
                group.startReplaceGroup(-1768286933);
                theme = MaterialTheme.INSTANCE;
                borderColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(-1768285678);
                theme = MaterialTheme.INSTANCE;
                borderColor = theme.getColorScheme(group, 6).getOutlineVariant();
            }
            group.endReplaceGroup();
            Modifier borderedModifier = BorderKt.border(circleModifier, borderWidth, borderColor, RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(align.getCenter(), false);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(group, 0));
            CompositionLocalMap locals2 = group.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(group, borderedModifier);
            Function0 factory2 = node.getConstructor();
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(factory2);
            } else {
                group.useNode();
            }
            Composer updater2 = Updater.constructorImpl(group);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The check mark appears only on the selected swatch; its colour is a fixed value on
            // light backgrounds and Color.Companion.getWhite() otherwise, so it stays visible against the fill.
            if (selected) {
                group.startReplaceGroup(-2106320733);
                ImageVector checkIcon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long checkColor = color.isLightBg() ? ColorKt.Color(4279921856L) : Color.Companion.getWhite();
                IconKt.Icon(checkIcon, null, SizeKt.size(base, Dp.constructorImpl(22.0F)), checkColor, group, 432, 0);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-2106059868);
                group.endReplaceGroup();
            }
            group.endNode();
            String name = StringResources_androidKt.stringResource(color.getNameRes(), group, 0);
            TextStyle nameStyle = theme.getTypography(group, 6).getLabelSmall();
            FontWeight.Companion weights = FontWeight.Companion;
            // The name is weight getBold() and colour getPrimary() when selected, and weight getNormal() and colour getOnSurfaceVariant()
            // otherwise.
            FontWeight weight = selected ? weights.getBold() : weights.getNormal();
            long nameColor;
            if (selected) {
                group.startReplaceGroup(-1768262709);
                nameColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(-1768261452);
                nameColor = theme.getColorScheme(group, 6).getOnSurfaceVariant();
            }
            group.endReplaceGroup();
            TextKt.Text(name, null, nameColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, group, 0, 0, 131002);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> bgColorSwatchRestart(color, selected, onClick, changed, comp,
                    flags));
        }
    }

    /**
     * Content of a stage icon toggle: one 17-unit icon centred in a box, tinted getPrimary() when checked
     * and getOnSurfaceVariant() otherwise. label is passed as the second argument of IconKt.Icon, where the other icons in
     * this file pass null.
     */
    public static Unit stageIconToggleContent(boolean checked, ImageVector icon, String label, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1127520714, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StageIconToggle.<anonymous> (StudioScreen.kt:463)");
            }
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion base = Modifier.Companion;
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long tint;
            if (checked) {
                composer.startReplaceGroup(-132030773);
                tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary();
            } else {
                composer.startReplaceGroup(-132029516);
                tint = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant();
            }
            composer.endReplaceGroup();
            IconKt.Icon(icon, label, SizeKt.size(base, Dp.constructorImpl(17.0F)), tint, composer, 384, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Panel for the RETOUCH tab: a single card in the shared 14-unit shape and theme colour getSurface(),
     * whose content is retouchCardContent; the matting sliders live in backgroundCardContent
     * instead. The skip rule is dirty & 0x13 equal to 18.
     */
    private static final void retouchAndMattingPanel(IdPhotoUiState state, IdPhotoViewModel viewModel, Composer composer,
            int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-769602577);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-769602577, dirty, -1,
                        "com.norbelia.id.photo.ui.screens.RetouchAndMattingPanel (StudioScreen.kt:939)");
            }
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), CardDefaults.INSTANCE.cardColors(MaterialTheme.INSTANCE.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1796921185, true,
                    (Function3) (cardScope, comp, flags) -> retouchCardContent(state, viewModel, (ColumnScope) cardScope, (Composer) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> retouchPanelRestart(state, viewModel, changed, comp, flags));
        }
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setBrightness; range -20 to 30 is set
     * in retouchCardContent.
     */
    private static final Unit applyBrightness(IdPhotoViewModel viewModel, float value) {
        viewModel.setBrightness(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Forwarder through which the spec list lambda in specToolPanel reaches specListContent.
     */
    public static Unit specListLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        return specListContent(state, viewModel, lazyList);
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setSmoothing.
     */
    private static final Unit applySmoothing(IdPhotoViewModel viewModel, float value) {
        viewModel.setSmoothing(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Card body for the file size: a header with a two-line text block and a switch bound to
     * state.getLosslessHd(), then, only when auto is off, the preset list and a target slider. The body
     * is skipped when changed & 0x11 equals 16.
     */
    public static Unit kbCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope, Composer composer,
            int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1282341280, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous> (StudioScreen.kt:1003)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(8.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), align.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            // The text block takes weight 1.0 in the header row, so the switch sits at its own
            // size after it.
            Modifier textsModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, base, 1.0F, false, 2, null);
            MeasurePolicy policy3 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), align.getStart(), composer, 0);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, textsModifier);
            Function0 factory3 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Composer updater3 = Updater.constructorImpl(composer);
            Updater.setImpl(updater3, policy3, node.getSetMeasurePolicy());
            Updater.setImpl(updater3, locals3, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater3, keyHash3, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater3, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater3, materialized3, node.getSetModifier());
            String title = StringResources_androidKt.stringResource(ComplianceStrings.KB_TITLE, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = StringResources_androidKt.stringResource(ComplianceStrings.KB_SUBTITLE, composer, 0);
            TextStyle subtitleStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(subtitle, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.endNode();
            boolean autoKb = state.getLosslessHd();
            boolean toggleChanged = composer.changedInstance(viewModel);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == Composer.Companion.getEmpty()) {
                onToggle = new LosslessHdRef(viewModel);
                composer.updateRememberedValue(onToggle);
            }
            // The switch shows state.getLosslessHd() and sends changes to a LosslessHdRef
            // bound to the view model, rebuilt only when the view model differs.
            SwitchKt.Switch(autoKb, (Function1) (KFunction) onToggle, null, null, false, null, null, composer, 0, 124);
            composer.endNode();
            // Manual size controls appear only with auto off, so the preset list and target slider
            // are removed entirely while auto is on.
            if (!state.getLosslessHd()) {
                composer.startReplaceGroup(839996492);
                Arrangement.HorizontalOrVertical presetSpacing = arrangement.spacedBy(Dp.constructorImpl(6.0F));
                boolean listChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (listChanged || content == Composer.Companion.getEmpty()) {
                    content = (Function1) lazyList -> kbPresetListLambda(state, viewModel, (LazyListScope) lazyList);
                    composer.updateRememberedValue(content);
                }
                LazyDslKt.LazyRow(null, null, null, false, presetSpacing, null, null, false, null, (Function1) content, composer, 24576,
                        495);
                String targetLabel = StringResources_androidKt.stringResource(ComplianceStrings.TARGET_KB_LABEL, composer, 0);
                // The target text prefixes a less-or-equal sign to the stored KB value. Example:
                // 80 gives ≤ 80 KB; the slider spans 20 to 240.
                String targetText = "\u2264 " + state.getTargetKbLimit() + " KB";
                float target = state.getTargetKbLimit();
                ClosedFloatingPointRange targetRange = RangesKt.rangeTo(20.0F, 240.0F);
                boolean targetChanged = composer.changedInstance(viewModel);
                Object onTarget = composer.rememberedValue();
                if (targetChanged || onTarget == Composer.Companion.getEmpty()) {
                    onTarget = (Function1) value -> targetKbSliderLambda(viewModel, (Float) value);
                    composer.updateRememberedValue(onTarget);
                }
                StudioWidgetsKt.labeledSlider(targetLabel, targetText, target, targetRange, (Function1) onTarget, null, 0,
                        composer, 0, 96);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(841115096);
                composer.endReplaceGroup();
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setWhitening.
     */
    private static final Unit applyWhitening(IdPhotoViewModel viewModel, float value) {
        viewModel.setWhitening(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Card body for the background tool: a title and two sliders, matting threshold and edge
     * feather, each with a callback cached on the view model. The body is skipped when changed &
     * 0x11 equals 16.
     */
    public static Unit backgroundCardContent(IdPhotoUiState state, IdPhotoViewModel viewModel, ColumnScope cardScope,
            Composer composer, int changed) {
        cardScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2128766140, changed, -1,
                        "com.norbelia.id.photo.ui.screens.BackgroundToolPanel.<anonymous> (StudioScreen.kt:734)");
            }
            Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(12.0F));
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4.0F)), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources_androidKt.stringResource(ComplianceStrings.BACKGROUND_MATTING_TITLE, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            String thresholdLabel = StringResources_androidKt.stringResource(ComplianceStrings.MATTING_THRESHOLD_LABEL, composer, 0);
            // The threshold is shown as a bare number from String.valueOf, e.g. 50, with a slider
            // range of 15 to 85; feather below is shown as a percentage with range 0 to 100.
            String thresholdText = String.valueOf(state.getEdgeSoftness());
            float threshold = state.getEdgeSoftness();
            ClosedFloatingPointRange thresholdRange = RangesKt.rangeTo(15.0F, 85.0F);
            boolean thresholdChanged = composer.changedInstance(viewModel);
            Object onThreshold = composer.rememberedValue();
            if (thresholdChanged || onThreshold == Composer.Companion.getEmpty()) {
                onThreshold = (Function1) value -> mattingThresholdSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onThreshold);
            }
            StudioWidgetsKt.labeledSlider(thresholdLabel, thresholdText, threshold, thresholdRange, (Function1) onThreshold,
                    null, 0, composer, 0, 96);
            String featherLabel = StringResources_androidKt.stringResource(ComplianceStrings.EDGE_FEATHER_LABEL, composer, 0);
            String featherText = state.getWatermarkAlpha() + "%";
            float feather = state.getWatermarkAlpha();
            ClosedFloatingPointRange featherRange = RangesKt.rangeTo(0.0F, 100.0F);
            boolean featherChanged = composer.changedInstance(viewModel);
            Object onFeather = composer.rememberedValue();
            if (featherChanged || onFeather == Composer.Companion.getEmpty()) {
                onFeather = (Function1) value -> edgeFeatherSliderLambda(viewModel, (Float) value);
                composer.updateRememberedValue(onFeather);
            }
            StudioWidgetsKt.labeledSlider(featherLabel, featherText, feather, featherRange, (Function1) onFeather, null, 0,
                    composer, 0, 96);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card for one spec in the spec list: three slots (spec, selected, onClick), a clickable
     * rounded card of width Dp.constructorImpl(126.0F) with specCardContent inside. Colours and border widths
     * follow the same selected and unselected rules as suitCardItem.
     */
    private static final void specCardItem(IdPhotoSpec spec, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1253887851);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(spec) : group.changedInstance(spec)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onClick) ? 256 : 128;
        }
        if (group.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1253887851, dirty, -1, "com.norbelia.id.photo.ui.screens.SpecCardItem (StudioScreen.kt:645)");
            }
            Modifier cardModifier = ClickableKt.clickable$default(ClipKt.clip(SizeKt.width(Modifier.Companion, Dp.constructorImpl(126.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F))), false, null, null, null,
                    onClick, 15, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F));
            MaterialTheme theme;
            long containerColor;
            if (selected) {
                group.startReplaceGroup(-1899574245);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getPrimaryContainer();
            } else {
                group.startReplaceGroup(-1899572718);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getSurface();
            }
            group.endReplaceGroup();
            float borderWidth = selected ? Dp.constructorImpl(1.5F) : Dp.constructorImpl(1.0F);
            long borderColor;
            if (selected) {
                group.startReplaceGroup(-1899567854);
                borderColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(-1899566599);
                borderColor = theme.getColorScheme(group, 6).getOutlineVariant();
            }
            group.endReplaceGroup();
            SurfaceKt.Surface(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                    ComposableLambdaKt.rememberComposableLambda(20446470, true,
                    (Function2) (comp, flags) -> specCardContent(spec, selected, (Composer) comp, (Integer) flags), group, 54),
                    group, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> specCardItemRestart(spec, selected, onClick, changed, comp,
                    flags));
        }
    }

    /**
     * Body of the tab bar: a row of equally weighted tabs followed by a DividerKt.HorizontalDivider divider in theme
     * colour getOutlineVariant(). Each tab is a clickable rounded surface whose callback is cached per tab and
     * whose content is toolTabItemContentLambda.
     */
    public static Unit studioToolTabBarContent(List tabs, StudioTool selected, Function1 onSelect, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-91849954, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioToolTabBar.<anonymous> (StudioScreen.kt:491)");
            }
            Modifier.Companion base = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(top, align.getStart(), composer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(base, 0.0F, 1, null), Dp.constructorImpl(8.0F), Dp.constructorImpl(6.0F));
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(4.0F)), align.getTop(), composer, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The whole loop sits inside one startReplaceGroup and endReplaceGroup pair, so the number of tabs can vary without
            // other groups shifting.
            composer.startReplaceGroup(821541901);
            // tabs arrives as a raw List and is cast to List<Triple>; getFirst(), getSecond() and getThird() are then cast
            // to StudioTool, Number and ImageVector, so the entry order set in studioToolTabBar must
            // match or these casts throw ClassCastException.
            for (Triple tab : (List<Triple>) tabs) {
                StudioTool tool = (StudioTool) tab.getFirst();
                int labelRes = ((Number) tab.getSecond()).intValue();
                ImageVector icon = (ImageVector) tab.getThird();
                boolean isSelected;
                if (tool == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                Modifier tabModifier = ClipKt.clip(RowScope.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F)));
                // A tab's click callback is rebuilt when onSelect differs or the tab's ordinal
                // differs, both evaluated through the non-short-circuit |.
                boolean clickChanged = composer.changed(onSelect) | composer.changed(tool.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> selectToolTab(onSelect, tool);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickableModifier = ClickableKt.clickable$default(tabModifier, false, null, null, null, (Function0) onClick, 15, null);
                RoundedCornerShape tabShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
                long tabColor;
                // The selected tab uses theme colour getPrimaryContainer(); unselected tabs use Color.Companion.getTransparent().
                if (isSelected) {
                    composer.startReplaceGroup(-1279568521);
                    tabColor = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimaryContainer();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1279567630);
                    composer.endReplaceGroup();
                    tabColor = Color.Companion.getTransparent();
                }
                // isSelected is assigned in two branches and so is not effectively final; the copy
                // lets the content lambda capture it.
                boolean tabSelected = isSelected;
                SurfaceKt.Surface(clickableModifier, tabShape, tabColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-427678366, true,
                        (Function2) (comp, flags) -> toolTabItemContentLambda(tabSelected, icon, labelRes, (Composer) comp,
                        (Integer) flags), composer,
                        54), composer, 12582912, 120);
            }
            composer.endReplaceGroup();
            composer.endNode();
            DividerKt.HorizontalDivider(null, 0.0F, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 0, 3);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Panel for the spec tool: a title, the list of all specs from the catalog, a custom size card
     * only when the current spec id is "custom", and the face adjustment card built by
     * specAdjustCardContent. The skip rule is dirty & 0x13 equal to 18.
     */
    private static final void specToolPanel(IdPhotoUiState state, IdPhotoViewModel viewModel, Composer composer,
            int changed) {
        Composer group = composer.startRestartGroup(1421627131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.changed(viewModel) : group.changedInstance(viewModel)) ? 32 : 16;
        }
        if (group.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1421627131, dirty, -1, "com.norbelia.id.photo.ui.screens.SpecToolPanel (StudioScreen.kt:540)");
            }
            String title = StringResources_androidKt.stringResource(ComplianceStrings.SPEC_TITLE, group, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(group, 6).getLabelLarge();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(group, 6).getOnSurface(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
            PaddingValues padding = PaddingKt.PaddingValues$default(0.0F, Dp.constructorImpl(2.0F), 1, null);
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.changedInstance(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && group.changedInstance(viewModel) ? 1 : 0);
            Object content = group.rememberedValue();
            if (listChanged != 0 || content == Composer.Companion.getEmpty()) {
                content = (Function1) lazyList -> specListLambda(state, viewModel, (LazyListScope) lazyList);
                group.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, padding, false, spacing, null, null, false, null, (Function1) content, group, 24960, 491);
            // The custom size card appears only when Intrinsics.areEqual matches the current spec id against
            // "custom"; for every other spec the sizes come from the catalog and cannot be edited
            // here.
            if (Intrinsics.areEqual(state.getCurrentSpec().getId(), "custom")) {
                group.startReplaceGroup(-977662634);
                CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), CardDefaults.INSTANCE.cardColors(theme.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null,
                        null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1808464754, true,
                        (Function3) (cardScope, comp, flags) -> customSizeCardContent(state, viewModel, (ColumnScope) cardScope,
                        (Composer) comp, (Integer) flags), group,
                        54), group, 196608, 25);
                group.endReplaceGroup();
            } else {
                group.startReplaceGroup(-976446969);
                group.endReplaceGroup();
            }
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(14.0F)), CardDefaults.INSTANCE.cardColors(theme.getColorScheme(group, 6).getSurface(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1330395977, true,
                    (Function3) (cardScope, comp, flags) -> specAdjustCardContent(state, viewModel, (ColumnScope) cardScope, (Composer) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> specToolPanelRestart(state, viewModel, changed, comp, flags));
        }
    }

    /**
     * Slider callback for the custom width, reached through the lambda cached in
     * customSizeCardContent.
     */
    public static Unit customWidthSliderLambda(IdPhotoViewModel viewModel, IdPhotoUiState state, float value) {
        return applyCustomWidth(viewModel, state, value);
    }

    /**
     * Fills the spec list: one item per IdPhotoCatalog.getSPECS() entry, keyed by spec id through
     * SpecItemKey, drawn by PhotoSpecItemRenderer with state and view
     * model.
     */
    private static final Unit specListContent(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        lazyList.getClass();
        List<IdPhotoSpec> specs = IdPhotoCatalog.INSTANCE.getSPECS();
        Function1 key = spec -> specKeyLambda((IdPhotoSpec) spec);
        SpecContentType contentType = SpecContentType.INSTANCE;
        lazyList.items(specs.size(), new SpecItemKey(key, specs),
                new SpecItemContentType(contentType, specs),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new PhotoSpecItemRenderer(specs, state, viewModel)));
        return Unit.INSTANCE;
    }

    /**
     * Slider callback for the custom height, reached through the lambda cached in
     * customSizeCardContent.
     */
    public static Unit customHeightSliderLambda(IdPhotoViewModel viewModel, IdPhotoUiState state, float value) {
        return applyCustomHeight(viewModel, state, value);
    }

    /**
     * List key for a spec: null-checked through getClass(), then its id.
     */
    private static final Object specKey(IdPhotoSpec spec) {
        spec.getClass();
        return spec.getId();
    }

    public static Unit kbPresetListLambda(IdPhotoUiState state, IdPhotoViewModel viewModel, LazyListScope lazyList) {
        return kbPresetListContent(state, viewModel, lazyList);
    }

    /**
     * Sends the new width with the height taken from the captured state. Example: state height 45
     * and slider 35.4 give setCustomSizeMm(MathKt.roundToInt(35.4), 45).
     */
    private static final Unit applyCustomWidth(IdPhotoViewModel viewModel, IdPhotoUiState state, float value) {
        viewModel.setCustomSizeMm(MathKt.roundToInt(value), state.getCustomHeightMm());
        return Unit.INSTANCE;
    }

    public static Unit targetKbSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyTargetKb(viewModel, value);
    }

    /**
     * Mirror of applyCustomWidth: the new height is paired with the width from the captured state,
     * which is why the callbacks are rebuilt when state changes.
     */
    private static final Unit applyCustomHeight(IdPhotoViewModel viewModel, IdPhotoUiState state, float value) {
        viewModel.setCustomSizeMm(state.getCustomWidthMm(), MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    public static Unit brightnessSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyBrightness(viewModel, value);
    }

    /**
     * The slider's float goes through MathKt.roundToInt before reaching setVerticalOffset; range -15 to 15 is
     * set in specAdjustCardContent.
     */
    private static final Unit applyVerticalOffset(IdPhotoViewModel viewModel, float value) {
        viewModel.setVerticalOffset(MathKt.roundToInt(value));
        return Unit.INSTANCE;
    }

    /**
     * Forwarder used by the spec badge's content lambda in previewStageContent.
     */
    public static Unit specBadgeLambda(IdPhotoUiState state, Composer composer, int changed) {
        return specBadgeContent(state, composer, changed);
    }

    /**
     * A square toggle on the stage: four slots (icon, checked, label, onClick), compared with changed,
     * changed, changed and changedInstance respectively. It draws a clickable 34-unit rounded surface with container getPrimaryContainer() and
     * border getPrimary() when checked, getSurface() and getOutlineVariant() otherwise, and stageIconToggleContent inside. The body
     * is skipped when dirty & 0x493 equals 1170.
     */
    private static final void stageIconToggle(ImageVector icon, boolean checked, String label, Function0 onClick, Composer composer,
            int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-795512337);
        if ((changed & 6) == 0) {
            dirty = (group.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onClick) ? 2048 : 1024;
        }
        if (group.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-795512337, dirty, -1, "com.norbelia.id.photo.ui.screens.StageIconToggle (StudioScreen.kt:450)");
            }
            Modifier toggleModifier = ClickableKt.clickable$default(ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(34.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F))), false, null, null, null,
                    onClick, 15, null);
            RoundedCornerShape toggleShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            MaterialTheme theme;
            long containerColor;
            if (checked) {
                group.startReplaceGroup(16834879);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getPrimaryContainer();
            } else {
                group.startReplaceGroup(16836406);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getSurface();
            }
            group.endReplaceGroup();
            float borderWidth = Dp.constructorImpl(1.0F);
            long borderColor;
            if (checked) {
                group.startReplaceGroup(16839862);
                borderColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(16841117);
                borderColor = theme.getColorScheme(group, 6).getOutlineVariant();
            }
            group.endReplaceGroup();
            SurfaceKt.Surface(toggleModifier, toggleShape, containerColor, 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(borderWidth, borderColor),
                    ComposableLambdaKt.rememberComposableLambda(1127520714, true,
                    (Function2) (comp, flags) -> stageIconToggleContent(checked, icon, label, (Composer) comp, (Integer) flags),
                    group, 54), group, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> stageIconToggleRestart(icon, checked, label, onClick, changed, comp,
                    flags));
        }
    }

    /**
     * Restart entry for backgroundToolPanel with bit 0 forced on; flags is ignored.
     */
    public static Unit backgroundToolPanelRestart(IdPhotoUiState state, IdPhotoViewModel viewModel, int changed,
            Composer composer, int flags) {
        backgroundToolPanel(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A pill button on the stage: five slots (icon, label, primary, onClick, modifier), with bit
     * 0x10 of defaults meaning modifier was omitted and is replaced by Modifier.Companion. A primary pill
     * uses theme colour getPrimary() and no border; a secondary pill uses getSurface() with a 1-unit getOutlineVariant() border. The
     * body is skipped when dirty & 0x2493 equals 9362.
     */
    private static final void stageQuickPill(ImageVector icon, String label, boolean primary, Function0 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(1552611967);
        if ((changed & 6) == 0) {
            dirty = (group.changed(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changed(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 0x6000 so it is never compared; a supplied
            // one is compared through group.changed.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= group.changed(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (group.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1552611967, dirty, -1, "com.norbelia.id.photo.ui.screens.StageQuickPill (StudioScreen.kt:408)");
            }
            Modifier pillModifier = ClickableKt.clickable$default(ClipKt.clip(SizeKt.height(actualModifier, Dp.constructorImpl(34.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F))), false, null, null,
                    null, onClick, 15, null);
            RoundedCornerShape pillShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F));
            MaterialTheme theme;
            long containerColor;
            if (primary) {
                group.startReplaceGroup(1706461670);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getPrimary();
            } else {
                group.startReplaceGroup(1706462918);
                theme = MaterialTheme.INSTANCE;
                containerColor = theme.getColorScheme(group, 6).getSurface();
            }
            group.endReplaceGroup();
            BorderStroke border;
            if (primary) {
                group.startReplaceGroup(1360785470);
                group.endReplaceGroup();
                border = null;
            } else {
                group.startReplaceGroup(1706464667);
                border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme(group, 6).getOutlineVariant());
                group.endReplaceGroup();
            }
            SurfaceKt.Surface(pillModifier, pillShape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(60692314, true,
                    (Function2) (comp, flags) -> stageQuickPillContent(primary, icon, label, (Composer) comp, (Integer) flags),
                    group, 54), group, 12582912, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures actualModifier after any default substitution, plus the
            // original changed and defaults.
            Modifier finalModifier = actualModifier;
            restartScope.updateScope((comp, flags) -> stageQuickPillRestart(icon, label, primary, onClick, finalModifier, changed,
                    defaults, comp, flags));
        }
    }

    /**
     * Restart entry for suitCardItem with bit 0 forced on; flags is ignored.
     */
    public static Unit suitCardItemRestart(IdSuitOption option, boolean selected, Function0 onClick, int changed,
            Composer composer, int flags) {
        suitCardItem(option, selected, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Outer shell of the preview stage: seven slots, the body skipped when dirty & 0x92493 equals
     * 599186. It derives passColor and aspectRatio once and hands them, with state and every
     * callback, to previewStageContent inside a rounded, bordered surface in theme colour h0().
     */
    private static final void studioPreviewStage(IdPhotoUiState state, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onToggleFaceGuide, Function0 onToggleLosslessHd, Function0 onUseDemoPortrait, Function0 onComplianceClick,
            Composer composer, int changed) {
        int dirty = changed;
        Composer group = composer.startRestartGroup(-575634899);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.changed(state) : group.changedInstance(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.changedInstance(onToggleFaceGuide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.changedInstance(onToggleLosslessHd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.changedInstance(onUseDemoPortrait) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.changedInstance(onComplianceClick) ? 1048576 : 524288;
        }
        if (group.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-575634899, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioPreviewStage (StudioScreen.kt:207)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Pick the pass colour that stays readable on the current surface brightness.
            long passColor = ColorKt.luminance(theme.getColorScheme(group, 6).getSurface()) < 0.5F ? StudioPalette.INSTANCE.getPassOnDark()
                    : StudioPalette.INSTANCE.getPassOnLight();
            // The cast to float keeps the ratio from being integer division. Example: 300 by 400
            // gives 0.75 rather than 0; the result then goes through RangesKt.coerceIn with limits 0.55 and
            // 1.35, and a zero height would give an infinite or NaN ratio before that call.
            float aspectRatio = RangesKt.coerceIn((float) state.getCurrentSpec().getWidthPx() / state.getCurrentSpec().getHeightPx(),
                    0.55F, 1.35F);
            Modifier stageModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(12.0F), Dp.constructorImpl(8.0F));
            RoundedCornerShape stageShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(18.0F));
            long stageColor = theme.getColorScheme(group, 6).getSurfaceVariant();
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme(group, 6).getOutlineVariant());
            // The content lambda receives passColor through this local; the restart lambda below
            // does not capture it, so a restart recomputes it from the theme.
            long color = passColor;
            SurfaceKt.Surface(stageModifier, stageShape, stageColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdaKt.rememberComposableLambda(1755163826, true,
                    (Function2) (comp, flags) -> previewStageContent(state, onComplianceClick, color, aspectRatio,
                    onPrimaryAction, onSecondaryAction, onToggleFaceGuide, onToggleLosslessHd, onUseDemoPortrait,
                    (Composer) comp, (Integer) flags), group,
                    54), group, 12582918, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((comp, flags) -> previewStageRestart(state, onPrimaryAction, onSecondaryAction,
                    onToggleFaceGuide, onToggleLosslessHd, onUseDemoPortrait, onComplianceClick, changed, comp,
                    flags));
        }
    }

    public static Unit toolTabItemContentLambda(boolean selected, ImageVector icon, int labelRes, Composer composer, int changed) {
        return toolTabItemContent(selected, icon, labelRes, composer, changed);
    }

    /**
     * Text of the spec badge: spec name, pixel size and estimated KB joined by middle dots, on one
     * line. Example: name "Passport", 300 by 400 px and 45 KB give Passport · 300×400px · ~45KB.
     */
    private static final Unit specBadgeContent(IdPhotoUiState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1695237913, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:238)");
            }
            String summary = StringResources_androidKt.stringResource(state.getCurrentSpec().getNameRes(), composer, 0) + " \u00b7 "
                    + state.getCurrentSpec().getWidthPx() + "\u00d7"
                    + state.getCurrentSpec().getHeightPx() + "px \u00b7 ~" + state.getEstimatedKb() + "KB";
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle summaryStyle = theme.getTypography(composer, 6).getLabelSmall();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            long summaryColor = theme.getColorScheme(composer, 6).getOnSurface();
            int overflow = TextOverflow.Companion.getEllipsis();
            TextKt.Text(summary, PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(10.0F), Dp.constructorImpl(4.0F)), summaryColor, null, 0L, null, weight, null, 0L,
                    null, null, 0L, overflow,
                    false, 1, 0, null, summaryStyle, composer, 1572912, 24960, 110520);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Inner layout of a spec card: a header row with the name (weight 1.0, one line) and an
     * optional pro badge, then the size in millimetres in theme colour getPrimary(), the size in pixels in
     * getOnSurfaceVariant(), and a one-line subtitle at size TextUnitKt.getSp(10).
     */
    public static Unit specCardContent(IdPhotoSpec spec, boolean selected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(20446470, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecCardItem.<anonymous> (StudioScreen.kt:658)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier contentModifier = PaddingKt.padding(base, Dp.constructorImpl(10.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy(Dp.constructorImpl(3.0F));
            Alignment.Companion align = Alignment.Companion;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, align.getStart(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(base, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), align.getCenterVertically(), composer, 54);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 factory2 = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, policy2, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, locals2, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, keyHash2, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materialized2, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String name = StringResources_androidKt.stringResource(spec.getNameRes(), composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle nameStyle = theme.getTypography(composer, 6).getLabelLarge();
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight weight = weights.getBold();
            long nameColor;
            // The name colour is getOnPrimaryContainer() when the card is selected and getOnSurface() otherwise; the weight stays
            // getBold() either way, unlike the suit card.
            if (selected) {
                composer.startReplaceGroup(1451784574);
                nameColor = theme.getColorScheme(composer, 6).getOnPrimaryContainer();
            } else {
                composer.startReplaceGroup(1451786165);
                nameColor = theme.getColorScheme(composer, 6).getOnSurface();
            }
            composer.endReplaceGroup();
            TextOverflow.Companion overflows = TextOverflow.Companion;
            int ellipsis = overflows.getEllipsis();
            TextKt.Text(name, RowScope.weight$default(rowScope, base, 1.0F, false, 2, null), nameColor, null, 0L, null, weight, null, 0L, null,
                    null, 0L, ellipsis, false,
                    1, 0, null, nameStyle, composer, 1572864, 24960, 110520);
            if (spec.isPro()) {
                composer.startReplaceGroup(2055899533);
                SpacerKt.Spacer(SizeKt.width(base, Dp.constructorImpl(4.0F)), composer, 6);
                IdPhotoThemeKt.ProInlineBadge(null, null, composer, 0, 3);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2056000438);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The millimetre text joins the two dimensions with a multiplication sign. Example: 33
            // and 48 give 33×48mm; the pixel text below follows the same pattern with px.
            String sizeMm = spec.getWidthMm() + "\u00d7" + spec.getHeightMm() + "mm";
            TextStyle sizeMmStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(sizeMm, null, theme.getColorScheme(composer, 6).getPrimary(), null, 0L, null, weights.getMedium(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    sizeMmStyle, composer, 1572864, 0, 131002);
            String sizePx = spec.getWidthPx() + "\u00d7" + spec.getHeightPx() + "px";
            TextStyle sizePxStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(sizePx, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, sizePxStyle,
                    composer, 0, 24576, 114682);
            String subtitle = StringResources_androidKt.stringResource(spec.getSubtitleRes(), composer, 0);
            TextStyle subtitleStyle = theme.getTypography(composer, 6).getLabelSmall();
            long subtitleSize = TextUnitKt.getSp(10);
            TextKt.Text(subtitle, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, subtitleSize, null, null, null, 0L, null, null, 0L,
                    overflows.getEllipsis(), false, 1, 0, null,
                    subtitleStyle, composer, 24576, 24960, 110570);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Content of the compliance chip: a 13-unit icon and the score text in one row, both in
     * passColor when every check passed and in the StudioPalette warning colour otherwise. The
     * score is COMPLIANCE_SCORE_FORMAT formatted with report.getScore().
     */
    private static final Unit complianceChipContent(ComplianceReport report, long passColor, Composer composer,
            int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1731055921, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:260)");
            }
            Modifier.Companion base = Modifier.Companion;
            Modifier chipModifier = PaddingKt.padding(base, Dp.constructorImpl(8.0F), Dp.constructorImpl(4.0F));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(4.0F)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, policy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ImageVector checkIcon = VerifiedUserKt.getVerifiedUser(Icons.Filled.INSTANCE);
            long iconColor = report.getAllPassed() ? passColor : StudioPalette.INSTANCE.getWarning();
            IconKt.Icon(checkIcon, null, SizeKt.size(base, Dp.constructorImpl(13.0F)), iconColor, composer, 432, 0);
            String score = StringResources_androidKt.stringResource(ComplianceStrings.COMPLIANCE_SCORE_FORMAT, new Object[]{report.getScore()}, composer, 0);
            TextStyle scoreStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
            FontWeight weight = FontWeight.Companion.getBold();
            TextKt.Text(score, null, report.getAllPassed() ? passColor : StudioPalette.INSTANCE.getWarning(), null, 0L, null,
                    weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scoreStyle, composer, 1572864, 0, 131002);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for watermarkAndKbPanel with bit 0 forced on; flags is ignored.
     */
    public static Unit watermarkPanelRestart(IdPhotoUiState state, IdPhotoViewModel viewModel, int changed, Composer composer,
            int flags) {
        watermarkAndKbPanel(state, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Dashed face oval plus two guide lines, all sized relative to the canvas.
    private static final Unit drawFaceGuide(long color, DrawScope drawScope) {
        drawScope.getClass();
        // One dash pattern of 10 on and 8 off is shared by the oval stroke of width 2.2 and both
        // guide strokes.
        PathEffect dash = PathEffect.Companion.dashPathEffect(new float[]{10.0F, 8.0F}, 0.0F);
        Stroke stroke = new Stroke(2.2F, 0.0F, 0, 0, dash, 14, null);
        // drawScope.getSize() packs the canvas size into a long: the high 32 bits hold the width's float
        // bits and the low 32 bits the height's. Example: a 400 by 500 canvas gives an oval left
        // of 108 and top of 80.
        float ovalLeft = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.27F;
        float ovalTop = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.16F;
        long ovalLeftBits = Float.floatToRawIntBits(ovalLeft);
        // The point is packed the same way, left in the high bits and top in the low bits, before
        // Offset.constructorImpl; the size below is packed alike for Size.constructorImpl.
        long ovalOffset = Offset.constructorImpl(Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits << 32);
        // Width 0.46 and height 0.44 of the canvas; with left at 0.27 the oval's centre lands at
        // 0.5 of the width. Example: on 400 by 500 the oval is 184 wide and 220 tall, spanning x
        // 108 to 292.
        float ovalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.46F;
        float ovalHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.44F;
        long ovalWidthBits = Float.floatToRawIntBits(ovalWidth);
        DrawScope.drawOval$default(drawScope, color, ovalOffset, Size.constructorImpl(Float.floatToRawIntBits(ovalHeight) & 0xffffffffL | ovalWidthBits << 32),
                0.0F, stroke, null, 0, 104, null);
        // The upper guide uses color with factor 0.55 and runs at 0.38 of the height from 0.16 to
        // 0.84 of the width. Example: on 400 by 500 it spans x 64 to 336 at y 190, with stroke
        // width 1.4.
        long upperLineColor = Color.copy$default(color, 0.55F, 0.0F, 0.0F, 0.0F, 14, null);
        float upperStartX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.16F;
        float upperStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.38F;
        long upperStartXBits = Float.floatToRawIntBits(upperStartX);
        long upperStart = Offset.constructorImpl(Float.floatToRawIntBits(upperStartY) & 0xffffffffL | upperStartXBits << 32);
        float upperEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.84F;
        float upperEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.38F;
        long upperEndXBits = Float.floatToRawIntBits(upperEndX);
        DrawScope.drawLine$default(drawScope, upperLineColor, upperStart,
                Offset.constructorImpl(Float.floatToRawIntBits(upperEndY) & 0xffffffffL | upperEndXBits << 32), 1.4F, 0, dash, 0.0F,
                null, 0, 464,
                null);
        // The lower guide uses color with factor 0.65 and runs at 0.68 of the height from 0.1 to
        // 0.9 of the width. Example: on 400 by 500 it spans x 40 to 360 at y 340, with stroke
        // width 1.6, wider than the upper one.
        long lowerLineColor = Color.copy$default(color, 0.65F, 0.0F, 0.0F, 0.0F, 14, null);
        float lowerStartX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.1F;
        float lowerStartY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.68F;
        long lowerStartXBits = Float.floatToRawIntBits(lowerStartX);
        long lowerStart = Offset.constructorImpl(Float.floatToRawIntBits(lowerStartY) & 0xffffffffL | lowerStartXBits << 32);
        float lowerEndX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.9F;
        float lowerEndY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.68F;
        long lowerEndXBits = Float.floatToRawIntBits(lowerEndX);
        DrawScope.drawLine$default(drawScope, lowerLineColor, lowerStart,
                Offset.constructorImpl(Float.floatToRawIntBits(lowerEndY) & 0xffffffffL | lowerEndXBits << 32), 1.6F, 0, dash, 0.0F,
                null, 0, 464,
                null);
        return Unit.INSTANCE;
    }
}
