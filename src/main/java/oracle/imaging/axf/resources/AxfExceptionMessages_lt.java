/*
 * Supplies Lithuanian texts for the exception codes as a Java ListResourceBundle, whose class name
 * ends in the locale suffix "_lt" that ResourceBundle.getBundle matches against the requested
 * locale. The only logic is getContents, which hands the shared contents table to
 * ListResourceBundle. ListResourceBundle reads that table lazily on the first lookup and copies
 * each row into its own key-to-value map. The table holds a marker row followed by rows that map a
 * "TCM-" code to a message. A code with no row here is looked up in the parent bundle that
 * getBundle chains behind this one.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Lithuanian translation for AxfExceptionMessages
 *
 *
 */
public class AxfExceptionMessages_lt extends ListResourceBundle
    implements AxfExceptionCode {

  /**
   * This two-element array is placed first in contents, so it becomes one more key/value pair in
   * the bundle. Its key is the class-name string and its value is the empty string. It must keep
   * exactly two non-null elements, because ListResourceBundle treats element 0 as the key and
   * element 1 as the value, and it throws NullPointerException on a null key or value.
   */
  static final String[] OJDL_MARKER_KEY_IDS =
  {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};
  /**
   * ListResourceBundle calls this method when the bundle is first queried and builds its lookup
   * map from the rows it gets back. Later calls to getString or getObject read that map, not this
   * method.
   */
  @Override
  protected Object[][] getContents() {
    // This returns the same static array on every call, with no copy. Because the map is built
    // once, changing the array after the first lookup would not change the messages already
    // served.
    return contents;
  }

  /**
   * Each row is a key followed by the message for that key. Row order does not matter, since
   * lookup is by key, and the codes are not in numeric order. If two rows shared a key, the later
   * row would overwrite the earlier one when the map is built. The {n} markers are positional
   * placeholders that getString returns unfilled. For example, "TCM-91231" comes back with {0} and
   * {1} still in the text, and whoever formats it supplies argument 0 and argument 1. "TCM-91014"
   * uses five arguments, numbered 0 to 4.
   */
  private static final Object[][] contents =
  {OJDL_MARKER_KEY_IDS,
    {"TCM-90001", "Nepavyko rasti pokalbio ID: {0}"},
    { "TCM-90002", "Užduoties kontekstas nepasiekiamas." },
    {
      "TCM-91001",
      "Nepavyko rasti SolutionParameter: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
    },
    {
      "TCM-91002",
      "Nepavyko rasti SystemParameter: Namespace={0}, ParameterType={1}, ParameterKey={2}"
    },
    { "TCM-90003", "Netinkamas užduoties ID: {0}" },
    {
      "TCM-91008",
      "Duomenų bazėje nepavyko rasti komandos {0}."
    },
    {
      "TCM-91000",
      "Įvyko netikėta klaida. Pagalbos kreipkitės į sistemos administratorių."
    },
    { "TCM-91201", "Nepavyko darbo eigai sukurti rūšiavimų" },
    { "TCM-91202", "Nepavyko darbo eigai sukurti taisyklės sąlygos" },
    {
      "TCM-91203",
      "Paketo turinio stulpelyje filtravimas nepalaikomas"
    },
    { "TCM-91204", "Atributų sąrašas nulinis arba tuščias" },
    { "TCM-91205", "Nepavyko rasti xpath nurodytos reikšmės: {0}" },
    { "TCM-91206", "Trūksta darbo eigos administratoriaus ID" },
    { "TCM-91207", "Trūksta darbo eigos administratoriaus slaptažodžio" },
    { "TCM-91208", "Trūksta darbo eigos teikėjo URL" },
    { "TCM-91209", "Nepavyko autentifikuoti pagal darbo eigą" },
    { "TCM-91210", "Nepavyko rasti nurodyto saugos nario" },
    { "TCM-91211", "Nepavyko rasti saugos saugyklos tapatybės" },
    { "TCM-91212", "Strategijų saugykloje nėra naudotojo {0}." },
    { "TCM-91213", "Strategijų saugykloje nepavyko naudotojų." },
    { "TCM-91214", "Strategijų saugykloje nepavyko vaidmenų." },
    { "TCM-91215", "Strategijų saugykloje nepavyko strategijų." },
    { "TCM-91216", "Nepavyko gauti {0} paketo turinio reikšmės" },
    { "TCM-91217", "Nepavyko įkelti XML failo {0} į XML dokumentą" },
    {
      "TCM-91218",
      "Rodinio vardas tuščias. Jis turi būti nustatytas, kad būtų galima kurti rodinį. XML = {0}"
    },
    {
      "TCM-91219",
      "Naudotojo vardas tuščias. Jis turi būti nustatytas, kad būtų galima sukurti rodinį.  XML = {0}"
    },
    {
      "TCM-91220",
      "Naudotojo vardas arba duomenų bazės sritis tuščia. Juos būtina nustatyti, kad būtų galima sukurti rodinį.  XML = {0}"
    },
    {
      "TCM-91221",
      "Filtro stulpelio pavadinimas tuščias. Jis turi būti nustatytas, kad būtų galima kurti rodinį. XML = {0}"
    },
    {
      "TCM-91222",
      "Filtro operacija tuščia. Ji turi būti nustatyta, kad būtų galima kurti rodinį. XML = {0}"
    },
    { "TCM-91223", "Filtro reikšmė tuščia. XML = {0}" },
    { "TCM-91224", "Rodinio tvarkos stulpelio pavadinimas tuščias. XML = {0}" },
    {
      "TCM-91225",
      "Rodinio tvarkos rikiavimo tvarka tuščia. XML = {0}"
    },
    {
      "TCM-91226",
      "Nepavyko sukurti rodinio. XML = {0}"
    },
    {
      "TCM-91227",
      "Rodinio stulpelio pavadinimas buvo tuščias. XML = {0}"
    },
    { "TCM-91228", "Nepavyko gauti kitos užduoties" },
    { "TCM-91229", "Nepavyko gauti užduočių sąrašo" },
    { "TCM-91230", "Nepavyko gauti rodinių sąrašo" },
    {
      "TCM-91231",
      "Nepavyko gauti užduoties ID {0}, skirto naudotojui {1}"
    },
    { "TCM-91232", "gautas senas objektas iš darbo eigos" },
    {
      "TCM-91233",
      "Nepavyko pateikti užduoties ID {0}, skirto naudotojui {1}"
    },
    { "TCM-91234", "Nepavyko gauti {0} užduoties informacijos" },
    { "TCM-91235", "Užduoties ID yra nulinis" },
    { "TCM-91236", "Nepavyko atnaujinti {0} užduoties" },
    { "TCM-91237", "Nepavyko atnaujinti {0} rezultato" },
    { "TCM-91238", "Nepavyko gauti tolesnės {0} užduoties" },
    {
      "TCM-91239",
      "Nepavyko atnaujinti operacijos ID darbo eigos paketo turinyje"
    },
    { "TCM-91240", "Nepavyko gauti komentarų" },
    { "TCM-91241", "Komentaras yra nulinis." },
    { "TCM-91242", "Nepavyko atnaujinti komentaro darbo eigoje" },
    { "TCM-91243", "Netinkamas tapatybės ieškos URL" },
    { "TCM-91244", "Nepavyko atidaryti tapatybės ieškos URL ryšio" },
    {
      "TCM-91245",
      "Nepavyko analizuoti XML datos, gautos iš tapatybės ieškos URL"
    },
    { "TCM-91246", "Nepavyko gauti užduoties. Užduotis nepriskirta grupei arba priskirta kitam naudotojui." },
    {
      "TCM-91247",
      "Netinkamas užduoties atributo raktas {0}"
    },
    { 
        "TCM-90004", "Užduotį {0} jau gavo {1}"
    },
    { "TCM-91003", "Kilo pateikto XPath klaida: {0}" },
    {
      "TCM-91004",
      "SolutionNamespace negalimas modifikuoti esamame pokalbyje"
    },
    {
      "TCM-91005",
      "SolutionNamespace nesukonfigūruotas: {0}"
    },
    {
      "TCM-91006",
      "Sistemos talpyklos klaida"
    },
    {
      "TCM-91007",
      "Nepavyko įkelti komandos {0} naudojant sukonfigūruotą komandų klasę {1}"
    },
    {
      "TCM-91009",
      "Nepavyko sukurti įvardyto ryšio: {0}"
    },
    {
      "TCM-91010",
      "Nepavyko sukurti įvardyto ryšio be nurodyto teikėjo"
    },
    {
      "TCM-91014",
      "Sprendimo parametro rakte {0} yra netinkama reikšmė {1} sprendimo vardų sritis = {2} -- komandos vardų sritis = {3} -- konfigūracijos vardų sritis = {4}"
    },
    {
      "TCM-91015",
      "Klaida vykdant pl/sql procedūrą: {0} naudojant ryšį: {1} pokalbiui: {2}"
    },
    {
      "TCM-91016",
      "Nepavyko gauti duomenų bazės ryšio naudojant JNDI pavadinimą: {0}"
    },
    {
      "TCM-91017",
      "Nepavyko gauti žiniatinklio šakninio konteksto iš programų serverio."
    },
    {
      "TCM-91018",
      "Nepavyko rasti SolutionNamespace atributo: Namespace={0}, ParameterKey={1}"
    },
    {
      "TCM-91019",
      "Komandos parametro rakte {0} yra netinkama reikšmė {1} sprendimo vardų sritis = {2} -- komandos vardų sritis = {3}"
    },
    {
      "TCM-91020",
      "Nepavyko iškoduoti reikšmės URL {0}"
    },
    {
      "TCM-91021",
      "UCM nepavyko apdoroti užklausos {0}"
    },
    {
      "TCM-90005",
      "Negalima keisti naudotojo vardo."
    },
    {
      "TCM-90006",
      "Naudotojo vardas negali būti nulinis."
    },
    {
      "TCM-91022",
      "Norėdami atlikti subsidijos operaciją prisijunkite kaip administratorius."
    },
    {
      "TCM-91023",
      "Bandant gauti prieigą prie kredencialo iš CSF su raktu {0} įvyko klaida"
    }
  };
}
