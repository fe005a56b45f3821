package io.zaldatec.ariel2743.cono;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the package's launcher activity under Robolectric, as the host does, and
 * prints its title and the text of every view on its screen, in order. Run by the README's start
 * command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
   @Test
   public void launch() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      // Finds the launcher activity from the manifest instead of naming a class. resolveActivity
      // gives null when none is declared, and the next line then throws.
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
      ResolveInfo resolved = app.getPackageManager().resolveActivity(launcher, 0);
      launcher.setClassName(app, resolved.activityInfo.name);
      Class<? extends Activity> type = Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
      // setup() runs create through resume and makes the window visible, so the decor view holds
      // the laid-out screen.
      Activity activity = Robolectric.buildActivity(type, launcher).setup().get();
      System.out.println("Title: " + activity.getTitle());
      print(activity.getWindow().getDecorView());
   }

   /**
    * Depth-first, in child order. A TextView's children are not visited, and other leaf views
    * print nothing.
    */
   private static void print(View view) {
      if (view instanceof TextView) {
         System.out.println(((TextView) view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
