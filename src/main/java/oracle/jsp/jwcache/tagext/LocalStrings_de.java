/*
 * Supplies German messages for the cache tag code as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for a German locale. Lookups by key go through the
 * inherited handleGetObject, which builds its map from getContents.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {
  /**
   * Returns the shared static table itself. ListResourceBundle reads it once, on the first lookup,
   * and caches the pairs in its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its message. Every key and value must be non-null, or the first
   * lookup fails.
   */
  static final Object[][] contents = {
    { "custom_cache_policy", "cacheIncludeTag unterst\u00fctzt keinen vom Benutzer angegebenen Cache-Policy-Typ. Verwenden Sie stattdessen das Tag f\u00fcr den allgemeinen Cache." },
    { "cannot_write", "Zur\u00fcckschreiben von Body zum Writer nicht m\u00f6glich: {0}" },
    { "fromXMLObj_not_found", "fromXMLObj in pageContext nicht gefunden." },
    { "fromDoc_not_set", "Das XML-Dokumentobjekt \"from\" ist am End-Tag noch nicht festgelegt" },
    { "wrong_xml_instance", "Weiterleiten der XML-Ausgabe an den Writer nicht m\u00f6glich, weil das XML-Dokumentobjekt \"from\" keine Instanz von oracle.xml.parser.v2.XMLDocument ist" },
    { "xml_already_set", "XML-Dokumentobjekt \"from\" ist bereits festgelegt" },
    { "name_not_setup", "name-Attribut ist nicht mit einer vom Benutzer angegebenen Cache-Policy eingerichtet." },
    { "policy_not_setup", "page-Attribut ist nicht mit einer automatischen Cache-Policy eingerichtet." },
    { "target_not_produced", "target-Objekt wird nicht im Body erzeugt" },
 };

}
