import java.awt.image.BufferedImage;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;

/**
 * Prints "KEY = value" for each key from the Spanish bundle BASE_NAME. For an icon key it also
 * loads the image from the class path and prints its size.
 * Usage, after the build: java -cp target/classes examples/ShowHelp.java BASE_NAME KEY...
 */
public class ShowHelp
{
   public static void main(String[] args) throws Exception
   {
     PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
     ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("es"));
     for (int i = 1; i < args.length; i++)
     {
       try
       {
         String value = bundle.getString(args[i]);
         if (args[i].endsWith("_ICON"))
         {
           URL url = ShowHelp.class.getClassLoader().getResource(value);
           BufferedImage image = url == null ? null : ImageIO.read(url);
           value += image == null ? " (no image)" : " (" + image.getWidth() + "x" + image.getHeight() + ")";
         }
         out.println(args[i] + " = " + value);
       }
       catch (MissingResourceException e)
       {
         out.println(e.getMessage());
       }
     }
   }
}
