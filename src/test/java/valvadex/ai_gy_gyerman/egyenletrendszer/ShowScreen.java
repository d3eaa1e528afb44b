package valvadex.ai_gy_gyerman.egyenletrendszer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): launches the app's launcher activity in Robolectric, as Android's
 * launcher would, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    for (String line : describe(launch())) {
      System.out.println(line);
    }
  }

  /** Starts the activity that the manifest names for the launcher and lets its first layout run. */
  static Activity launch() throws ClassNotFoundException {
    final Application application = RuntimeEnvironment.getApplication();
    // Null if the manifest names no launcher activity, and the next line then throws
    // NullPointerException.
    final Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    final Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create, resume and visible, so the screen is fully built on
    // return.
    final Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    // Runs the tasks queued on the main thread, so the views are laid out before anything reads
    // their positions.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  /** The window title, then each view of the screen in screen order: its text or hint, and whether it is hidden. */
  static List<String> describe(Activity activity) {
    final List<String> lines = new ArrayList<>();
    lines.add("Title: " + activity.getTitle());
    describe(activity.findViewById(android.R.id.content), "", lines);
    return lines;
  }

  private static void describe(ViewGroup group, String indent, List<String> lines) {
    final List<View> children = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) {
      children.add(group.getChildAt(i));
    }
    if (group instanceof GridLayout) {
      // A GridLayout keeps its children in the order they were added, which the cells need not
      // follow. Sorting by top, then left, gives reading order, and views at the same spot keep
      // their order because List.sort is stable.
      children.sort(Comparator.comparingInt(View::getTop).thenComparingInt(View::getLeft));
    }
    for (View child : children) {
      String line = indent + child.getClass().getSimpleName();
      if (child instanceof TextView) {
        final TextView text = (TextView)child;
        // An empty box with a hint shows the hint. Otherwise the text is shown in quotes, so an
        // empty box without a hint reads "".
        line += (text.length() == 0 && text.getHint() != null) ? " hint \"" + text.getHint() + "\"" : " \"" + text.getText() + "\"";
      }
      // Both INVISIBLE and GONE count as hidden.
      lines.add(line + ((child.getVisibility() == View.VISIBLE) ? "" : " (hidden)"));
      if (child instanceof ViewGroup) {
        // Each nesting level adds two spaces of indent.
        describe((ViewGroup)child, indent + "  ", lines);
      }
    }
  }
}
