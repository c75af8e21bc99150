import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of a Portuguese bundle, run after the build as
 * java -cp target/classes example/ShowResource.java <bundle base name> <key> [arguments...]
 * A String is formatted through MessageFormat when arguments are given, a String[] is printed as
 * a list and any other value through its toString.
 */
public class ShowResource {

    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("pt"));
        Object value = bundle.getObject(args[1]);
        // With only two arguments this is empty, so a String is printed as stored, without
        // MessageFormat handling its braces or quotes.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        if (value instanceof String && arguments.length > 0) {
            System.out.println(MessageFormat.format((String) value, arguments));
        } else if (value instanceof String[]) {
            // Printing the array itself would show only its type and hash.
            System.out.println(Arrays.asList((String[]) value));
        } else {
            System.out.println(value);
        }
    }
}
