/*
 * Loads the bundle named by the first argument for a language-only locale, looks up a key, and
 * prints its text, formatted only when a fourth argument is given.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message: ShowMessage <base name> <language> <key> [argument]. With an argument the
 * message is filled by MessageFormat; without one it is printed as it is.
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
    String message = bundle.getString(args[2]);
    System.out.println(args.length > 3 ? MessageFormat.format(message, args[3]) : message);
  }
}
