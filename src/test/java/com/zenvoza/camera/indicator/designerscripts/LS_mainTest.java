/*
 * Runs LS_main.LS_general against the stub LayoutBuilder and checks what it leaves behind. One
 * test lays out six named views on a 1080 by 1920 screen and checks the static scale rate and some
 * stored bounds. The other test expects an empty view map to end in NullPointerException.
 */
package com.zenvoza.camera.indicator.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_mainTest {
    @Test
    public void placesAllSixViews() {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String name : "panel1 label1 label3 label4 panel2 label2".split(" ")) {
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
        }
        LS_main.LS_general(views, 1080, 1920, 1);
        // scaleRate is a static field, so this reads the value LS_general left in it. A delta of 0
        // requires exact equality.
        assertEquals(0.3, LayoutBuilder.scaleRate, 0);
        // A top of 1344 plus a height of 576 gives 1920, so panel2 ends at the bottom edge of the
        // screen.
        assertEquals(1344, views.get("panel2").vw.top);
        assertEquals(576, views.get("panel2").vw.height);
        assertEquals(192, views.get("label4").vw.width);
        assertEquals(972, views.get("label4").vw.left);
    }

    @Test(expected = NullPointerException.class)
    public void missingNamesThrow() {
        // With no entries, none of the names LS_general uses can be found.
        LS_main.LS_general(new LinkedHashMap<>(), 1080, 1920, 1);
    }
}
