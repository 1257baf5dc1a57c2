/*
 * Pairs a ScrollState with enabled and visible flags as a value object. create() creates a new
 * ScrollNode from the three values, while update() pushes them into an existing bundle through
 * writeTo. equals and hashCode cover exactly these three values.
 */
package unnamed;

import androidx.compose.foundation.ScrollNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

public final class IdPhotoUiSnapshot extends ModifierNodeElement {
    private final ScrollState state;
    private final boolean enabled;
    private final boolean visible;

    public IdPhotoUiSnapshot(ScrollState state, boolean enabled, boolean visible) {
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IdPhotoUiSnapshot)) {
            return false;
        }
        ScrollState photoUiModel = this.state;
        IdPhotoUiSnapshot idPhotoUiSnapshot = (IdPhotoUiSnapshot) obj;
        // There is no identity shortcut: the model is compared through Intrinsics.areEqual and the two flags
        // with ==.
        return Intrinsics.areEqual(photoUiModel, idPhotoUiSnapshot.state) && this.enabled == idPhotoUiSnapshot.enabled && this.visible == idPhotoUiSnapshot.visible;
    }

    /**
     * Casts the node to ScrollNode, so passing any other Modifier.c instance throws
     * ClassCastException.
     */
    @Override
    public void update(Modifier.Node node) {
        writeTo((ScrollNode) node);
    }

    @Override
    public int hashCode() {
        return (((this.state.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + Boolean.hashCode(this.visible);
    }

    @Override
    public ScrollNode create() {
        return new ScrollNode(this.state, this.enabled, this.visible);
    }

    public void writeTo(ScrollNode stateBundle) {
        stateBundle.setState(this.state);
        stateBundle.setReverseScrolling(this.enabled);
        stateBundle.setVertical(this.visible);
    }
}
