/*
 * Runs the startup and mywebview designer scripts on a 480x800 screen at scale 1 and checks that
 * each one sizes its view to fill the screen.
 */
package com.velvinor.firstapp.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutsTest {
	@Test
	public void eachLayoutFillsTheScreen() {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("subjectlist", new ViewWrapperAndAnchor());
		views.put("mywebview", new ViewWrapperAndAnchor());
		LS_startup.LS_general(views, 480, 800, 1f);
		// The stub View prints as "left,top widthxheight", so this expects the view at the origin
		// at full width and height.
		assertEquals("0,0 480x800", views.get("subjectlist").vw.toString());
		LS_mywebview.LS_general(views, 480, 800, 1f);
		assertEquals("0,0 480x800", views.get("mywebview").vw.toString());
	}
}
