/*
 * Fills the layout area with the "subjectlist" view, pinning it at the origin.
 */
package com.velvinor.firstapp.designerscripts;

public class LS_startup{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Position is set before size; both offsets evaluate to 0 whatever width and height are.
views.get("subjectlist").vw.setLeft((int)((0)/100.0*width));
views.get("subjectlist").vw.setTop((int)((0)/100.0*height));
views.get("subjectlist").vw.setWidth((int)((100 - 0)*width / 100 - (0)));
views.get("subjectlist").vw.setHeight((int)((100 - 0)*height / 100 - (0)));

}
}
