/*
 * Draws one row of the export-history list: renderItem takes the record at the given index from
 * the captured list, builds or reuses an OpenFileAction and a DeleteRecordAction for it, and
 * passes both to AccountTabScreenKt.ExportHistoryCard. The list, context and view model are fixed
 * at construction, so the list must be the same reference whose size and keys were registered in
 * exportHistoryItems. invoke unboxes index and changed and always returns mlb.a.
 */
package unnamed;

import android.content.Context;

import com.norbelia.id.photo.model.ExportRecord;

import java.util.List;

public final class ExportRecordItemContent implements c55 {
    final List exportHistory;
    final Context context;
    final PhotoEditorViewModel viewModel;

    public ExportRecordItemContent(List exportHistory, Context context, PhotoEditorViewModel viewModel) {
        this.exportHistory = exportHistory;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Dirty fields: itemScope 2 or 4 from composer.U, index 16 or 32 from composer.h. 0x93 covers
     * bits 0, 1, 4 and 7, and the body is skipped only when the masked value is 146; bit 7 (128)
     * can come only from changed here.
     */
    public final void renderItem(eh6 itemScope, int index, k73 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
            if (n73.j()) {
                n73.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // List.get throws for an index outside the list, so the index must stay within the
            // count registered alongside this content.
            ExportRecord record = (ExportRecord) exportHistory.get(index);
            // The group opened here is closed by composer.K after the card call, wrapping both
            // cached actions and the card.
            composer.V(-619244484);
            // The non-short-circuit | runs every composer.k check each time; the open action is
            // rebuilt when context or record changed or the slot holds the k73.a_4.a() marker.
            boolean openChanged = composer.k(context) | composer.k(record);
            Object onOpen = composer.f();
            if (openChanged || onOpen == k73.a_4.a()) {
                onOpen = new OpenFileAction(context, record);
                composer.L(onOpen);
            }
            j45 openAction = (j45) onOpen;
            // The delete action also depends on the view model, so it is rebuilt when viewModel
            // changed as well.
            boolean deleteChanged = composer.k(context) | composer.k(record) | composer.k(viewModel);
            Object onDelete = composer.f();
            if (deleteChanged || onDelete == k73.a_4.a()) {
                onDelete = new DeleteRecordAction(context, record, viewModel);
                composer.L(onDelete);
            }
            // ExportRecord.$stable is passed as the card's changed flags rather than this method's
            // dirty value.
            AccountTabScreenKt.ExportHistoryCard(record, openAction, (j45) onDelete, composer, ExportRecord.$stable);
            composer.K();
            if (n73.j()) {
                n73.l();
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((eh6) itemScope, ((Number) index).intValue(), (k73) composer, ((Number) changed).intValue());
        return mlb.a;
    }
}
