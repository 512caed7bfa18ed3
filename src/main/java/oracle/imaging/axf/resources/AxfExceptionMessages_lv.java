/*
 * Holds the Latvian messages for the exception codes as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a locale matching the "_lv" suffix of the class name.
 * getContents passes the static contents table to ListResourceBundle. ListResourceBundle turns the
 * table into a lookup map on the first query and answers every later query from that map. A code
 * missing from the table falls back to the parent bundle that getBundle links in. The table starts
 * with a marker pair, and each later row maps a "TCM-" code to its message text.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Latvian translation for AxfExceptionMessages
 *
 */
public class AxfExceptionMessages_lv extends ListResourceBundle
    implements AxfExceptionCode {

  /**
   * This array is the first row of contents and so becomes one entry in the bundle, keyed by the
   * class-name string and holding the empty string as its value. It has to stay a two-element
   * array with both elements non-null. ListResourceBundle reads index 0 as the key and index 1 as
   * the value, and it rejects null in either with a NullPointerException.
   */
  static final String[] OJDL_MARKER_KEY_IDS =
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

  /**
   * Only ListResourceBundle calls this, when it builds its internal map on the first key lookup.
   * After that, getString and getObject answer from the map without calling this again.
   */
  @Override
  protected Object[][] getContents() {
    // The static array itself is returned each time, not a copy. Edits to it after the map has
    // been built would not reach callers.
    return contents;
  }

  /**
   * Rows are pairs of a code and its message, and their order has no effect because lookup is by
   * key. A repeated key would leave only the later row's text. The \" sequences in the TCM-91008
   * and TCM-91217 texts are Java escapes that put literal double quotes around {0}, and they do
   * not change the placeholder numbering. Placeholders stay unfilled in what getString returns.
   * "TCM-91019", for instance, carries {0} through {3}, so the caller formatting it must supply
   * four arguments in that order.
   */
  private static final Object[][] contents =
  { OJDL_MARKER_KEY_IDS,
    { "TCM-90001", "Sarunas ID nav atrasts: {0}" },
    { "TCM-90002", "Uzdevuma konteksts nav pieejams." },
    {
      "TCM-91001",
      "SolutionParameter nav atrasts šiem: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
    },
    {
      "TCM-91002",
      "SystemParameter nav atrasts šiem: Namespace={0}, ParameterType={1}, ParameterKey={2}"
    },
    { "TCM-90003", "Nederīgs uzdevuma ID: {0}" },
    {
      "TCM-91008",
      "Datu bāzē nevar atrast komandu \"{0}\"."
    },
    {
      "TCM-91000",
      "Radās neparedzēta sistēmas kļūda. Lai saņemtu atbalstu, sazinieties ar sistēmas administratoru."
    },
    { "TCM-91201", "Nevar izveidot darbplūsmas veidus" },
    { "TCM-91202", "Nevar izveidot darbplūsmas predikātus" },
    { "TCM-91203", "Vērtuma kolonna nav atbalstīta filtrēšanai" },
    {
      "TCM-91204",
      "Atribūtu saraksts ir Null vai tukšs"
    },
    { "TCM-91205", "Nevar atrast XPath norādīto vērtību: {0}" },
    {
      "TCM-91206", "Trūkst darbplūsmas lietotāja ID ar administratora tiesībām"
    },
    { "TCM-91207", "Trūkst darbplūsmas administratora paroles" },
    { "TCM-91208", "Trūkst darbplūsmas nodrošinātāja URL" },
    { "TCM-91209", "Nevar autentificēt no darbplūsmas" },
    { "TCM-91210", "Nevar noteikt norādītā drošības dalībnieka atrašanās vietu" },
    {
      "TCM-91211",
      "Nevar noteikt drošības krātuves identitātes atrašanās vietu"
    },
    { "TCM-91212", "Lietotājs {0} politiku krātuvē nepastāv." },
    { "TCM-91213", "Nevar atrast lietotājus politiku krātuvē." },
    { "TCM-91214", "Nevar atrast lomas politiku krātuvē." },
    { "TCM-91215", "Nevar atrast politikas politiku krātuvē" },
    { "TCM-91216", "Nevar iegūt {0} vērtuma vērtību" },
    { "TCM-91217", "Nevar ielādēt XML failu \"{0}\" XML dokumentā" },
    {
      "TCM-91218",
      "Skata nosaukums ir tukšs. Lai izveidotu skatu, tas ir jāiestata. XML = {0}"
    },
    {
      "TCM-91219",
      "Lietotāja vārds ir tukšs. Lai izveidotu skatu, tas ir jāiestata. XML = {0}"
    },
    {
      "TCM-91220",
      "Lietotāja vārds vai nozarojums ir tukšs. Lai izveidotu skatu, tas ir jāiestata. XML = {0}"
    },
    {
      "TCM-91221",
      "Skata filtra kolonnas nosaukums ir tukšs. Lai izveidotu skatu, tas ir jāiestata. XML = {0}"
    },
    {
      "TCM-91222",
      "Filtra darbība ir tukša. Lai izveidotu skatu, tā ir jāiestata. XML = {0}"
    },
    { "TCM-91223", "Filtra vērtība ir tukša. XML = {0}" },
    { "TCM-91224", "Skata pasūtīšanas kolonnas nosaukums ir tukšs. XML = {0}" },
    {
      "TCM-91225",
      "Skata pasūtīšanas kārtošanas secība ir tukša. XML = {0}"
    },
    {
      "TCM-91226",
      "Skata izveide neizdevās. XML = {0}"
    },
    {
      "TCM-91227",
      "Skata kolonnas nosaukums ir tukšs. XML = {0}"
    },
    { "TCM-91228", "Nevar iegūt nākamo uzdevumu" },
    { "TCM-91229", "Nevar iegūt uzdevumu sarakstu" },
    { "TCM-91230", "Nevar iegūt skatu sarakstu" },
    {
      "TCM-91231",
      "Nevar iegūt uzdevuma ID {0} lietotājam {1}"
    },
    { "TCM-91232", "darbplūsmā ieguva pavecu objektu" },
    {
      "TCM-91233",
      "Nevar izlaist uzdevuma ID {0} lietotājam {1}"
    },
    { "TCM-91234", "Nevar iegūt informāciju par {0} uzdevumu" },
    { "TCM-91235", "Uzdevuma ID ir Null" },
    { "TCM-91236", "Nevar atjaunināt {0} uzdevumu" },
    { "TCM-91237", "Nevar atjaunināt {0} iznākumu" },
    { "TCM-91238", "Nevar iegūt nākamo pieejamo {0} uzdevumu" },
    {
      "TCM-91239",
      "Darbplūsmas vērtumā nevar atjaunināt transakcijas ID"
    },
    { "TCM-91240", "Nevar iegūt komentārus" },
    { "TCM-91241", "Komentārs ir Null." },
    { "TCM-91242", "Darbplūsmā nevar atjaunināt komentāru" },
    { "TCM-91243", "Nederīgs identitātes meklēšanas vietrāža URL" },
    { "TCM-91244", "Nevar atvērt identitātes meklēšanas URL savienojumu" },
    { "TCM-91245", "Nevar parsēt XML datumu, kas saņemts no identitātes meklēšanas URL" },
    { "TCM-91246", "Nevar iegūt uzdevumu. Uzdevums nav piešķirts grupai vai ir piešķirts citam lietotājam." },
    {
      "TCM-91247",
      "Nederīga uzdevuma atribūta atslēga {0}"
    },
    { 
        "TCM-90004", "Uzdevumu {0} jau ir ieguvis {1}"
    },
    { "TCM-91003", "Kļūda saistībā ar norādīto XPath: {0}" },
    { "TCM-91004",
      "SolutionNamespace nevar modificēt esošā sarunā" },
    { "TCM-91005",
      "SolutionNamespace nav konfigurēta: {0}" },
    { "TCM-91006", "Sistēmas kešatmiņas kļūme" },
    { "TCM-91007",
      "Nevar ielādēt komandu {0}, izmantojot konfigurētu komandu klasi {1}" },
    { "TCM-91009",
      "Nevar izveidot savienojumu ar nosaukumu: {0}" },
    { "TCM-91010",
      "Nevar izveidot savienojumu ar nosaukumu, nenorādot nodrošinātāju" },
    {
      "TCM-91014",
      "Risinājuma parametru atslēgai {0} ir nederīga vērtība {1} šādiem vienumiem: risinājuma nosaukumvieta = {2} -- komandas nosaukumvieta = {3} -- konfigurācijas nosaukumvieta = {4}"
    },
    {
      "TCM-91015",
      "Kļūda, izpildot PL/SQL procedūru: {0}, izmantojot savienojumu: {1} sarunai: {2}"
    },
    {
      "TCM-91016",
      "Nevar izgūt datu bāzes savienojumu, izmantojot JNDI nosaukumu: {0}"
    },
    {
      "TCM-91017",
      "No lietotņu servera nevar izgūt tīmekļa saknes kontekstu."
    },
    {
      "TCM-91018",
      "SolutionNamespace atribūts nav atrasts šiem: Namespace={0}, ParameterKey={1}"
    },
    {
      "TCM-91019",
      "Komandas parametru atslēgai {0} ir nederīga vērtība {1} šādiem vienumiem: risinājuma nosaukumvieta = {2}, komandas nosaukumvieta = {3}"
    },
    {
      "TCM-91020",
      "Nevar dekodēt vērtību vietrādī URL {0}"
    },
    {
      "TCM-91021",
      "UCM nevar apstrādāt pieprasījumu - {0}"
    },
    {
      "TCM-90005",
      "Lietotājvārdu nevar mainīt."
    },
    {
      "TCM-90006",
      "Lietotājvārds nevar būt Null."
    },
    {
      "TCM-91022",
      "Lai veiktu piešķirto darbību, lūdzu, piesakieties kā lietotājs ar administratora tiesībām."
    },
    {
      "TCM-91023",
      "Kļūda, piekļūstot akreditācijas datiem no CSF, kam ir atslēga {0}"
    }
  };
}
