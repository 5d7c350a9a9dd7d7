// Stand-in for the B4A runtime's LayoutBuilder: only the members LS_main calls.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
    public static double scaleRate;

    public static void setScaleRate(double rate) { scaleRate = rate; }

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static class ViewWrapper {
        /**
         * Plain stored ints, unlike B4A's ViewWrapper, whose setters change the wrapped Android
         * view's layout.
         */
        public int left, top, width, height;

        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }
}
