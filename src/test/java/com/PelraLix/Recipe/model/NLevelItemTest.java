/*
 * Runs under Robolectric so a real TextView can be built on the JVM. It makes a two-level tree
 * whose items share one view that draws each item's title. It then checks the rendered text, the
 * parent link, the parent and child flags, and expand toggling.
 */
package com.PelraLix.Recipe.model;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class NLevelItemTest
{
    @Test
    public void childDrawsThroughItsViewAndParentToggles()
    {
        // Both items use this one view instance, and each call creates a new TextView from the
        // given item's title.
        NLevelView nLevelView = new NLevelView()
        {
            public View getView(NLevelItem item)
            {
                TextView textView = new TextView(RuntimeEnvironment.getApplication());
                textView.setText(item.getTitle());
                return textView;
            }
        };
        // A null parent marks the root. isParent still reports true because setChild is never
        // called on it.
        NLevelItem parent = new NLevelItem(null, nLevelView);
        parent.setTitle("Soups");
        NLevelItem child = new NLevelItem(parent, nLevelView);
        child.setTitle("Tomato soup");
        child.setChild(true);

        assertEquals("Tomato soup", ((TextView) child.getView()).getText().toString());
        assertSame(parent, child.getParent());
        assertFalse(child.isParent());
        assertTrue(parent.isParent());
        // Expansion starts false, so the first toggle makes it true and the second returns it to
        // false.
        parent.toggle();
        assertTrue(parent.isExpanded());
        parent.toggle();
        assertFalse(parent.isExpanded());
    }
}
