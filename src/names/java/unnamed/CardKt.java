package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import names.Real;

/** androidx.compose.material3.CardKt (the Card without onClick). */
@Real("androidx/compose/material3/CardKt")
public final class CardKt {
    @Real("Card") public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Function3 content, Composer composer, int changed, int mask) { throw null; }
}
