/*
 * Builds the account tab: AccountTabScreen places AccountTabContent inside AGMyAccountScreen, and
 * that content stacks the VIP banner, an export-history card and a lossless-HD card in one column.
 * The history card shows a record count, then either an empty-state text or a lazy list built from
 * uiState.getExportHistory() and keyed by record id. Each row is drawn by ExportHistoryCard, using
 * open and delete actions built in ExportRecordItemContent. The public ...Update and ...Of methods
 * only forward to private bodies, so lambdas and restart callbacks can reach them. Every layout
 * node opens with a block starting at composer.startReusableNode() and closes with a later composer.endNode(), nested
 * like the layout, so adding or removing a child means keeping those calls paired.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.norbelia.id.photo.model.ExportRecord;
import com.norbelia.total.activity.ui.screen.AGMyAccountScreenKt;

import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HistoryKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

public abstract class AccountTabScreenKt {
    /**
     * Restart entry for ExportHistoryCardImpl: re-runs it with the same record and actions and
     * with the original changed flags plus bit 0, so the callback registered at the end of
     * ExportHistoryCardImpl can run it again; ignoredFlags is never read.
     */
    public static Unit ExportHistoryCardUpdate(ExportRecord record, Function0 onOpen, Function0 onDelete, int changed, Composer composer, int ignoredFlags) {
        ExportHistoryCardImpl(record, onOpen, onDelete, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Content slot handed to AGMyAccountScreen: one column spaced by 12 holding, from top to
     * bottom, the VIP banner, the export-history card and the lossless-HD card. Both cards use a
     * 16-rounded shape and the theme's getSurface() container color. Their bodies are lambdas keyed by the
     * same numbers that ExportHistorySection and LosslessHdSection pass to ComposerKt.traceEventStart.
     */
    public static Unit AccountTabContent(Activity activity, IdPhotoUiState uiState, Context context, IdPhotoViewModel viewModel, Composer composer, int changed) {
        // The body runs only when composer.shouldExecute agrees; its first argument is false just when
        // (changed & 3) equals 2, so changed = 2 gives false while 0, 1 or 3 give true. On the
        // other path composer.skipToGroupEnd() is called instead.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start, paired with ComposerKt.traceEventEnd() at the end of the body; both are guarded by
            // ComposerKt.isTraceInProgress(), so they run together or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1983869670, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous> (AccountTabScreen.kt:75)");
            }
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.constructorImpl(16.0F), Dp.constructorImpl(6.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(12.0F)), Alignment.Companion.getStart(), composer, 6);
            // Long.hashCode folds the 64-bit value as (int)(x ^ (x >>> 32)); for example
            // 0x1_0000_0002 gives 3. Every node block in this file derives its key hash this way.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 nodeFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Node opening block, repeated for every column, row and box below: composer.getInserting() picks
            // composer.createNode with the node factory or composer.useNode(). Then Updater.setImpl receives the policy,
            // local map, key hash and materialized modifier in that order, with Updater.reconcileImpl between the
            // hash and the modifier. The sequence is identical everywhere and should stay so.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The banner gets the activity and null as its second argument, and is emitted first
            // so it sits above both cards.
            IdPhotoCommonComponentsKt.inviteVipBannerCard(activity, null, composer, 0, 2);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Export-history card; the ComposableLambdaKt.rememberComposableLambda key 1610809854 matches the ComposerKt.traceEventStart id inside
            // ExportHistorySection. The lambda casts its arguments to ColumnScope, Composer and Integer before
            // calling renderExportHistorySection.
            CardKt.Card(null, cardShape, cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1610809854, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> renderExportHistorySection(uiState, context, viewModel, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196608, 25);
            // Lossless-HD card, built with a fresh 16-rounded shape equal to cardShape and the
            // same colors; its key 1529358311 matches the id used in LosslessHdSection.
            CardKt.Card(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(16.0F)), cardDefaults.cardColors(theme.getColorScheme(composer, 6).getSurface(), 0L, 0L, 0L, composer, 24576, 14), null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1529358311, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> renderLosslessHdSection(uiState, viewModel, (ColumnScope) cardScope, (Composer) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196608, 25);
            // Closes the column opened above; it must stay after both cards so they remain its
            // children.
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
     * Body of one export card, called through the lambda in ExportHistoryCardImpl. It is a column
     * with 8 padding and 4 spacing holding a 92-high preview box, the record title, a size line
     * and a row with open and delete buttons. onOpen is wired twice, to the preview tap and to the
     * first button, so both do the same thing.
     */
    public static Unit ExportHistoryCardContent(Function0 onOpen, ExportRecord record, Bitmap bitmap, Function0 onDelete, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1513755311, changed, -1,
                        "com.norbelia.id.photo.ui.screens.ExportHistoryCard.<anonymous> (AccountTabScreen.kt:236)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(modifier, Dp.constructorImpl(8.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(4.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The full-width, 92-high area is clipped to an 8-rounded shape first; the theme getSurface()
            // background and the onOpen click are then layered on it.
            Modifier previewClip = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(92.0F)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8.0F)));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Tapping the preview opens the exported file.
            Modifier previewModifier = ClickableKt.clickable$default(BackgroundKt.background$default(previewClip, theme.getColorScheme(composer, 6).getSurface(), null, 2, null), false, null, null, null, onOpen, 15, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, previewModifier);
            Function0 boxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(boxUpdater, boxLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(boxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // bitmap comes from rememberBitmap in ExportHistoryCardImpl and may be null, in which
            // case the box shows only its background. Each branch calls composer.startReplaceGroup with its own
            // key and closes with composer.endReplaceGroup, even the empty one, so the group calls stay balanced
            // whichever branch runs.
            if (bitmap != null) {
                composer.startReplaceGroup(-1805929395);
                ImageBitmap image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
                String title = record.getTitle();
                ContentScale contentScale = ContentScale.Companion.getFit();
                ImageKt.Image(image, title, SizeKt.fillMaxSize$default(modifier, 0.0F, 1, null), null, contentScale, 0.0F, null, 0, composer, 24960, 232);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1805663601);
                composer.endReplaceGroup();
            }
            // Closes the preview box; the title and details that follow belong to the outer
            // column.
            composer.endNode();
            String cardTitle = record.getTitle();
            TextStyle titleStyle = theme.getTypography(composer, 6).getLabelMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text(cardTitle, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(), false, 1, 0,
                    null, titleStyle, composer, 1572864, 24960, 110522);
            // Size line built from the record, e.g. width 295, height 413 and size 38 give
            // "295×413 · 38KB".
            String details = record.getWidthPx() + "\u00d7" + record.getHeightPx() + " \u00b7 " + record.getSizeKb() + "KB";
            TextStyle detailsStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(details, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle,
                    composer, 0, 24576, 114682);
            // Full-width row holding the two 36-sized buttons: onOpen goes to the first with
            // singletons.getOpenIcon() as content, onDelete to the second with singletons.getDeleteIcon().
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier buttonModifier = SizeKt.size(modifier, Dp.constructorImpl(36.0F));
            AccountTabSingletons singletons = AccountTabSingletons.INSTANCE;
            IconButtonKt.IconButton(onOpen, buttonModifier, false, null, null, null, singletons.getOpenIcon(), composer, 1572912, 60);
            IconButtonKt.IconButton(onDelete, SizeKt.size(modifier, Dp.constructorImpl(36.0F)), false, null, null, null, singletons.getDeleteIcon(), composer, 1572912, 60);
            // Closes the button row, then the outer column; the box was closed earlier, so three
            // nodes are opened and three closed.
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
     * Public bridge so the card lambda in AccountTabContent can call the private
     * ExportHistorySection.
     */
    public static Unit renderExportHistorySection(IdPhotoUiState uiState, Context context, IdPhotoViewModel viewModel, ColumnScope scope, Composer composer, int changed) {
        return ExportHistorySection(uiState, context, viewModel, scope, composer, changed);
    }

    /**
     * Public bridge so the lossless-HD card lambda can reach the private LosslessHdSection.
     */
    public static Unit renderLosslessHdSection(IdPhotoUiState uiState, IdPhotoViewModel viewModel, ColumnScope scope, Composer composer, int changed) {
        return LosslessHdSection(uiState, viewModel, scope, composer, changed);
    }

    /**
     * Public bridge used by the key lambda in exportHistoryItems; the key it yields is the record
     * id.
     */
    public static Object exportRecordKeyOf(ExportRecord record) {
        return exportRecordKey(record);
    }

    /**
     * Restart entry for AccountTabScreen: re-runs it with the original changed flags plus bit 0
     * and the original defaults; ignoredFlags is never read.
     */
    public static Unit AccountTabScreenUpdate(Activity activity, IdPhotoUiState uiState, IdPhotoViewModel viewModel, Modifier modifier, int changed, int defaults, Composer composer, int ignoredFlags) {
        AccountTabScreen(activity, uiState, viewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge so the list lambda in ExportHistorySection can register rows through the
     * private exportHistoryItems.
     */
    public static Unit exportHistoryItemsOf(IdPhotoUiState uiState, Context context, IdPhotoViewModel viewModel, LazyListScope listScope) {
        return exportHistoryItems(uiState, context, viewModel, listScope);
    }

    /**
     * Public entry of the tab. It builds dirty flags for its four parameters, then either runs or
     * skips the body. Whenever restartComposer.endRestartGroup() returns a scope, it also registers a restart
     * callback.
     */
    public static final void AccountTabScreen(Activity activity, IdPhotoUiState uiState, IdPhotoViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The id -112704624 is also the trace id passed to ComposerKt.traceEventStart below; the two belong together.
        Composer restartComposer = composer.startRestartGroup(-112704624);
        // Each parameter owns a two-bit field in dirty: activity 2 or 4, uiState 16 or 32,
        // viewModel 128 or 256, modifier 1024 or 2048. A field already set in changed is kept as
        // is; otherwise the higher value is chosen when the composer's check on the argument
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiState, bit 0x40 of changed selects the check: composer.changed when clear,
            // composer.changedInstance when set; viewModel does the same with bit 0x200.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.changed(uiState) : restartComposer.changedInstance(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(viewModel) : restartComposer.changedInstance(viewModel)) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its field is then forced to 0xc00
        // without checking the argument, and inside the body actualModifier is replaced by
        // Modifier.Companion.
        int modifierDefaulted = defaults & 8;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 is 1171, the low bit of every field plus bit 0; the masked value equals 1170 only
        // when every field holds its lower value and bit 0 is clear. E.g. dirty = 2|16|128|1024 =
        // 1170 gives false, while 32 in place of 16 masks to 1154 and gives true. A defaulted
        // modifier's 0xc00 masks to 1024, so it counts as the lower value.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-112704624, dirty, -1, "com.norbelia.id.photo.ui.screens.AccountTabScreen (AccountTabScreen.kt:69)");
            }
            // Context is read once per run and captured by the content lambda, which passes it
            // down to the history list, where it is used for sharing files and building delete
            // dialogs.
            Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The content lambda is keyed 1983869670, the same id AccountTabContent passes to
            // ComposerKt.traceEventStart, and it unboxes contentChanged to an int before the call.
            AGMyAccountScreenKt.AGMyAccountScreen(SizeKt.fillMaxSize$default(actualModifier, 0.0F, 1, null), null, null, null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1983869670, true,
                    (Function2) (contentComposer, contentChanged) -> AccountTabContent(activity, uiState, context, viewModel, (Composer) contentComposer, ((Integer) contentChanged).intValue()),
                    restartComposer, 54), null, false, null, restartComposer, 1572864, 958);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When restartComposer.endRestartGroup() returns a scope, it is given a lambda that calls
        // AccountTabScreenUpdate with the original changed and defaults, not dirty.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // A copy is needed because actualModifier is reassigned and a Java lambda can capture
            // only effectively final locals; it holds Modifier.Companion when the modifier was defaulted and
            // the body ran.
            Modifier finalModifier = actualModifier;
            restartScope.updateScope((updateComposer, updateChanged) -> AccountTabScreenUpdate(activity, uiState, viewModel, finalModifier, changed, defaults, updateComposer, updateChanged));
        }
    }

    /**
     * Export-history card body: a column with 14 padding and 10 spacing. It holds a header row
     * with icon, title and record count, then either an empty-state text or a lazy list of export
     * cards; the list branch is taken when getExportHistory() is not empty.
     */
    private static final Unit ExportHistorySection(IdPhotoUiState uiState, Context context, IdPhotoViewModel viewModel, ColumnScope scope, Composer composer, int changed) {
        // 0x11 is bit 4 plus bit 0; the first argument is false only when bit 4 is set and bit 0
        // is clear, e.g. changed = 16 gives false while 0 or 17 give true.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1610809854, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous>.<anonymous>.<anonymous> (AccountTabScreen.kt:88)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier headerModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            Function0 headerFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            Composer headerUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(headerUpdater, headerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Inner row with 6 spacing pairing an 18-sized icon, tinted with theme getPrimary(), with the
            // section title.
            Alignment.Vertical verticalCenter = alignment.getCenterVertically();
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(6.0F)), verticalCenter, composer, 54);
            int titleKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 titleFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(titleFactory);
            } else {
                composer.useNode();
            }
            Composer titleUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(titleUpdater, titlePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(titleUpdater, titleLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(titleUpdater, titleKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(titleUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(titleUpdater, titleMaterialized, node.getSetModifier());
            ImageVector icon = HistoryKt.getHistory(Icons.Filled.INSTANCE);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long iconTint = theme.getColorScheme(composer, 6).getPrimary();
            IconKt.Icon(icon, null, SizeKt.size(modifier, Dp.constructorImpl(18.0F)), iconTint, composer, 432, 0);
            String title = StringResources_androidKt.stringResource(ComplianceStrings.exportHistoryTitle, composer, 0);
            TextStyle titleStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131002);
            // Closes the icon-and-title row, so the count text becomes the header row's second
            // child.
            composer.endNode();
            // The count string is formatted with the history size as its only argument, e.g. three
            // records pass 3.
            String count = StringResources_androidKt.stringResource(ComplianceStrings.exportHistoryCount, new Object[]{uiState.getExportHistory().size()}, composer, 0);
            TextStyle countStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(count, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 131066);
            // Closes the header row; what follows is a child of the column.
            composer.endNode();
            // The empty and list branches call composer.startReplaceGroup with different keys and each closes with
            // composer.endReplaceGroup, keeping the group calls balanced.
            if (uiState.getExportHistory().isEmpty()) {
                composer.startReplaceGroup(-17819804);
                String empty = StringResources_androidKt.stringResource(ComplianceStrings.exportHistoryEmpty, composer, 0);
                TextStyle emptyStyle = theme.getTypography(composer, 6).getBodySmall();
                TextKt.Text(empty, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-17445913);
                Arrangement.HorizontalOrVertical listSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
                PaddingValues listPadding = PaddingKt.PaddingValues$default(0.0F, Dp.constructorImpl(2.0F), 1, null);
                // Rebuild the list content only when its captured values change.
                boolean changedCaptures = composer.changedInstance(uiState) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                // The non-short-circuit | above makes every composer.changedInstance check run on each pass, so
                // none is skipped once an earlier one is already true.
                Object listContent = composer.rememberedValue();
                if (changedCaptures || listContent == Composer.Companion.getEmpty()) {
                    listContent = (Function1) listScope -> exportHistoryItemsOf(uiState, context, viewModel, (LazyListScope) listScope);
                    composer.updateRememberedValue(listContent);
                }
                // The list receives the 10 spacing, the padding from PaddingKt.PaddingValues$default and the cached content
                // lambda.
                LazyDslKt.LazyRow(null, null, listPadding, false, listSpacing, null, null, false, null, (Function1) listContent, composer, 24960, 491);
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
     * Registers one list item per export record. The count is the list size, keys come from record
     * ids through ItemKeyFunction, content types are always null through NullKeyFunction, and each
     * item is drawn by ExportRecordItemContent. All four read the same List reference, so an index
     * means the same record for count, key, type and content. Two records with equal ids get equal
     * keys.
     */
    private static final Unit exportHistoryItems(IdPhotoUiState uiState, Context context, IdPhotoViewModel viewModel, LazyListScope listScope) {
        List exportHistory = uiState.getExportHistory();
        Function1 keyOf = item -> exportRecordKeyOf((ExportRecord) item);
        NullKeyFunction contentType = NullKeyFunction.INSTANCE;
        listScope.items(exportHistory.size(), new ItemKeyFunction(keyOf, exportHistory), new ItemContentTypeFunction(contentType, exportHistory),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ExportRecordItemContent(exportHistory, context, viewModel)));
        return Unit.INSTANCE;
    }

    private static final Object exportRecordKey(ExportRecord record) {
        return record.getId();
    }

    /**
     * Lossless-HD card body: a column with 14 padding and 10 spacing containing a row, in which a
     * text column (title and description) sits beside a switch. Below the row comes a surface
     * drawn with AccountTabSingletons.INSTANCE.getLosslessNote() as content.
     */
    private static final Unit LosslessHdSection(IdPhotoUiState uiState, IdPhotoViewModel viewModel, ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1529358311, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous>.<anonymous>.<anonymous> (AccountTabScreen.kt:161)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), Dp.constructorImpl(14.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical columnSpacing = arrangement.spacedBy(Dp.constructorImpl(10.0F));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), alignment.getCenterVertically(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(rowUpdater, rowKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(rowUpdater, rowMaterialized, node.getSetModifier());
            // The 1.0F factor from RowScope.weight$default goes to the text column only, not to the switch.
            Modifier textModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, modifier, 1.0F, false, 2, null);
            MeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
            int textKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, textModifier);
            Function0 textFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textFactory);
            } else {
                composer.useNode();
            }
            Composer textUpdater = Updater.constructorImpl(composer);
            Updater.setImpl(textUpdater, textPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(textUpdater, textLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(textUpdater, textKeyHash, node.getSetCompositeKeyHash());
            Updater.reconcileImpl(textUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(textUpdater, textMaterialized, node.getSetModifier());
            String title = StringResources_androidKt.stringResource(ComplianceStrings.losslessHdTitle, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getBodyMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            TextKt.Text(title, null, theme.getColorScheme(composer, 6).getOnSurface(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131002);
            String description = StringResources_androidKt.stringResource(ComplianceStrings.losslessHdDescription, composer, 0);
            TextStyle descriptionStyle = theme.getTypography(composer, 6).getLabelSmall();
            TextKt.Text(description, null, theme.getColorScheme(composer, 6).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 131066);
            // Closes the text column; the switch becomes the row's second child.
            composer.endNode();
            // The switch shows uiState's flag, so after a toggle it changes only when a new
            // uiState carrying the updated value is passed in.
            boolean losslessHd = uiState.getLosslessHd();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onCheckedChange = composer.rememberedValue();
            // The LosslessHdAdapter is rebuilt only when viewModel changed or the slot holds the
            // Composer.Companion.getEmpty() marker, so runs with the same view model keep the same callback object.
            if (viewModelChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = new LosslessHdAdapter(viewModel);
                composer.updateRememberedValue(onCheckedChange);
            }
            SwitchKt.Switch(losslessHd, (Function1) (KFunction) onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // Closes the row; the surface below sits under it in the column, and the composer.endNode()
            // after it closes the column.
            composer.endNode();
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10.0F)), theme.getColorScheme(composer, 6).getSurfaceContainer(), 0L, 0.0F, 0.0F, null, AccountTabSingletons.INSTANCE.getLosslessNote(), composer, 12582912, 121);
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
     * Card frame for one export record: loads the record's bitmap, then draws a SurfaceKt.Surface surface. The
     * surface is sized with 126, shaped 12-rounded, colored with theme ViewModelLazy() and given BorderStrokeKt.BorderStroke(1,
     * theme getOutlineVariant()), with ExportHistoryCardContent as its body.
     */
    private static final void ExportHistoryCardImpl(ExportRecord record, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(314930580);
        // Dirty fields: record 2 or 4 (checked with composer.changed unless bit 8 of changed is set,
        // then composer.changedInstance), onOpen 16 or 32, onDelete 128 or 256.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(record) : restartComposer.changedInstance(record)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onDelete) ? 256 : 128;
        }
        // 0x93 is 147, bits 0, 1, 4 and 7; the masked value equals 146 only when all three fields
        // hold their lower value and bit 0 is clear, e.g. 2|16|128 = 146 gives false.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(314930580, dirty, -1, "com.norbelia.id.photo.ui.screens.ExportHistoryCard (AccountTabScreen.kt:227)");
            }
            // Loaded from the record's file path with 280 as the second argument; the result is
            // captured by the content lambda, and a null result leaves the preview box empty.
            Bitmap bitmap = IdPhotoCommonComponentsKt.rememberBitmap(record.getFilePath(), 280, restartComposer, 48, 0);
            Modifier cardModifier = SizeKt.width(Modifier.Companion, Dp.constructorImpl(126.0F));
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            SurfaceKt.Surface(cardModifier, cardShape, theme.getColorScheme(restartComposer, 6).getSurfaceContainer(), 0L, 0.0F, 0.0F, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1.0F), theme.getColorScheme(restartComposer, 6).getOutlineVariant()),
                    ComposableLambdaKt.rememberComposableLambda(1513755311, true,
                    (Function2) (contentComposer, contentChanged) -> ExportHistoryCardContent(onOpen, record, bitmap, onDelete, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer,
                    12582918, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback re-enters through ExportHistoryCardUpdate with the original
            // changed value.
            restartScope.updateScope((updateComposer, updateChanged) -> ExportHistoryCardUpdate(record, onOpen, onDelete, changed, updateComposer, updateChanged));
        }
    }

    /**
     * Public entry used by ExportRecordItemContent for each list row; it only forwards to
     * ExportHistoryCardImpl.
     */
    public static final void ExportHistoryCard(ExportRecord record, Function0 onOpen, Function0 onDelete, Composer composer, int changed) {
        ExportHistoryCardImpl(record, onOpen, onDelete, composer, changed);
    }
}
