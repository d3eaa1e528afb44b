package valvadex.ai_gy_gyerman.egyenletrendszer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The colours and styles set at start, event delivery and the error alert. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Only for views given a background colour; any other kind of background fails the cast.
   */
  private static int background(TextView view) {
    return ((ColorDrawable)view.getBackground()).getColor();
  }

  @Test
  public void startSetsTheColoursAndStyles() throws Exception {
    // The form's LinearLayout is the only child of the content view. Its children are indexed in
    // the order they were added.
    final ViewGroup layout = (ViewGroup)((ViewGroup)ShowScreen.launch().findViewById(android.R.id.content)).getChildAt(0);
    // Label2 on orange; Label3's colour 0 keeps the default background, and Label3 is bold.
    assertEquals(0xFFFFC800, background((TextView)layout.getChildAt(1)));
    assertNull(((TextView)layout.getChildAt(2)).getBackground());
    assertEquals(Typeface.BOLD, ((TextView)layout.getChildAt(2)).getTypeface().getStyle());
    // B on green; the result box x on yellow with blue text.
    assertEquals(0xFF00FF00, background((TextView)((ViewGroup)layout.getChildAt(4)).getChildAt(1)));
    // getChildAt follows the order of adding, not the grid cells, so child 0 is the x box.
    final TextView x = (TextView)((ViewGroup)layout.getChildAt(8)).getChildAt(0);
    assertEquals(0xFFFFFF00, background(x));
    assertEquals(0xFF0000FF, x.getCurrentTextColor());
  }

  @Test
  public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsName() throws Exception {
    final Screen1 screen = (Screen1)ShowScreen.launch();
    // False: Button1's name is bound to the button, not to the screen.
    assertFalse(screen.dispatchEvent(screen, "Button1", "Click", new Object[0]));
    // False: the button is offered under a name that it is not bound to.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // Bound and the same object: the handler runs, and with the boxes empty it ends in the alert.
    screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]);
    assertEquals("Not a number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anErrorOtherThanTheRuntimesIsTitledRuntimeError() throws Exception {
    ((Screen1)ShowScreen.launch()).processException(new IllegalStateException("broken"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // The message is the exception's own text.
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
