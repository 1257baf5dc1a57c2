package unnamed;

import names.Real;

/** The studio's name for StudioTool, the tool tab enum of IdPhotoUiState (same constants, same order). */
@Real("unnamed/StudioTool")
public enum StudioToolTab {
    SPEC, BACKGROUND, SUIT, RETOUCH, WATERMARK_KB
}
