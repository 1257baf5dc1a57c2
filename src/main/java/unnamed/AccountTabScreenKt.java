/*
 * Builds the account tab: AccountTabScreen places AccountTabContent inside AGMyAccountScreen, and
 * that content stacks the VIP banner, an export-history card and a lossless-HD card in one column.
 * The history card shows a record count, then either an empty-state text or a lazy list built from
 * uiState.getExportHistory() and keyed by record id. Each row is drawn by ExportHistoryCard, using
 * open and delete actions built in ExportRecordItemContent. The public ...Update and ...Of methods
 * only forward to private bodies, so lambdas and restart callbacks can reach them. Every layout
 * node opens with a block starting at composer.s() and closes with a later composer.S(), nested
 * like the layout, so adding or removing a child means keeping those calls paired.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.norbelia.id.photo.model.ExportRecord;
import com.norbelia.total.activity.ui.screen.AGMyAccountScreenKt;

import java.util.List;

public abstract class AccountTabScreenKt {
    /**
     * Restart entry for ExportHistoryCardImpl: re-runs it with the same record and actions and
     * with the original changed flags plus bit 0, so the callback registered at the end of
     * ExportHistoryCardImpl can run it again; ignoredFlags is never read.
     */
    public static mlb ExportHistoryCardUpdate(ExportRecord record, j45 onOpen, j45 onDelete, int changed, k73 composer, int ignoredFlags) {
        ExportHistoryCardImpl(record, onOpen, onDelete, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Content slot handed to AGMyAccountScreen: one column spaced by 12 holding, from top to
     * bottom, the VIP banner, the export-history card and the lossless-HD card. Both cards use a
     * 16-rounded shape and the theme's Y() container color. Their bodies are lambdas keyed by the
     * same numbers that ExportHistorySection and LosslessHdSection pass to n73.m.
     */
    public static mlb AccountTabContent(Activity activity, IdPhotoUiState uiState, Context context, PhotoEditorViewModel viewModel, k73 composer, int changed) {
        // The body runs only when composer.D agrees; its first argument is false just when
        // (changed & 3) equals 2, so changed = 2 gives false while 0, 1 or 3 give true. On the
        // other path composer.B() is called instead.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            // Trace start, paired with n73.l() at the end of the body; both are guarded by
            // n73.j(), so they run together or not at all.
            if (n73.j()) {
                n73.m(1983869670, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous> (AccountTabScreen.kt:75)");
            }
            fb7 columnModifier = q48.n(l3a.h(fb7.a_4, 0.0F, 1, null), w54.m(16.0F), w54.m(6.0F));
            d27 columnPolicy = mk2.a(uh1.a.o(w54.m(12.0F)), qv0.a_4.k(), composer, 6);
            // Long.hashCode folds the 64-bit value as (int)(x ^ (x >>> 32)); for example
            // 0x1_0000_0002 gives 3. Every node block in this file derives its key hash this way.
            int compositeKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 localMap = composer.H();
            fb7 materializedModifier = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 nodeFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            // Node opening block, repeated for every column, row and box below: composer.n() picks
            // composer.l with the node factory or composer.J(). Then tmb.e receives the policy,
            // local map, key hash and materialized modifier in that order, with tmb.d between the
            // hash and the modifier. The sequence is identical everywhere and should stay so.
            composer.s();
            if (composer.n()) {
                composer.l(nodeFactory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, columnPolicy, node.m());
            tmb.e(updater, localMap, node.o());
            tmb.e(updater, compositeKeyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materializedModifier, node.n());
            qk2 columnScope = qk2.a;
            // The banner gets the activity and null as its second argument, and is emitted first
            // so it sits above both cards.
            IdPhotoCommonComponentsKt.inviteVipBannerCard(activity, null, composer, 0, 2);
            zb9 cardShape = ac9.c(w54.m(16.0F));
            x82 cardDefaults = x82.a;
            r07 theme = r07.a;
            // Export-history card; the pn2.d key 1610809854 matches the n73.m id inside
            // ExportHistorySection. The lambda casts its arguments to pk2, k73 and Integer before
            // calling renderExportHistorySection.
            c92.d(null, cardShape, cardDefaults.b(theme.a(composer, 6).Y(), 0L, 0L, 0L, composer, 24576, 14), null, null,
                    pn2.d(1610809854, true,
                    (b55) (cardScope, cardComposer, cardChanged) -> renderExportHistorySection(uiState, context, viewModel, (pk2) cardScope, (k73) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196608, 25);
            // Lossless-HD card, built with a fresh 16-rounded shape equal to cardShape and the
            // same colors; its key 1529358311 matches the id used in LosslessHdSection.
            c92.d(null, ac9.c(w54.m(16.0F)), cardDefaults.b(theme.a(composer, 6).Y(), 0L, 0L, 0L, composer, 24576, 14), null, null,
                    pn2.d(1529358311, true,
                    (b55) (cardScope, cardComposer, cardChanged) -> renderLosslessHdSection(uiState, viewModel, (pk2) cardScope, (k73) cardComposer,
                    (Integer) cardChanged), composer, 54), composer, 196608, 25);
            // Closes the column opened above; it must stay after both cards so they remain its
            // children.
            composer.S();
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Body of one export card, called through the lambda in ExportHistoryCardImpl. It is a column
     * with 8 padding and 4 spacing holding a 92-high preview box, the record title, a size line
     * and a row with open and delete buttons. onOpen is wired twice, to the preview tap and to the
     * first button, so both do the same thing.
     */
    public static mlb ExportHistoryCardContent(j45 onOpen, ExportRecord record, Bitmap bitmap, j45 onDelete, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(1513755311, changed, -1,
                        "com.norbelia.id.photo.ui.screens.ExportHistoryCard.<anonymous> (AccountTabScreen.kt:236)");
            }
            fb7.a modifier = fb7.a_4;
            fb7 columnModifier = q48.m(modifier, w54.m(8.0F));
            uh1 arrangement = uh1.a;
            uh1.f columnSpacing = arrangement.o(w54.m(4.0F));
            qv0.a alignment = qv0.a_4;
            d27 columnPolicy = mk2.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 columnLocalMap = composer.H();
            fb7 columnMaterialized = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 columnFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            k73 columnUpdater = tmb.b(composer);
            tmb.e(columnUpdater, columnPolicy, node.m());
            tmb.e(columnUpdater, columnLocalMap, node.o());
            tmb.e(columnUpdater, columnKeyHash, node.l());
            tmb.d(columnUpdater, node.j());
            tmb.e(columnUpdater, columnMaterialized, node.n());
            qk2 columnScope = qk2.a;
            // The full-width, 92-high area is clipped to an 8-rounded shape first; the theme Y()
            // background and the onOpen click are then layered on it.
            fb7 previewClip = hf2.a(l3a.i(l3a.h(modifier, 0.0F, 1, null), w54.m(92.0F)), ac9.c(w54.m(8.0F)));
            r07 theme = r07.a;
            // Tapping the preview opens the exported file.
            fb7 previewModifier = xe2.l(qp1.d(previewClip, theme.a(composer, 6).Y(), null, 2, null), false, null, null, null, onOpen, 15, null);
            d27 boxPolicy = ez1.h(alignment.e(), false);
            int boxKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 boxLocalMap = composer.H();
            fb7 boxMaterialized = j73.f(composer, previewModifier);
            j45 boxFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(boxFactory);
            } else {
                composer.J();
            }
            k73 boxUpdater = tmb.b(composer);
            tmb.e(boxUpdater, boxPolicy, node.m());
            tmb.e(boxUpdater, boxLocalMap, node.o());
            tmb.e(boxUpdater, boxKeyHash, node.l());
            tmb.d(boxUpdater, node.j());
            tmb.e(boxUpdater, boxMaterialized, node.n());
            kz1 boxScope = kz1.a;
            // bitmap comes from rememberBitmap in ExportHistoryCardImpl and may be null, in which
            // case the box shows only its background. Each branch calls composer.V with its own
            // key and closes with composer.K, even the empty one, so the group calls stay balanced
            // whichever branch runs.
            if (bitmap != null) {
                composer.V(-1805929395);
                go5 image = m41.c(bitmap);
                String title = record.getTitle();
                me3 contentScale = me3.a_4.b();
                oo5.f(image, title, l3a.f(modifier, 0.0F, 1, null), null, contentScale, 0.0F, null, 0, composer, 24960, 232);
                composer.K();
            } else {
                composer.V(-1805663601);
                composer.K();
            }
            // Closes the preview box; the title and details that follow belong to the outer
            // column.
            composer.S();
            String cardTitle = record.getTitle();
            h6b titleStyle = theme.e(composer, 6).u();
            vy4 titleWeight = vy4.b.f();
            d4b.h(cardTitle, null, theme.a(composer, 6).H(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, i5b.a.b(), false, 1, 0,
                    null, titleStyle, composer, 1572864, 24960, 110522);
            // Size line built from the record, e.g. width 295, height 413 and size 38 give
            // "295×413 · 38KB".
            String details = record.getWidthPx() + "\u00d7" + record.getHeightPx() + " \u00b7 " + record.getSizeKb() + "KB";
            h6b detailsStyle = theme.e(composer, 6).w();
            d4b.h(details, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, detailsStyle,
                    composer, 0, 24576, 114682);
            // Full-width row holding the two 36-sized buttons: onOpen goes to the first with
            // singletons.f() as content, onDelete to the second with singletons.e().
            fb7 rowModifier = l3a.h(modifier, 0.0F, 1, null);
            d27 rowPolicy = lc9.b(arrangement.f(), alignment.i(), composer, 54);
            int rowKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 rowLocalMap = composer.H();
            fb7 rowMaterialized = j73.f(composer, rowModifier);
            j45 rowFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            k73 rowUpdater = tmb.b(composer);
            tmb.e(rowUpdater, rowPolicy, node.m());
            tmb.e(rowUpdater, rowLocalMap, node.o());
            tmb.e(rowUpdater, rowKeyHash, node.l());
            tmb.d(rowUpdater, node.j());
            tmb.e(rowUpdater, rowMaterialized, node.n());
            pc9 rowScope = pc9.a;
            fb7 buttonModifier = l3a.p(modifier, w54.m(36.0F));
            ww2 singletons = ww2.a_4;
            tl5.c(onOpen, buttonModifier, false, null, null, null, singletons.f(), composer, 1572912, 60);
            tl5.c(onDelete, l3a.p(modifier, w54.m(36.0F)), false, null, null, null, singletons.e(), composer, 1572912, 60);
            // Closes the button row, then the outer column; the box was closed earlier, so three
            // nodes are opened and three closed.
            composer.S();
            composer.S();
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Public bridge so the card lambda in AccountTabContent can call the private
     * ExportHistorySection.
     */
    public static mlb renderExportHistorySection(IdPhotoUiState uiState, Context context, PhotoEditorViewModel viewModel, pk2 scope, k73 composer, int changed) {
        return ExportHistorySection(uiState, context, viewModel, scope, composer, changed);
    }

    /**
     * Public bridge so the lossless-HD card lambda can reach the private LosslessHdSection.
     */
    public static mlb renderLosslessHdSection(IdPhotoUiState uiState, PhotoEditorViewModel viewModel, pk2 scope, k73 composer, int changed) {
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
    public static mlb AccountTabScreenUpdate(Activity activity, IdPhotoUiState uiState, PhotoEditorViewModel viewModel, fb7 modifier, int changed, int defaults, k73 composer, int ignoredFlags) {
        AccountTabScreen(activity, uiState, viewModel, modifier, composer, u29.a(changed | 1), defaults);
        return mlb.a;
    }

    /**
     * Public bridge so the list lambda in ExportHistorySection can register rows through the
     * private exportHistoryItems.
     */
    public static mlb exportHistoryItemsOf(IdPhotoUiState uiState, Context context, PhotoEditorViewModel viewModel, hl6 listScope) {
        return exportHistoryItems(uiState, context, viewModel, listScope);
    }

    /**
     * Public entry of the tab. It builds dirty flags for its four parameters, then either runs or
     * skips the body. Whenever restartComposer.y() returns a scope, it also registers a restart
     * callback.
     */
    public static final void AccountTabScreen(Activity activity, IdPhotoUiState uiState, PhotoEditorViewModel viewModel, fb7 modifier, k73 composer, int changed, int defaults) {
        int dirty = changed;
        // The id -112704624 is also the trace id passed to n73.m below; the two belong together.
        k73 restartComposer = composer.q(-112704624);
        // Each parameter owns a two-bit field in dirty: activity 2 or 4, uiState 16 or 32,
        // viewModel 128 or 256, modifier 1024 or 2048. A field already set in changed is kept as
        // is; otherwise the higher value is chosen when the composer's check on the argument
        // returns true.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.k(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // For uiState, bit 0x40 of changed selects the check: composer.U when clear,
            // composer.k when set; viewModel does the same with bit 0x200.
            dirty |= ((changed & 0x40) == 0 ? restartComposer.U(uiState) : restartComposer.k(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.U(viewModel) : restartComposer.k(viewModel)) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its field is then forced to 0xc00
        // without checking the argument, and inside the body actualModifier is replaced by
        // fb7.a_4.
        int modifierDefaulted = defaults & 8;
        fb7 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.U(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0x493 is 1171, the low bit of every field plus bit 0; the masked value equals 1170 only
        // when every field holds its lower value and bit 0 is clear. E.g. dirty = 2|16|128|1024 =
        // 1170 gives false, while 32 in place of 16 masks to 1154 and gives true. A defaulted
        // modifier's 0xc00 masks to 1024, so it counts as the lower value.
        if (restartComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefaulted != 0) {
                actualModifier = fb7.a_4;
            }
            if (n73.j()) {
                n73.m(-112704624, dirty, -1, "com.norbelia.id.photo.ui.screens.AccountTabScreen (AccountTabScreen.kt:69)");
            }
            // Context is read once per run and captured by the content lambda, which passes it
            // down to the history list, where it is used for sharing files and building delete
            // dialogs.
            Context context = (Context) restartComposer.A(b21.h());
            // The content lambda is keyed 1983869670, the same id AccountTabContent passes to
            // n73.m, and it unboxes contentChanged to an int before the call.
            AGMyAccountScreenKt.AGMyAccountScreen(l3a.f(actualModifier, 0.0F, 1, null), null, null, null, null, null,
                    pn2.d(1983869670, true,
                    (z45) (contentComposer, contentChanged) -> AccountTabContent(activity, uiState, context, viewModel, (k73) contentComposer, ((Integer) contentChanged).intValue()),
                    restartComposer, 54), null, false, null, restartComposer, 1572864, 958);
            if (n73.j()) {
                n73.l();
            }
        } else {
            restartComposer.B();
        }
        // When restartComposer.y() returns a scope, it is given a lambda that calls
        // AccountTabScreenUpdate with the original changed and defaults, not dirty.
        wl9 restartScope = restartComposer.y();
        if (restartScope != null) {
            // A copy is needed because actualModifier is reassigned and a Java lambda can capture
            // only effectively final locals; it holds fb7.a_4 when the modifier was defaulted and
            // the body ran.
            fb7 finalModifier = actualModifier;
            restartScope.a((updateComposer, updateChanged) -> AccountTabScreenUpdate(activity, uiState, viewModel, finalModifier, changed, defaults, (k73) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Export-history card body: a column with 14 padding and 10 spacing. It holds a header row
     * with icon, title and record count, then either an empty-state text or a lazy list of export
     * cards; the list branch is taken when getExportHistory() is not empty.
     */
    private static final mlb ExportHistorySection(IdPhotoUiState uiState, Context context, PhotoEditorViewModel viewModel, pk2 scope, k73 composer, int changed) {
        // 0x11 is bit 4 plus bit 0; the first argument is false only when bit 4 is set and bit 0
        // is clear, e.g. changed = 16 gives false while 0 or 17 give true.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(1610809854, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous>.<anonymous>.<anonymous> (AccountTabScreen.kt:88)");
            }
            fb7.a modifier = fb7.a_4;
            fb7 columnModifier = q48.m(l3a.h(modifier, 0.0F, 1, null), w54.m(14.0F));
            uh1 arrangement = uh1.a;
            uh1.f columnSpacing = arrangement.o(w54.m(10.0F));
            qv0.a alignment = qv0.a_4;
            d27 columnPolicy = mk2.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 columnLocalMap = composer.H();
            fb7 columnMaterialized = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 columnFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            k73 columnUpdater = tmb.b(composer);
            tmb.e(columnUpdater, columnPolicy, node.m());
            tmb.e(columnUpdater, columnLocalMap, node.o());
            tmb.e(columnUpdater, columnKeyHash, node.l());
            tmb.d(columnUpdater, node.j());
            tmb.e(columnUpdater, columnMaterialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 headerModifier = l3a.h(modifier, 0.0F, 1, null);
            d27 headerPolicy = lc9.b(arrangement.f(), alignment.i(), composer, 54);
            int headerKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 headerLocalMap = composer.H();
            fb7 headerMaterialized = j73.f(composer, headerModifier);
            j45 headerFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(headerFactory);
            } else {
                composer.J();
            }
            k73 headerUpdater = tmb.b(composer);
            tmb.e(headerUpdater, headerPolicy, node.m());
            tmb.e(headerUpdater, headerLocalMap, node.o());
            tmb.e(headerUpdater, headerKeyHash, node.l());
            tmb.d(headerUpdater, node.j());
            tmb.e(headerUpdater, headerMaterialized, node.n());
            pc9 rowScope = pc9.a;
            // Inner row with 6 spacing pairing an 18-sized icon, tinted with theme P(), with the
            // section title.
            qv0.c verticalCenter = alignment.i();
            d27 titlePolicy = lc9.b(arrangement.o(w54.m(6.0F)), verticalCenter, composer, 54);
            int titleKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 titleLocalMap = composer.H();
            fb7 titleMaterialized = j73.f(composer, modifier);
            j45 titleFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(titleFactory);
            } else {
                composer.J();
            }
            k73 titleUpdater = tmb.b(composer);
            tmb.e(titleUpdater, titlePolicy, node.m());
            tmb.e(titleUpdater, titleLocalMap, node.o());
            tmb.e(titleUpdater, titleKeyHash, node.l());
            tmb.d(titleUpdater, node.j());
            tmb.e(titleUpdater, titleMaterialized, node.n());
            jp5 icon = ci5.a(fm5.a.a);
            r07 theme = r07.a;
            long iconTint = theme.a(composer, 6).P();
            bm5.d(icon, null, l3a.p(modifier, w54.m(18.0F)), iconTint, composer, 432, 0);
            String title = sga.a(ComplianceStrings.exportHistoryTitle, composer, 0);
            h6b titleStyle = theme.e(composer, 6).C();
            vy4 titleWeight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131002);
            // Closes the icon-and-title row, so the count text becomes the header row's second
            // child.
            composer.S();
            // The count string is formatted with the history size as its only argument, e.g. three
            // records pass 3.
            String count = sga.b(ComplianceStrings.exportHistoryCount, new Object[]{uiState.getExportHistory().size()}, composer, 0);
            h6b countStyle = theme.e(composer, 6).w();
            d4b.h(count, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 131066);
            // Closes the header row; what follows is a child of the column.
            composer.S();
            // The empty and list branches call composer.V with different keys and each closes with
            // composer.K, keeping the group calls balanced.
            if (uiState.getExportHistory().isEmpty()) {
                composer.V(-17819804);
                String empty = sga.a(ComplianceStrings.exportHistoryEmpty, composer, 0);
                h6b emptyStyle = theme.e(composer, 6).e();
                d4b.h(empty, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 131066);
                composer.K();
            } else {
                composer.V(-17445913);
                uh1.f listSpacing = arrangement.o(w54.m(10.0F));
                t48 listPadding = q48.g(0.0F, w54.m(2.0F), 1, null);
                // Rebuild the list content only when its captured values change.
                boolean changedCaptures = composer.k(uiState) | composer.k(context) | composer.k(viewModel);
                // The non-short-circuit | above makes every composer.k check run on each pass, so
                // none is skipped once an earlier one is already true.
                Object listContent = composer.f();
                if (changedCaptures || listContent == k73.a_4.a()) {
                    listContent = (l45) listScope -> exportHistoryItemsOf(uiState, context, viewModel, (hl6) listScope);
                    composer.L(listContent);
                }
                // The list receives the 10 spacing, the padding from q48.g and the cached content
                // lambda.
                oe6.d(null, null, listPadding, false, listSpacing, null, null, false, null, (l45) listContent, composer, 24960, 491);
                composer.K();
            }
            composer.S();
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Registers one list item per export record. The count is the list size, keys come from record
     * ids through ItemKeyFunction, content types are always null through NullKeyFunction, and each
     * item is drawn by ExportRecordItemContent. All four read the same List reference, so an index
     * means the same record for count, key, type and content. Two records with equal ids get equal
     * keys.
     */
    private static final mlb exportHistoryItems(IdPhotoUiState uiState, Context context, PhotoEditorViewModel viewModel, hl6 listScope) {
        List exportHistory = uiState.getExportHistory();
        l45 keyOf = item -> exportRecordKeyOf((ExportRecord) item);
        NullKeyFunction contentType = NullKeyFunction.INSTANCE;
        listScope.a(exportHistory.size(), new ItemKeyFunction(keyOf, exportHistory), new ItemContentTypeFunction(contentType, exportHistory),
                pn2.b(802480018, true, new ExportRecordItemContent(exportHistory, context, viewModel)));
        return mlb.a;
    }

    private static final Object exportRecordKey(ExportRecord record) {
        return record.getId();
    }

    /**
     * Lossless-HD card body: a column with 14 padding and 10 spacing containing a row, in which a
     * text column (title and description) sits beside a switch. Below the row comes a surface
     * drawn with ww2.a_4.d() as content.
     */
    private static final mlb LosslessHdSection(IdPhotoUiState uiState, PhotoEditorViewModel viewModel, pk2 scope, k73 composer, int changed) {
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(1529358311, changed, -1,
                        "com.norbelia.id.photo.ui.screens.AccountTabScreen.<anonymous>.<anonymous>.<anonymous> (AccountTabScreen.kt:161)");
            }
            fb7.a modifier = fb7.a_4;
            fb7 columnModifier = q48.m(l3a.h(modifier, 0.0F, 1, null), w54.m(14.0F));
            uh1 arrangement = uh1.a;
            uh1.f columnSpacing = arrangement.o(w54.m(10.0F));
            qv0.a alignment = qv0.a_4;
            d27 columnPolicy = mk2.a(columnSpacing, alignment.k(), composer, 6);
            int columnKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 columnLocalMap = composer.H();
            fb7 columnMaterialized = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 columnFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(columnFactory);
            } else {
                composer.J();
            }
            k73 columnUpdater = tmb.b(composer);
            tmb.e(columnUpdater, columnPolicy, node.m());
            tmb.e(columnUpdater, columnLocalMap, node.o());
            tmb.e(columnUpdater, columnKeyHash, node.l());
            tmb.d(columnUpdater, node.j());
            tmb.e(columnUpdater, columnMaterialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 rowModifier = l3a.h(modifier, 0.0F, 1, null);
            d27 rowPolicy = lc9.b(arrangement.f(), alignment.i(), composer, 54);
            int rowKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 rowLocalMap = composer.H();
            fb7 rowMaterialized = j73.f(composer, rowModifier);
            j45 rowFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            k73 rowUpdater = tmb.b(composer);
            tmb.e(rowUpdater, rowPolicy, node.m());
            tmb.e(rowUpdater, rowLocalMap, node.o());
            tmb.e(rowUpdater, rowKeyHash, node.l());
            tmb.d(rowUpdater, node.j());
            tmb.e(rowUpdater, rowMaterialized, node.n());
            // The 1.0F factor from oc9.b goes to the text column only, not to the switch.
            fb7 textModifier = oc9.b(pc9.a, modifier, 1.0F, false, 2, null);
            d27 textPolicy = mk2.a(arrangement.h(), alignment.k(), composer, 0);
            int textKeyHash = Long.hashCode(j53.b(composer, 0));
            p83 textLocalMap = composer.H();
            fb7 textMaterialized = j73.f(composer, textModifier);
            j45 textFactory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(textFactory);
            } else {
                composer.J();
            }
            k73 textUpdater = tmb.b(composer);
            tmb.e(textUpdater, textPolicy, node.m());
            tmb.e(textUpdater, textLocalMap, node.o());
            tmb.e(textUpdater, textKeyHash, node.l());
            tmb.d(textUpdater, node.j());
            tmb.e(textUpdater, textMaterialized, node.n());
            String title = sga.a(ComplianceStrings.losslessHdTitle, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).c();
            vy4 titleWeight = vy4.b.f();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131002);
            String description = sga.a(ComplianceStrings.losslessHdDescription, composer, 0);
            h6b descriptionStyle = theme.e(composer, 6).w();
            d4b.h(description, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 131066);
            // Closes the text column; the switch becomes the row's second child.
            composer.S();
            // The switch shows uiState's flag, so after a toggle it changes only when a new
            // uiState carrying the updated value is passed in.
            boolean losslessHd = uiState.getLosslessHd();
            boolean viewModelChanged = composer.k(viewModel);
            Object onCheckedChange = composer.f();
            // The LosslessHdAdapter is rebuilt only when viewModel changed or the slot holds the
            // k73.a_4.a() marker, so runs with the same view model keep the same callback object.
            if (viewModelChanged || onCheckedChange == k73.a_4.a()) {
                onCheckedChange = new LosslessHdAdapter(viewModel);
                composer.L(onCheckedChange);
            }
            joa.c(losslessHd, (l45) (b96) onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // Closes the row; the surface below sits under it in the column, and the composer.S()
            // after it closes the column.
            composer.S();
            bna.b(null, ac9.c(w54.m(10.0F)), theme.a(composer, 6).a0(), 0L, 0.0F, 0.0F, null, ww2.a_4.d(), composer, 12582912, 121);
            composer.S();
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Card frame for one export record: loads the record's bitmap, then draws a bna.b surface. The
     * surface is sized with 126, shaped 12-rounded, colored with theme a0() and given gy1.a(1,
     * theme O()), with ExportHistoryCardContent as its body.
     */
    private static final void ExportHistoryCardImpl(ExportRecord record, j45 onOpen, j45 onDelete, k73 composer, int changed) {
        int dirty = changed;
        k73 restartComposer = composer.q(314930580);
        // Dirty fields: record 2 or 4 (checked with composer.U unless bit 8 of changed is set,
        // then composer.k), onOpen 16 or 32, onDelete 128 or 256.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.U(record) : restartComposer.k(record)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(onOpen) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onDelete) ? 256 : 128;
        }
        // 0x93 is 147, bits 0, 1, 4 and 7; the masked value equals 146 only when all three fields
        // hold their lower value and bit 0 is clear, e.g. 2|16|128 = 146 gives false.
        if (restartComposer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (n73.j()) {
                n73.m(314930580, dirty, -1, "com.norbelia.id.photo.ui.screens.ExportHistoryCard (AccountTabScreen.kt:227)");
            }
            // Loaded from the record's file path with 280 as the second argument; the result is
            // captured by the content lambda, and a null result leaves the preview box empty.
            Bitmap bitmap = IdPhotoCommonComponentsKt.rememberBitmap(record.getFilePath(), 280, restartComposer, 48, 0);
            fb7 cardModifier = l3a.u(fb7.a_4, w54.m(126.0F));
            zb9 cardShape = ac9.c(w54.m(12.0F));
            r07 theme = r07.a;
            bna.b(cardModifier, cardShape, theme.a(restartComposer, 6).a0(), 0L, 0.0F, 0.0F, gy1.a(w54.m(1.0F), theme.a(restartComposer, 6).O()),
                    pn2.d(1513755311, true,
                    (z45) (contentComposer, contentChanged) -> ExportHistoryCardContent(onOpen, record, bitmap, onDelete, (k73) contentComposer, (Integer) contentChanged), restartComposer, 54), restartComposer,
                    12582918, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            restartComposer.B();
        }
        wl9 restartScope = restartComposer.y();
        if (restartScope != null) {
            // The restart callback re-enters through ExportHistoryCardUpdate with the original
            // changed value.
            restartScope.a((updateComposer, updateChanged) -> ExportHistoryCardUpdate(record, onOpen, onDelete, changed, (k73) updateComposer, (Integer) updateChanged));
        }
    }

    /**
     * Public entry used by ExportRecordItemContent for each list row; it only forwards to
     * ExportHistoryCardImpl.
     */
    public static final void ExportHistoryCard(ExportRecord record, j45 onOpen, j45 onDelete, k73 composer, int changed) {
        ExportHistoryCardImpl(record, onOpen, onDelete, composer, changed);
    }
}
