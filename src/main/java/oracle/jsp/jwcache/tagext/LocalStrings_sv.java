/*
 * Supplies Swedish messages for the same cache tag keys, served through ListResourceBundle lookup
 * by key.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
  /**
   * Hands back the static array. The base class copies the pairs into a map on first use, so later
   * edits to the array are not seen by lookups.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A key missing from this table is looked up in the parent bundle chain, if one is set. The {0}
   * in cannot_write marks an argument slot in MessageFormat pattern style.
   */
  static final Object[][] contents = {
    { "custom_cache_policy", "Den här cacheIncludeTag stöder inte användardefinierad typ av cachepolicy. Använd den allmänna cachetaggen istället." },
    { "cannot_write", "Kan inte skriva textsektion tillbaka till skribenten:{0}" },
    { "fromXMLObj_not_found", "fromXMLObj finns inte i pageContext." },
    { "fromDoc_not_set", "XML-dokumentobjektet 'from' har fortfarande inte angivits i sluttaggen" },
    { "wrong_xml_instance", "Kan inte mata ut XML till skribenten, eftersom XML-dokumentobjektet 'from' år inte en instans av oracle.xml.parser.v2.XMLDocument " },
    { "xml_already_set", " XML-dokumentobjektet 'from' har redan angetts" },
    { "name_not_setup", "namnattributet är inte konfigurerad med en användardefinierad cachepolicy." },
    { "policy_not_setup", "sidattributet är inte konfigurerad med en automatisk cachepolicy." },
    { "target_not_produced", "Målobjektet är inte producerad inom body-sektionen" },
 };

}
