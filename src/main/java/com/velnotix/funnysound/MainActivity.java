package com.velnotix.funnysound;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.velnotix.funnysound.dynamicgrid.DynamicGridView;

/**
 * Shows the sounds of the active category, {@link Cheeses#activeCategory}, in a grid whose items can be
 * dragged to new places; the options menu switches the category.
 */
public class MainActivity extends Activity {

    /** The category names, as {@link Cheeses} names its arrays, in the order the menu shows them. */
    private static final String[] CATEGORIES = {"general", "english", "arabic", "yemeni"};

    private DynamicGridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grid = new DynamicGridView(this);
        setContentView(grid);
        showActiveCategory();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (String category : CATEGORIES) {
            menu.add(category);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item title is the category name itself. activeCategory is a static field, so an
        // activity launched later in the same process starts in this category too.
        Cheeses.activeCategory = item.getTitle().toString();
        showActiveCategory();
        return true;
    }

    private void showActiveCategory() {
        setTitle(Cheeses.activeCategory);
        // A fresh adapter is made on every switch, so a drag order made in the previous category
        // is not kept.
        grid.setAdapter(new SoundGridAdapter(sounds(Cheeses.activeCategory)));
    }

    private static String[] sounds(String category) {
        switch (category) {
            case "english":
                return Cheeses.english;
            case "arabic":
                return Cheeses.arabic;
            case "yemeni":
                return Cheeses.yemeni;
            // Any other name, "general" included, falls back to the general sounds.
            default:
                return Cheeses.general;
        }
    }
}
