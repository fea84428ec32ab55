package com.velnotix.funnysound;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric as the launcher does and prints what its screen shows: the
 * category, then the sound names in grid order. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        System.out.println(activity.getTitle());
        for (String name : shown(activity)) {
            System.out.println(name);
        }
    }

    /** Resolves the manifest's MAIN/LAUNCHER activity and brings it to the screen. */
    static MainActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Going through the package manager means the manifest's launcher entry is what starts.
        // getLaunchIntentForPackage returns null when there is none, and the next line then fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible, so the
        // grid is laid out with child views. The cast fails if the launcher activity is not
        // MainActivity.
        return (MainActivity) Robolectric.buildActivity(start, intent).setup().get();
    }

    /** The names the activity's grid shows, in grid order. */
    static List<String> shown(Activity activity) {
        GridView grid = grid(activity);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            // Items are read through the adapter, so every item counts, not only the cells laid
            // out on screen.
            names.add((String) grid.getItemAtPosition(i));
        }
        return names;
    }

    static GridView grid(Activity activity) {
        // setContentView makes the grid the only child of the content frame, so child 0 is the
        // grid.
        return (GridView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
