/*
 * Prints a few generated resource ids, each as @type/name followed by its numeric id in hex, one
 * per line.
 */
import bg.lanrorel.fieldservice.R;

public final class PrintIds {
  private PrintIds() {}

  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("style", "AppTheme", R.style.AppTheme);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String type, String name, int id) {
    // Zero-pads to eight hex digits, so an id of 0x1 prints as 0x00000001.
    System.out.printf("@%s/%s 0x%08x%n", type, name, id);
  }
}
