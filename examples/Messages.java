/*
 * The library's example: prints the text of a key, filled positionally with the values that follow
 * the key on the command line. Run from the project's root after a build:
 *   java -cp target/classes examples/Messages.java 1103 CODE FORTRAN
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.ResourceBundle;

public class Messages
{
  public static void main(String[] args)
  {
    ResourceBundle texts = ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");
    Object[] values = Arrays.copyOfRange(args, 1, args.length);
    System.out.println(MessageFormat.format(texts.getString(args[0]), values));
  }
}
