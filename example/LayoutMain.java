// In the B4A runtime's place, lays out the named views: LayoutMain width height name...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.zenvoza.camera.indicator.designerscripts.LS_main;

import java.util.LinkedHashMap;

/**
 * Lays out the views named on the command line and prints where each one ends up.
 */
public class LayoutMain {
    public static void main(String[] args) {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // Names start at args[2]. A repeated name keeps a single entry, and the LinkedHashMap
        // prints entries in argument order.
        for (int i = 2; i < args.length; i++) {
            views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
        }
        // Width and height come from args[0] and args[1]. A non-numeric value throws
        // NumberFormatException before any layout runs.
        LS_main.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
        // Each output line reads: name, left, top, width, height.
        views.forEach((name, view) -> System.out.println(
                name + " " + view.vw.left + " " + view.vw.top + " " + view.vw.width + " " + view.vw.height));
    }
}
