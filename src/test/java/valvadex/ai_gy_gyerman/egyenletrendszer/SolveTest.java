/*
 * Drives Screen1 as a user would for the equations Ax+By=C and Dx+Ey=F. Each test types A..F into
 * the first grid, taps the button and reads x and y from the second grid; bad input or a zero
 * determinant must end in the runtime-error alert with both results left empty.
 */
package valvadex.ai_gy_gyerman.egyenletrendszer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Solving and bad input: coefficients typed into the boxes and a real tap on "Számolj!". */
@RunWith(RobolectricTestRunner.class)
public class SolveTest {
  private Screen1 screen;
  private ViewGroup layout;

  @Before
  public void launch() throws Exception {
    screen = (Screen1)ShowScreen.launch();
    // The screen's LinearLayout: child 4 is the coefficient grid, 7 the button and 8 the result
    // grid, in the order StartTest lists.
    layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Types A..F into the first table's boxes, in order, and taps the button. */
  private void tap(String... coefficients) {
    final ViewGroup table = (ViewGroup)layout.getChildAt(4);
    for (int i = 0; i < coefficients.length; i++) {
      ((TextView)table.getChildAt(i)).setText(coefficients[i]);
    }
    // performClick returns true only when the view has a click listener, so this also checks that
    // the button is wired.
    assertTrue(layout.getChildAt(7).performClick());
    // Runs whatever the tap posted to the main looper before the results are read.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String result(int index) {
    // Reads by child index, not by the screen order that ShowScreen.describe sorts grid cells
    // into.
    return ((TextView)((ViewGroup)layout.getChildAt(8)).getChildAt(index)).getText().toString();
  }

  private String x() {
    return result(0);
  }

  private String y() {
    return result(1);
  }

  /** Asserts that the runtime-error alert shows, and that its button closes the screen. */
  private void assertAlert(String title, String messagePart) {
    final AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString(), shadowOf(alert).getMessage().toString().contains(messagePart));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The neutral button's listener finishes the activity; idling lets that run before isFinishing
    // is checked.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void solvesTheExample() {
    // x+y=3 and x-y=1: the determinant is 1·(-1)-1·1=-2, so x=(3·(-1)-1·1)/-2=2 and
    // y=(1·1-3·1)/-2=1.
    tap("1", "1", "3", "1", "-1", "1");
    assertEquals("1", y());
    assertEquals("2", x());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void showsFractionsAsTextThatReadsBackTheSame() {
    // x + y = 1 and x - 2y = 0: y = 1/3, x = 2/3.
    tap("1", "1", "1", "1", "-2", "0");
    // Delta 0: the shown text must parse back to exactly the double that the division gives.
    assertEquals(1.0 / 3, Double.parseDouble(y()), 0);
    assertEquals(2.0 / 3, Double.parseDouble(x()), 0);
  }

  @Test
  public void emptyCoefficientEndsInTheAlertAndWritesNothing() {
    tap("1", "1", "3", "1", "", "1");
    assertEquals("", y());
    assertEquals("", x());
    assertAlert("Not a number", "*");
  }

  @Test
  public void zeroDeterminantEndsInTheAlertAndWritesNothing() {
    // The second equation is twice the first, so the determinant is 1·4-2·2=0.
    tap("1", "2", "3", "2", "4", "6");
    assertEquals("", y());
    assertEquals("", x());
    assertAlert("Division by zero", "zero");
  }

  @Test
  public void solvesWithZeroAWhenTheDeterminantIsNotZero() {
    // y = 2 and x + y = 3.
    tap("0", "1", "2", "1", "1", "3");
    assertEquals("2", y());
    assertEquals("1", x());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
