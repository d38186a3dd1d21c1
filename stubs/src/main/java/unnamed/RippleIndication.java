package unnamed;

/** Stand-in for androidx.compose.foundation.IndicationNodeFactory, as material3's ripple() gives it (Ripples). */
public interface RippleIndication {
}
