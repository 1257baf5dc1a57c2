/*
 * Exercises AbstractEncoder through a recording subclass, and the IdPhotoUiSnapshot modifier
 * element in a small Compose layout. The encoder test feeds a list and a triple through kotlinx
 * serializers and compares what was recorded. The snapshot test checks the ScrollState given to
 * the element gets a real scroll range, also after the state is swapped.
 */
package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UnreferencedClassesTest {
    /**
     * Records only what reaches encodeValue and encodeNull, and refuses the element at skipIndex
     * through encodeElement.
     */
    private class Recorder(private val skipIndex: Int) : AbstractEncoder() {
        val values = mutableListOf<Any?>()
        override val serializersModule = EmptySerializersModule()
        override fun encodeValue(value: Any?) { values += value }
        override fun encodeElement(descriptor: SerialDescriptor, index: Int) = index != skipIndex
        override fun encodeNull() { values += null }
        override fun encodeInline(descriptor: SerialDescriptor): Encoder = this
        override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder = this
        override fun <T : Any> encodeNullableSerializableElement(
            descriptor: SerialDescriptor, index: Int, serializer: kotlinx.serialization.SerializationStrategy<T>, value: T?,
        ) = Unit
    }

    @Test
    fun encoderSendsEveryPrimitiveToEncodeValueAndDropsRefusedElements() {
        val recorder = Recorder(skipIndex = 1)
        recorder.encodeSerializableValue(ListSerializer(Int.serializer()), listOf(7, 8, 9))
        recorder.encodeSerializableValue(
            kotlinx.serialization.builtins.TripleSerializer(Char.serializer(), Long.serializer(), Boolean.serializer()),
            Triple('c', 5L, true),
        )
        // With skipIndex 1, the 8 of [7, 8, 9] and the 5L of the triple are refused, leaving 7, 9,
        // 'c' and true; the list's size of 3 is expected not to be recorded.
        assertEquals(listOf<Any?>(7, 9, 'c', true), recorder.values)
    }

    @Test
    fun snapshotElementCreatesAndUpdatesTheScrollNode() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val first = ScrollState(0)
        val second = ScrollState(0)
        var state by mutableStateOf(first)
        activity.setContent {
            Box(Modifier.size(50.dp).then(IdPhotoUiSnapshot(state, false, true))) {
                Box(Modifier.height(200.dp))
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.maxValue > 0)
        // ScrollState starts with a maxValue of Int.MAX_VALUE, so the second state, not yet given
        // to the element, still has it. The first got a real range from the 200 dp child
        // overflowing the 50 dp box.
        assertEquals(Int.MAX_VALUE, second.maxValue)

        // state is read inside setContent, so changing it recomposes the box with an element for
        // the second ScrollState once the looper idles.
        state = second
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.maxValue in 1 until Int.MAX_VALUE)
    }
}
