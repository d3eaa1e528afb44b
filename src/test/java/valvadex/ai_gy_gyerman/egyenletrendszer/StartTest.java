/*
 * Launches the app as the launcher would and checks ShowScreen.describe's whole dump line for
 * line: the title, then each view indented by nesting, with grid cells in row and column order.
 */
package valvadex.ai_gy_gyerman.egyenletrendszer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher starts Screen1, which shows its components in order. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsTheScreen() throws Exception {
    // Hints appear only because the boxes start empty; any change to a text, hint, order or
    // visibility in Screen1 breaks this list.
    assertEquals(Arrays.asList(
        "Title: Screen1",
        "LinearLayout",
        "  TextView \"Lineáris egyenletrendszert megoldó program\"",
        "  TextView \"Készítette: Minta Péter\"",
        "  TextView \"Ax+By=C  és   Dx+Ey=F\"",
        "  TextView \"Add meg az együtthatókat!\"",
        "  GridLayout",
        "    EditText hint \"A=\"",
        "    EditText hint \"B=\"",
        "    EditText hint \"C=\"",
        "    EditText hint \"D=\"",
        "    EditText hint \"E=\"",
        "    EditText hint \"F=\"",
        "  TextView \"Az eredmények: x és y\" (hidden)",
        "  TextView \"\"",
        "  Button \"Számolj!\"",
        "  GridLayout",
        "    EditText \"x =\"",
        "    EditText \"\"",
        "    EditText \"y=\"",
        "    EditText \"\"",
        "  TextView \"\""), ShowScreen.describe(ShowScreen.launch()));
  }
}
