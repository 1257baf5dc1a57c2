/*
 * Renders the ID photo studio screen from one StudioUiState snapshot and sends every gesture
 * either to IdPhotoViewModel setters or to the primary, secondary and export callbacks supplied by
 * the caller. studioScreen stacks a preview stage, a bar of five StudioToolTab tabs, the single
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

/**
 * Holds only static functions and no fields; all mutable data lives in StudioUiState, in
 * IdPhotoViewModel, or in the panelShown object that studioScreen caches in its composer.
 */
public abstract class StudioScreenKt {
    /**
     * Body of the preview stage surface built by studioPreviewStage: a header row with the spec
     * badge and optional compliance chip, a box holding the photo and face guide, an optional
     * hint, and a row of action pills and toggles. passColor and aspectRatio arrive already
     * computed by studioPreviewStage, so this body only reads state and forwards the seven
     * callbacks to the clickable pieces. It returns mlb.a in both branches.
     */
    public static mlb previewStageContent(StudioUiState state, j45 onComplianceClick, long passColor, float aspectRatio,
            j45 onPrimaryAction, j45 onSecondaryAction, j45 onToggleFaceGuide, j45 onToggleLosslessHd,
            j45 onUseDemoPortrait, k73 composer, int changed) {
        // composer.D gets false only when the two low bits of changed equal 2 and bit 0 is clear,
        // meaning the caller reported nothing new; then composer.B() runs instead of the body.
        // Example: changed = 2 gives (2 & 3) != 2 false, while changed = 0 or 3 gives true and the
        // layout is rebuilt.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(1755163826, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous> (StudioScreen.kt:221)");
            }
            fb7.a base = fb7.a_4;
            fb7 columnModifier = q48.m(l3a.h(base, 0.0F, 1, null), w54.m(10.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(8.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            // Every nested layout in this file repeats one sequence: read keyHash, locals and the
            // materialized modifier, call j53.d() when composer.v() is null, call s(), then
            // l(factory) when n() is true or J() otherwise, and write policy, locals, keyHash,
            // tmb.d and the modifier through tmb. Each such block is closed later by exactly one
            // composer.S(), so adding or removing a layout means keeping those pairs matched.
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            pk2 columnScope = qk2.a;
            // Header row across the full column width; it holds the spec badge, a weighted element
            // and, only when a compliance report exists, the chip, all spaced by the same 8-unit
            // gap as the column.
            fb7 rowModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = lc9.b(arrangement.o(w54.m(8.0F)), align.i(), composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, rowModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            oc9 rowScope = pc9.a;
            // The badge and the naa.a element two calls below both receive rowScope.a(base, 1.0F,
            // false), so they take equal shares of the row while the compliance chip keeps its own
            // size at the end.
            fb7 badgeModifier = rowScope.a(base, 1.0F, false);
            zb9 pillShape = ac9.c(w54.m(999.0F));
            r07 theme = r07.a;
            // The badge colour is the theme surface Y() passed through qh2.p with factor 0.92; its
            // content is specBadgeLambda, which reads the current spec and the KB estimate from
            // state each time it runs.
            bna.b(badgeModifier, pillShape, qh2.p(theme.a(composer, 6).Y(), 0.92F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F,
                    0.0F, null,
                    pn2.d(-1695237913, true,
                    (z45) (comp, flags) -> specBadgeLambda(state, (k73) comp, (Integer) flags), composer, 54), composer,
                    12582912, 120);
            naa.a(rowScope.a(base, 1.0F, false), composer, 0);
            ComplianceReport report = state.getComplianceReport();
            // No chip is built while state.getComplianceReport() is null; both branches still call
            // V with their own key and then K, so the bracket structure stays the same shape
            // whichever branch runs.
            if (report == null) {
                composer.V(-957342227);
                composer.K();
            } else {
                composer.V(-957342226);
                // The chip is clickable through onComplianceClick, which studioScreen wires to
                // showCompliancePanel. Its tint uses passColor with factor 0.14 when
                // getAllPassed() is true and the StudioPalette warning colour with factor 0.16
                // otherwise, and the report is captured by the content lambda so the score text
                // comes from the same report object.
                bna.b(xe2.l(hf2.a(base, ac9.c(w54.m(999.0F))), false, null, null, null, onComplianceClick, 15, null),
                        ac9.c(w54.m(999.0F)),
                        report.getAllPassed() ? qh2.p(passColor, 0.14F, 0.0F, 0.0F, 0.0F, 14, null)
                        : qh2.p(StudioPalette.INSTANCE.getWarning(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), 0L, 0.0F, 0.0F,
                        null,
                        pn2.d(1731055921, true,
                        (z45) (comp, flags) -> complianceChipLambda(report, passColor, (k73) comp, (Integer) flags),
                        composer, 54),
                        composer, 12582912, 120);
                mlb unit = mlb.a;
                composer.K();
            }
            // Closes the header row; the S calls further down close, in order, the photo box, the
            // stage box, the actions row and the outer column.
            composer.S();
            // Stage box with full width, a fixed w54.m(216.0F) size from l3a.i, and children
            // placed by align.e(); the photo box inside is sized by aspectRatio rather than by
            // this box.
            fb7 stageModifier = l3a.i(l3a.h(base, 0.0F, 1, null), w54.m(216.0F));
            d27 policy3 = ez1.h(align.e(), false);
            int keyHash3 = Long.hashCode(j53.b(composer, 0));
            p83 locals3 = composer.H();
            fb7 materialized3 = j73.f(composer, stageModifier);
            j45 factory3 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory3);
            } else {
                composer.J();
            }
            k73 updater3 = tmb.b(composer);
            tmb.e(updater3, policy3, node.m());
            tmb.e(updater3, locals3, node.o());
            tmb.e(updater3, keyHash3, node.l());
            tmb.d(updater3, node.j());
            tmb.e(updater3, materialized3, node.n());
            kz1 boxScope = kz1.a;
            // The bitmap is read once here and tested further down, so the null and recycled
            // checks apply to the same reference that is drawn.
            Bitmap bitmap = state.getPreviewBitmap();
            // The photo modifier chain applies aspectRatio through cj1.b, rounds the corners with
            // an 8-unit shape, adds a 1-unit border in theme colour O() and a qp1.d background,
            // and ends with xe2.l bound to onPrimaryAction, so tapping the photo runs the same
            // callback as the first pill in the action row.
            fb7 photoModifier = xe2.l(qp1.d(xx1.h(hf2.a(cj1.b(l3a.d(base, 0.0F, 1, null), aspectRatio, false, 2, null),
                    ac9.c(w54.m(8.0F))), w54.m(1.0F), theme.a(composer, 6).O(), ac9.c(w54.m(8.0F))), qh2.b.j(), null, 2,
                    null), false, null, null, null, onPrimaryAction, 15, null);
            d27 policy4 = ez1.h(align.e(), false);
            int keyHash4 = Long.hashCode(j53.b(composer, 0));
            p83 locals4 = composer.H();
            fb7 materialized4 = j73.f(composer, photoModifier);
            j45 factory4 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory4);
            } else {
                composer.J();
            }
            k73 updater4 = tmb.b(composer);
            tmb.e(updater4, policy4, node.m());
            tmb.e(updater4, locals4, node.o());
            tmb.e(updater4, keyHash4, node.l());
            tmb.d(updater4, node.j());
            tmb.e(updater4, materialized4, node.n());
            // Nothing is drawn in the box when the bitmap is null or already recycled; Android
            // throws when a recycled Bitmap is drawn, so the isRecycled() test keeps a bitmap
            // released elsewhere from reaching m41.c. The empty else group still calls V and K
            // with its own key.
            if (bitmap != null && !bitmap.isRecycled()) {
                composer.V(1083265628);
                go5 image = m41.c(bitmap);
                // The image description is the localized name of the current spec, looked up
                // through sga.a from getNameRes().
                String description = sga.a(state.getCurrentSpec().getNameRes(), composer, 0);
                me3 crop = me3.a_4.a();
                oo5.f(image, description, l3a.f(base, 0.0F, 1, null), null, crop, 0.0F, null, 0, composer, 24960, 232);
                composer.K();
            } else {
                composer.V(1083581518);
                composer.K();
            }
            // The face guide needs both conditions: the toggle on and lossless HD off, so
            // switching lossless HD on hides the guide even while its toggle stays checked.
            if (state.isShowFaceGuide() && !state.isLosslessHd()) {
                composer.V(1083785467);
                long guideColor;
                // Two fixed guide colours are chosen by state.getCurrentBg().isLightBg(), so the
                // dashed oval contrasts with the background colour the user picked.
                if (state.getCurrentBg().isLightBg()) {
                    guideColor = xh2.d(2283433152L);
                } else {
                    guideColor = xh2.d(2868903935L);
                }
                fb7 overlayModifier = l3a.f(base, 0.0F, 1, null);
                // The draw lambda is reused across passes and a new one is built and passed to
                // composer.L only when composer.i reports a different guideColor or composer.f()
                // returned the k73.a_4.a() marker; otherwise an old lambda could draw with the
                // previous background's colour.
                boolean colorChanged = composer.i(guideColor);
                Object draw = composer.f();
                if (colorChanged || draw == k73.a_4.a()) {
                    // guideColor is assigned in two branches and so is not effectively final; Java
                    // only lets a lambda capture effectively final locals, hence the copy into
                    // color.
                    long color = guideColor;
                    draw = (l45) drawScope -> faceGuideOverlayLambda(color, (t74) drawScope);
                    composer.L(draw);
                }
                // The overlay fills the photo box and calls faceGuideOverlayLambda with the
                // captured colour, which forwards to drawFaceGuide.
                l82.b(overlayModifier, (l45) draw, composer, 6);
                composer.K();
            } else {
                composer.V(1085556590);
                composer.K();
            }
            composer.S();
            composer.S();
            // The hint text appears only while no custom photo is loaded, placed by columnScope.b
            // with align.g(); once the user supplies a photo the stage shows just the image and
            // controls.
            if (!state.hasCustomPhoto()) {
                composer.V(1470944231);
                String hint = sga.a(ComplianceStrings.PREVIEW_LABEL, composer, 0);
                h6b hintStyle = theme.e(composer, 6).w();
                long hintColor = theme.a(composer, 6).I();
                d4b.h(hint, columnScope.b(base, align.g()), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 0, 0, 131064);
                composer.K();
            } else {
                composer.V(1471253146);
                composer.K();
            }
            // Actions row: two weighted pills followed by fixed-size icon toggles, one always
            // present and two more only when a custom photo exists.
            fb7 actionsModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy5 = lc9.b(arrangement.o(w54.m(8.0F)), align.i(), composer, 54);
            int keyHash5 = Long.hashCode(j53.b(composer, 0));
            p83 locals5 = composer.H();
            fb7 materialized5 = j73.f(composer, actionsModifier);
            j45 factory5 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory5);
            } else {
                composer.J();
            }
            k73 updater5 = tmb.b(composer);
            tmb.e(updater5, policy5, node.m());
            tmb.e(updater5, locals5, node.o());
            tmb.e(updater5, keyHash5, node.l());
            tmb.d(updater5, node.j());
            tmb.e(updater5, materialized5, node.n());
            fm5.a icons = fm5.a.a;
            // The first pill is primary (true) and calls onPrimaryAction, the second is not
            // (false) and calls onSecondaryAction; the flags 384 equal 0x180, which fills the
            // third slot of stageQuickPill so the literal primary value is never compared, and
            // each pill takes an equal weighted share via oc9.b.
            stageQuickPill(pe8.a(icons), sga.a(ComplianceStrings.FIRST_PILL_LABEL, composer, 0), true, onPrimaryAction,
                    oc9.b(rowScope, base, 1.0F, false, 2, null), composer, 384, 0);
            stageQuickPill(n52.a(icons), sga.a(ComplianceStrings.SECOND_PILL_LABEL, composer, 0), false, onSecondaryAction,
                    oc9.b(rowScope, base, 1.0F, false, 2, null), composer, 384, 0);
            // The face guide toggle shows state.isShowFaceGuide() as checked and calls
            // onToggleFaceGuide, which studioScreen binds to IdPhotoViewModel.toggleFaceGuide.
            stageIconToggle(md5.a(icons), state.isShowFaceGuide(), sga.a(ComplianceStrings.ICON_LABEL_ONE, composer, 0),
                    onToggleFaceGuide, composer, 0);
            // The lossless HD and demo portrait toggles appear only with a custom photo; with the
            // demo image showing, neither option is offered.
            if (state.hasCustomPhoto()) {
                composer.V(-1617358572);
                stageIconToggle(rl2.a(icons), state.isLosslessHd(), sga.a(ComplianceStrings.ICON_LABEL_TWO, composer, 0),
                        onToggleLosslessHd, composer, 0);
                // The demo portrait toggle is never drawn as checked; the flags 48 equal 0x30 and
                // fill the checked slot of stageIconToggle so the constant false is not compared.
                stageIconToggle(z49.a(icons), false, sga.a(ComplianceStrings.ICON_LABEL_THREE, composer, 0),
                        onUseDemoPortrait, composer, 48);
                composer.K();
            } else {
                composer.V(-1616763713);
                composer.K();
            }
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
     * Root of the studio screen. Parameter slots in changed are activity 0x6, state 0x30,
     * themeState 0x180, viewModel 0xc00, onPrimaryAction 0x6000, onSecondaryAction 0x30000,
     * onExport 0x180000 and modifier 0xc00000; bit 0x80 of defaults means the caller omitted
     * modifier. It caches the dialog flag and view-model callbacks, then builds the preview stage,
     * tab bar, the panel for the selected tool, the export surface and the optional dialog, and
     * registers a restart through studioScreenRestart.
     */
    public static final void studioScreen(Activity activity, StudioUiState state, ThemeState themeState,
            IdPhotoViewModel viewModel, j45 onPrimaryAction, j45 onSecondaryAction, j45 onExport, fb7 modifier,
            k73 composer, int changed, int defaults) {
        int dirty = changed;
        // getClass() throws NullPointerException on a null receiver, so these six calls reject
        // null for every parameter except activity and modifier before anything is built.
        state.getClass();
        themeState.getClass();
        viewModel.getClass();
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onExport.getClass();
        // All work below goes through group, the value returned by composer.q with this function's
        // key, including the restart registration at the end.
        k73 group = composer.q(398465909);
        // When the caller's slot is empty, the slot is filled with 4 if group.k reports activity
        // as different and 2 otherwise. Example: changed = 0 and a new Activity gives dirty = 4; a
        // caller that already knows the answer passes a nonzero slot and the comparison is
        // skipped.
        if ((changed & 6) == 0) {
            dirty = (group.k(activity) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in the caller's flags picks group.k instead of group.U for the state
            // comparison; the same pattern with 0x200 and 0x1000 applies to themeState and
            // viewModel.
            dirty |= ((changed & 0x40) == 0 ? group.U(state) : group.k(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? group.U(themeState) : group.k(themeState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The three callback slots are compared only with group.k, yielding 16384/8192,
            // 131072/65536 and 1048576/524288 for changed and unchanged respectively.
            dirty |= group.k(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.k(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= group.k(onExport) ? 1048576 : 524288;
        }
        // With the defaults bit set, the modifier slot is forced to 0xc00000 so it is not
        // compared, and the body below swaps in fb7.a_4; a caller-supplied modifier is compared
        // through group.U instead.
        int modifierDefault = defaults & 0x80;
        fb7 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= group.U(modifier) ? 8388608 : 4194304;
            }
        }
        // The body is skipped only when every one of the eight slots holds its unchanged value and
        // bit 0 is clear: 0x492493 keeps bit 0 plus the low bit of each slot, and 4793490
        // (0x492492) is that pattern with bit 0 off. One changed argument, e.g. state giving 32
        // instead of 16, breaks the match and the screen is rebuilt.
        if (group.D((dirty & 0x492493) != 4793490, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = fb7.a_4;
            }
            if (n73.j()) {
                n73.m(398465909, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioScreen (StudioScreen.kt:106)");
            }
            // The dialog flag is created once from Boolean.FALSE through o8a.i and kept in the
            // composer across passes; it is read and written only through isCompliancePanelShown
            // and setCompliancePanelShown.
            Object panelState = group.f();
            k73.a composerCompanion = k73.a_4;
            if (panelState == composerCompanion.a()) {
                panelState = o8a.i(Boolean.FALSE, null, 2, null);
                group.L(panelState);
            }
            ug7 panelShown = (ug7) panelState;
            // The root column fills the space given by actualModifier and paints theme colour a()
            // behind everything.
            fb7 fillModifier = l3a.f(actualModifier, 0.0F, 1, null);
            r07 theme = r07.a;
            fb7 rootModifier = qp1.d(fillModifier, theme.a(group, 6).a(), null, 2, null);
            uh1 arrangement = uh1.a;
            uh1.n top = arrangement.h();
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(top, align.k(), group, 0);
            int keyHash = Long.hashCode(j53.b(group, 0));
            p83 locals = group.H();
            fb7 materialized = j73.f(group, rootModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (group.v() == null) {
                j53.d();
            }
            group.s();
            if (group.n()) {
                group.l(factory);
            } else {
                group.J();
            }
            k73 updater = tmb.b(group);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            // viewModelBits keeps the viewModel slot including its 0x1000 selector bit; 2048 in
            // this value means the view model was reported as changed.
            int viewModelBits = dirty & 0x1c00;
            // faceGuideChanged is 1 when viewModelBits is 2048 or when bit 0x1000 is set and
            // group.k reports a different viewModel; only then, or when the slot holds the
            // k73.a_4.a() marker, is a new reference built, so the toggle always targets the
            // current view model.
            int faceGuideChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.k(viewModel)) ? 0 : 1;
            Object faceGuideRef = group.f();
            if (faceGuideChanged != 0 || faceGuideRef == composerCompanion.a()) {
                // Local callback class bound to one IdPhotoViewModel: invoke() calls
                // toggleFaceGuide() on the stored receiver and returns mlb.a; the m55 constructor
                // is given the target, the owning class and the method name with its signature.
                final class ToggleFaceGuideRef extends m55 implements j45 {
                    ToggleFaceGuideRef(Object target) {
                        super(0, target, IdPhotoViewModel.class, "toggleFaceGuide", "toggleFaceGuide()V", 0);
                    }

                    public final void invokeTarget() {
                        ((IdPhotoViewModel) receiver).toggleFaceGuide();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return mlb.a;
                    }
                }
                faceGuideRef = new ToggleFaceGuideRef(viewModel);
                group.L(faceGuideRef);
            }
            // The cached object is used through the j45 interface; the b96 cast is applied first,
            // so both types must be implemented by whatever was stored.
            j45 toggleFaceGuide = (j45) (b96) faceGuideRef;
            // The lossless callback is rebuilt when either viewModel or state differs, because
            // toggleLosslessHd negates state.isLosslessHd() from the captured state; keeping an
            // old lambda would read a stale flag. Example: captured state says false but the
            // current state says true, and the stale lambda would set true again instead of false.
            int losslessChanged = (viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.k(viewModel)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.k(state)) ? 0 : 1);
            Object losslessToggle = group.f();
            if (losslessChanged != 0 || losslessToggle == composerCompanion.a()) {
                losslessToggle = (j45) () -> toggleLosslessHd(viewModel, state);
                group.L(losslessToggle);
            }
            j45 toggleLossless = (j45) losslessToggle;
            // Same rule as faceGuideChanged: useDemoPortrait only needs the view model, so state
            // changes do not force a new reference.
            int demoChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.k(viewModel)) ? 0 : 1;
            Object demoRef = group.f();
            if (demoChanged != 0 || demoRef == composerCompanion.a()) {
                final class UseDemoPortraitRef extends m55 implements j45 {
                    UseDemoPortraitRef(Object target) {
                        super(0, target, IdPhotoViewModel.class, "useDemoPortrait", "useDemoPortrait()V", 0);
                    }

                    public final void invokeTarget() {
                        ((IdPhotoViewModel) receiver).useDemoPortrait();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return mlb.a;
                    }
                }
                demoRef = new UseDemoPortraitRef(viewModel);
                group.L(demoRef);
            }
            j45 useDemoPortrait = (j45) (b96) demoRef;
            // The show-dialog callback is built once and never replaced, since it only captures
            // panelShown, which is itself created once.
            Object showPanel = group.f();
            if (showPanel == composerCompanion.a()) {
                showPanel = (j45) () -> showCompliancePanel(panelShown);
                group.L(showPanel);
            }
            j45 showCompliance = (j45) showPanel;
            // The flags for studioPreviewStage are repacked from dirty: dirty >> 3 & 0xe moves the
            // state slot into slot 1, dirty >> 9 moves onPrimaryAction into 0x70 and
            // onSecondaryAction into 0x380, and 0x180000 fills the onComplianceClick slot because
            // that callback never changes. The three view-model callbacks get empty slots and are
            // compared inside.
            int stateStable = StudioUiState.$stable;
            int stateBits = dirty >> 3 & 0xe;
            int actionBits = dirty >> 9;
            ug7 panelShownState = panelShown;
            studioPreviewStage(state, onPrimaryAction, onSecondaryAction, toggleFaceGuide, toggleLossless,
                    useDemoPortrait, showCompliance, group,
                    stateStable | 0x180000 | stateBits | actionBits & 0x70 | actionBits & 0x380);
            // The selected tool is read here for the tab bar and read again before the switch;
            // both reads come from the same state object.
            StudioToolTab selectedTool = state.getSelectedStudioTool();
            int selectChanged = viewModelBits != 2048 && ((dirty & 0x1000) == 0 || !group.k(viewModel)) ? 0 : 1;
            Object selectRef = group.f();
            if (selectChanged != 0 || selectRef == composerCompanion.a()) {
                // One-argument callback class: select() rejects a null tab through getClass() and
                // forwards it to IdPhotoViewModel.selectStudioTool, and invoke() casts its
                // argument to StudioToolTab first, so any other type throws ClassCastException.
                final class SelectStudioToolRef extends m55 implements l45 {
                    SelectStudioToolRef(Object target) {
                        super(1, target, IdPhotoViewModel.class, "selectStudioTool",
                                "selectStudioTool(Lcom/norbelia/id/photo/viewmodel/StudioToolTab;)V", 0);
                    }

                    public final void select(StudioToolTab tab) {
                        tab.getClass();
                        ((IdPhotoViewModel) receiver).selectStudioTool(tab);
                    }

                    @Override
                    public Object invoke(Object value) {
                        select((StudioToolTab) value);
                        return mlb.a;
                    }
                }
                selectRef = new SelectStudioToolRef(viewModel);
                group.L(selectRef);
            }
            // Flags 0 leave both slots empty, so studioToolTabBar compares the selected tool and
            // the callback itself.
            studioToolTabBar(selectedTool, (l45) (b96) selectRef, group, 0);
            fb7.a base = fb7.a_4;
            // The panel area takes weight 1.0 in the root column via pk2.c, fills the width and
            // wraps om9.i with the state from om9.d, then adds 14 and 10 units of padding; the
            // panels inside are spaced 10 units apart.
            fb7 panelsModifier = q48.n(om9.i(l3a.h(pk2.c(columnScope, base, 1.0F, false, 2, null), 0.0F, 1, null),
                    om9.d(0, group, 0, 1), false, null, false, 14, null), w54.m(14.0F), w54.m(10.0F));
            d27 policy2 = mk2.a(arrangement.o(w54.m(10.0F)), align.k(), group, 6);
            int keyHash2 = Long.hashCode(j53.b(group, 0));
            p83 locals2 = group.H();
            fb7 materialized2 = j73.f(group, panelsModifier);
            j45 factory2 = node.k();
            if (group.v() == null) {
                j53.d();
            }
            group.s();
            if (group.n()) {
                group.l(factory2);
            } else {
                group.J();
            }
            k73 updater2 = tmb.b(group);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            // The selected tool is read again and drives which panel is built; each case opens its
            // own V key so switching tabs replaces one panel's group with another.
            StudioToolTab currentTool = state.getSelectedStudioTool();
            // One panel per tool tab; an unknown tab ends this composition without a restart scope.
            switch (currentTool) {
                case SPEC:
                    {
                        group.V(262615228);
                        // All five panels receive the same flags: state stability plus the state
                        // slot moved into slot 1, IdPhotoViewModel.$stable shifted into slot 2,
                        // and dirty >> 6 & 0x70, which moves the viewModel slot from 0x1c00 into
                        // 0x70.
                        specToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.K();
                        mlb unit = mlb.a;
                        break;
                    }
                case BACKGROUND:
                    {
                        group.V(262618306);
                        backgroundToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.K();
                        mlb unit = mlb.a;
                        break;
                    }
                case SUIT:
                    {
                        group.V(262621372);
                        suitToolPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.K();
                        mlb unit = mlb.a;
                        break;
                    }
                case RETOUCH:
                    {
                        group.V(262624357);
                        retouchAndMattingPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.K();
                        mlb unit = mlb.a;
                        break;
                    }
                case WATERMARK_KB:
                    {
                        group.V(262627778);
                        watermarkAndKbPanel(state, viewModel, group,
                                stateStable | stateBits | IdPhotoViewModel.$stable << 3 | dirty >> 6 & 0x70);
                        group.K();
                        mlb unit = mlb.a;
                        break;
                    }
                default:
                    group.V(262613408);
                    group.K();
                    v.a();
                    return;
            }
            // A small fixed element from naa.a ends the panel column after whichever panel was
            // built.
            naa.a(l3a.i(base, w54.m(4.0F)), group, 6);
            group.S();
            // Bottom surface in theme colour Y() holding studioScreenBody; its content lambda
            // captures activity, themeState, state and onExport, and the flags 12804096 and mask
            // 75 are passed unchanged to bna.b.
            bna.b(null, null, theme.a(group, 6).Y(), 0L, w54.m(3.0F), w54.m(6.0F), null,
                    pn2.d(-835373628, true,
                    (z45) (comp, flags) -> studioScreenBodyLambda(activity, themeState, state, onExport, (k73) comp,
                    (Integer) flags), group, 54), group, 12804096, 75);
            group.S();
            // The report is read into a local so the null check and the dialog both use the same
            // object.
            ComplianceReport report = state.getComplianceReport();
            // The dialog needs the open flag and a non-null report; if the report becomes null
            // while the flag is true, no dialog is shown, and the flag stays true, so the dialog
            // returns as soon as a report is available again.
            if (isCompliancePanelShown(panelShownState) && report != null) {
                group.V(-588078202);
                // The hide callback is cached once, like showPanel, because panelShownState never
                // changes identity.
                Object hidePanel = group.f();
                if (hidePanel == composerCompanion.a()) {
                    hidePanel = (j45) () -> hideCompliancePanel(panelShownState);
                    group.L(hidePanel);
                }
                // ComplianceReport.$stable describes the report slot and 0x30 fills the callback
                // slot, so complianceDetailDialog never compares the cached hide lambda.
                ComplianceDetailKt.complianceDetailDialog(report, (j45) hidePanel, group, ComplianceReport.$stable | 0x30);
                group.K();
            } else {
                group.V(-587948467);
                group.K();
            }
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        // The restart lambda captures the original changed and defaults rather than dirty, so a
        // restart recomputes every comparison; studioScreenRestart then adds bit 0 through
        // u29.a(changed | 1), which makes the body run regardless of the slots.
        fb7 finalModifier = actualModifier;
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> studioScreenRestart(activity, state, themeState, viewModel, onPrimaryAction,
                    onSecondaryAction, onExport, finalModifier, changed, defaults, (k73) comp, (Integer) flags));
        }
    }

    /**
     * Public forwarder used by the export surface's content lambda in studioScreen to reach the
     * private studioScreenBody.
     */
    public static mlb studioScreenBodyLambda(Activity activity, ThemeState themeState, StudioUiState state,
            j45 onExport, k73 composer, int changed) {
        return studioScreenBody(activity, themeState, state, onExport, composer, changed);
    }

    /**
     * The stored value is cast to Boolean and unboxed; it starts as Boolean.FALSE and is only ever
     * set to true or false by setCompliancePanelShown.
     */
    private static final boolean isCompliancePanelShown(ug7 panelShown) {
        return (Boolean) panelShown.getValue();
    }

    /**
     * Forwarder through which the suit list lambda in suitToolPanel reaches suitListContent.
     */
    public static mlb suitListLambda(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        return suitListContent(state, viewModel, lazyList);
    }

    /**
     * Only writer of the dialog flag; showCompliancePanel passes true and hideCompliancePanel
     * passes false.
     */
    private static final void setCompliancePanelShown(ug7 panelShown, boolean shown) {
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
     * state.isLosslessHd() false gives setLosslessHd(true); this is why studioScreen rebuilds the
     * callback when state changes.
     */
    private static final mlb toggleLosslessHd(IdPhotoViewModel viewModel, StudioUiState state) {
        viewModel.setLosslessHd(!state.isLosslessHd());
        return mlb.a;
    }

    /**
     * Restart entry for stageIconToggle: forces bit 0 with u29.a(changed | 1) so the toggle
     * rebuilds; the flags argument is ignored.
     */
    public static mlb stageIconToggleRestart(jp5 icon, boolean checked, String label, j45 onClick, int changed,
            k73 composer, int flags) {
        stageIconToggle(icon, checked, label, onClick, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Callback body for the compliance chip: sets the flag to true so the dialog condition in
     * studioScreen holds on its next pass.
     */
    private static final mlb showCompliancePanel(ug7 panelShown) {
        setCompliancePanelShown(panelShown, true);
        return mlb.a;
    }

    /**
     * Card body for the spec adjustment card in specToolPanel: a header with title and action
     * button, then the face scale and vertical offset sliders. cardScope is only null-checked and
     * never used for layout. The body is skipped when changed & 0x11 equals 16, i.e. bit 4 set and
     * bit 0 clear.
     */
    public static mlb specAdjustCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope,
            k73 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(1330395977, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecToolPanel.<anonymous> (StudioScreen.kt:598)");
            }
            fb7.a base = fb7.a_4;
            fb7 cardModifier = q48.n(l3a.h(base, 0.0F, 1, null), w54.m(12.0F), w54.m(10.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(2.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 headerModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = lc9.b(arrangement.f(), align.i(), composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, headerModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            pc9 rowScope = pc9.a;
            // The title uses theme colour H(), style s() and weight a(); the flags 1572864 fill
            // the weight slot so the constant weight is not compared.
            String title = sga.a(ComplianceStrings.SPEC_ADJUST_TITLE, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            // The action button's callback is a StudioScreenKt$SpecActionRef bound to the view
            // model and rebuilt only when composer.k reports a different viewModel or the slot
            // holds the k73.a_4.a() marker.
            boolean actionChanged = composer.k(viewModel);
            Object action = composer.f();
            if (actionChanged || action == k73.a_4.a()) {
                action = new StudioScreenKt$SpecActionRef(viewModel);
                composer.L(action);
            }
            b32.g((j45) (b96) action, null, false, null, null, null, null, q48.f(w54.m(8.0F), w54.m(0.0F)), null,
                    ComposableSingletons$StudioScreenKt.INSTANCE.getSpecActionContent(), composer, 817889280, 382);
            composer.S();
            String scaleLabel = sga.a(ComplianceStrings.FACE_SCALE_LABEL, composer, 0);
            // The face scale is shown as a percentage: the value times 100 goes through h17.d and
            // gets a percent sign. Example: a face scale of 1.15 gives 115.0 before h17.d and the
            // text reads 115%.
            String scaleText = h17.d(state.getFaceScale() * 100.0F) + "%";
            float scale = state.getFaceScale();
            // The slider spans 0.8 to 1.4; the value passed is the raw scale from state, not the
            // percentage shown in the text.
            bg2 scaleRange = l09.b(0.8F, 1.4F);
            boolean scaleChanged = composer.k(viewModel);
            Object onScale = composer.f();
            if (scaleChanged || onScale == k73.a_4.a()) {
                // The face scale callback is a StudioScreenKt$FaceScaleRef bound to the view
                // model, cached under the same rule as the action button.
                onScale = new StudioScreenKt$FaceScaleRef(viewModel);
                composer.L(onScale);
            }
            ComplianceDetailKt.labeledSlider(scaleLabel, scaleText, scale, scaleRange, (l45) (b96) onScale, null, 0,
                    composer, 0, 96);
            String offsetLabel = sga.a(ComplianceStrings.VERTICAL_OFFSET_LABEL, composer, 0);
            // Positive offsets get an explicit plus sign while negative ones carry their own minus
            // and zero gets none. Example: 5 gives +5%, -3 gives -3%, 0 gives 0%.
            String sign = state.getVerticalOffset() > 0 ? "+" : "";
            int offset = state.getVerticalOffset();
            String offsetText = new StringBuilder(sign).append(offset).append("%").toString();
            float offsetValue = state.getVerticalOffset();
            // The offset slider spans -15 to 15; the int from state is widened to float for the
            // slider, and the callback sends the chosen value through applyVerticalOffset.
            bg2 offsetRange = l09.b(-15.0F, 15.0F);
            boolean offsetChanged = composer.k(viewModel);
            Object onOffset = composer.f();
            if (offsetChanged || onOffset == k73.a_4.a()) {
                onOffset = (l45) value -> verticalOffsetSliderLambda(viewModel, (Float) value);
                composer.L(onOffset);
            }
            ComplianceDetailKt.labeledSlider(offsetLabel, offsetText, offsetValue, offsetRange, (l45) onOffset, null, 0,
                    composer, 0, 96);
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
     * Content of the bottom surface: a pro prompt banner followed by the collapsible export card.
     * The banner receives activity, themeState and state.isProUser(); the card's action is
     * onExport and it is told whether an export is running.
     */
    private static final mlb studioScreenBody(Activity activity, ThemeState themeState, StudioUiState state,
            j45 onExport, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-835373628, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioScreen.<anonymous>.<anonymous> (StudioScreen.kt:156)");
            }
            fb7 columnModifier = q48.n(l3a.h(fb7.a_4, 0.0F, 1, null), w54.m(14.0F), w54.m(8.0F));
            d27 policy = mk2.a(uh1.a.o(w54.m(6.0F)), qv0.a_4.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, columnModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            // ThemeState.$stable << 3 describes the themeState slot, the second parameter of
            // proPromptBanner; the mask 8 is passed unchanged.
            ProUiKt.proPromptBanner(activity, themeState, state.isProUser(), null, composer, ThemeState.$stable << 3, 8);
            String exportTitle;
            // The export card title depends on state.requiresPro(): DELIVERY_TITLE_A when the
            // current choices require pro, DELIVERY_TITLE_B otherwise; each branch has its own V
            // key.
            if (state.requiresPro()) {
                composer.V(1209130258);
                exportTitle = sga.a(ComplianceStrings.DELIVERY_TITLE_A, composer, 0);
                composer.K();
            } else {
                composer.V(1209221491);
                exportTitle = sga.a(ComplianceStrings.DELIVERY_TITLE_B, composer, 0);
                composer.K();
            }
            // The summary is DELIVERY_SUMMARY formatted with three arguments in order: spec width
            // in px, spec height in px and the estimated KB. Example: 300, 400 and 45 are passed
            // as the values for that format. state.isExporting() is forwarded so the card can
            // reflect a running export.
            ComplianceDetailKt.CollapsibleToolCard(exportTitle, onExport, null,
                    sga.b(ComplianceStrings.DELIVERY_SUMMARY, new Object[]{state.getCurrentSpec().getWidthPx(),
                    state.getCurrentSpec().getHeightPx(), state.getEstimatedKb()}, composer, 0),
                    n54.a(fm5.a.a), state.isExporting(), false, composer, 0, 68);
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
     * Restart entry for studioPreviewStage: the same seven arguments are passed back with bit 0
     * forced on; flags is ignored.
     */
    public static mlb previewStageRestart(StudioUiState state, j45 onPrimaryAction, j45 onSecondaryAction,
            j45 onToggleFaceGuide, j45 onToggleLosslessHd, j45 onUseDemoPortrait, j45 onComplianceClick, int changed,
            k73 composer, int flags) {
        studioPreviewStage(state, onPrimaryAction, onSecondaryAction, onToggleFaceGuide, onToggleLosslessHd,
                onUseDemoPortrait, onComplianceClick, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Callback body for closing the dialog: sets the flag to false, which makes the dialog
     * condition in studioScreen fail on its next pass.
     */
    private static final mlb hideCompliancePanel(ug7 panelShown) {
        setCompliancePanelShown(panelShown, false);
        return mlb.a;
    }

    /**
     * Slider callback for whitening, reached through the lambda cached in retouchCardContent.
     */
    public static mlb whiteningSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyWhitening(viewModel, value);
    }

    /**
     * Builds the bar that switches between the five tool panels. The selected tool is compared by
     * ordinal through group.h, and onSelect by group.k; the body is skipped only when both report
     * unchanged and bit 0 is clear (dirty & 0x13 == 18).
     */
    private static final void studioToolTabBar(StudioToolTab selected, l45 onSelect, k73 composer, int changed) {
        int dirty = changed;
        k73 group = composer.q(-1082744125);
        if ((changed & 6) == 0) {
            dirty = (group.h(selected.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.k(onSelect) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(-1082744125, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioToolTabBar (StudioScreen.kt:478)");
            }
            fm5.a icons;
            // The tab list is rebuilt each time the body runs: five entries of tool, label
            // resource and icon, in the same order as the panel cases in studioScreen.
            // studioToolTabBarContent reads the three fields by position, so the element order
            // inside each xgb must stay tool, label, icon.
            List tabs = eh2.r(new xgb[]{new xgb(StudioToolTab.SPEC, ComplianceStrings.SPEC_TAB_LABEL, ofa.a(icons = fm5.a.a)),
                    new xgb(StudioToolTab.BACKGROUND, ComplianceStrings.BG_TAB_LABEL, h88.a(icons)),
                    new xgb(StudioToolTab.SUIT, ComplianceStrings.SUIT_TAB_LABEL, xc2.a(icons)),
                    new xgb(StudioToolTab.RETOUCH, ComplianceStrings.RETOUCH_TAB_LABEL, dn1.a(icons)),
                    new xgb(StudioToolTab.WATERMARK_KB, ComplianceStrings.WATERMARK_TAB_LABEL, nhb.a(icons))});
            // The bar surface uses theme colour Y() and fills the width; its content lambda
            // captures the tab list, the selected tool and onSelect.
            long surface = r07.a.a(group, 6).Y();
            bna.b(l3a.h(fb7.a_4, 0.0F, 1, null), null, surface, 0L, 0.0F, 0.0F, null,
                    pn2.d(-91849954, true,
                    (z45) (comp, flags) -> studioToolTabBarContent(tabs, selected, onSelect, (k73) comp, (Integer) flags),
                    group, 54), group, 12582918, 122);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> studioToolTabBarRestart(selected, onSelect, changed, (k73) comp, (Integer) flags));
        }
    }

    /**
     * Slider callback for the matting threshold, reached through the lambda cached in
     * backgroundCardContent.
     */
    public static mlb mattingThresholdSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyMattingThreshold(viewModel, value);
    }

    /**
     * Click body for one tab; passes that tab's StudioToolTab to onSelect, which in studioScreen
     * ends at IdPhotoViewModel.selectStudioTool.
     */
    private static final mlb selectToolTab(l45 onSelect, StudioToolTab tab) {
        onSelect.invoke(tab);
        return mlb.a;
    }

    /**
     * Content of one tab: an icon and a one-line label stacked and centred. Icon and label both
     * use theme colour P() when selected and I() otherwise, and the label weight is a() when
     * selected and d() otherwise, so the chosen tab stands out by colour and weight.
     */
    private static final mlb toolTabItemContent(boolean selected, jp5 icon, int labelRes, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-427678366, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioToolTabBar.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:508)");
            }
            fb7.a base = fb7.a_4;
            float vertical = w54.m(6.0F);
            fb7 itemModifier = q48.n(base, w54.m(2.0F), vertical);
            qv0.b center = qv0.a_4.g();
            d27 policy = mk2.a(uh1.a.o(w54.m(2.0F)), center, composer, 54);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, itemModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            long iconColor;
            r07 theme;
            // The theme object is assigned in both branches so the label styling below can use it
            // regardless of which branch ran.
            if (selected) {
                composer.V(-892663149);
                theme = r07.a;
                iconColor = theme.a(composer, 6).P();
            } else {
                composer.V(-892661892);
                theme = r07.a;
                iconColor = theme.a(composer, 6).I();
            }
            composer.K();
            bm5.d(icon, null, l3a.p(base, w54.m(18.0F)), iconColor, composer, 432, 0);
            String label = sga.a(labelRes, composer, 0);
            h6b labelStyle = theme.e(composer, 6).w();
            vy4.a weights = vy4.b;
            vy4 weight = selected ? weights.a() : weights.d();
            long labelColor;
            if (selected) {
                composer.V(-892647149);
                labelColor = theme.a(composer, 6).P();
            } else {
                composer.V(-892645892);
                labelColor = theme.a(composer, 6).I();
            }
            composer.K();
            d4b.h(label, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, i5b.a.b(), false, 1, 0,
                    null, labelStyle, composer, 0, 24960, 110522);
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
     * Forwarder used by the privacy container in watermarkCardContent to reach the private
     * watermarkTextField.
     */
    public static mlb watermarkTextFieldLambda(StudioUiState state, IdPhotoViewModel viewModel, String label,
            k73 composer, int changed) {
        return watermarkTextField(state, viewModel, label, composer, changed);
    }

    /**
     * Card for one suit option in the horizontal suit list: three slots (option, selected,
     * onClick), a clickable rounded card of width w54.m(98.0F), and suitCardContent inside. The
     * body is skipped when dirty & 0x93 equals 146, i.e. all three slots unchanged and bit 0
     * clear.
     */
    private static final void suitCardItem(IdSuitOption option, boolean selected, j45 onClick, k73 composer,
            int changed) {
        int dirty = changed;
        k73 group = composer.q(-203495686);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.U(option) : group.k(option)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.c(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        if (group.D((dirty & 0x93) != 146, dirty & 1)) {
            if (n73.j()) {
                n73.m(-203495686, dirty, -1, "com.norbelia.id.photo.ui.screens.SuitCardItem (StudioScreen.kt:868)");
            }
            fb7 cardModifier = xe2.l(hf2.a(l3a.u(fb7.a_4, w54.m(98.0F)), ac9.c(w54.m(14.0F))), false, null, null, null,
                    onClick, 15, null);
            zb9 cardShape = ac9.c(w54.m(14.0F));
            r07 theme;
            long containerColor;
            // A selected card uses theme colour Q() as its container and P() as its border; an
            // unselected card uses Y() and O().
            if (selected) {
                group.V(2009152490);
                theme = r07.a;
                containerColor = theme.a(group, 6).Q();
            } else {
                group.V(2009154017);
                theme = r07.a;
                containerColor = theme.a(group, 6).Y();
            }
            group.K();
            // The border is 1.5 units when selected and 1 unit otherwise, drawn through gy1.a with
            // the colour chosen below.
            float borderWidth = selected ? w54.m(1.5F) : w54.m(1.0F);
            long borderColor;
            if (selected) {
                group.V(2009158881);
                borderColor = theme.a(group, 6).P();
            } else {
                group.V(2009160136);
                borderColor = theme.a(group, 6).O();
            }
            group.K();
            bna.b(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, gy1.a(borderWidth, borderColor),
                    pn2.d(214527167, true,
                    (z45) (comp, flags) -> suitCardContent(option, selected, (k73) comp, (Integer) flags), group, 54),
                    group, 12582912, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> suitCardItemRestart(option, selected, onClick, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    /**
     * Panel for the suit tool: a header row with title and subtitle, a list of every suit in
     * IdPhotoCatalog.getSUITS(), and a note surface from ComposableSingletons$StudioScreenKt. The
     * state and viewModel slots follow the same U-or-k rule as the other panels.
     */
    private static final void suitToolPanel(StudioUiState state, IdPhotoViewModel viewModel, k73 composer,
            int changed) {
        k73 group = composer.q(-2025351091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(-2025351091, dirty, -1, "com.norbelia.id.photo.ui.screens.SuitToolPanel (StudioScreen.kt:817)");
            }
            fb7 headerModifier = l3a.h(fb7.a_4, 0.0F, 1, null);
            uh1 arrangement = uh1.a;
            d27 policy = lc9.b(arrangement.f(), qv0.a_4.i(), group, 54);
            int keyHash = Long.hashCode(j53.b(group, 0));
            p83 locals = group.H();
            fb7 materialized = j73.f(group, headerModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (group.v() == null) {
                j53.d();
            }
            group.s();
            if (group.n()) {
                group.l(factory);
            } else {
                group.J();
            }
            k73 updater = tmb.b(group);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            pc9 rowScope = pc9.a;
            String title = sga.a(ComplianceStrings.SUIT_TITLE, group, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(group, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(group, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            String subtitle = sga.a(ComplianceStrings.SUIT_SUBTITLE, group, 0);
            h6b subtitleStyle = theme.e(group, 6).w();
            d4b.h(subtitle, null, theme.a(group, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, group, 0, 0, 131066);
            group.S();
            uh1.f spacing = arrangement.o(w54.m(10.0F));
            t48 padding = q48.g(0.0F, w54.m(4.0F), 1, null);
            // The list content lambda is rebuilt when state or viewModel differs, since each item
            // reads the selected suit from state and calls the view model. Example: the state slot
            // holding 4 makes the first term 1, so a new lambda is built even if the view model is
            // the same.
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.k(state)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !group.k(viewModel)) ? 0 : 1);
            Object content = group.f();
            if (listChanged != 0 || content == k73.a_4.a()) {
                content = (l45) lazyList -> suitListLambda(state, viewModel, (hl6) lazyList);
                group.L(content);
            }
            // The list gets 4 units of padding from q48.g and a 10-unit gap; flags 24960 and mask
            // 491 go to oe6.d unchanged.
            oe6.d(null, null, padding, false, spacing, null, null, false, null, (l45) content, group, 24960, 491);
            bna.b(null, ac9.c(w54.m(12.0F)), theme.a(group, 6).Y(), 0L, 0.0F, 0.0F,
                    gy1.a(w54.m(1.0F), theme.a(group, 6).O()),
                    ComposableSingletons$StudioScreenKt.INSTANCE.getSuitNoteContent(), group, 12582912, 57);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> suitToolPanelRestart(state, viewModel, changed, (k73) comp, (Integer) flags));
        }
    }

    public static mlb edgeFeatherSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyEdgeFeather(viewModel, value);
    }

    /**
     * Fills the suit list: one item per catalog entry, keyed by suitKey through
     * StudioScreenKt$SuitItemKey, typed by StudioScreenKt$SuitContentType, and drawn by
     * StudioScreenKt$SuitItemContent with the same state and view model. The catalog list is read
     * each time this runs.
     */
    private static final mlb suitListContent(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        lazyList.getClass();
        List<IdSuitOption> suits = IdPhotoCatalog.INSTANCE.getSUITS();
        l45 key = option -> suitKeyLambda((IdSuitOption) option);
        StudioScreenKt$SuitContentType contentType = StudioScreenKt$SuitContentType.INSTANCE;
        lazyList.a(suits.size(), new StudioScreenKt$SuitItemKey(key, suits),
                new StudioScreenKt$SuitItemContentType(contentType, suits),
                pn2.b(802480018, true, new StudioScreenKt$SuitItemContent(suits, state, viewModel)));
        return mlb.a;
    }

    /**
     * Inner layout of a suit card: a 40-unit circular swatch in the jacket colour, an optional tie
     * bar or placeholder icon, an optional pro badge, and the suit name on one line. Name colour
     * is A() when selected and H() otherwise, with weight a() against d().
     */
    public static mlb suitCardContent(IdSuitOption option, boolean selected, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(214527167, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SuitCardItem.<anonymous> (StudioScreen.kt:881)");
            }
            fb7.a base = fb7.a_4;
            fb7 contentModifier = q48.m(base, w54.m(10.0F));
            qv0.a align = qv0.a_4;
            qv0.b center = align.g();
            d27 policy = mk2.a(uh1.a.o(w54.m(6.0F)), center, composer, 54);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, contentModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 swatchRowModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = ez1.h(align.n(), false);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, swatchRowModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            fb7 swatchModifier = hf2.a(kz1.a.a(l3a.p(base, w54.m(40.0F)), align.e()), ac9.f());
            long jacketColor;
            // The suit with id "none" has no jacket colour of its own, so its swatch uses theme
            // colour c0(); every other suit converts option.getJacketColor() through xh2.b.
            if (q26.c(option.getId(), "none")) {
                composer.V(-1841353006);
                jacketColor = r07.a.a(composer, 6).c0();
                composer.K();
            } else {
                composer.V(-1841351182);
                composer.K();
                jacketColor = xh2.b(option.getJacketColor());
            }
            fb7 filledModifier = qp1.d(swatchModifier, jacketColor, null, 2, null);
            float borderWidth = w54.m(1.0F);
            r07 theme = r07.a;
            fb7 borderedModifier = xx1.h(filledModifier, borderWidth, theme.a(composer, 6).O(), ac9.f());
            d27 policy3 = ez1.h(align.e(), false);
            int keyHash3 = Long.hashCode(j53.b(composer, 0));
            p83 locals3 = composer.H();
            fb7 materialized3 = j73.f(composer, borderedModifier);
            j45 factory3 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory3);
            } else {
                composer.J();
            }
            k73 updater3 = tmb.b(composer);
            tmb.e(updater3, policy3, node.m());
            tmb.e(updater3, locals3, node.o());
            tmb.e(updater3, keyHash3, node.l());
            tmb.d(updater3, node.j());
            tmb.e(updater3, materialized3, node.n());
            // A tie colour wins over the "none" check: a suit with a tie colour draws a small
            // rounded bar in that colour; otherwise "none" shows the xc2 icon in theme colour I();
            // otherwise the swatch stays plain.
            if (option.getTieColor() != null) {
                composer.V(1467548709);
                ez1.b(qp1.d(hf2.a(l3a.i(l3a.u(base, w54.m(7.0F)), w54.m(20.0F)), ac9.c(w54.m(3.0F))),
                        xh2.b(option.getTieColor()), null, 2, null), composer, 0);
                composer.K();
            } else if (q26.c(option.getId(), "none")) {
                composer.V(1467946718);
                jp5 noneIcon = xc2.a(fm5.a.a);
                long noneColor = theme.a(composer, 6).I();
                bm5.d(noneIcon, null, l3a.p(base, w54.m(20.0F)), noneColor, composer, 432, 0);
                composer.K();
            } else {
                composer.V(1468248193);
                composer.K();
            }
            composer.S();
            // The pro badge sits in the outer box after the swatch box is closed, so it is layered
            // over the swatch area rather than inside the circle.
            if (option.isPro()) {
                composer.V(-1246285041);
                ProUiKt.proBadge(null, null, composer, 0, 3);
                composer.K();
            } else {
                composer.V(-1246231225);
                composer.K();
            }
            composer.S();
            String name = sga.a(option.getNameRes(), composer, 0);
            h6b nameStyle = theme.e(composer, 6).w();
            vy4.a weights = vy4.b;
            vy4 weight = selected ? weights.a() : weights.d();
            long nameColor;
            if (selected) {
                composer.V(-1400308217);
                nameColor = theme.a(composer, 6).A();
            } else {
                composer.V(-1400306626);
                nameColor = theme.a(composer, 6).H();
            }
            composer.K();
            d4b.h(name, null, nameColor, null, 0L, null, weight, null, 0L, null, null, 0L, i5b.a.b(), false, 1, 0, null,
                    nameStyle, composer, 0, 24960, 110522);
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
    public static mlb specCardItemRestart(IdPhotoSpec spec, boolean selected, j45 onClick, int changed, k73 composer,
            int flags) {
        specCardItem(spec, selected, onClick, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Panel for the watermark and KB tool: two cards in the same 14-unit rounded shape and theme
     * colour Y(), the KB card first and the watermark card second. Both content lambdas capture
     * state and viewModel.
     */
    private static final void watermarkAndKbPanel(StudioUiState state, IdPhotoViewModel viewModel, k73 composer,
            int changed) {
        k73 group = composer.q(-1015280494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(-1015280494, dirty, -1, "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel (StudioScreen.kt:997)");
            }
            zb9 cardShape = ac9.c(w54.m(14.0F));
            x82 cardDefaults = x82.a;
            r07 theme = r07.a;
            c92.d(null, cardShape, cardDefaults.b(theme.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    pn2.d(-1282341280, true,
                    (b55) (cardScope, comp, flags) -> kbCardContent(state, viewModel, (pk2) cardScope, (k73) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            c92.d(null, ac9.c(w54.m(14.0F)), cardDefaults.b(theme.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null,
                    null,
                    pn2.d(1655564681, true,
                    (b55) (cardScope, comp, flags) -> watermarkCardContent(state, viewModel, (pk2) cardScope, (k73) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> watermarkPanelRestart(state, viewModel, changed, (k73) comp, (Integer) flags));
        }
    }

    /**
     * Restart entry for suitToolPanel with bit 0 forced on; flags is ignored.
     */
    public static mlb suitToolPanelRestart(StudioUiState state, IdPhotoViewModel viewModel, int changed, k73 composer,
            int flags) {
        suitToolPanel(state, viewModel, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Fills the KB preset list with one item per value from IdPhotoCatalog.getKB_PRESETS(); unlike
     * the suit, colour, spec and watermark lists it passes null for the key argument, and items
     * are drawn by StudioScreenKt$KbItemContent.
     */
    private static final mlb kbPresetListContent(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        lazyList.getClass();
        List<Integer> kbPresets = IdPhotoCatalog.INSTANCE.getKB_PRESETS();
        StudioScreenKt$KbContentType contentType = StudioScreenKt$KbContentType.INSTANCE;
        lazyList.a(kbPresets.size(), null, new StudioScreenKt$KbItemContentType(contentType, kbPresets),
                pn2.b(802480018, true, new StudioScreenKt$KbItemContent(kbPresets, state, viewModel)));
        return mlb.a;
    }

    /**
     * Restart entry for bgColorSwatch with bit 0 forced on; flags is ignored.
     */
    public static mlb bgColorSwatchRestart(IdBgColor color, boolean selected, j45 onClick, int changed, k73 composer,
            int flags) {
        bgColorSwatch(color, selected, onClick, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * The slider's float goes through h17.d before reaching setTargetKb; the slider range 20 to
     * 240 is set in kbCardContent.
     */
    private static final mlb applyTargetKb(IdPhotoViewModel viewModel, float value) {
        viewModel.setTargetKb(h17.d(value));
        return mlb.a;
    }

    /**
     * Card body for the watermark: a title row with a pro badge, a list of watermark presets, a
     * text field only for the "custom" preset, and an opacity slider for every preset except
     * "none". The body is skipped when changed & 0x11 equals 16.
     */
    public static mlb watermarkCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope,
            k73 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(1655564681, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous> (StudioScreen.kt:1063)");
            }
            fb7.a base = fb7.a_4;
            fb7 cardModifier = q48.m(l3a.h(base, 0.0F, 1, null), w54.m(12.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(8.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            qv0.c centerVertically = align.i();
            d27 policy2 = lc9.b(arrangement.o(w54.m(6.0F)), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, base);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            pc9 rowScope = pc9.a;
            String title = sga.a(ComplianceStrings.WATERMARK_TITLE, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            ProUiKt.proBadge(null, null, composer, 0, 3);
            composer.S();
            uh1.f presetSpacing = arrangement.o(w54.m(6.0F));
            // The non-short-circuit | makes both composer.k calls run on every pass; the preset
            // list lambda is rebuilt when either state or viewModel differs because each preset
            // item reads the selected id and calls the view model.
            boolean listChanged = composer.k(state) | composer.k(viewModel);
            Object content = composer.f();
            if (listChanged || content == k73.a_4.a()) {
                content = (l45) lazyList -> watermarkPresetListLambda(state, viewModel, (hl6) lazyList);
                composer.L(content);
            }
            oe6.d(null, null, null, false, presetSpacing, null, null, false, null, (l45) content, composer, 24576, 495);
            // The text field appears only when q26.c matches the preset id against "custom", so
            // fixed presets carry their own text and only the custom one is editable.
            if (q26.c(state.getWatermarkPresetId(), "custom")) {
                composer.V(1618100943);
                String textLabel = sga.a(ComplianceStrings.WATERMARK_TEXT_LABEL, composer, 0);
                String text = state.getWatermark();
                // The text field is wrapped in AGPrivacySafeTextFieldContainer, which receives the
                // label, a full-width modifier, the current watermark text and a content lambda
                // that builds watermarkTextField; flags 3120 are passed unchanged.
                AGPrivacySafeTextFieldContainerKt.AGPrivacySafeTextFieldContainer(textLabel, l3a.h(base, 0.0F, 1, null),
                        text,
                        pn2.d(-1429616413, true,
                        (z45) (comp, flags) -> watermarkTextFieldLambda(state, viewModel, textLabel, (k73) comp,
                        (Integer) flags), composer, 54),
                        composer, 3120, 0);
                composer.K();
            } else {
                composer.V(1618869743);
                composer.K();
            }
            // Opacity is offered for every preset except "none", where no watermark is drawn.
            if (!q26.c(state.getWatermarkPresetId(), "none")) {
                composer.V(1618935370);
                String opacityLabel = sga.a(ComplianceStrings.WATERMARK_OPACITY_LABEL, composer, 0);
                // The text divides the stored opacity by 100 and multiplies by 100 before h17.d.
                // Example: an opacity of 60 gives 60.0 and the text reads 60%.
                String opacityText = h17.d(state.getWatermarkOpacity() / 100.0F * 100.0F) + "%";
                float opacity = state.getWatermarkOpacity();
                // The opacity slider spans 20 to 100; the callback passes the chosen value through
                // applyWatermarkOpacity.
                bg2 opacityRange = l09.b(20.0F, 100.0F);
                boolean opacityChanged = composer.k(viewModel);
                Object onOpacity = composer.f();
                if (opacityChanged || onOpacity == k73.a_4.a()) {
                    onOpacity = (l45) value -> watermarkOpacitySliderLambda(viewModel, (Float) value);
                    composer.L(onOpacity);
                }
                ComplianceDetailKt.labeledSlider(opacityLabel, opacityText, opacity, opacityRange, (l45) onOpacity, null,
                        0, composer, 0, 96);
                composer.K();
            } else {
                composer.V(1619339951);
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
     * Fills the watermark preset list: one item per IdPhotoCatalog.getWATERMARK_PRESETS() entry,
     * keyed by the preset id through StudioScreenKt$WatermarkItemKey, drawn by
     * StudioScreenKt$WatermarkItemContent.
     */
    private static final mlb watermarkPresetListContent(StudioUiState state, IdPhotoViewModel viewModel,
            hl6 lazyList) {
        lazyList.getClass();
        List<WatermarkPreset> watermarkPresets = IdPhotoCatalog.INSTANCE.getWATERMARK_PRESETS();
        l45 key = preset -> watermarkPresetKeyLambda((WatermarkPreset) preset);
        StudioScreenKt$WatermarkContentType contentType = StudioScreenKt$WatermarkContentType.INSTANCE;
        lazyList.a(watermarkPresets.size(), new StudioScreenKt$WatermarkItemKey(key, watermarkPresets),
                new StudioScreenKt$WatermarkItemContentType(contentType, watermarkPresets),
                pn2.b(802480018, true, new StudioScreenKt$WatermarkItemContent(watermarkPresets, state, viewModel)));
        return mlb.a;
    }

    /**
     * Restart entry for stageQuickPill: unlike the other restarts it also passes defaults back, so
     * an omitted modifier is again replaced by fb7.a_4.
     */
    public static mlb stageQuickPillRestart(jp5 icon, String label, boolean primary, j45 onClick, fb7 modifier,
            int changed, int defaults, k73 composer, int flags) {
        stageQuickPill(icon, label, primary, onClick, modifier, composer, u29.a(changed | 1), defaults);
        return mlb.a;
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
    public static mlb faceGuideOverlayLambda(long color, t74 drawScope) {
        return drawFaceGuide(color, drawScope);
    }

    /**
     * Text field body inside the privacy container: the displayed text is read from
     * state.getWatermark() on each pass and edits go to a StudioScreenKt$WatermarkTextRef bound to
     * the view model, so the field shows whatever the state holds after the view model handles the
     * edit.
     */
    private static final mlb watermarkTextField(StudioUiState state, IdPhotoViewModel viewModel, String label,
            k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-1429616413, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1103)");
            }
            String text = state.getWatermark();
            boolean viewModelChanged = composer.k(viewModel);
            Object onTextChange = composer.f();
            // The edit callback is rebuilt only when composer.k reports a different viewModel or
            // the slot holds the k73.a_4.a() marker.
            if (viewModelChanged || onTextChange == k73.a_4.a()) {
                onTextChange = new StudioScreenKt$WatermarkTextRef(viewModel);
                composer.L(onTextChange);
            }
            b96 textChange = (b96) onTextChange;
            fb7 fieldModifier = l3a.h(fb7.a_4, 0.0F, 1, null);
            zb9 fieldShape = ac9.c(w54.m(12.0F));
            // The field fills the width, uses a 12-unit rounded shape and gets its label from
            // watermarkTextFieldLabelLambda; the flags and masks after composer are passed through
            // unchanged.
            w28.g(text, (l45) textChange, fieldModifier, false, false, null, null,
                    pn2.d(-224999652, true,
                    (z45) (comp, flags) -> watermarkTextFieldLabelLambda(label, (k73) comp, (Integer) flags), composer,
                    54), null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 12583296,
                    12582912, 0, 6160248);
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Card body for the retouch tool: a header with title and action button, then brightness,
     * smoothing and whitening sliders, each with a callback cached on the view model. The body is
     * skipped when changed & 0x11 equals 16.
     */
    public static mlb retouchCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope,
            k73 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(1796921185, changed, -1,
                        "com.norbelia.id.photo.ui.screens.RetouchAndMattingPanel.<anonymous> (StudioScreen.kt:944)");
            }
            fb7.a base = fb7.a_4;
            fb7 cardModifier = q48.m(l3a.h(base, 0.0F, 1, null), w54.m(12.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(4.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 headerModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = lc9.b(arrangement.f(), align.i(), composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, headerModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            pc9 rowScope = pc9.a;
            String title = sga.a(ComplianceStrings.RETOUCH_TITLE, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            boolean actionChanged = composer.k(viewModel);
            Object action = composer.f();
            if (actionChanged || action == k73.a_4.a()) {
                // The action button callback is a StudioScreenKt$RetouchActionRef bound to the
                // view model, cached under the same rule as the sliders.
                action = new StudioScreenKt$RetouchActionRef(viewModel);
                composer.L(action);
            }
            b32.g((j45) (b96) action, null, false, null, null, null, null, q48.f(w54.m(8.0F), w54.m(0.0F)), null,
                    ComposableSingletons$StudioScreenKt.INSTANCE.getRetouchActionContent(), composer, 817889280, 382);
            composer.S();
            String brightnessLabel = sga.a(ComplianceStrings.BRIGHTNESS_LABEL, composer, 0);
            // Brightness gets a plus sign when positive and no percent sign. Example: 12 gives
            // +12, -5 gives -5, 0 gives 0.
            String sign = state.getBrightness() > 0 ? "+" : "";
            int brightness = state.getBrightness();
            String brightnessText = new StringBuilder(sign).append(brightness).toString();
            float brightnessValue = state.getBrightness();
            // The brightness slider spans -20 to 30, an asymmetric range, and the callback sends
            // the value through applyBrightness.
            bg2 brightnessRange = l09.b(-20.0F, 30.0F);
            boolean brightnessChanged = composer.k(viewModel);
            Object onBrightness = composer.f();
            if (brightnessChanged || onBrightness == k73.a_4.a()) {
                onBrightness = (l45) value -> brightnessSliderLambda(viewModel, (Float) value);
                composer.L(onBrightness);
            }
            ComplianceDetailKt.labeledSlider(brightnessLabel, brightnessText, brightnessValue, brightnessRange,
                    (l45) onBrightness, null, 0, composer, 0, 96);
            String smoothingLabel = sga.a(ComplianceStrings.SMOOTHING_LABEL, composer, 0);
            // Smoothing and whitening are shown as plain percentages of the stored int, e.g. 40
            // becomes 40%, and both sliders span 0 to 100.
            String smoothingText = state.getSmoothing() + "%";
            float smoothing = state.getSmoothing();
            bg2 smoothingRange = l09.b(0.0F, 100.0F);
            boolean smoothingChanged = composer.k(viewModel);
            Object onSmoothing = composer.f();
            if (smoothingChanged || onSmoothing == k73.a_4.a()) {
                onSmoothing = (l45) value -> smoothingSliderLambda(viewModel, (Float) value);
                composer.L(onSmoothing);
            }
            ComplianceDetailKt.labeledSlider(smoothingLabel, smoothingText, smoothing, smoothingRange, (l45) onSmoothing,
                    null, 0, composer, 0, 96);
            String whiteningLabel = sga.a(ComplianceStrings.WHITENING_LABEL, composer, 0);
            String whiteningText = state.getWhitening() + "%";
            float whitening = state.getWhitening();
            bg2 whiteningRange = l09.b(0.0F, 100.0F);
            boolean whiteningChanged = composer.k(viewModel);
            Object onWhitening = composer.f();
            if (whiteningChanged || onWhitening == k73.a_4.a()) {
                onWhitening = (l45) value -> whiteningSliderLambda(viewModel, (Float) value);
                composer.L(onWhitening);
            }
            ComplianceDetailKt.labeledSlider(whiteningLabel, whiteningText, whitening, whiteningRange, (l45) onWhitening,
                    null, 0, composer, 0, 96);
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
     * Label for the watermark text field, drawn in theme text style e() with every other text
     * option left at its default (mask 131070).
     */
    private static final mlb watermarkTextFieldLabel(String label, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-224999652, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:1106)");
            }
            d4b.h(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    r07.a.e(composer, 6).e(), composer, 0, 0, 131070);
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Card body shown only for the "custom" spec: width and height sliders in millimetres, each
     * label also showing the pixel size the current spec reports. The body is skipped when changed
     * & 0x11 equals 16.
     */
    public static mlb customSizeCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope,
            k73 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(-1808464754, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecToolPanel.<anonymous> (StudioScreen.kt:569)");
            }
            fb7 cardModifier = q48.m(l3a.h(fb7.a_4, 0.0F, 1, null), w54.m(12.0F));
            d27 policy = mk2.a(uh1.a.o(w54.m(4.0F)), qv0.a_4.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            String widthLabel = sga.a(ComplianceStrings.CUSTOM_WIDTH_LABEL, composer, 0);
            // The label pairs the millimetre value with the spec's pixel size. Example: 35 mm and
            // a spec width of 413 px give 35 mm (413 px).
            String widthText = state.getCustomWidthMm() + " mm (" + state.getCurrentSpec().getWidthPx() + " px)";
            float width = state.getCustomWidthMm();
            // Width spans 20 to 80 and height 20 to 100.
            bg2 widthRange = l09.b(20.0F, 80.0F);
            // Both width and height callbacks capture state as well as the view model, since each
            // keeps the other dimension from state; they are rebuilt whenever either object
            // differs so the preserved dimension is current.
            boolean widthChanged = composer.k(viewModel) | composer.k(state);
            Object onWidth = composer.f();
            if (widthChanged || onWidth == k73.a_4.a()) {
                onWidth = (l45) value -> customWidthSliderLambda(viewModel, state, (Float) value);
                composer.L(onWidth);
            }
            ComplianceDetailKt.labeledSlider(widthLabel, widthText, width, widthRange, (l45) onWidth, null, 0, composer,
                    0, 96);
            String heightLabel = sga.a(ComplianceStrings.CUSTOM_HEIGHT_LABEL, composer, 0);
            String heightText = state.getCustomHeightMm() + " mm (" + state.getCurrentSpec().getHeightPx() + " px)";
            float height = state.getCustomHeightMm();
            bg2 heightRange = l09.b(20.0F, 100.0F);
            boolean heightChanged = composer.k(viewModel) | composer.k(state);
            Object onHeight = composer.f();
            if (heightChanged || onHeight == k73.a_4.a()) {
                onHeight = (l45) value -> customHeightSliderLambda(viewModel, state, (Float) value);
                composer.L(onHeight);
            }
            ComplianceDetailKt.labeledSlider(heightLabel, heightText, height, heightRange, (l45) onHeight, null, 0,
                    composer, 0, 96);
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
     * The slider's float goes through h17.d before reaching setWatermarkOpacity; the range 20 to
     * 100 is set in watermarkCardContent.
     */
    private static final mlb applyWatermarkOpacity(IdPhotoViewModel viewModel, float value) {
        viewModel.setWatermarkOpacity(h17.d(value));
        return mlb.a;
    }

    /**
     * Content of a stage pill: icon, a 5-unit gap and a one-line label in a row filling the pill.
     * Icon and label use theme colour z() for a primary pill and H() otherwise, matching the
     * primary container colour chosen in stageQuickPill.
     */
    public static mlb stageQuickPillContent(boolean primary, jp5 icon, String label, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(60692314, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StageQuickPill.<anonymous> (StudioScreen.kt:418)");
            }
            fb7.a base = fb7.a_4;
            fb7 rowModifier = q48.o(l3a.f(base, 0.0F, 1, null), w54.m(10.0F), 0.0F, 2, null);
            qv0.c centerVertically = qv0.a_4.i();
            d27 policy = lc9.b(uh1.a.c(), centerVertically, composer, 54);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, rowModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            pc9 rowScope = pc9.a;
            long iconColor;
            r07 theme;
            if (primary) {
                composer.V(217721247);
                theme = r07.a;
                iconColor = theme.a(composer, 6).z();
            } else {
                composer.V(217722559);
                theme = r07.a;
                iconColor = theme.a(composer, 6).H();
            }
            composer.K();
            bm5.d(icon, null, l3a.p(base, w54.m(16.0F)), iconColor, composer, 432, 0);
            naa.a(l3a.u(base, w54.m(5.0F)), composer, 6);
            h6b labelStyle = theme.e(composer, 6).u();
            vy4 weight = vy4.b.f();
            long labelColor;
            if (primary) {
                composer.V(217733471);
                labelColor = theme.a(composer, 6).z();
            } else {
                composer.V(217734783);
                labelColor = theme.a(composer, 6).H();
            }
            composer.K();
            d4b.h(label, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, i5b.a.b(), false, 1, 0,
                    null, labelStyle, composer, 1572864, 24960, 110522);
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
     * Public entry to the private bgColorSwatch with the same arguments, so code outside this
     * class, such as the colour list's item content, can draw a swatch.
     */
    public static final void accessBgColorSwatch(IdBgColor color, boolean selected, j45 onClick, k73 composer,
            int changed) {
        bgColorSwatch(color, selected, onClick, composer, changed);
    }

    /**
     * Forwarder used by the compliance chip's content lambda in previewStageContent.
     */
    public static mlb complianceChipLambda(ComplianceReport report, long passColor, k73 composer, int changed) {
        return complianceChipContent(report, passColor, composer, changed);
    }

    /**
     * Public entry to the private specCardItem with the same arguments.
     */
    public static final void accessSpecCardItem(IdPhotoSpec spec, boolean selected, j45 onClick, k73 composer,
            int changed) {
        specCardItem(spec, selected, onClick, composer, changed);
    }

    /**
     * Restart entry for studioToolTabBar with bit 0 forced on; flags is ignored.
     */
    public static mlb studioToolTabBarRestart(StudioToolTab selected, l45 onSelect, int changed, k73 composer,
            int flags) {
        studioToolTabBar(selected, onSelect, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Public entry to the private suitCardItem with the same arguments.
     */
    public static final void accessSuitCardItem(IdSuitOption option, boolean selected, j45 onClick, k73 composer,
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
    public static mlb retouchPanelRestart(StudioUiState state, IdPhotoViewModel viewModel, int changed, k73 composer,
            int flags) {
        retouchAndMattingPanel(state, viewModel, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Restart entry for specToolPanel with bit 0 forced on; flags is ignored.
     */
    public static mlb specToolPanelRestart(StudioUiState state, IdPhotoViewModel viewModel, int changed, k73 composer,
            int flags) {
        specToolPanel(state, viewModel, composer, u29.a(changed | 1));
        return mlb.a;
    }

    public static mlb watermarkTextFieldLabelLambda(String label, k73 composer, int changed) {
        return watermarkTextFieldLabel(label, composer, changed);
    }

    public static mlb bgColorListLambda(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        return bgColorListContent(state, viewModel, lazyList);
    }

    /**
     * Panel for the background tool: a title, the list of background colours from the catalog, and
     * a card of matting sliders built by backgroundCardContent. The list lambda and the card
     * content both capture state and viewModel.
     */
    private static final void backgroundToolPanel(StudioUiState state, IdPhotoViewModel viewModel, k73 composer,
            int changed) {
        k73 group = composer.q(-1899140370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(-1899140370, dirty, -1, "com.norbelia.id.photo.ui.screens.BackgroundToolPanel (StudioScreen.kt:709)");
            }
            String title = sga.a(ComplianceStrings.BACKGROUND_TITLE, group, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(group, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(group, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            uh1.f spacing = uh1.a.o(w54.m(12.0F));
            t48 padding = q48.g(0.0F, w54.m(4.0F), 1, null);
            // Same outcome as the form used in suitToolPanel, written differently: the second term
            // is 1 when the viewModel slot reads 32 or when bit 0x40 is set and group.k reports a
            // different viewModel.
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.k(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && group.k(viewModel) ? 1 : 0);
            Object content = group.f();
            if (listChanged != 0 || content == k73.a_4.a()) {
                content = (l45) lazyList -> bgColorListLambda(state, viewModel, (hl6) lazyList);
                group.L(content);
            }
            oe6.d(null, null, padding, false, spacing, null, null, false, null, (l45) content, group, 24960, 491);
            c92.d(null, ac9.c(w54.m(14.0F)), x82.a.b(theme.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    pn2.d(2128766140, true,
                    (b55) (cardScope, comp, flags) -> backgroundCardContent(state, viewModel, (pk2) cardScope, (k73) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> backgroundToolPanelRestart(state, viewModel, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    public static mlb smoothingSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applySmoothing(viewModel, value);
    }

    /**
     * Fills the background colour list: one item per IdPhotoCatalog.getBG_COLORS() entry, keyed by
     * colour id through StudioScreenKt$BgColorItemKey, drawn by StudioScreenKt$BgColorItemContent
     * with state and view model.
     */
    private static final mlb bgColorListContent(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        lazyList.getClass();
        List<IdBgColor> bgColors = IdPhotoCatalog.INSTANCE.getBG_COLORS();
        l45 key = color -> bgColorKeyLambda((IdBgColor) color);
        StudioScreenKt$BgColorContentType contentType = StudioScreenKt$BgColorContentType.INSTANCE;
        lazyList.a(bgColors.size(), new StudioScreenKt$BgColorItemKey(key, bgColors),
                new StudioScreenKt$BgColorItemContentType(contentType, bgColors),
                pn2.b(802480018, true, new StudioScreenKt$BgColorItemContent(bgColors, state, viewModel)));
        return mlb.a;
    }

    /**
     * Restart entry for studioScreen: passes every argument back, with bit 0 forced through
     * u29.a(changed | 1) and the original defaults so a missing modifier is again replaced.
     */
    public static mlb studioScreenRestart(Activity activity, StudioUiState state, ThemeState themeState,
            IdPhotoViewModel viewModel, j45 onPrimaryAction, j45 onSecondaryAction, j45 onExport, fb7 modifier,
            int changed, int defaults, k73 composer, int flags) {
        studioScreen(activity, state, themeState, viewModel, onPrimaryAction, onSecondaryAction, onExport, modifier,
                composer, u29.a(changed | 1), defaults);
        return mlb.a;
    }

    /**
     * List key for a background colour: null-checked through getClass(), then its id.
     */
    private static final Object bgColorKey(IdBgColor color) {
        color.getClass();
        return color.getId();
    }

    public static mlb watermarkPresetListLambda(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        return watermarkPresetListContent(state, viewModel, lazyList);
    }

    private static final mlb applyMattingThreshold(IdPhotoViewModel viewModel, float value) {
        viewModel.setMattingThreshold(h17.d(value));
        return mlb.a;
    }

    public static mlb verticalOffsetSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyVerticalOffset(viewModel, value);
    }

    private static final mlb applyEdgeFeather(IdPhotoViewModel viewModel, float value) {
        viewModel.setEdgeFeather(h17.d(value));
        return mlb.a;
    }

    public static mlb watermarkOpacitySliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyWatermarkOpacity(viewModel, value);
    }

    /**
     * One background colour choice: a clickable column with a 48-unit circle filled by a brush, a
     * check icon when selected, and the colour name. Three slots (color, selected, onClick); the
     * body is skipped when dirty & 0x93 equals 146.
     */
    private static final void bgColorSwatch(IdBgColor color, boolean selected, j45 onClick, k73 composer,
            int changed) {
        int dirty = changed;
        k73 group = composer.q(222431482);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.U(color) : group.k(color)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.c(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        if (group.D((dirty & 0x93) != 146, dirty & 1)) {
            if (n73.j()) {
                n73.m(222431482, dirty, -1, "com.norbelia.id.photo.ui.screens.BgColorSwatch (StudioScreen.kt:769)");
            }
            qv0.a align = qv0.a_4;
            qv0.b center = align.g();
            uh1.f spacing = uh1.a.o(w54.m(5.0F));
            fb7.a base = fb7.a_4;
            fb7 swatchModifier = q48.m(xe2.l(hf2.a(base, ac9.c(w54.m(12.0F))), false, null, null, null, onClick, 15,
                    null), w54.m(4.0F));
            d27 policy = mk2.a(spacing, center, group, 54);
            int keyHash = Long.hashCode(j53.b(group, 0));
            p83 locals = group.H();
            fb7 materialized = j73.f(group, swatchModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (group.v() == null) {
                j53.d();
            }
            group.s();
            if (group.n()) {
                group.l(factory);
            } else {
                group.J();
            }
            k73 updater = tmb.b(group);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            // Two-tone colours get a gradient; plain ones repeat the primary colour.
            u02 brush = color.getSecondaryColor() != null
                    ? u02.a.f(u02.b,
                    eh2.r(new qh2[]{qh2.l(xh2.b(color.getPrimaryColor())),
                    qh2.l(xh2.b(color.getSecondaryColor().intValue()))}), 0.0F, 0.0F, 0, 14, null)
                    : u02.a.f(u02.b,
                    eh2.r(new qh2[]{qh2.l(xh2.b(color.getPrimaryColor())), qh2.l(xh2.b(color.getPrimaryColor()))}),
                    0.0F, 0.0F, 0, 14, null);
            fb7 circleModifier = qp1.b(hf2.a(l3a.p(base, w54.m(48.0F)), ac9.f()), brush, null, 0.0F, 6, null);
            // The circle's border is 2.5 units in theme colour P() when selected and 1 unit in O()
            // otherwise, a heavier contrast than the 1.5 units used by the spec and suit cards.
            float borderWidth = selected ? w54.m(2.5F) : w54.m(1.0F);
            r07 theme;
            long borderColor;
            if (selected) {
                group.V(-1768286933);
                theme = r07.a;
                borderColor = theme.a(group, 6).P();
            } else {
                group.V(-1768285678);
                theme = r07.a;
                borderColor = theme.a(group, 6).O();
            }
            group.K();
            fb7 borderedModifier = xx1.h(circleModifier, borderWidth, borderColor, ac9.f());
            d27 policy2 = ez1.h(align.e(), false);
            int keyHash2 = Long.hashCode(j53.b(group, 0));
            p83 locals2 = group.H();
            fb7 materialized2 = j73.f(group, borderedModifier);
            j45 factory2 = node.k();
            if (group.v() == null) {
                j53.d();
            }
            group.s();
            if (group.n()) {
                group.l(factory2);
            } else {
                group.J();
            }
            k73 updater2 = tmb.b(group);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            kz1 boxScope = kz1.a;
            // The check mark appears only on the selected swatch; its colour is a fixed value on
            // light backgrounds and qh2.b.j() otherwise, so it stays visible against the fill.
            if (selected) {
                group.V(-2106320733);
                jp5 checkIcon = bc2.a(fm5.a.a);
                long checkColor = color.isLightBg() ? xh2.d(4279921856L) : qh2.b.j();
                bm5.d(checkIcon, null, l3a.p(base, w54.m(22.0F)), checkColor, group, 432, 0);
                group.K();
            } else {
                group.V(-2106059868);
                group.K();
            }
            group.S();
            String name = sga.a(color.getNameRes(), group, 0);
            h6b nameStyle = theme.e(group, 6).w();
            vy4.a weights = vy4.b;
            // The name is weight a() and colour P() when selected, and weight e() and colour I()
            // otherwise.
            vy4 weight = selected ? weights.a() : weights.e();
            long nameColor;
            if (selected) {
                group.V(-1768262709);
                nameColor = theme.a(group, 6).P();
            } else {
                group.V(-1768261452);
                nameColor = theme.a(group, 6).I();
            }
            group.K();
            d4b.h(name, null, nameColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, group, 0, 0, 131002);
            group.S();
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> bgColorSwatchRestart(color, selected, onClick, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    /**
     * Content of a stage icon toggle: one 17-unit icon centred in a box, tinted P() when checked
     * and I() otherwise. label is passed as the second argument of bm5.d, where the other icons in
     * this file pass null.
     */
    public static mlb stageIconToggleContent(boolean checked, jp5 icon, String label, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(1127520714, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StageIconToggle.<anonymous> (StudioScreen.kt:463)");
            }
            qv0 center = qv0.a_4.e();
            fb7.a base = fb7.a_4;
            d27 policy = ez1.h(center, false);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, base);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            kz1 boxScope = kz1.a;
            long tint;
            if (checked) {
                composer.V(-132030773);
                tint = r07.a.a(composer, 6).P();
            } else {
                composer.V(-132029516);
                tint = r07.a.a(composer, 6).I();
            }
            composer.K();
            bm5.d(icon, label, l3a.p(base, w54.m(17.0F)), tint, composer, 384, 0);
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
     * Panel for the RETOUCH tab: a single card in the shared 14-unit shape and theme colour Y(),
     * whose content is retouchCardContent; the matting sliders live in backgroundCardContent
     * instead. The skip rule is dirty & 0x13 equal to 18.
     */
    private static final void retouchAndMattingPanel(StudioUiState state, IdPhotoViewModel viewModel, k73 composer,
            int changed) {
        int dirty = changed;
        k73 group = composer.q(-769602577);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(-769602577, dirty, -1,
                        "com.norbelia.id.photo.ui.screens.RetouchAndMattingPanel (StudioScreen.kt:939)");
            }
            c92.d(null, ac9.c(w54.m(14.0F)), x82.a.b(r07.a.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    pn2.d(1796921185, true,
                    (b55) (cardScope, comp, flags) -> retouchCardContent(state, viewModel, (pk2) cardScope, (k73) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> retouchPanelRestart(state, viewModel, changed, (k73) comp, (Integer) flags));
        }
    }

    /**
     * The slider's float goes through h17.d before reaching setBrightness; range -20 to 30 is set
     * in retouchCardContent.
     */
    private static final mlb applyBrightness(IdPhotoViewModel viewModel, float value) {
        viewModel.setBrightness(h17.d(value));
        return mlb.a;
    }

    /**
     * Forwarder through which the spec list lambda in specToolPanel reaches specListContent.
     */
    public static mlb specListLambda(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        return specListContent(state, viewModel, lazyList);
    }

    /**
     * The slider's float goes through h17.d before reaching setSmoothing.
     */
    private static final mlb applySmoothing(IdPhotoViewModel viewModel, float value) {
        viewModel.setSmoothing(h17.d(value));
        return mlb.a;
    }

    /**
     * Card body for the file size: a header with a two-line text block and a switch bound to
     * state.isAutoKb(), then, only when auto is off, the preset list and a target slider. The body
     * is skipped when changed & 0x11 equals 16.
     */
    public static mlb kbCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope, k73 composer,
            int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(-1282341280, changed, -1,
                        "com.norbelia.id.photo.ui.screens.WatermarkAndKbPanel.<anonymous> (StudioScreen.kt:1003)");
            }
            fb7.a base = fb7.a_4;
            fb7 cardModifier = q48.m(l3a.h(base, 0.0F, 1, null), w54.m(12.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(8.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 headerModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = lc9.b(arrangement.f(), align.i(), composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, headerModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            // The text block takes weight 1.0 in the header row, so the switch sits at its own
            // size after it.
            fb7 textsModifier = oc9.b(pc9.a, base, 1.0F, false, 2, null);
            d27 policy3 = mk2.a(arrangement.h(), align.k(), composer, 0);
            int keyHash3 = Long.hashCode(j53.b(composer, 0));
            p83 locals3 = composer.H();
            fb7 materialized3 = j73.f(composer, textsModifier);
            j45 factory3 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory3);
            } else {
                composer.J();
            }
            k73 updater3 = tmb.b(composer);
            tmb.e(updater3, policy3, node.m());
            tmb.e(updater3, locals3, node.o());
            tmb.e(updater3, keyHash3, node.l());
            tmb.d(updater3, node.j());
            tmb.e(updater3, materialized3, node.n());
            String title = sga.a(ComplianceStrings.KB_TITLE, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = sga.a(ComplianceStrings.KB_SUBTITLE, composer, 0);
            h6b subtitleStyle = theme.e(composer, 6).w();
            d4b.h(subtitle, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 0, 0, 131066);
            composer.S();
            boolean autoKb = state.isAutoKb();
            boolean toggleChanged = composer.k(viewModel);
            Object onToggle = composer.f();
            if (toggleChanged || onToggle == k73.a_4.a()) {
                onToggle = new StudioScreenKt$AutoKbRef(viewModel);
                composer.L(onToggle);
            }
            // The switch shows state.isAutoKb() and sends changes to a StudioScreenKt$AutoKbRef
            // bound to the view model, rebuilt only when the view model differs.
            joa.c(autoKb, (l45) (b96) onToggle, null, null, false, null, null, composer, 0, 124);
            composer.S();
            // Manual size controls appear only with auto off, so the preset list and target slider
            // are removed entirely while auto is on.
            if (!state.isAutoKb()) {
                composer.V(839996492);
                uh1.f presetSpacing = arrangement.o(w54.m(6.0F));
                boolean listChanged = composer.k(state) | composer.k(viewModel);
                Object content = composer.f();
                if (listChanged || content == k73.a_4.a()) {
                    content = (l45) lazyList -> kbPresetListLambda(state, viewModel, (hl6) lazyList);
                    composer.L(content);
                }
                oe6.d(null, null, null, false, presetSpacing, null, null, false, null, (l45) content, composer, 24576,
                        495);
                String targetLabel = sga.a(ComplianceStrings.TARGET_KB_LABEL, composer, 0);
                // The target text prefixes a less-or-equal sign to the stored KB value. Example:
                // 80 gives ≤ 80 KB; the slider spans 20 to 240.
                String targetText = "\u2264 " + state.getTargetKb() + " KB";
                float target = state.getTargetKb();
                bg2 targetRange = l09.b(20.0F, 240.0F);
                boolean targetChanged = composer.k(viewModel);
                Object onTarget = composer.f();
                if (targetChanged || onTarget == k73.a_4.a()) {
                    onTarget = (l45) value -> targetKbSliderLambda(viewModel, (Float) value);
                    composer.L(onTarget);
                }
                ComplianceDetailKt.labeledSlider(targetLabel, targetText, target, targetRange, (l45) onTarget, null, 0,
                        composer, 0, 96);
                composer.K();
            } else {
                composer.V(841115096);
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
     * The slider's float goes through h17.d before reaching setWhitening.
     */
    private static final mlb applyWhitening(IdPhotoViewModel viewModel, float value) {
        viewModel.setWhitening(h17.d(value));
        return mlb.a;
    }

    /**
     * Card body for the background tool: a title and two sliders, matting threshold and edge
     * feather, each with a callback cached on the view model. The body is skipped when changed &
     * 0x11 equals 16.
     */
    public static mlb backgroundCardContent(StudioUiState state, IdPhotoViewModel viewModel, pk2 cardScope,
            k73 composer, int changed) {
        cardScope.getClass();
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (n73.j()) {
                n73.m(2128766140, changed, -1,
                        "com.norbelia.id.photo.ui.screens.BackgroundToolPanel.<anonymous> (StudioScreen.kt:734)");
            }
            fb7 cardModifier = q48.m(l3a.h(fb7.a_4, 0.0F, 1, null), w54.m(12.0F));
            d27 policy = mk2.a(uh1.a.o(w54.m(4.0F)), qv0.a_4.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, cardModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            String title = sga.a(ComplianceStrings.BACKGROUND_MATTING_TITLE, composer, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(composer, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(composer, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 1572864, 0, 131002);
            String thresholdLabel = sga.a(ComplianceStrings.MATTING_THRESHOLD_LABEL, composer, 0);
            // The threshold is shown as a bare number from String.valueOf, e.g. 50, with a slider
            // range of 15 to 85; feather below is shown as a percentage with range 0 to 100.
            String thresholdText = String.valueOf(state.getMattingThreshold());
            float threshold = state.getMattingThreshold();
            bg2 thresholdRange = l09.b(15.0F, 85.0F);
            boolean thresholdChanged = composer.k(viewModel);
            Object onThreshold = composer.f();
            if (thresholdChanged || onThreshold == k73.a_4.a()) {
                onThreshold = (l45) value -> mattingThresholdSliderLambda(viewModel, (Float) value);
                composer.L(onThreshold);
            }
            ComplianceDetailKt.labeledSlider(thresholdLabel, thresholdText, threshold, thresholdRange, (l45) onThreshold,
                    null, 0, composer, 0, 96);
            String featherLabel = sga.a(ComplianceStrings.EDGE_FEATHER_LABEL, composer, 0);
            String featherText = state.getEdgeFeather() + "%";
            float feather = state.getEdgeFeather();
            bg2 featherRange = l09.b(0.0F, 100.0F);
            boolean featherChanged = composer.k(viewModel);
            Object onFeather = composer.f();
            if (featherChanged || onFeather == k73.a_4.a()) {
                onFeather = (l45) value -> edgeFeatherSliderLambda(viewModel, (Float) value);
                composer.L(onFeather);
            }
            ComplianceDetailKt.labeledSlider(featherLabel, featherText, feather, featherRange, (l45) onFeather, null, 0,
                    composer, 0, 96);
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
     * Card for one spec in the spec list: three slots (spec, selected, onClick), a clickable
     * rounded card of width w54.m(126.0F) with specCardContent inside. Colours and border widths
     * follow the same selected and unselected rules as suitCardItem.
     */
    private static final void specCardItem(IdPhotoSpec spec, boolean selected, j45 onClick, k73 composer,
            int changed) {
        int dirty = changed;
        k73 group = composer.q(1253887851);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.U(spec) : group.k(spec)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.c(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.k(onClick) ? 256 : 128;
        }
        if (group.D((dirty & 0x93) != 146, dirty & 1)) {
            if (n73.j()) {
                n73.m(1253887851, dirty, -1, "com.norbelia.id.photo.ui.screens.SpecCardItem (StudioScreen.kt:645)");
            }
            fb7 cardModifier = xe2.l(hf2.a(l3a.u(fb7.a_4, w54.m(126.0F)), ac9.c(w54.m(14.0F))), false, null, null, null,
                    onClick, 15, null);
            zb9 cardShape = ac9.c(w54.m(14.0F));
            r07 theme;
            long containerColor;
            if (selected) {
                group.V(-1899574245);
                theme = r07.a;
                containerColor = theme.a(group, 6).Q();
            } else {
                group.V(-1899572718);
                theme = r07.a;
                containerColor = theme.a(group, 6).Y();
            }
            group.K();
            float borderWidth = selected ? w54.m(1.5F) : w54.m(1.0F);
            long borderColor;
            if (selected) {
                group.V(-1899567854);
                borderColor = theme.a(group, 6).P();
            } else {
                group.V(-1899566599);
                borderColor = theme.a(group, 6).O();
            }
            group.K();
            bna.b(cardModifier, cardShape, containerColor, 0L, 0.0F, 0.0F, gy1.a(borderWidth, borderColor),
                    pn2.d(20446470, true,
                    (z45) (comp, flags) -> specCardContent(spec, selected, (k73) comp, (Integer) flags), group, 54),
                    group, 12582912, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> specCardItemRestart(spec, selected, onClick, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    /**
     * Body of the tab bar: a row of equally weighted tabs followed by a y44.e divider in theme
     * colour O(). Each tab is a clickable rounded surface whose callback is cached per tab and
     * whose content is toolTabItemContentLambda.
     */
    public static mlb studioToolTabBarContent(List tabs, StudioToolTab selected, l45 onSelect, k73 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-91849954, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioToolTabBar.<anonymous> (StudioScreen.kt:491)");
            }
            fb7.a base = fb7.a_4;
            uh1 arrangement = uh1.a;
            uh1.n top = arrangement.h();
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(top, align.k(), composer, 0);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, base);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 rowModifier = q48.n(l3a.h(base, 0.0F, 1, null), w54.m(8.0F), w54.m(6.0F));
            d27 policy2 = lc9.b(arrangement.o(w54.m(4.0F)), align.l(), composer, 6);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, rowModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            pc9 rowScope = pc9.a;
            // The whole loop sits inside one V and K pair, so the number of tabs can vary without
            // other groups shifting.
            composer.V(821541901);
            // tabs arrives as a raw List and is cast to List<xgb>; a(), b() and c() are then cast
            // to StudioToolTab, Number and jp5, so the entry order set in studioToolTabBar must
            // match or these casts throw ClassCastException.
            for (xgb tab : (List<xgb>) tabs) {
                StudioToolTab tool = (StudioToolTab) tab.a();
                int labelRes = ((Number) tab.b()).intValue();
                jp5 icon = (jp5) tab.c();
                boolean isSelected;
                if (tool == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                fb7 tabModifier = hf2.a(oc9.b(rowScope, fb7.a_4, 1.0F, false, 2, null), ac9.c(w54.m(10.0F)));
                // A tab's click callback is rebuilt when onSelect differs or the tab's ordinal
                // differs, both evaluated through the non-short-circuit |.
                boolean clickChanged = composer.U(onSelect) | composer.h(tool.ordinal());
                Object onClick = composer.f();
                if (clickChanged || onClick == k73.a_4.a()) {
                    onClick = (j45) () -> selectToolTab(onSelect, tool);
                    composer.L(onClick);
                }
                fb7 clickableModifier = xe2.l(tabModifier, false, null, null, null, (j45) onClick, 15, null);
                zb9 tabShape = ac9.c(w54.m(10.0F));
                long tabColor;
                // The selected tab uses theme colour Q(); unselected tabs use qh2.b.h().
                if (isSelected) {
                    composer.V(-1279568521);
                    tabColor = r07.a.a(composer, 6).Q();
                    composer.K();
                } else {
                    composer.V(-1279567630);
                    composer.K();
                    tabColor = qh2.b.h();
                }
                // isSelected is assigned in two branches and so is not effectively final; the copy
                // lets the content lambda capture it.
                boolean tabSelected = isSelected;
                bna.b(clickableModifier, tabShape, tabColor, 0L, 0.0F, 0.0F, null,
                        pn2.d(-427678366, true,
                        (z45) (comp, flags) -> toolTabItemContentLambda(tabSelected, icon, labelRes, (k73) comp,
                        (Integer) flags), composer,
                        54), composer, 12582912, 120);
            }
            composer.K();
            composer.S();
            y44.e(null, 0.0F, r07.a.a(composer, 6).O(), composer, 0, 3);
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
     * Panel for the spec tool: a title, the list of all specs from the catalog, a custom size card
     * only when the current spec id is "custom", and the face adjustment card built by
     * specAdjustCardContent. The skip rule is dirty & 0x13 equal to 18.
     */
    private static final void specToolPanel(StudioUiState state, IdPhotoViewModel viewModel, k73 composer,
            int changed) {
        k73 group = composer.q(1421627131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? group.U(viewModel) : group.k(viewModel)) ? 32 : 16;
        }
        if (group.D((dirty & 0x13) != 18, dirty & 1)) {
            if (n73.j()) {
                n73.m(1421627131, dirty, -1, "com.norbelia.id.photo.ui.screens.SpecToolPanel (StudioScreen.kt:540)");
            }
            String title = sga.a(ComplianceStrings.SPEC_TITLE, group, 0);
            r07 theme = r07.a;
            h6b titleStyle = theme.e(group, 6).s();
            vy4 weight = vy4.b.a();
            d4b.h(title, null, theme.a(group, 6).H(), null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, group, 1572864, 0, 131002);
            uh1.f spacing = uh1.a.o(w54.m(8.0F));
            t48 padding = q48.g(0.0F, w54.m(2.0F), 1, null);
            int listChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !group.k(state)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && group.k(viewModel) ? 1 : 0);
            Object content = group.f();
            if (listChanged != 0 || content == k73.a_4.a()) {
                content = (l45) lazyList -> specListLambda(state, viewModel, (hl6) lazyList);
                group.L(content);
            }
            oe6.d(null, null, padding, false, spacing, null, null, false, null, (l45) content, group, 24960, 491);
            // The custom size card appears only when q26.c matches the current spec id against
            // "custom"; for every other spec the sizes come from the catalog and cannot be edited
            // here.
            if (q26.c(state.getCurrentSpec().getId(), "custom")) {
                group.V(-977662634);
                c92.d(null, ac9.c(w54.m(14.0F)), x82.a.b(theme.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null,
                        null,
                        pn2.d(-1808464754, true,
                        (b55) (cardScope, comp, flags) -> customSizeCardContent(state, viewModel, (pk2) cardScope,
                        (k73) comp, (Integer) flags), group,
                        54), group, 196608, 25);
                group.K();
            } else {
                group.V(-976446969);
                group.K();
            }
            c92.d(null, ac9.c(w54.m(14.0F)), x82.a.b(theme.a(group, 6).Y(), 0L, 0L, 0L, group, 24576, 14), null, null,
                    pn2.d(1330395977, true,
                    (b55) (cardScope, comp, flags) -> specAdjustCardContent(state, viewModel, (pk2) cardScope, (k73) comp,
                    (Integer) flags), group, 54),
                    group, 196608, 25);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> specToolPanelRestart(state, viewModel, changed, (k73) comp, (Integer) flags));
        }
    }

    /**
     * Slider callback for the custom width, reached through the lambda cached in
     * customSizeCardContent.
     */
    public static mlb customWidthSliderLambda(IdPhotoViewModel viewModel, StudioUiState state, float value) {
        return applyCustomWidth(viewModel, state, value);
    }

    /**
     * Fills the spec list: one item per IdPhotoCatalog.getSPECS() entry, keyed by spec id through
     * StudioScreenKt$SpecItemKey, drawn by StudioScreenKt$SpecItemContent with state and view
     * model.
     */
    private static final mlb specListContent(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        lazyList.getClass();
        List<IdPhotoSpec> specs = IdPhotoCatalog.INSTANCE.getSPECS();
        l45 key = spec -> specKeyLambda((IdPhotoSpec) spec);
        StudioScreenKt$SpecContentType contentType = StudioScreenKt$SpecContentType.INSTANCE;
        lazyList.a(specs.size(), new StudioScreenKt$SpecItemKey(key, specs),
                new StudioScreenKt$SpecItemContentType(contentType, specs),
                pn2.b(802480018, true, new StudioScreenKt$SpecItemContent(specs, state, viewModel)));
        return mlb.a;
    }

    /**
     * Slider callback for the custom height, reached through the lambda cached in
     * customSizeCardContent.
     */
    public static mlb customHeightSliderLambda(IdPhotoViewModel viewModel, StudioUiState state, float value) {
        return applyCustomHeight(viewModel, state, value);
    }

    /**
     * List key for a spec: null-checked through getClass(), then its id.
     */
    private static final Object specKey(IdPhotoSpec spec) {
        spec.getClass();
        return spec.getId();
    }

    public static mlb kbPresetListLambda(StudioUiState state, IdPhotoViewModel viewModel, hl6 lazyList) {
        return kbPresetListContent(state, viewModel, lazyList);
    }

    /**
     * Sends the new width with the height taken from the captured state. Example: state height 45
     * and slider 35.4 give setCustomSizeMm(h17.d(35.4), 45).
     */
    private static final mlb applyCustomWidth(IdPhotoViewModel viewModel, StudioUiState state, float value) {
        viewModel.setCustomSizeMm(h17.d(value), state.getCustomHeightMm());
        return mlb.a;
    }

    public static mlb targetKbSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyTargetKb(viewModel, value);
    }

    /**
     * Mirror of applyCustomWidth: the new height is paired with the width from the captured state,
     * which is why the callbacks are rebuilt when state changes.
     */
    private static final mlb applyCustomHeight(IdPhotoViewModel viewModel, StudioUiState state, float value) {
        viewModel.setCustomSizeMm(state.getCustomWidthMm(), h17.d(value));
        return mlb.a;
    }

    public static mlb brightnessSliderLambda(IdPhotoViewModel viewModel, float value) {
        return applyBrightness(viewModel, value);
    }

    /**
     * The slider's float goes through h17.d before reaching setVerticalOffset; range -15 to 15 is
     * set in specAdjustCardContent.
     */
    private static final mlb applyVerticalOffset(IdPhotoViewModel viewModel, float value) {
        viewModel.setVerticalOffset(h17.d(value));
        return mlb.a;
    }

    /**
     * Forwarder used by the spec badge's content lambda in previewStageContent.
     */
    public static mlb specBadgeLambda(StudioUiState state, k73 composer, int changed) {
        return specBadgeContent(state, composer, changed);
    }

    /**
     * A square toggle on the stage: four slots (icon, checked, label, onClick), compared with U,
     * c, U and k respectively. It draws a clickable 34-unit rounded surface with container Q() and
     * border P() when checked, Y() and O() otherwise, and stageIconToggleContent inside. The body
     * is skipped when dirty & 0x493 equals 1170.
     */
    private static final void stageIconToggle(jp5 icon, boolean checked, String label, j45 onClick, k73 composer,
            int changed) {
        int dirty = changed;
        k73 group = composer.q(-795512337);
        if ((changed & 6) == 0) {
            dirty = (group.U(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.c(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.U(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        if (group.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (n73.j()) {
                n73.m(-795512337, dirty, -1, "com.norbelia.id.photo.ui.screens.StageIconToggle (StudioScreen.kt:450)");
            }
            fb7 toggleModifier = xe2.l(hf2.a(l3a.p(fb7.a_4, w54.m(34.0F)), ac9.c(w54.m(10.0F))), false, null, null, null,
                    onClick, 15, null);
            zb9 toggleShape = ac9.c(w54.m(10.0F));
            r07 theme;
            long containerColor;
            if (checked) {
                group.V(16834879);
                theme = r07.a;
                containerColor = theme.a(group, 6).Q();
            } else {
                group.V(16836406);
                theme = r07.a;
                containerColor = theme.a(group, 6).Y();
            }
            group.K();
            float borderWidth = w54.m(1.0F);
            long borderColor;
            if (checked) {
                group.V(16839862);
                borderColor = theme.a(group, 6).P();
            } else {
                group.V(16841117);
                borderColor = theme.a(group, 6).O();
            }
            group.K();
            bna.b(toggleModifier, toggleShape, containerColor, 0L, 0.0F, 0.0F, gy1.a(borderWidth, borderColor),
                    pn2.d(1127520714, true,
                    (z45) (comp, flags) -> stageIconToggleContent(checked, icon, label, (k73) comp, (Integer) flags),
                    group, 54), group, 12582912, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> stageIconToggleRestart(icon, checked, label, onClick, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    /**
     * Restart entry for backgroundToolPanel with bit 0 forced on; flags is ignored.
     */
    public static mlb backgroundToolPanelRestart(StudioUiState state, IdPhotoViewModel viewModel, int changed,
            k73 composer, int flags) {
        backgroundToolPanel(state, viewModel, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * A pill button on the stage: five slots (icon, label, primary, onClick, modifier), with bit
     * 0x10 of defaults meaning modifier was omitted and is replaced by fb7.a_4. A primary pill
     * uses theme colour P() and no border; a secondary pill uses Y() with a 1-unit O() border. The
     * body is skipped when dirty & 0x2493 equals 9362.
     */
    private static final void stageQuickPill(jp5 icon, String label, boolean primary, j45 onClick, fb7 modifier,
            k73 composer, int changed, int defaults) {
        int dirty = changed;
        k73 group = composer.q(1552611967);
        if ((changed & 6) == 0) {
            dirty = (group.U(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.U(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.c(primary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.k(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        fb7 actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 0x6000 so it is never compared; a supplied
            // one is compared through group.U.
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= group.U(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        if (group.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = fb7.a_4;
            }
            if (n73.j()) {
                n73.m(1552611967, dirty, -1, "com.norbelia.id.photo.ui.screens.StageQuickPill (StudioScreen.kt:408)");
            }
            fb7 pillModifier = xe2.l(hf2.a(l3a.i(actualModifier, w54.m(34.0F)), ac9.c(w54.m(10.0F))), false, null, null,
                    null, onClick, 15, null);
            zb9 pillShape = ac9.c(w54.m(10.0F));
            r07 theme;
            long containerColor;
            if (primary) {
                group.V(1706461670);
                theme = r07.a;
                containerColor = theme.a(group, 6).P();
            } else {
                group.V(1706462918);
                theme = r07.a;
                containerColor = theme.a(group, 6).Y();
            }
            group.K();
            fy1 border;
            if (primary) {
                group.V(1360785470);
                group.K();
                border = null;
            } else {
                group.V(1706464667);
                border = gy1.a(w54.m(1.0F), theme.a(group, 6).O());
                group.K();
            }
            bna.b(pillModifier, pillShape, containerColor, 0L, 0.0F, 0.0F, border,
                    pn2.d(60692314, true,
                    (z45) (comp, flags) -> stageQuickPillContent(primary, icon, label, (k73) comp, (Integer) flags),
                    group, 54), group, 12582912, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            // The restart lambda captures actualModifier after any default substitution, plus the
            // original changed and defaults.
            fb7 finalModifier = actualModifier;
            restartScope.a((comp, flags) -> stageQuickPillRestart(icon, label, primary, onClick, finalModifier, changed,
                    defaults, (k73) comp, (Integer) flags));
        }
    }

    /**
     * Restart entry for suitCardItem with bit 0 forced on; flags is ignored.
     */
    public static mlb suitCardItemRestart(IdSuitOption option, boolean selected, j45 onClick, int changed,
            k73 composer, int flags) {
        suitCardItem(option, selected, onClick, composer, u29.a(changed | 1));
        return mlb.a;
    }

    /**
     * Outer shell of the preview stage: seven slots, the body skipped when dirty & 0x92493 equals
     * 599186. It derives passColor and aspectRatio once and hands them, with state and every
     * callback, to previewStageContent inside a rounded, bordered surface in theme colour h0().
     */
    private static final void studioPreviewStage(StudioUiState state, j45 onPrimaryAction, j45 onSecondaryAction,
            j45 onToggleFaceGuide, j45 onToggleLosslessHd, j45 onUseDemoPortrait, j45 onComplianceClick,
            k73 composer, int changed) {
        int dirty = changed;
        k73 group = composer.q(-575634899);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? group.U(state) : group.k(state)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.k(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.k(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= group.k(onToggleFaceGuide) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= group.k(onToggleLosslessHd) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= group.k(onUseDemoPortrait) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= group.k(onComplianceClick) ? 1048576 : 524288;
        }
        if (group.D((0x92493 & dirty) != 599186, dirty & 1)) {
            if (n73.j()) {
                n73.m(-575634899, dirty, -1, "com.norbelia.id.photo.ui.screens.StudioPreviewStage (StudioScreen.kt:207)");
            }
            r07 theme = r07.a;
            // Pick the pass colour that stays readable on the current surface brightness.
            long passColor = xh2.j(theme.a(group, 6).Y()) < 0.5F ? StudioPalette.INSTANCE.getPassOnDark()
                    : StudioPalette.INSTANCE.getPassOnLight();
            // The cast to float keeps the ratio from being integer division. Example: 300 by 400
            // gives 0.75 rather than 0; the result then goes through l09.m with limits 0.55 and
            // 1.35, and a zero height would give an infinite or NaN ratio before that call.
            float aspectRatio = l09.m((float) state.getCurrentSpec().getWidthPx() / state.getCurrentSpec().getHeightPx(),
                    0.55F, 1.35F);
            fb7 stageModifier = q48.n(l3a.h(fb7.a_4, 0.0F, 1, null), w54.m(12.0F), w54.m(8.0F));
            zb9 stageShape = ac9.c(w54.m(18.0F));
            long stageColor = theme.a(group, 6).h0();
            fy1 border = gy1.a(w54.m(1.0F), theme.a(group, 6).O());
            // The content lambda receives passColor through this local; the restart lambda below
            // does not capture it, so a restart recomputes it from the theme.
            long color = passColor;
            bna.b(stageModifier, stageShape, stageColor, 0L, 0.0F, 0.0F, border,
                    pn2.d(1755163826, true,
                    (z45) (comp, flags) -> previewStageContent(state, onComplianceClick, color, aspectRatio,
                    onPrimaryAction, onSecondaryAction, onToggleFaceGuide, onToggleLosslessHd, onUseDemoPortrait,
                    (k73) comp, (Integer) flags), group,
                    54), group, 12582918, 56);
            if (n73.j()) {
                n73.l();
            }
        } else {
            group.B();
        }
        wl9 restartScope = group.y();
        if (restartScope != null) {
            restartScope.a((comp, flags) -> previewStageRestart(state, onPrimaryAction, onSecondaryAction,
                    onToggleFaceGuide, onToggleLosslessHd, onUseDemoPortrait, onComplianceClick, changed, (k73) comp,
                    (Integer) flags));
        }
    }

    public static mlb toolTabItemContentLambda(boolean selected, jp5 icon, int labelRes, k73 composer, int changed) {
        return toolTabItemContent(selected, icon, labelRes, composer, changed);
    }

    /**
     * Text of the spec badge: spec name, pixel size and estimated KB joined by middle dots, on one
     * line. Example: name "Passport", 300 by 400 px and 45 KB give Passport · 300×400px · ~45KB.
     */
    private static final mlb specBadgeContent(StudioUiState state, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(-1695237913, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:238)");
            }
            String summary = sga.a(state.getCurrentSpec().getNameRes(), composer, 0) + " \u00b7 "
                    + state.getCurrentSpec().getWidthPx() + "\u00d7"
                    + state.getCurrentSpec().getHeightPx() + "px \u00b7 ~" + state.getEstimatedKb() + "KB";
            r07 theme = r07.a;
            h6b summaryStyle = theme.e(composer, 6).w();
            vy4 weight = vy4.b.f();
            long summaryColor = theme.a(composer, 6).H();
            int overflow = i5b.a.b();
            d4b.h(summary, q48.n(fb7.a_4, w54.m(10.0F), w54.m(4.0F)), summaryColor, null, 0L, null, weight, null, 0L,
                    null, null, 0L, overflow,
                    false, 1, 0, null, summaryStyle, composer, 1572912, 24960, 110520);
            if (n73.j()) {
                n73.l();
            }
        } else {
            composer.B();
        }
        return mlb.a;
    }

    /**
     * Inner layout of a spec card: a header row with the name (weight 1.0, one line) and an
     * optional pro badge, then the size in millimetres in theme colour P(), the size in pixels in
     * I(), and a one-line subtitle at size u6b.f(10).
     */
    public static mlb specCardContent(IdPhotoSpec spec, boolean selected, k73 composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(20446470, changed, -1,
                        "com.norbelia.id.photo.ui.screens.SpecCardItem.<anonymous> (StudioScreen.kt:658)");
            }
            fb7.a base = fb7.a_4;
            fb7 contentModifier = q48.m(base, w54.m(10.0F));
            uh1 arrangement = uh1.a;
            uh1.f spacing = arrangement.o(w54.m(3.0F));
            qv0.a align = qv0.a_4;
            d27 policy = mk2.a(spacing, align.k(), composer, 6);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, contentModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            qk2 columnScope = qk2.a;
            fb7 headerModifier = l3a.h(base, 0.0F, 1, null);
            d27 policy2 = lc9.b(arrangement.f(), align.i(), composer, 54);
            int keyHash2 = Long.hashCode(j53.b(composer, 0));
            p83 locals2 = composer.H();
            fb7 materialized2 = j73.f(composer, headerModifier);
            j45 factory2 = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory2);
            } else {
                composer.J();
            }
            k73 updater2 = tmb.b(composer);
            tmb.e(updater2, policy2, node.m());
            tmb.e(updater2, locals2, node.o());
            tmb.e(updater2, keyHash2, node.l());
            tmb.d(updater2, node.j());
            tmb.e(updater2, materialized2, node.n());
            pc9 rowScope = pc9.a;
            String name = sga.a(spec.getNameRes(), composer, 0);
            r07 theme = r07.a;
            h6b nameStyle = theme.e(composer, 6).s();
            vy4.a weights = vy4.b;
            vy4 weight = weights.a();
            long nameColor;
            // The name colour is A() when the card is selected and H() otherwise; the weight stays
            // a() either way, unlike the suit card.
            if (selected) {
                composer.V(1451784574);
                nameColor = theme.a(composer, 6).A();
            } else {
                composer.V(1451786165);
                nameColor = theme.a(composer, 6).H();
            }
            composer.K();
            i5b.a overflows = i5b.a;
            int ellipsis = overflows.b();
            d4b.h(name, oc9.b(rowScope, base, 1.0F, false, 2, null), nameColor, null, 0L, null, weight, null, 0L, null,
                    null, 0L, ellipsis, false,
                    1, 0, null, nameStyle, composer, 1572864, 24960, 110520);
            if (spec.isPro()) {
                composer.V(2055899533);
                naa.a(l3a.u(base, w54.m(4.0F)), composer, 6);
                ProUiKt.proBadge(null, null, composer, 0, 3);
                composer.K();
            } else {
                composer.V(2056000438);
                composer.K();
            }
            composer.S();
            // The millimetre text joins the two dimensions with a multiplication sign. Example: 33
            // and 48 give 33×48mm; the pixel text below follows the same pattern with px.
            String sizeMm = spec.getWidthMm() + "\u00d7" + spec.getHeightMm() + "mm";
            h6b sizeMmStyle = theme.e(composer, 6).w();
            d4b.h(sizeMm, null, theme.a(composer, 6).P(), null, 0L, null, weights.d(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    sizeMmStyle, composer, 1572864, 0, 131002);
            String sizePx = spec.getWidthPx() + "\u00d7" + spec.getHeightPx() + "px";
            h6b sizePxStyle = theme.e(composer, 6).w();
            d4b.h(sizePx, null, theme.a(composer, 6).I(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, sizePxStyle,
                    composer, 0, 24576, 114682);
            String subtitle = sga.a(spec.getSubtitleRes(), composer, 0);
            h6b subtitleStyle = theme.e(composer, 6).w();
            long subtitleSize = u6b.f(10);
            d4b.h(subtitle, null, theme.a(composer, 6).I(), null, subtitleSize, null, null, null, 0L, null, null, 0L,
                    overflows.b(), false, 1, 0, null,
                    subtitleStyle, composer, 24576, 24960, 110570);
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
     * Content of the compliance chip: a 13-unit icon and the score text in one row, both in
     * passColor when every check passed and in the StudioPalette warning colour otherwise. The
     * score is COMPLIANCE_SCORE_FORMAT formatted with report.getScore().
     */
    private static final mlb complianceChipContent(ComplianceReport report, long passColor, k73 composer,
            int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (n73.j()) {
                n73.m(1731055921, changed, -1,
                        "com.norbelia.id.photo.ui.screens.StudioPreviewStage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (StudioScreen.kt:260)");
            }
            fb7.a base = fb7.a_4;
            fb7 chipModifier = q48.n(base, w54.m(8.0F), w54.m(4.0F));
            qv0.c centerVertically = qv0.a_4.i();
            d27 policy = lc9.b(uh1.a.o(w54.m(4.0F)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(j53.b(composer, 0));
            p83 locals = composer.H();
            fb7 materialized = j73.f(composer, chipModifier);
            w63.a node = w63.u;
            j45 factory = node.k();
            if (composer.v() == null) {
                j53.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(factory);
            } else {
                composer.J();
            }
            k73 updater = tmb.b(composer);
            tmb.e(updater, policy, node.m());
            tmb.e(updater, locals, node.o());
            tmb.e(updater, keyHash, node.l());
            tmb.d(updater, node.j());
            tmb.e(updater, materialized, node.n());
            pc9 rowScope = pc9.a;
            jp5 checkIcon = grb.a(fm5.a.a);
            long iconColor = report.getAllPassed() ? passColor : StudioPalette.INSTANCE.getWarning();
            bm5.d(checkIcon, null, l3a.p(base, w54.m(13.0F)), iconColor, composer, 432, 0);
            String score = sga.b(ComplianceStrings.COMPLIANCE_SCORE_FORMAT, new Object[]{report.getScore()}, composer, 0);
            h6b scoreStyle = r07.a.e(composer, 6).w();
            vy4 weight = vy4.b.a();
            d4b.h(score, null, report.getAllPassed() ? passColor : StudioPalette.INSTANCE.getWarning(), null, 0L, null,
                    weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, scoreStyle, composer, 1572864, 0, 131002);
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
     * Restart entry for watermarkAndKbPanel with bit 0 forced on; flags is ignored.
     */
    public static mlb watermarkPanelRestart(StudioUiState state, IdPhotoViewModel viewModel, int changed, k73 composer,
            int flags) {
        watermarkAndKbPanel(state, viewModel, composer, u29.a(changed | 1));
        return mlb.a;
    }

    // Dashed face oval plus two guide lines, all sized relative to the canvas.
    private static final mlb drawFaceGuide(long color, t74 drawScope) {
        drawScope.getClass();
        // One dash pattern of 10 on and 8 off is shared by the oval stroke of width 2.2 and both
        // guide strokes.
        x98 dash = x98.a_4.a(new float[]{10.0F, 8.0F}, 0.0F);
        tha stroke = new tha(2.2F, 0.0F, 0, 0, dash, 14, null);
        // drawScope.e() packs the canvas size into a long: the high 32 bits hold the width's float
        // bits and the low 32 bits the height's. Example: a 400 by 500 canvas gives an oval left
        // of 108 and top of 80.
        float ovalLeft = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.27F;
        float ovalTop = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.16F;
        long ovalLeftBits = Float.floatToRawIntBits(ovalLeft);
        // The point is packed the same way, left in the high bits and top in the low bits, before
        // cw7.e; the size below is packed alike for f3a.d.
        long ovalOffset = cw7.e(Float.floatToRawIntBits(ovalTop) & 0xffffffffL | ovalLeftBits << 32);
        // Width 0.46 and height 0.44 of the canvas; with left at 0.27 the oval's centre lands at
        // 0.5 of the width. Example: on 400 by 500 the oval is 184 wide and 220 tall, spanning x
        // 108 to 292.
        float ovalWidth = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.46F;
        float ovalHeight = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.44F;
        long ovalWidthBits = Float.floatToRawIntBits(ovalWidth);
        t74.h1(drawScope, color, ovalOffset, f3a.d(Float.floatToRawIntBits(ovalHeight) & 0xffffffffL | ovalWidthBits << 32),
                0.0F, stroke, null, 0, 104, null);
        // The upper guide uses color with factor 0.55 and runs at 0.38 of the height from 0.16 to
        // 0.84 of the width. Example: on 400 by 500 it spans x 64 to 336 at y 190, with stroke
        // width 1.4.
        long upperLineColor = qh2.p(color, 0.55F, 0.0F, 0.0F, 0.0F, 14, null);
        float upperStartX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.16F;
        float upperStartY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.38F;
        long upperStartXBits = Float.floatToRawIntBits(upperStartX);
        long upperStart = cw7.e(Float.floatToRawIntBits(upperStartY) & 0xffffffffL | upperStartXBits << 32);
        float upperEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.84F;
        float upperEndY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.38F;
        long upperEndXBits = Float.floatToRawIntBits(upperEndX);
        t74.Y1(drawScope, upperLineColor, upperStart,
                cw7.e(Float.floatToRawIntBits(upperEndY) & 0xffffffffL | upperEndXBits << 32), 1.4F, 0, dash, 0.0F,
                null, 0, 464,
                null);
        // The lower guide uses color with factor 0.65 and runs at 0.68 of the height from 0.1 to
        // 0.9 of the width. Example: on 400 by 500 it spans x 40 to 360 at y 340, with stroke
        // width 1.6, wider than the upper one.
        long lowerLineColor = qh2.p(color, 0.65F, 0.0F, 0.0F, 0.0F, 14, null);
        float lowerStartX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.1F;
        float lowerStartY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.68F;
        long lowerStartXBits = Float.floatToRawIntBits(lowerStartX);
        long lowerStart = cw7.e(Float.floatToRawIntBits(lowerStartY) & 0xffffffffL | lowerStartXBits << 32);
        float lowerEndX = Float.intBitsToFloat((int) (drawScope.e() >> 32)) * 0.9F;
        float lowerEndY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) * 0.68F;
        long lowerEndXBits = Float.floatToRawIntBits(lowerEndX);
        t74.Y1(drawScope, lowerLineColor, lowerStart,
                cw7.e(Float.floatToRawIntBits(lowerEndY) & 0xffffffffL | lowerEndXBits << 32), 1.6F, 0, dash, 0.0F,
                null, 0, 464,
                null);
        return mlb.a;
    }
}
