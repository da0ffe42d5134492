/*
 * Prints four generated resource constants, each labelled by type and name, with its integer id in
 * hex.
 */
import com.ixlavo.propertypad.vendor.R;

public class ResourceIds {

  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("raw/vendor_assignment_alert", R.raw.vendor_assignment_alert);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // %08x keeps leading zeros, so 0x7f13001d prints whole.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
