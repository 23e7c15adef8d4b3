/*
 * Prints four resource ids from R as eight-digit hex, as an app would look them up.
 */
import com.garbelix.bloodbank.R;

/** A caller of the resource-id table: prints a few ids as an app would look them up. */
public class ShowResourceIds {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main    = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.string.app_name         = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.blood_group          = 0x%08x%n", R.id.blood_group);
    // SimpleArcLoader is an int array and SimpleArcLoader_arc_speed an index into it, so this
    // prints the element at that index, not the index itself.
    System.out.printf("SimpleArcLoader arc_speed = 0x%08x%n",
        R.styleable.SimpleArcLoader[R.styleable.SimpleArcLoader_arc_speed]);
  }
}
