/*
 * Drives the launched activity under Robolectric with synthetic touches and menu selections, then
 * checks what the grid shows. Each test starts from the general category. touch sends a down
 * event, an optional long-press wait, a move and an up, which reach both the grid's long-press
 * listener and its lift handling.
 */
package com.velnotix.funnysound;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.GridView;
import android.widget.TextView;

import com.velnotix.funnysound.dynamicgrid.DynamicGridAdapterInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private GridView grid;

    @Before
    public void launchInGeneral() throws Exception {
        // Reset before each launch because the static category survives earlier tests, as the
        // relaunch in menuSwitchesCategory shows.
        Cheeses.activeCategory = "general";
        activity = Launcher.launch();
        grid = Launcher.grid(activity);
    }

    @Test
    public void launchShowsActiveCategoryInGrid() {
        assertEquals("general", activity.getTitle());
        assertEquals(102, grid.getCount());
        assertEquals(Arrays.asList(Cheeses.general), Launcher.shown(activity));
        // The column count must come from the adapter, which setAdapter applies.
        assertEquals(((DynamicGridAdapterInterface) grid.getAdapter()).getColumnCount(), grid.getNumColumns());
    }

    @Test
    public void longPressDragMovesItemToCellWhereLifted() {
        View fifth = grid.getChildAt(4);
        // Long press on the first cell and lift over the fifth: reorderItems(0, 4) moves the first
        // name to index 4 and shifts the next four up by one.
        touch(grid.getChildAt(0), true, centerX(fifth), centerY(fifth));
        List<String> expected = new ArrayList<>(Arrays.asList(Cheeses.general));
        expected.add(4, expected.remove(0));
        assertEquals(expected, Launcher.shown(activity));
        // Checks the visible cell as well, so the grid really redrew.
        assertEquals("laughone", ((TextView) grid.getChildAt(4)).getText().toString());

        // Lifting above the grid makes pointToPosition return INVALID_POSITION, so this second
        // drag changes nothing.
        touch(grid.getChildAt(0), true, centerX(fifth), -100);
        assertEquals(expected, Launcher.shown(activity));
    }

    @Test
    public void withoutLongPressNothingMoves() {
        View fifth = grid.getChildAt(4);
        // A short tap never fires the long-press listener, so dragPosition stays invalid and the
        // lift is ignored.
        touch(grid.getChildAt(0), false, centerX(fifth), centerY(fifth));
        assertEquals(Arrays.asList(Cheeses.general), Launcher.shown(activity));
    }

    @Test
    public void menuSwitchesCategory() throws Exception {
        activity.openOptionsMenu();
        Menu menu = shadowOf(activity).getOptionsMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle().toString());
        }
        assertEquals(Arrays.asList("general", "english", "arabic", "yemeni"), titles);

        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(1));
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.getItem(3));
        assertEquals("yemeni", Cheeses.activeCategory);
        assertEquals(Arrays.asList(Cheeses.yemeni), Launcher.shown(activity));
        // A fresh launch also shows yemeni, since the choice lives in the static field, not in the
        // activity.
        assertEquals(Arrays.asList(Cheeses.yemeni), Launcher.shown(Launcher.launch()));
    }

    /** A finger down on a cell, held past the long-press timeout or not, then moved and lifted at (x, y). */
    private void touch(View cell, boolean longPress, float x, float y) {
        long down = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, centerX(cell), centerY(cell), 0));
        if (longPress) {
            // Idling past the long-press timeout lets the grid's pending long-press check run
            // while the finger is still down.
            ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() * 2L, TimeUnit.MILLISECONDS);
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static float centerX(View cell) {
        // Coordinates are relative to the grid, as the events dispatched to it expect.
        return cell.getLeft() + cell.getWidth() / 2f;
    }

    private static float centerY(View cell) {
        return cell.getTop() + cell.getHeight() / 2f;
    }
}
