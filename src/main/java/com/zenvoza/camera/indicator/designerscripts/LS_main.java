/*
 * Sizes and places six views, looked up by key in the map, as fractions of the given width and
 * height, setting width, height, left and top for each.
 */
package com.zenvoza.camera.indicator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
                              float scale) {
// Every key read below must be in the map, since a missing one makes get return null.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setWidth((int)((1) * width));
views.get("panel1").vw.setHeight((int)((0.7) * height));
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)(0d));
// A left of 0.1 plus a width of 0.8 leaves equal margins; width 1080 gives 864 pixels at left 108.
views.get("label1").vw.setWidth((int)((0.8) * width));
views.get("label1").vw.setHeight((int)((0.2) * height));
views.get("label1").vw.setLeft((int)((0.1) * width));
views.get("label1").vw.setTop((int)((0.2) * height));
views.get("label3").vw.setWidth((int)((0.5) * width));
views.get("label3").vw.setHeight((int)((0.1) * height));
views.get("label3").vw.setLeft((int)((0.25) * width));
views.get("label3").vw.setTop((int)((0.45) * height));
// Width comes from height, so label4 is square; height 800 gives 80 by 80.
views.get("label4").vw.setWidth((int)((0.1) * height));
views.get("label4").vw.setHeight((int)((0.1) * height));
views.get("label4").vw.setLeft((int)((0.9) * width));
views.get("label4").vw.setTop((int)(0d));
views.get("panel2").vw.setWidth((int)((1) * width));
views.get("panel2").vw.setHeight((int)((0.3) * height));
views.get("panel2").vw.setLeft((int)(0d));
// For height 1000, panel1 spans 0 to 700 and panel2 spans 700 to 1000.
views.get("panel2").vw.setTop((int)((0.7) * height));
views.get("label2").vw.setWidth((int)((0.5) * width));
views.get("label2").vw.setHeight((int)((0.1) * height));
views.get("label2").vw.setLeft((int)((0.25) * width));
views.get("label2").vw.setTop((int)((0.1) * height));
}
}
