/*
 * Content lambda that stores every argument of ConnectStatusKt.styledText and replays that call
 * with a given composer. selected and expanded arrive as ints and are stored as booleans, where
 * non-zero means true. They are turned back into 1 or 0 for the call, so a selected value of 5
 * reaches styledText as 1.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import java.util.Map;

public final class PanelContent implements ContentLambda {
   public final AnnotatedString modifier;
   public final Modifier2 layoutPolicy;
   public final TextStyle style;
   public final EventListener onTap;
   public final boolean selected;
   public final boolean enabled;
   public final int colorIndex;
   public final boolean expanded;
   public final Map options;
   public final int changedFlags;
   public final int defaultFlags;

   public PanelContent(AnnotatedString modifier, Modifier2 layoutPolicy, TextStyle style, EventListener onTap, int selected, boolean enabled, int colorIndex, int expanded, Map options, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.layoutPolicy = layoutPolicy;
      this.style = style;
      this.onTap = onTap;
      this.selected = selected != 0;
      this.enabled = enabled;
      this.colorIndex = colorIndex;
      this.expanded = expanded != 0;
      this.options = options;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * The changed argument must be an Integer, but its value is not used.
    */
   public final Object invoke(Object scope, Object changed) {
      ((Integer)changed).intValue();
      Composer composer = (Composer)scope;
      int changedBits = this.changedFlags;
      // Bit 0 is forced on before ChangedBits.update; defaultFlags go through update without that
      // bit.
      changedBits = ChangedBits.update(changedBits | 1);
      int defaultBits = this.defaultFlags;
      defaultBits = ChangedBits.update(defaultBits);
      ConnectStatusKt.styledText(this.modifier, this.layoutPolicy, this.style, this.onTap, this.selected ? 1 : 0, this.enabled, this.colorIndex, this.expanded ? 1 : 0, this.options, composer, changedBits, defaultBits);
      return Unit.INSTANCE;
   }
}
