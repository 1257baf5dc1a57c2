package unnamed;

import names.Real;

/** The fixed button and note contents of the studio (StudioContents in StudioWidgets.kt). */
@Real("unnamed/StudioContents")
public final class ComposableSingletons$StudioScreenKt {
    @Real("INSTANCE") public static final ComposableSingletons$StudioScreenKt INSTANCE = null;

    public kotlin.jvm.functions.Function3 getSpecActionContent() { throw null; }
    public kotlin.jvm.functions.Function3 getRetouchActionContent() { throw null; }
    public kotlin.jvm.functions.Function2 getSuitNoteContent() { throw null; }
}
