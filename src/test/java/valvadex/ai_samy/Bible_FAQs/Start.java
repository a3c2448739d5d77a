package valvadex.ai_samy.Bible_FAQs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start harness: launches the app as Android would (first screen Categories) under Robolectric,
 * performs the steps of the system property {@code taps} in order and prints after each what a person
 * would see: the screen, a showing dialog, the intents started and the screens that finished.
 * A step is a component name on the current screen (tapped), {@code back} (the Back key) or the text
 * of a button of the showing dialog. While a dialog shows, the screen beneath takes no taps.
 * Run: {@code mvn -q test -Dtest=Start -Dtaps="The_Family,Q1Button,Share1,back,back,Yes"}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The app's screens that are open, the current one on top. */
  private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
  /** The screen as last printed, so that an unchanged screen is not printed again. */
  private List<String> lastShown = List.of();

  @Test
  public void start() throws Exception {
    screens.push(Robolectric.buildActivity(Categories.class).setup());
    ShadowLooper.idleMainLooper();
    System.out.println("== launch");
    report();
    for (String step : System.getProperty("taps", "").trim().split("\\s*,\\s*")) {
      if (step.isEmpty()) continue;
      if (screens.isEmpty()) {
        System.out.println("(the app has finished: '" + step + "' and the steps after it are not performed)");
        break;
      }
      System.out.println("== " + step);
      perform(step);
      ShadowLooper.idleMainLooper();
      report();
    }
  }

  private Activity current() {
    return screens.peek().get();
  }

  private void perform(String step) throws Exception {
    AlertDialog dialog = showingDialog();
    if (dialog != null) {
      TextView button = buttons(dialog).stream().filter(b -> step.contentEquals(b.getText())).findFirst().orElse(null);
      if (step.equals("back")) dialog.onBackPressed(); // cancels the dialog only when it is cancelable
      else if (button != null) button.performClick();
      else System.out.println("'" + step + "' is not a button of the dialog that is showing; nothing happens");
    } else if (step.equals("back")) {
      current().onBackPressed();
    } else {
      View view = componentViews(current()).entrySet().stream()
          .filter(e -> e.getValue().equals(step)).map(Map.Entry::getKey).findFirst().orElse(null);
      if (view == null) System.out.println("'" + step + "' is not on the screen " + ((Form) current()).getName() + "; nothing happens");
      else if (!view.isShown()) System.out.println("'" + step + "' is not shown on the screen; nothing happens");
      else view.performClick();
    }
  }

  /** Prints the step's intents and closed screens, follows them as Android would, then the screen. */
  private void report() throws Exception {
    for (Intent intent; (intent = shadowOf(current()).getNextStartedActivity()) != null; ) {
      System.out.println("intent: " + describe(intent));
      Class<?> screen = appScreen(intent);
      if (screen != null) {
        System.out.println("  -> opens the screen " + screen.getSimpleName());
        screens.peek().pause().stop();
        screens.push(Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup());
        ShadowLooper.idleMainLooper();
      } else if (intent.getComponent() != null) {
        System.out.println("  -> not a screen of this app: Android would find no activity");
      }
    }
    while (current().isFinishing()) {
      System.out.println("screen " + ((Form) current()).getName() + " finished");
      screens.pop().pause().stop().destroy();
      if (screens.isEmpty()) {
        System.out.println("the app finished");
        return;
      }
      screens.peek().restart().resume(); // back in front: it becomes the active form again
      ShadowLooper.idleMainLooper();
    }
    Activity activity = current();
    List<String> shown = new ArrayList<>();
    shown.add("screen " + activity.getClass().getSimpleName() + ", title \"" + activity.getTitle() + "\"");
    shown.addAll(show(activity.findViewById(android.R.id.content), componentViews(activity), ((Form) activity).getName(), 1));
    System.out.println(shown.equals(lastShown) ? shown.get(0) + ": unchanged" : String.join("\n", shown));
    lastShown = shown;
    AlertDialog dialog = showingDialog();
    if (dialog != null) {
      System.out.println("dialog: title \"" + shadowOf(dialog).getTitle() + "\", message \"" + shadowOf(dialog).getMessage() + "\"");
      for (TextView button : buttons(dialog)) System.out.println("  button \"" + button.getText() + "\"");
    }
  }

  private static AlertDialog showingDialog() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private static List<TextView> buttons(AlertDialog dialog) {
    List<TextView> buttons = new ArrayList<>();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which) != null && dialog.getButton(which).isShown()) buttons.add(dialog.getButton(which));
    }
    return buttons;
  }

  /** The lines for a view and what it holds; views of no component are the screen's own. */
  private static List<String> show(View view, Map<View, String> names, String screen, int depth) {
    List<String> lines = new ArrayList<>();
    if (view.getVisibility() != View.VISIBLE) return lines;
    String name = names.get(view);
    String indent = "  ".repeat(depth);
    boolean image = view.getBackground() instanceof BitmapDrawable;
    if (view instanceof TextView text) {
      String shown = (text.length() > 0 ? "\"" + text.getText() + "\" " : "") + (image ? "[image]" : "");
      if (!shown.isEmpty()) lines.add(indent + name + ": " + shown.trim());
    } else if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        lines.addAll(show(group.getChildAt(i), names, screen, name == null ? depth : depth + 1));
      }
      if (name != null && !lines.isEmpty()) {
        boolean row = ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL;
        lines.add(0, indent + name + ": " + (row ? "[row]" : "[column]") + (image ? " [image]" : ""));
      } else if (name == null && image) {
        lines.add(0, indent + screen + " background: [image]");
      }
    }
    return lines;
  }

  /** Each visible component's view, with the component's name, from the screen's public fields. */
  private static Map<View, String> componentViews(Activity screen) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component) names.put(component.getView(), component.getName());
    }
    return names;
  }

  /** The screen class of this app that the intent names, or null. */
  private static Class<?> appScreen(Intent intent) {
    String name = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
    try {
      Class<?> type = Class.forName(name);
      return Form.class.isAssignableFrom(type) && name.startsWith(Start.class.getPackageName() + ".") ? type : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private static String describe(Intent intent) {
    List<String> parts = new ArrayList<>();
    if (intent.getAction() != null) parts.add("action " + intent.getAction());
    if (intent.getData() != null) parts.add("data " + intent.getData());
    if (intent.getType() != null) parts.add("type " + intent.getType());
    if (intent.getComponent() != null) parts.add("component " + intent.getComponent().getClassName());
    String text = intent.getStringExtra(Intent.EXTRA_TEXT);
    if (text != null) parts.add("text \"" + text.replace("\n", "\\n") + "\"");
    return parts.isEmpty() ? "(empty)" : String.join(", ", parts);
  }
}
