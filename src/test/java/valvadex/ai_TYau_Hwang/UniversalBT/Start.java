/*
 * Launches the app the way the launcher would and turns its screen into lines of text. launch asks
 * the package manager for the package's launch intent, loads the activity class it names and
 * drives it through Robolectric's setup. describe starts with the activity's title, then walks the
 * view tree depth-first, numbering each TableLayout from 1 in the order found and listing each
 * TextView cell by row and column. Screen1Test compares these lines with the screen it expects.
 */
package valvadex.ai_TYau_Hwang.UniversalBT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, under Robolectric: the launcher activity that the manifest
 * names, then prints what its screen shows. Run it with mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Prints one line per title or cell, so a run shows the screen without a device.
    describe(launch()).forEach(System.out::println);
  }

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage returns null where the manifest names no launcher activity, and
    // the next line then throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start and resume, so $define and the Initialize event have both run
    // before the activity is returned.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** The title, then each text in a table with its table, row and column. */
  static List<String> describe(Activity activity) {
    List<String> lines = new ArrayList<>(List.of(activity.getTitle().toString()));
    List<TableLayout> tables = new ArrayList<>();
    // Searching from the content view skips the window decor; depth-first order makes the top row
    // table 1 and the key pad 2.
    collectTables(activity.findViewById(android.R.id.content), tables);
    for (int t = 0; t < tables.size(); t++) {
      for (int r = 0; r < tables.get(t).getChildCount(); r++) {
        TableRow row = (TableRow) tables.get(t).getChildAt(r);
        for (int c = 0; c < row.getChildCount(); c++) {
          // Space cells are skipped, but their column index still counts.
          if (row.getChildAt(c) instanceof TextView) {
            lines.add("table " + (t + 1) + ", row " + r + ", column " + c + ": " + ((TextView) row.getChildAt(c)).getText());
          }
        }
      }
    }
    return lines;
  }

  private static void collectTables(View view, List<TableLayout> tables) {
    // A table's children are not searched, so a table nested in a table would get no number of its
    // own.
    if (view instanceof TableLayout) {
      tables.add((TableLayout) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTables(((ViewGroup) view).getChildAt(i), tables);
      }
    }
  }
}
