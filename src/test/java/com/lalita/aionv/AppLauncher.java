package com.lalita.aionv;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Starts MainActivity under Robolectric, the app's host here, and plays the actions given in the
 * system property {@code actions} (separated by {@code ;}): {@code tap:TEXT} clicks the node that
 * shows TEXT (or its nearest clickable parent; a disabled one is not clicked), {@code type:TEXT} or
 * {@code type:FIELD=TEXT} sets the text of the focused field (or of the field labelled FIELD, or the
 * first field), {@code back} presses back, {@code wait:MS} lets MS milliseconds pass. It then prints
 * every text on screen and saves the window as a PNG to the property {@code png} (default
 * target/screen.png), or says that the app has closed. Not named *Test, so plain {@code mvn test}
 * leaves it out; the README gives the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class AppLauncher {

    @Test
    public void launch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle(300);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            System.out.println("> " + action);
            int colon = action.indexOf(':');
            String verb = colon < 0 ? action : action.substring(0, colon);
            String arg = colon < 0 ? "" : action.substring(colon + 1);
            switch (verb) {
                case "tap": tap(activity, arg); break;
                case "type": type(activity, arg); break;
                case "back": activity.getOnBackPressedDispatcher().onBackPressed(); break;
                case "wait": idle(Long.parseLong(arg)); break;
                default: throw new IllegalArgumentException("unknown action: " + action);
            }
            idle(100);
        }
        if (activity.isFinishing()) {
            System.out.println("--- the app has closed ---");
            return;
        }
        System.out.println("--- screen texts ---");
        for (String text : texts(activity)) System.out.println(text);
        String png = System.getProperty("png", "target/screen.png");
        png(activity, png);
        System.out.println("--- saved " + png + " ---");
    }

    /** Saves the activity's window as a PNG. */
    public static void png(android.app.Activity activity, String path) throws java.io.IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Lets ms milliseconds of the main looper's clock pass, running what falls due. */
    public static void idle(long ms) {
        Looper looper = Looper.getMainLooper();
        long end = SystemClock.uptimeMillis() + ms;
        do {
            shadowOf(looper).idleFor(java.time.Duration.ofMillis(Math.min(16, Math.max(0, end - SystemClock.uptimeMillis()))));
        } while (SystemClock.uptimeMillis() < end);
        shadowOf(looper).idle();
    }

    /**
     * Ends a test's screen: its compositions are disposed (so nothing waits for a frame), the
     * coroutine worker threads get 10 s at most to finish, and what they posted to the main looper
     * runs. Robolectric clears the looper between tests; a frame Compose's main dispatcher waits for
     * then would never come, and no screen of a later test would recompose.
     */
    public static void settle(android.app.Activity activity) throws InterruptedException {
        ((ViewGroup) activity.findViewById(android.R.id.content)).removeAllViews();
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            boolean busy = Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                    thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE);
            quiet = busy ? 0 : quiet + 1;
        }
        idle(100);
    }

    /** Every node of the unmerged semantics trees of the Compose roots in the activity's and its dialogs' windows. */
    public static List<SemanticsNode> nodes(android.app.Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        List<View> views = new ArrayList<>();
        views.add(activity.getWindow().getDecorView());
        try {
            Object windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (String name : (String[]) windows.getClass().getMethod("getViewRootNames").invoke(windows)) {
                View view = (View) windows.getClass().getMethod("getRootView", String.class).invoke(windows, name);
                if (view != views.get(0)) views.add(view);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewRootForTest) {
                collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int c = 0; c < group.getChildCount(); c++) views.add(group.getChildAt(c));
            }
        }
        return out;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /** The texts a node shows: its Text and EditableText values and content descriptions. */
    public static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) sb.append(sb.length() == 0 ? "" : " ").append(t.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) sb.append(sb.length() == 0 ? "" : " ").append(edit.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) for (String d : descriptions) sb.append(sb.length() == 0 ? "" : " ").append(d);
        return sb.toString();
    }

    /** The texts of a node and of everything below it, such as a field's label. */
    private static String deepText(SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        collect(node, all);
        StringBuilder sb = new StringBuilder();
        for (SemanticsNode each : all) sb.append(text(each)).append('\n');
        return sb.toString();
    }

    public static List<String> texts(android.app.Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) {
            String text = text(node);
            if (!text.isEmpty()) out.add(text);
        }
        return out;
    }

    /** Clicks the first node showing text (exactly, else containing it), or its clickable parent. */
    public static void tap(android.app.Activity activity, String text) {
        SemanticsNode found = null;
        for (SemanticsNode node : nodes(activity)) {
            if (text(node).equals(text)) { found = node; break; }
        }
        if (found == null) {
            for (SemanticsNode node : nodes(activity)) {
                if (text(node).contains(text)) { found = node; break; }
            }
        }
        if (found == null) throw new AssertionError("no node shows \"" + text + "\"");
        click(found);
    }

    /** Clicks a node, or its nearest clickable parent; a disabled one is not clicked, as on a device. */
    public static void click(SemanticsNode found) {
        for (SemanticsNode node = found; node != null; node = node.getParent()) {
            AccessibilityAction<Function0<Boolean>> click =
                node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
                    System.out.println("  \"" + text(found) + "\" is disabled: nothing clicked");
                    return;
                }
                click.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text(found) + "\"");
    }

    /** Sets the text of the focused field, of the field labelled FIELD (FIELD=TEXT), or of the first field, and lets the screen recompose. */
    public static void type(android.app.Activity activity, String arg) {
        int eq = arg.indexOf('=');
        String field = eq < 0 ? null : arg.substring(0, eq);
        String value = eq < 0 ? arg : arg.substring(eq + 1);
        SemanticsNode target = null;
        for (SemanticsNode node : nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) continue;
            boolean focused = Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
            if (field != null ? deepText(node).contains(field) : focused) { target = node; break; }
            if (target == null && field == null) target = node;
        }
        if (target == null) throw new AssertionError("no text field" + (field == null ? "" : " labelled " + field));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
            target.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        idle(100); // the screen recomposes with the text, as before a user's next touch
    }
}
