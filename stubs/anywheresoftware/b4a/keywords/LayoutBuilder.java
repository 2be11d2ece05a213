// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call,
// and a main that loads a layout's script as the runtime does.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static class View {
		private int left, top, width, height;

		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }

		@Override
		public String toString() {
			return left + "," + top + " " + width + "x" + height;
		}
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 3; i < args.length; i++)
			views.put(args[i], new ViewWrapperAndAnchor());
		Class.forName("com.velvinor.firstapp.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), 1f);
		views.forEach((name, v) -> System.out.println(name + " " + v.vw));
	}
}
