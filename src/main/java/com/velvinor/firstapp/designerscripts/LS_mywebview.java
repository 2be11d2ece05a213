/*
 * Sizes the "mywebview" view to cover the whole width-by-height layout area.
 */
package com.velvinor.firstapp.designerscripts;

public class LS_mywebview{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Margins are zero, so a width of 720 yields 720; a missing key would throw NullPointerException
// here.
views.get("mywebview").vw.setWidth((int)((100 - 0)*width / 100 - (0)));
views.get("mywebview").vw.setHeight((int)((100 - 0)*height / 100 - (0)));
views.get("mywebview").vw.setTop((int)((0)/100.0*height));
views.get("mywebview").vw.setLeft((int)((0)/100.0*width));

}
}
