/*
 * Builds a remembered animated State for a float target inside a Compose-style composer.
 * rememberProgress caches a spring with a 0.01 visibility threshold and passes it to animate.
 * animate keeps a result state, an AnimationHolder, the latest spec and an update channel in
 * remembered slots. A side effect pushes each new target into the channel, and a launched
 * AnimationEffect consumes it. Remembered slots are matched by position, so the rememberedValue
 * calls must run in the same order on every composition.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;

public abstract class AnimationUtils {
   public static final int initialValue;

   static {
      initialValue = 0;
      ComposeHelpers.createSpring(0.0f, 0.0f, null, 7);
      Map thresholds = VisibilityThresholds.MAP;
   }

   /**
    * The spring is rebuilt only when the composer reports that the threshold float changed or the
    * slot is still empty; otherwise the cached instance is reused, so animate sees the same spec
    * object across recompositions.
    */
   public static final State rememberProgress(float value, String label, Composer composer) {
      composer.startReplaceGroup(1144089983);

	   Float min = Float.valueOf(0.01f);
      boolean changed = composer.changedFloat(min.floatValue());
      Object result = composer.rememberedValue();

      if (changed || result == Composables.EMPTY) {

         SpringConfig spring = ComposeHelpers.createSpring(0.0f, 0.0f, min, 3);
         composer.updateRememberedValue(spring);
         result = spring;
      }

      SpringConfig animationSpec = (SpringConfig) result;

      composer.endReplaceGroup();

      return animate(value, ConnectStatusKt.SectionSpacing, animationSpec, min, label, composer, 24576, 0);
   }

   public static final State animate(Object target, PendingState pendingState, AnimationSpec animationSpec, Float minVisibilityThreshold, String label, Composer composer, int changedBits, int defaults) {
      // Bit 8 of defaults means the caller omitted the threshold, so it is forced to null before
      // any slot is read.
      if ((defaults & 8) != 0) {
         minVisibilityThreshold = null;
      }

      Object result = composer.rememberedValue();
      ComposerEmpty composerEmpty = Composables.EMPTY;

      if (result == composerEmpty) {
         result = ChangedBits.mutableStateOf(null);
         composer.updateRememberedValue(result);
      }

      State animatedFloat = (MutableState) result;
      Object result1 = composer.rememberedValue();

      if (result1 == composerEmpty) {

         AnimationHolder animation = new AnimationHolder(target, pendingState, minVisibilityThreshold);
         composer.updateRememberedValue(animation);
         result1 = animation;
      }

      AnimationHolder animationHolder = (AnimationHolder) result1;
      MutableState state3 = ChangedBits.rememberState(null, composer);

      // A spring whose own visibility threshold differs from the requested one is replaced by a
      // copy with the same damping ratio and stiffness. Other spec types are passed through
      // without the threshold.
      if (minVisibilityThreshold != null && (animationSpec instanceof SpringConfig)) {
         SpringConfig spring = (SpringConfig) animationSpec;

         if (!ObjectCompare.areEqual(spring.visibilityThreshold, minVisibilityThreshold)) {
            float f1 = spring.dampingRatio;
            float f2 = spring.stiffness;

            animationSpec = new SpringConfig(f1, f2, minVisibilityThreshold);
         }
      }

      MutableState state4 = ChangedBits.rememberState(animationSpec, composer);
      Object result2 = composer.rememberedValue();
      if (result2 == composerEmpty) {

         result2 = MathKt.createChannel(-1, 6, null);
         composer.updateRememberedValue(result2);
      }

      UpdateChannel updateChannel = (UpdateChannel) result2;
      // The non-short-circuit | runs both changedRef calls, so each one records its value in the
      // composer even when the first already reports a change.
      boolean changed1 = composer.changedRef(updateChannel) | composer.changedRef(target);
      Object result3 = composer.rememberedValue();

      if (changed1 || result3 == composerEmpty) {
         // Tag 1 makes the dispatcher call setValue on the channel with this target, so each
         // change of target or channel pushes the latest target.
         result3 = new ContinuationDispatcher(updateChannel, target, (byte) 1);
         composer.updateRememberedValue(result3);
      }

      LicenseDialogs.sideEffect((Clock) result3, composer);

		boolean changed2 = composer.changedRef(updateChannel) |
			composer.changedRef(animationHolder) |
			composer.changedValue(state4) |
			composer.changedValue(state3);
      Object result4 = composer.rememberedValue();

      if (changed2 || result4 == composerEmpty) {
         AnimationEffect effect = new AnimationEffect(updateChannel, animationHolder, state4, state3, null);
         composer.updateRememberedValue(effect);
         result4 = effect;
      }

      LicenseDialogs.launchedEffect(composer, (ContentLambda) result4, updateChannel);

      State uiState4 = (State) animatedFloat.getValue();
      // The stored value stays null until the effect publishes an animated State, so the holder's
      // fallback is returned on the first frames.
      return uiState4 == null ? animationHolder.fallback : uiState4;
   }
}
