/*
 * Holds the Slovak texts for the application's TCM-numbered error codes as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _sk name suffix
 * when a Slovak locale is asked for. The base class calls getContents, reads the key/value pairs
 * into its own lookup table, and answers getString or getObject calls from that table. A key that
 * is not in this class is looked up in the parent bundle, as the usual ResourceBundle fallback
 * does. Texts with {0}, {1} and so on follow java.text.MessageFormat placeholder syntax, so any
 * arguments must be given in index order.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the message table below is the only data it needs. The
 * implemented interface adds no members that this class uses in its own body.
 */
public class AxfExceptionMessages_sk extends ListResourceBundle
  implements AxfExceptionCode
{
  /**
   * A two-element key/value pair whose key is the class name of a logging resource bundle. Its
   * value is an empty string. It is placed as the first row of contents, so a lookup on that key
   * finds it the same way as a message code.
   */
  static final String[] OJDL_MARKER_KEY_IDS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

  /**
   * ListResourceBundle calls this when it builds its lookup table. It needs every row to have
   * exactly two elements, with a String key and a non-null value, and it throws if one is null.
   */
  protected Object[][] getContents()
  {
    // Hands back the same static array on every call, not a copy. The base class reads it to fill
    // its own map, so a later lookup does not go back to this array.
    return contents;
  }

  /**
   * Each row pairs a TCM code with its Slovak text. The codes fall into groups: 90xxx for
   * conversation, task and user-name errors, 91000 to 91023 for system, parameter, connection and
   * command errors, and 912xx for workflow, view, task-list and identity-store errors. Keys must
   * stay unique, because the base class puts the rows into a map and a repeated key would replace
   * the earlier text. For example, TCM-91231 formatted with a task id and a user name puts the
   * task id at {0} and the user name at {1}.
   */
  private static final Object[][] contents = { OJDL_MARKER_KEY_IDS, { "TCM-90001", "ID konverzácie sa nenašlo: {0}" }, { "TCM-90002", "Kontext úlohy je nedostupný." }, { "TCM-91001", "Parameter SolutionParameter sa nenašiel pre: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" }, { "TCM-91002", "Parameter SystemParameter sa nenašiel pre: Namespace={0}, ParameterType={1}, ParameterKey={2}" }, { "TCM-90003", "Neplatné ID úlohy: {0}" }, { "TCM-91008", "Príkaz \"{0}\" sa v databáze nenašiel." }, 

    { "TCM-91000", "Vyskytla sa neočakávaná systémová chyba. Požiadajte systémového administrátora o podporu." }, { "TCM-91201", "Nie je možné vytvoriť triedenia pre tok činností" }, { "TCM-91202", "Nie je možné vytvoriť predikáty pre tok činností" }, { "TCM-91203", "Stĺpec payload nie je pre filtrovanie podporovaný" }, { "TCM-91204", "Zoznam atribútov je null alebo prázdny" }, { "TCM-91205", "Nemožno nájsť hodnotu zadanú pomocou xpath: {0}" }, { "TCM-91206", "Chýba ID používateľa pre administrátora toku činností" }, { "TCM-91207", "Chýba heslo administrátora toku činností" }, { "TCM-91208", "Chýba adresa URL poskytovateľa toku činností" }, { "TCM-91209", "Nemožno autentifikovať z toku činností" }, { "TCM-91210", "Nemožno nájsť zadaného zabezpečeného člena" }, { "TCM-91211", "Nemožno nájsť identitu ukladacieho priestoru zabezpečenia" }, { "TCM-91212", "Používateľ {0} neexistuje v ukladacom priestore stratégie." }, { "TCM-91213", "V ukladacom priestore stratégie nemožno nájsť používateľov." }, { "TCM-91214", "V ukladacom priestore stratégie nemožno nájsť roly." }, { "TCM-91215", "V ukladacom priestore stratégie nemožno nájsť stratégie." }, { "TCM-91216", "Nemožno načítať hodnotu payload pre {0}" }, { "TCM-91217", "Súbor XML \"{0}\" nie je možné zaviesť do dokumentu XML" }, { "TCM-91218", "Názov zobrazenia je prázdny. Ak chcete vytvoriť zobrazenie, je potrebné ho nastaviť. XML = {0}" }, { "TCM-91219", "Meno používateľa je prázdne.  Ak chcete vytvoriť zobrazenie, je nutné ho nastaviť.  XML = {0}" }, { "TCM-91220", "Meno používateľa alebo stránková oblasť sú prázdne. Ak chcete vytvoriť zobrazenie, je potrebné ich nastaviť. XML = {0}" }, { "TCM-91221", "Názov stĺpca pre filter zobrazenia je prázdny. Ak chcete vytvoriť zobrazenie, je potrebné ho nastaviť. XML = {0}" }, { "TCM-91222", "Operácia filtra je prázdna. Ak chcete vytvoriť zobrazenie, je potrebné ju nastaviť. XML = {0}" }, { "TCM-91223", "Hodnota filtra je prázdna. XML = {0}" }, { "TCM-91224", "Názov stĺpca Zoradenie zobrazenia je prázdny. XML = {0}" }, { "TCM-91225", "Spôsob triedenia pre zoradenie zobrazenia je prázdny. XML = {0}" }, { "TCM-91226", "Vytvorenie zobrazenia zlyhalo.  XML = {0}" }, { "TCM-91227", "Názov stĺpca zobrazenia bol prázdny.  XML = {0}" }, { "TCM-91228", "Nemožno načítať nasledujúcu úlohu." }, { "TCM-91229", "Nemožno načítať zoznam úloh." }, { "TCM-91230", "Nemožno načítať zoznam zobrazení." }, { "TCM-91231", "Nemožno získať ID úlohy {0} pre používateľa {1}" }, { "TCM-91232", "načítaný objekt z toku činností je zastaraný" }, { "TCM-91233", "Nemožno uvoľniť ID úlohy {0} pre používateľa {1}" }, { "TCM-91234", "Nemožno načítať detaily úlohy pre {0}" }, { "TCM-91235", "ID úlohy je null" }, { "TCM-91236", "Nemožno aktualizovať úlohu pre {0}" }, { "TCM-91237", "Nemožno aktualizovať výstup pre {0}" }, { "TCM-91238", "Nemožno získať ďalšiu dostupnú úlohu pre {0}" }, { "TCM-91239", "Nemožno aktualizovať ID transakcie v payload toku činností" }, { "TCM-91240", "Nemožno načítať poznámky" }, { "TCM-91241", "Poznámka je null." }, { "TCM-91242", "Nemožno aktualizovať poznámku v toku činností" }, { "TCM-91243", "Neplatná adresa URL vyhľadania identity" }, { "TCM-91244", "Nemožno otvoriť pripojenie pre adresu URL vyhľadania identity" }, { "TCM-91245", "Nemožno syntakticky analyzovať dáta XML prijaté z adresy URL vyhľadania identity" }, { "TCM-91246", "Nemožno získať úlohu. Úloha nie je priradená ku skupine alebo je priradená k inému používateľovi." }, { "TCM-91247", "Neplatný kľúč atribútu úlohy {0}" }, { "TCM-90004", "Úloha {0} už bola prevzatá používateľom {1}" }, { "TCM-91003", "Vyskytla sa chyba so zadanou cestou XPath: {0}" }, { "TCM-91004", "SolutionNamespace nemožno modifikovať v existujúcej konverzácii" }, { "TCM-91005", "SolutionNamespace nie je nakonfigurované: {0}" }, { "TCM-91006", "Zlyhanie systémovej cache" }, { "TCM-91007", "Nemožno zaviesť príkaz {0} pomocou nakonfigurovanej triedy príkazov {1}" }, { "TCM-91009", "Nemožno vytvoriť pomenované pripojenie: {0}" }, { "TCM-91010", "Nemožno vytvoriť pomenované pripojenie bez zadaného poskytovateľa" }, 

    { "TCM-91014", "Kľúč parametra riešenia {0} má neplatnú hodnotu {1} pre priestor názvov riešenia = {2} -- priestor názvov príkazu = {3} -- priestor názvov konfigurácie = {4}" }, { "TCM-91015", "Chyba pri vykonávaní procedúry pl/sql: {0}  pomocou pripojenia: {1} pre konverzáciu: {2}" }, { "TCM-91016", "Nemožno vyvolať pripojenie k databáze pomocou názvu JNDI: {0}" }, { "TCM-91017", "Nemožno vyvolať kontext web root z aplikačného servera." }, { "TCM-91018", "Atribút SolutionNamespace sa nenašiel pre: Namespace={0}, ParameterKey={1}" }, { "TCM-91019", "Kľúč parametra príkazu {0} má neplatnú hodnotu {1} pre priestor názvov riešenia = {2}, priestor názvov príkazu = {3}" }, { "TCM-91020", "Nie je možné dekódovať hodnotu v URL {0}" }, { "TCM-91021", "UCM nemôže spracovať požiadavku - {0}" }, { "TCM-90005", "Meno používateľa nemožno zmeniť." }, { "TCM-90006", "Meno používateľa nemôže byť null." }, 

    { "TCM-91022", "Na vykonanie operácie pridelenia prístupu sa prihláste ako používateľ s rolou administrátora." }, { "TCM-91023", "Chyba pri prístupe k dokladu z CSF s kľúčom {0}" } };
}
