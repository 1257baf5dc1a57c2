/*
 * Draws one row of the export-history list: renderItem takes the record at the given index from
 * the captured list, builds or reuses an OpenFileAction and a DeleteRecordAction for it, and
 * passes both to AccountTabScreenKt.ExportHistoryCard. The list, context and view model are fixed
 * at construction, so the list must be the same reference whose size and keys were registered in
 * exportHistoryItems. invoke unboxes index and changed and always returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.norbelia.id.photo.model.ExportRecord;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ExportRecordItemContent implements Function4 {
    final List exportHistory;
    final Context context;
    final IdPhotoViewModel viewModel;

    public ExportRecordItemContent(List exportHistory, Context context, IdPhotoViewModel viewModel) {
        this.exportHistory = exportHistory;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Dirty fields: itemScope 2 or 4 from composer.changed, index 16 or 32 from composer.changed. 0x93 covers
     * bits 0, 1, 4 and 7, and the body is skipped only when the masked value is 146; bit 7 (128)
     * can come only from changed here.
     */
    public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // List.get throws for an index outside the list, so the index must stay within the
            // count registered alongside this content.
            ExportRecord record = (ExportRecord) exportHistory.get(index);
            // The group opened here is closed by composer.endReplaceGroup after the card call, wrapping both
            // cached actions and the card.
            composer.startReplaceGroup(-619244484);
            // The non-short-circuit | runs every composer.changedInstance check each time; the open action is
            // rebuilt when context or record changed or the slot holds the Composer.Companion.getEmpty() marker.
            boolean openChanged = composer.changedInstance(context) | composer.changedInstance(record);
            Object onOpen = composer.rememberedValue();
            if (openChanged || onOpen == Composer.Companion.getEmpty()) {
                onOpen = new OpenFileAction(context, record);
                composer.updateRememberedValue(onOpen);
            }
            Function0 openAction = (Function0) onOpen;
            // The delete action also depends on the view model, so it is rebuilt when viewModel
            // changed as well.
            boolean deleteChanged = composer.changedInstance(context) | composer.changedInstance(record) | composer.changedInstance(viewModel);
            Object onDelete = composer.rememberedValue();
            if (deleteChanged || onDelete == Composer.Companion.getEmpty()) {
                onDelete = new DeleteRecordAction(context, record, viewModel);
                composer.updateRememberedValue(onDelete);
            }
            // ExportRecord.$stable is passed as the card's changed flags rather than this method's
            // dirty value.
            AccountTabScreenKt.ExportHistoryCard(record, openAction, (Function0) onDelete, composer, ExportRecord.$stable);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
