/*
 * Semantics node for an editable text field. setSemantics publishes the text, style text,
 * selection, keyboard type, autofill value, IME action, line mode and max lines from the node's
 * fields, and registers action callbacks that point back at this node. Which editing actions
 * appear depends on state read during the call, such as singleLine and whether the selection is
 * collapsed, so the published set reflects those fields only as of the last call. submitText is a
 * static helper that pushes new text into an EditorState.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class TextFieldNode extends BaseNode implements SemanticsModifierNode {
    public FocusManager clipboard;
    public EditorState session;
    public DragHandler imeOptions;
    public KeyboardConfig keyboardConfig;
    public IntrinsicSizeProvider textLayoutSource;
    public TextStyleSource textStyleSource;
    public TextFieldValue fieldValueSource;
    public boolean singleLine;

    /**
     * Does nothing when enabled is false. With an input connection, the text goes through a filter
     * list (a NoOpFilter and a MaxLengthFilter built from the text) via state.filter, and the
     * result is sent to both the connection and the sink. Without one, the sink gets the text
     * directly with the cursor collapsed at its end, so "abc" gives the range 3..3.
     */
    public static void submitText(EditorState state, String text, boolean enabled) {
        InputUpdater inputConnection;
        ValueSink sink;
        if(!enabled) {
            return;
        }
        inputConnection = state.inputConnection;
        sink = state.sink;
        if(inputConnection != null) {
            List filters = ConnectStatusKt.listOf(new InputFilter[]{new NoOpFilter(), new MaxLengthFilter(text, 1)});
            TextFieldValue newValue = state.filter.apply(filters);
            inputConnection.update(null, newValue);
            sink.set(newValue);
            return;
        }

        sink.set(new TextFieldValue(text, ConfirmDialog.rangeOf(text.length(), text.length()), 4));
    }

    @Override
    public final boolean isFocusable() {
        return true;
    }

    @Override
    public final void setSemantics(SemanticsBuilder builder) {
        // The editable text and the autofill value both come from fieldValueSource, while
        // textStyleSource supplies a separate text.
        AnnotatedText fieldText = this.fieldValueSource.annotatedText;
        SemanticsKey[] keys = SemanticsKeys.keys;
        PropertyKey key = SemanticsProperties.editableText;
        SemanticsKey key2 = keys[18];
        builder.set(key, fieldText);
        AnnotatedText styledText = this.textStyleSource.text;
        PropertyKey key3 = SemanticsProperties.textStyle;
        SemanticsKey key4 = keys[19];
        builder.set(key3, styledText);
        long selection = this.fieldValueSource.selection;
        PropertyKey key5 = SemanticsProperties.textSelection;
        SemanticsKey key6 = keys[20];
        TextRange textRange = new TextRange(selection);
        builder.set(key5, textRange);

        KeyboardTypeValue type = Defaults.textKeyboard;
        PropertyKey key7 = SemanticsProperties.keyboardType;
        SemanticsKey key8 = keys[9];
        builder.set(key7, type);
        AnnotatedText autofillText = this.fieldValueSource.annotatedText;
        AutofillValueWrapper wrapper = new AutofillValueWrapper(AutofillValue.forText(autofillText));
        PropertyKey key9 = SemanticsProperties.autofillValue;
        SemanticsKey key10 = keys[10];
        builder.set(key9, wrapper);
        // Action objects of one class are told apart by the byte code and all target this node;
        // TapAction and CallbackAction below follow the same pattern.
        SemanticsAction action = new SemanticsAction(this, (byte)0);
        ActionEntry e = new ActionEntry(null, action);
        builder.set(SemanticsActions.focusKey, e);
        // Only codes 6, 7, 8 and 4 publish an IME action: 6 maps to imeDone, 7 and 8 to imeNext,
        // and 4 to imeSearch. Any other code leaves the property unset.
        int imeAction = this.keyboardConfig.imeAction;
        if(imeAction == 6) {
            ImeDefaults.instance.getClass();
            ActionValue value0 = ImeActions.imeDone;
            PropertyKey key12 = SemanticsProperties.imeAction;
            SemanticsKey key13 = keys[8];
            builder.set(key12, value0);
        }
        else if(imeAction != 7 && imeAction != 8) {
            if(imeAction == 4) {
                ImeDefaults.instance.getClass();
                ActionValue value2 = ImeActions.imeSearch;
                PropertyKey key16 = SemanticsProperties.imeAction;
                SemanticsKey key17 = keys[8];
                builder.set(key16, value2);
            }
        }
        else {
            ImeDefaults.instance.getClass();
            ActionValue value1 = ImeActions.imeNext;
            PropertyKey key14 = SemanticsProperties.imeAction;
            SemanticsKey key15 = keys[8];
            builder.set(key14, value1);
        }
        // A field that is not single-line is also marked multiLine; the singleLine flag itself is
        // published in both cases.
        if(!this.singleLine) {
            builder.set(SemanticsProperties.multiLine, Unit.INSTANCE);
        }
        boolean singleLine = this.singleLine;
        PropertyKey key19 = SemanticsProperties.singleLine;
        SemanticsKey key20 = keys[26];
        builder.set(key19, singleLine);

        SemanticsAction action2 = new SemanticsAction(this, (byte)1);
        SemanticsKeys.applyTo(builder, action2);
        // Paste and setSelection are registered only for single-line fields, and the setSelection
        // action receives the builder as well as the node.
        if(singleLine) {
            SemanticsAction action3 = new SemanticsAction(this, (byte)2);
            ActionEntry e2 = new ActionEntry(null, action3);
            builder.set(SemanticsActions.paste, e2);
            SemanticsAction action4 = new SemanticsAction(this, builder);
            ActionEntry e3 = new ActionEntry(null, action4);
            builder.set(SemanticsActions.setSelection, e3);
        }
        TapAction action5 = new TapAction(this, (byte)1);
        ActionEntry e4 = new ActionEntry(null, action5);
        builder.set(SemanticsActions.focus, e4);
        int maxLines = this.keyboardConfig.maxLines;
        CallbackAction c = new CallbackAction(this, (byte)6);
        IntValue value3 = new IntValue(maxLines);
        builder.set(SemanticsProperties.maxLines, value3);
        ActionEntry e5 = new ActionEntry(null, c);
        builder.set(SemanticsActions.clearText, e5);
        CallbackAction action6 = new CallbackAction(this, (byte)7);
        ActionEntry e6 = new ActionEntry(null, action6);
        builder.set(SemanticsActions.selectAll, e6);
        CallbackAction action7 = new CallbackAction(this, (byte)1);
        ActionEntry e7 = new ActionEntry(null, action7);
        builder.set(SemanticsActions.clearFocus, e7);

        // Copy needs a non-empty selection, and cut additionally needs singleLine, so a collapsed
        // cursor offers neither.
        if(!TextRange.isCollapsed(this.fieldValueSource.selection)) {
            CallbackAction action8 = new CallbackAction(this, (byte)2);
            ActionEntry e8 = new ActionEntry(null, action8);
            builder.set(SemanticsActions.copy, e8);
            if(this.singleLine) {
                CallbackAction action9 = new CallbackAction(this, (byte)3);
                ActionEntry e9 = new ActionEntry(null, action9);
                builder.set(SemanticsActions.cut, e9);
            }
        }
        // The select action follows the same singleLine condition and does not depend on the
        // selection.
        if(this.singleLine) {
            CallbackAction action10 = new CallbackAction(this, (byte)5);
            builder.set(SemanticsActions.select, new ActionEntry(null, action10));
        }
    }
}
