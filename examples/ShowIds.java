import a.a.Drawable;
import a.a.Layout;

/**
 * Shows how a caller reads resource ids: by the constant's name, compiled against the library.
 */
public class ShowIds
{
  public static void main(String[] args)
  {
    System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
    System.out.println("Drawable.tooltip_frame_light = " + Drawable.tooltip_frame_light);
    System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
    System.out.println("Layout.support_simple_spinner_dropdown_item = "
        + Layout.support_simple_spinner_dropdown_item);
  }
}
