/*
 * Shared test loader that fails when getBundle falls back rather than finding the requested
 * language's own LocalStrings file.
 */
package oracle.jsp;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Test helper: loads a package's LocalStrings for one language, as a caller does, and checks that
 * getBundle resolved to that language's own bundle.
 */
public final class Bundles {
  private Bundles() {
  }

  public static ResourceBundle load(String packageName, String language) {
    Locale locale = new Locale(language);
    ResourceBundle bundle = ResourceBundle.getBundle(packageName + ".LocalStrings", locale);
    // A fallback to the default-locale or base bundle reports a different locale here.
    assertEquals(locale, bundle.getLocale());
    return bundle;
  }
}
