/*
 * Robolectric tests of the The_Family screen, opened the way a user reaches it: Categories is
 * launched, its The_Family button is tapped, and the Intent from that tap builds the screen.
 * Helpers from CategoriesTest tap components and check the Intents they return. This lets each
 * test compare what a tap opens with what Categories' own buttons open.
 */
package valvadex.ai_samy.Bible_FAQs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.FACEBOOK;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.STUDY;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.assertScreen;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.assertView;
import static valvadex.ai_samy.Bible_FAQs.CategoriesTest.tap;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TheFamilyTest {
  /**
   * These are prefixes that the tests append numbers to. For example, Q + 2 is this prefix
   * followed by the text "2", which must equal the text of the button or label.
   */
  static final String Q = "\u0633\u0624\u0627\u0644 ";
  static final String A = "\u062c\u0648\u0627\u0628 ";

  /** The_Family as Categories' The_Family button starts it. */
  static The_Family open() {
    Categories categories = CategoriesTest.launch();
    Intent intent = tap(categories, categories.The_Family);
    // setup() runs create through resume, so the form's onCreate has called $define and every
    // component field is set before a test reads it.
    return Robolectric.buildActivity(The_Family.class, intent).setup().get();
  }

  static String text(AndroidViewComponent component) {
    // Throws ClassCastException unless the view is a TextView; the Button and Label views both
    // build on TextView.
    return ((TextView) component.getView()).getText().toString();
  }

  static int visibility(AndroidViewComponent component) {
    return component.getView().getVisibility();
  }

  @Test
  public void opensWithQuestionsAndHiddenAnswers() {
    The_Family f = open();
    assertEquals("\u0627\u0644\u0639\u0627\u0626\u0644\u0629", f.getTitle().toString());
    assertEquals(Q + 1, text(f.Q1Button));
    assertEquals(Q + 2, text(f.Q2Button));
    assertEquals(Q + 3, text(f.Q3Button));
    // GONE, not INVISIBLE, is what the arrangement's Visible(false) gives.
    assertEquals(View.GONE, visibility(f.VerticalArrangement1));
    assertEquals(View.GONE, visibility(f.VerticalArrangement2));
    assertEquals(View.GONE, visibility(f.VerticalArrangement3));
  }

  @Test
  public void questionShowsItsAnswerShareSendsItAndBackCloses() {
    The_Family f = open();
    tap(f, f.Q1Button);
    assertEquals(View.VISIBLE, visibility(f.VerticalArrangement1));
    assertEquals(A + 1, text(f.Answer1));
    assertEquals(View.GONE, visibility(f.VerticalArrangement2));
    assertEquals(View.GONE, visibility(f.VerticalArrangement3));

    // Share2 works while its own answer is still hidden. The message joins question 2 and answer 2
    // with one newline.
    Intent share = tap(f, f.Share2);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals(Q + 2 + "\n" + A + 2, share.getStringExtra(Intent.EXTRA_TEXT));

    // Back's own handler closes the screen (a failing one would show the error alert).
    f.onBackPressed();
    // Runs the work posted to the main looper, so a finish or an error alert from the handler
    // happens before the asserts.
    ShadowLooper.idleMainLooper();
    assertTrue(f.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void topButtonsDoWhatCategoriesDo() {
    The_Family f = open();
    // These are the checks CategoriesTest applies to Categories, so each top button here must
    // start the same Intent.
    assertView(FACEBOOK, tap(f, f.Facebook2));
    assertView(STUDY, tap(f, f.BibleStudy2));
    assertScreen("Screen2", tap(f, f.AboutUs2));
  }
}
