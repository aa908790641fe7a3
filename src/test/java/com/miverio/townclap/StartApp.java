/*
 * Finds the activity that this app's manifest registers for the launcher intent and starts it
 * under Robolectric. It then prints that activity's class name and title, followed by the visible
 * view tree under the content root, with each text view's text.
 */
package com.miverio.townclap;

import android.app.Activity;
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

/** Starts the app from the launcher that the manifest declares and prints what its first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Only the first match is used; if no launcher activity is declared, the list is empty and
        // get(0) throws, failing the test.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        // The explicit component makes the intent handed to the activity name the same class that
        // is built on the next line.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // setup() drives the activity through create, start, resume and visible, so its layout is
        // inflated before anything is printed.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        // Starting at android.R.id.content prints the activity's own layout and leaves out the
        // window decor around it.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view ends the walk for its whole subtree, so its children are never
        // printed, even if they are visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            // Each level adds two spaces, so a TextView in a LinearLayout in the content frame
            // prints with four spaces.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
