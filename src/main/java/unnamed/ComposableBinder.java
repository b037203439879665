/*
 * Packs a composable call and its arguments into one ContentLambda so it can be replayed later
 * with a composer. The kind byte picks which renderer invoke calls and how first and second are
 * cast. changedBits carries the caller's change flags, and each branch adjusts them before
 * forwarding.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import java.util.List;

public final class ComposableBinder implements ContentLambda {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changedBits;

   /**
    * Kind 5 keeps the int value in changedBits, so that branch forwards it as data rather than as
    * change flags; the changed argument is not stored.
    */
   public ComposableBinder(String text, int value, ModifierChain modifier, int changed) {
      this.kind = 5;
      this.first = text;
      this.changedBits = value;
      this.second = modifier;
   }

   public ComposableBinder(byte kind, int changedBits, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.changedBits = changedBits;
   }

   /**
    * p1 is the composer, and p2 holds boxed flags that are only touched for a null check, so a
    * null p2 throws. Most branches OR in bit 1 before updateChangedFlags, but kind 2 ORs it into
    * the converted result.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            final Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            TextRenderer.render((AnnotatedString) this.first, (List) this.second, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            final Composer composer2 = (Composer) p1;
            ((Integer) p2).intValue();
            final EventListener content = (EventListener) this.second;
            ConnectStatusKt.ModifiedBox(ChangedBits.updateChangedFlags(this.changedBits | 1), composer2, content, (ModifierChain) this.first);
            return Unit.INSTANCE;
         }
         case 2: {
            final Composer composer3 = (Composer) p1;
            ((Integer) p2).intValue();
            ModifierSlot slotList = (ModifierSlot) this.first;
            int updateChangedFlags = ChangedBits.updateChangedFlags(this.changedBits) | 1;
            slotList.apply(this.second, composer3, updateChangedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            final Composer composer4 = (Composer) p1;
            ((Integer) p2).intValue();
            MathKt.applyStyles((ProvidedValue) this.first, (ModifierSlot) this.second, composer4, ChangedBits.updateChangedFlags(changedBits | 1));
            return Unit.INSTANCE;
         }
         case 4: {
            final Composer composer5 = (Composer) p1;
            ((Integer) p2).intValue();
            MathKt.applyStyleArray((ProvidedValue[]) this.first, (ModifierSlot) this.second, composer5, ChangedBits.updateChangedFlags(changedBits | 1));
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer5 = (Composer) p1;
            ((Integer) p2).getClass();

            // changedBits holds the row's value in this kind, so only the constant 1 goes through
            // updateChangedFlags.
            LicenseScreens.textRow((String) this.first, this.changedBits, (ModifierChain) this.second, composer5, ChangedBits.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
      }
      // Any kind outside 0 to 5 falls through to here and renders first as a Slottable with second
      // as its argument.
      final Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      ((Slottable) this.first).render(this.second, composer, ChangedBits.updateChangedFlags(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
