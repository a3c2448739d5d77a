/*
 * Robolectric tests that launch the Categories screen and check its title, shown texts and images,
 * where each button's tap leads, and the exit dialog behind the Back key. The static helpers
 * launch a fully set-up activity, click a component's view, run queued main-looper work and then
 * read the intent that the click started. They also compare intents and bitmap backgrounds.
 * RuntimeRulesTest imports launch, tap, assertView and FACEBOOK from here. Each test launches its
 * own Categories instance.
 */
package valvadex.ai_samy.Bible_FAQs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
  /**
   * These are the exact data strings that the two link buttons must put into their VIEW intents.
   * They are package-private so that RuntimeRulesTest can import FACEBOOK.
   */
  static final String FACEBOOK = "https://facebook.com/example.page";
  static final String STUDY = "https://www.studies.example/study";

  static Categories launch() {
    // setup() runs create, start, postCreate, resume and visible, so every component exists and is
    // attached before a test reads it.
    return Robolectric.buildActivity(Categories.class).setup().get();
  }

  /** Taps the component's view; the intent the tap started, if any. */
  static Intent tap(Activity activity, AndroidViewComponent component) {
    component.getView().performClick();
    // A click handler may post work to the main looper; idling runs that work so the started
    // intent is recorded before it is read.
    ShadowLooper.idleMainLooper();
    // Reading removes the intent from the shadow's queue, so each tap sees only intents not read
    // before. The result is null when the tap started nothing.
    return shadowOf(activity).getNextStartedActivity();
  }

  static void assertView(String uri, Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The data URI is compared as text, so scheme, host and path must all match.
    assertEquals(uri, intent.getDataString());
  }

  static void assertScreen(String screen, Intent intent) {
    // The target screen is identified by the fully qualified class name in the intent's component,
    // so an intent with no component cannot pass this check.
    assertEquals("valvadex.ai_samy.Bible_FAQs." + screen, intent.getComponent().getClassName());
  }

  /** The non-empty texts of the text views under the view, in layout order. */
  static void texts(View view, List<String> out) {
    // A TextView with empty text is skipped, which is how image-only buttons drop out of the list.
    if (view instanceof TextView && ((TextView) view).length() > 0) out.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup) {
      // The walk is depth-first with children in index order, so the list follows layout order.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
    }
  }

  static void assertAssetImage(Activity activity, String asset, Drawable drawable) throws Exception {
    // The asset name is the failure message, so a failing check says which image was wrong.
    assertTrue(asset, drawable instanceof BitmapDrawable);
    try (InputStream in = activity.getAssets().open(asset)) {
      Bitmap expected = BitmapFactory.decodeStream(in);
      // sameAs compares size, configuration and every pixel, so the background must decode to
      // exactly this asset. The try block closes the asset stream.
      assertTrue(asset, ((BitmapDrawable) drawable).getBitmap().sameAs(expected));
    }
  }

  @Test
  public void opensWithTitleTextsAndImages() throws Exception {
    Categories c = launch();
    assertEquals("\u0627\u0644\u0641\u0626\u0627\u062a", c.getTitle().toString());
    // Label1, then the ten category buttons; the top-bar buttons show images, not text.
    List<String> shown = new ArrayList<>();
    // Starting at the content frame limits the walk to the views that the form placed there.
    ViewGroup content = c.findViewById(android.R.id.content);
    texts(content, shown);
    // The whole list is compared, so a reordered, missing or extra text fails, not just an absent
    // one.
    assertEquals(Arrays.asList(
        "\u0644\u0643\u0644 \u0633\u0624\u0627\u0644 \u062c\u0648\u0627\u0628",
        "\u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633",
        "\u0627\u0644\u0644\u0647",
        "\u0627\u0644\u062e\u0644\u0627\u0635",
        "\u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d",
        "\u0627\u0644\u0625\u0633\u0644\u0627\u0645",
        "\u0627\u0644\u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0627\u0644\u0631\u0633\u0644",
        "\u0637\u0642\u0648\u0633 \u0648\u0641\u0631\u0627\u0626\u0636",
        "\u0627\u0644\u0639\u0627\u0626\u0644\u0629",
        "\u0645\u0648\u0627\u0636\u064a\u0639 \u0623\u062e\u0631\u0649",
        "\u0645\u0639\u062a\u0642\u062f\u0627\u062a \u0648\u0645\u0645\u0627\u0631\u0633\u0627\u062a"), shown);
    // Child 0 of the content frame is the form's root layout, and its background must be blue.jpg.
    assertAssetImage(c, "blue.jpg", content.getChildAt(0).getBackground());
    ViewGroup bar = (ViewGroup) c.HorizontalArrangement1.getView();
    // The Facebook button must be the first child of the top bar, so a button inserted before it
    // fails here.
    assertSame(c.FacebookButton.getView(), bar.getChildAt(0));
    assertAssetImage(c, "Fac150.png", bar.getChildAt(0).getBackground());
  }

  @Test
  public void facebookThenBibleStudyOpenTheirPages() {
    Categories c = launch();
    assertView(FACEBOOK, tap(c, c.FacebookButton));
    // The second click overwrites the shared ActivityStarter1.
    assertView(STUDY, tap(c, c.BibleStudyButton));
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    Categories c = launch();
    // A LinkedHashMap keeps insertion order, so the buttons are tapped in the listed order and the
    // first broken one stops the test.
    Map<String, String> screens = new LinkedHashMap<>();
    screens.put("AboutUsButton", "Screen2");
    screens.put("The_Bible", "Screen4");
    screens.put("Allah", "Screen5");
    screens.put("Salvation", "Screen7");
    screens.put("Christ_Jesus", "Christ_Jesus");
    screens.put("The_Islam", "The_Islam");
    screens.put("Prophets_Apostles", "Screen8");
    screens.put("Christian_Rites_Duties", "Christian_Rites_Duties");
    screens.put("The_Family", "The_Family");
    screens.put("More_Topics", "More_Topics");
    screens.put("Christians_Beliefs_Practices", "Christians_Beliefs_Practices");
    for (Map.Entry<String, String> entry : screens.entrySet()) {
      // The public field of Categories is fetched by name, so a renamed field throws
      // NoSuchFieldException and fails the test.
      Intent intent = tap(c, (AndroidViewComponent) Categories.class.getField(entry.getKey()).get(c));
      // A null intent means the tap started nothing; the field name in the message tells which
      // button.
      assertNotNull(entry.getKey(), intent);
      assertScreen(entry.getValue(), intent);
    }
  }

  @Test
  public void backAsksBeforeExiting() {
    Categories c = launch();
    // Back does not finish the screen directly; it must bring up a confirmation dialog first.
    c.onBackPressed();
    ShadowLooper.idleMainLooper();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you really want to exit the app?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    // The positive button is labelled Cancel and the negative one Yes, so it is the negative
    // button that exits.
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    // The dialog is not cancelable, so only its buttons dismiss it.
    assertFalse(shadowOf(dialog).isCancelable());

    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(c.isFinishing());

    c.onBackPressed();
    ShadowLooper.idleMainLooper();
    // A second Back builds a new dialog, so the latest one is fetched again instead of reusing the
    // first.
    AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    again.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(c.isFinishing());
  }
}
