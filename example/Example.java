/*
 * Prints one permission name and three resource identifiers from the library, each after a label.
 */
import com.calvotor.PhantasyStarII.Manifest;
import com.calvotor.PhantasyStarII.resources.R;

/** Reads the library's constants as a caller would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    // String concatenation turns the int identifiers into decimal text.
    System.out.println("xml: " + R.xml.network_security_config);
    System.out.println("string: " + R.string.google_app_id);
    System.out.println("drawable: " + R.drawable.notification_icon);
  }
}
