/*
 * Prints the widget layout, widget info XML and four view ids, each as its name and its value in
 * hexadecimal.
 */
import com.norveria.app.R;

public class WidgetIds {
  public static void main(String[] args) {
    print("layout.norveria_widget", R.layout.norveria_widget);
    print("xml.norveria_widget_info", R.xml.norveria_widget_info);
    print("id.widget_root", R.id.widget_root);
    print("id.widget_name", R.id.widget_name);
    print("id.widget_count", R.id.widget_count);
    print("id.widget_refresh", R.id.widget_refresh);
  }

  private static void print(String name, int id) {
    // toHexString writes the value as unsigned hex without leading zeros.
    System.out.println(name + " = 0x" + Integer.toHexString(id));
  }
}
