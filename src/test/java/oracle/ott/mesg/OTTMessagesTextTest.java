/*
 * Checks the OTTMessagesText bundle the way a caller reaches it: bundle() loads it by base name,
 * and text() fetches a key and fills its placeholders in order with MessageFormat. The tests cover
 * loading under another default locale, filled error and banner texts, column alignment of option
 * rows, and missing keys.
 */
package oracle.ott.mesg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Looks the texts up as a caller does: the bundle by its base name, a text by its key, filled
 * positionally with MessageFormat.
 */
class OTTMessagesTextTest
{
  private static ResourceBundle bundle()
  {
    return ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText");
  }

  private static String text(String key, Object... values)
  {
    return MessageFormat.format(bundle().getString(key), values);
  }

  @Test
  void loadsByBaseNameInAnotherDefaultLocale()
  {
    // The default locale is shared JVM state, so it is saved here and restored in finally, and
    // later tests still see the original.
    Locale before = Locale.getDefault();
    try
    {
      Locale.setDefault(Locale.JAPAN);
      assertInstanceOf(OTTMessagesText.class, bundle());
    }
    finally
    {
      Locale.setDefault(before);
    }
  }

  @Test
  void errorTextIsFilledPositionally()
  {
    assertEquals("ERROR: Option CODE=FORTRAN is invalid", text("1103", "CODE", "FORTRAN"));
    // Keys 1115 and 1103 must give identical text for the same arguments.
    assertEquals(text("1103", "CODE", "FORTRAN"), text("1115", "CODE", "FORTRAN"));
    assertEquals("ERROR: In file a.typ.\n\nEncountered OTT_USERCODE_START at line 7, column 3.\n"
                 + "Nesting of markers is not allowed in the user added code.",
                 text("1123", "a.typ", "7", "3"));
  }

  @Test
  void bannerTakesTheDate()
  {
    assertEquals("OTT: Release 9.2.0.2.0 - Production on Wed Dec 16 2026",
                 text("t1100", "Wed Dec 16 2026"));
  }

  @Test
  void optionRowsLineUpUnderTheHeading()
  {
    ResourceBundle texts = bundle();
    // The heading's "Current Value" offset is the column where every option row must start its
    // value.
    int valueColumn = texts.getString("t1103").indexOf("Current Value");
    for (String key : texts.keySet())
    {
      // The comparison is lexical, so t1110 passes while t1100 and t1103 fail, and t1132 is
      // skipped explicitly.
      if (key.startsWith("t") && key.compareTo("t1105") >= 0 && !key.equals("t1132"))
      {
        // the name, then spaces up to the column where the value starts
        assertTrue(texts.getString(key).substring(0, valueColumn + 1).matches("\\S+ +\\S"), key);
      }
    }
  }

  @Test
  void absentKeysThrow()
  {
    // getString signals an absent key by throwing, not by returning null.
    assertThrows(MissingResourceException.class, () -> bundle().getString("1111"));
    assertThrows(MissingResourceException.class, () -> bundle().getString("t1106"));
  }
}
