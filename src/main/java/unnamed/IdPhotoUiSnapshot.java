/*
 * Pairs a PhotoUiModel with enabled and visible flags as a value object. a() creates a new
 * StateBundle from the three values, while h() pushes them into an existing bundle through
 * writeTo. equals and hashCode cover exactly these three values.
 */
package unnamed;

public final class IdPhotoUiSnapshot extends qb7 {
    private final PhotoUiModel state;
    private final boolean enabled;
    private final boolean visible;

    public IdPhotoUiSnapshot(PhotoUiModel state, boolean enabled, boolean visible) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IdPhotoUiSnapshot)) {
            return false;
        }
        PhotoUiModel photoUiModel = this.state;
        IdPhotoUiSnapshot idPhotoUiSnapshot = (IdPhotoUiSnapshot) obj;
        // There is no identity shortcut: the model is compared through q26.c and the two flags
        // with ==.
        return q26.c(photoUiModel, idPhotoUiSnapshot.state) && this.enabled == idPhotoUiSnapshot.enabled && this.visible == idPhotoUiSnapshot.visible;
    }

    /**
     * Casts the node to StateBundle, so passing any other fb7.c instance throws
     * ClassCastException.
     */
    @Override
    public void h(fb7.c node) {
        writeTo((StateBundle) node);
    }

    @Override
    public int hashCode() {
        return (((this.state.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public StateBundle a() {
        return new StateBundle(this.state, this.enabled, this.visible);
    }

    public void writeTo(StateBundle stateBundle) {
        stateBundle.putState(this.state);
        stateBundle.putEnabled(this.enabled);
        stateBundle.putVisible(this.visible);
    }
}
