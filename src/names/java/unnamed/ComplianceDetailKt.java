package unnamed;

import com.norbelia.id.photo.model.ComplianceReport;

import names.Real;

/** The studio's widgets in StudioWidgets.kt under the name the studio screen calls. */
@Real("unnamed/StudioWidgetsKt")
public final class ComplianceDetailKt {
    public static void labeledSlider(String label, String valueText, float value, bg2 valueRange, l45 onValueChange, fb7 modifier, int steps, k73 composer, int changed, int defaults) { throw null; }
    public static void CollapsibleToolCard(String title, j45 onAction, fb7 modifier, String summary, jp5 icon, boolean busy, boolean collapsed, k73 composer, int changed, int defaults) { throw null; }
    public static void complianceDetailDialog(ComplianceReport report, j45 onDismiss, k73 composer, int changed) { throw null; }
}
