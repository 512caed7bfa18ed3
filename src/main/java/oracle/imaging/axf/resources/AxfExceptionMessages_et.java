/*
 * Supplies Estonian text for the TCM-coded error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for an Estonian locale by its _et suffix. It then
 * calls getContents once to build its key map and answers getString lookups from that map. Each
 * row of the table pairs a code with its message. A code absent here falls back to the parent
 * bundle in the locale chain.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves key lookup, caching and parent fallback to the library, and
 * the subclass only provides the table. The class name's suffix is what ties it to the et locale,
 * so renaming the class would stop getBundle from finding it for that locale.
 */
public class AxfExceptionMessages_et  extends ListResourceBundle implements AxfExceptionCode  {
  /**
   * Package-visible two-element key/value row placed first in contents, so the lookup map gets an
   * entry keyed by this class-name string alongside the TCM codes. It must stay declared above
   * contents: reading a static field by simple name in an earlier static initializer is an illegal
   * forward reference and would not compile.
   */
  static final String[] OJDL_MARKER_KEY_IDS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };
  /**
   * ListResourceBundle calls this when a key is first looked up and copies the rows into a map.
   * Replacing a row's message in the array after that first lookup is therefore not seen. Every
   * key and value must be non-null, or building that map throws NullPointerException.
   */
  protected Object[][] getContents() {
    // Returns the static table itself rather than a copy, so all instances of this bundle share
    // one array.
    return contents;
  }


    private static final Object[][] contents = {
        OJDL_MARKER_KEY_IDS,
        {"TCM-90001", "Vestluse ID-d ei leitud: {0}" },
        {"TCM-90002", "\u00dclesande kontekst pole saadaval." },
        
        {"TCM-91001", "J\u00e4rgmistele v\u00e4\u00e4rtustele vastavat lahenduse parameetrit ei leitud: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" }, 
        {"TCM-91002", "J\u00e4rgmistele v\u00e4\u00e4rtustele vastavat s\u00fcsteemiparameetrit ei leitud: Namespace={0}, ParameterType={1}, ParameterKey={2}" }, 
        {"TCM-90003", "\u00dclesande ID {0} ei sobi" }, 
        {"TCM-91008", "Andmebaasist ei leita k\u00e4sku \u201e{0}\u201c." }, 
        {"TCM-91000", "Ilmnes ootamatu s\u00fcsteemit\u00f5rge. Abi saamiseks p\u00f6\u00f6rduge oma s\u00fcsteemiadministraatori poole." },
        
        {"TCM-91201", "T\u00f6\u00f6voo sortimisj\u00e4rjestust ei saa luua" },
        {"TCM-91202", "T\u00f6\u00f6voo predikaate ei saa luua" },
        {"TCM-91203", "Lasti veeru puhul ei toetata filtreerimist" },       
        {"TCM-91204", "Atribuudiloend on t\u00fchiv\u00e4\u00e4rtusega v\u00f5i t\u00fchi" }, 
        {"TCM-91205", "XPathis m\u00e4\u00e4ratud v\u00e4\u00e4rtust {0} ei leitud" }, 
        {"TCM-91206", "T\u00f6\u00f6voo administraatori kasutaja-ID puudub" }, 
        {"TCM-91207", "T\u00f6\u00f6voo administraatori parool puudub" }, 
        {"TCM-91208", "T\u00f6\u00f6vooteenuse pakkuja URL puudub" }, 
        {"TCM-91209", "T\u00f6\u00f6voogu ei saanud autentida." }, 
        {"TCM-91210", "M\u00e4\u00e4ratud turber\u00fchmaliiget ei leita" }, 
        {"TCM-91211", "Turber\u00fchmaga seotud identiteeti ei leita" }, 
        {"TCM-91212", "Eeskirjasalves pole kasutajat {0}." }, 
        {"TCM-91213", "Eeskirjasalvega seotud kasutajaid ei leita." }, 
        {"TCM-91214", "Eeskirjasalvega seotud rolle ei leita." }, 
        {"TCM-91215", "Eeskirjasalvega seotud eeskirju ei leita." }, 
        {"TCM-91216", "\u00dcksuse {0} lasti v\u00e4\u00e4rtust ei saa tuua" }, 
        {"TCM-91217", "XML-faili \u201e{0}\u201c ei saa XML-dokumenti laadida" }, 
        {"TCM-91218", "Vaate nimi puudub. Vaate loomiseks peab sellele nime m\u00e4\u00e4rama. XML = {0}" }, 
        {"TCM-91219", "Kasutaja nimi puudub. Vaate loomiseks peab kasutajale nime m\u00e4\u00e4rama. XML = {0}" }, 
        {"TCM-91220", "Kasutaja nimi v\u00f5i piirkond puudub. Vaate loomiseks peab need m\u00e4\u00e4rama. XML = {0}" }, 
        {"TCM-91221", "Vaate filtreerimise aluseks oleva veeru nimi puudub. Vaate loomiseks peab selle nime m\u00e4\u00e4rama. XML = {0}" }, 
        {"TCM-91222", "Filtreerimistoiming puudub. Vaate loomiseks peab selle m\u00e4\u00e4rama. XML = {0}" }, 
        {"TCM-91223", "Filtri v\u00e4\u00e4rtus puudub. XML = {0}" }, 
        {"TCM-91224", "Vaate j\u00e4rjestamise aluseks oleva veeru nimi puudub. XML = {0}" }, 
        {"TCM-91225", "Vaate j\u00e4rjestamise sortimisj\u00e4rjestus puudub. XML = {0}" }, 
        {"TCM-91226", "Vaate loomine nurjus. XML = {0}" }, 
        {"TCM-91227", "Vaate veeru nimi puudub. XML = {0}" }, 
        {"TCM-91228", "J\u00e4rgmist \u00fclesannet ei saa tuua" }, 
        {"TCM-91229", "\u00dclesandeloendit ei saa tuua" }, 
        {"TCM-91230", "Vaateloendit ei saa tuua" }, 
        {"TCM-91231", "\u00dclesannet ID-ga {0} ei saa kasutaja {1} jaoks tuua" }, 
        {"TCM-91232", "t\u00f6\u00f6voost saadi aegunud objekt" }, 
        {"TCM-91233", "\u00dclesannet ID-ga {0} ei saa kasutaja {1} jaoks vabastada" }, 
        {"TCM-91234", "\u00dclesande {0} \u00fcksikasju ei saa tuua" }, 
        {"TCM-91235", "\u00dclesande ID on t\u00fchiv\u00e4\u00e4rtusega" }, 
        {"TCM-91236", "Kasutaja {0} \u00fclesannet ei saa v\u00e4rskendada" }, 
        {"TCM-91237", "Kasutaja {0} \u00fclesande tulemust ei saa v\u00e4rskendada" }, 
        {"TCM-91238", "Kasutajale {0} ei saa j\u00e4rgmist saadaolevat \u00fclesannet tuua" }, 
        {"TCM-91239", "T\u00f6\u00f6voo lastiga seotud toimingu ID-d ei saa v\u00e4rskendada" }, 
        {"TCM-91240", "Kommentaare ei saanud tuua" }, 
        {"TCM-91241", "Kommentaar on t\u00fchiv\u00e4\u00e4rtusega." }, 
        {"TCM-91242", "T\u00f6\u00f6voo kommentaari ei saa v\u00e4rskendada" }, 
        {"TCM-91243", "Identiteediotsingu URL-ina esitatud URL ei sobi" }, 
        {"TCM-91244", "Identiteediotsingu URL-iga ei saanud \u00fchendust luua" }, 
        {"TCM-91245", "Identiteediotsingu URL-i kaudu saadud XML-kuup\u00e4eva ei saa s\u00f5eluda" }, 
        {"TCM-91246", "\u00dclesannet ei saa tuua. \u00dclesannet pole r\u00fchmale m\u00e4\u00e4ratud v\u00f5i see on m\u00e4\u00e4ratud m\u00f5nele teisele kasutajale." }, 
        {"TCM-91247", "\u00dclesande v\u00f5tmeatribuut {0} ei sobi" }, 
        {"TCM-90004", "Kasutaja {1} on \u00fclesande {0} juba omandanud" }, 
        {"TCM-91003", "Esitatud XPathiga {0} seoses ilmnes t\u00f5rge" }, 
        {"TCM-91004", "Parameetrit SolutionNamespace ei saa olemasolevas vestluses muuta" }, 
        {"TCM-91005", "Parameetris SolutionNamespace m\u00e4\u00e4ratud nimeruumi {0} pole konfigureeritud" }, 
        {"TCM-91006", "S\u00fcsteemi vahem\u00e4lu t\u00f5rge" }, 
        {"TCM-91007", "K\u00e4sku {0} ei saa konfigureeritud k\u00e4suklassi {1} alusel laadida" }, 
        {"TCM-91009", "Nimelist \u00fchendust ei saa luua: {0}" }, 
        {"TCM-91010", "Nimelist \u00fchendust ei saa luua ilma teenusepakkujat t\u00e4psustamata" }, 
        {"TCM-91014", "Lahenduse parameetri v\u00f5tme {0} v\u00e4\u00e4rtus on {1}, mis ei sobi j\u00e4rgmiste v\u00e4\u00e4rtustega: lahenduse nimeruum = {2} -- k\u00e4su nimeruum = {3} -- konfiguratsiooni nimeruum = {4}" }, 
        {"TCM-91015", "Vestluse {2} jaoks PS/SQL-i protseduuri {0} k\u00e4ivitamisel \u00fchenduse {1} alusel ilmnes t\u00f5rge" }, 
        {"TCM-91016", "Andmebaasi\u00fchendust ei saa luua JNDI-nime {0} alusel" }, 
        {"TCM-91017", "Rakendusserverist ei saa tuua veebirakenduse juurkonteksti" }, 
        {"TCM-91018", "Atribuute Namespace={0} ja ParameterKey={1} kasutades ei leitud atribuuti SolutionNamespace" }, 
        {"TCM-91019", "K\u00e4su parameetri v\u00f5tme {0} v\u00e4\u00e4rtus on {1}, mis ei sobi j\u00e4rgmiste v\u00e4\u00e4rtustega: lahenduse nimeruum = {2} -- k\u00e4su nimeruum = {3}" }, 
        {"TCM-91020", "URL-is sisalduvat v\u00e4\u00e4rtust {0} ei saa dekodeerida" }, 
        {"TCM-91021", "UCM ei saa p\u00e4ringut t\u00f6\u00f6delda \u2013 {0}"}, 
        {"TCM-90005", "Kasutajanime ei saa muuta."},
        {"TCM-90006", "Kasutajanimi ei tohi olla t\u00fchiv\u00e4\u00e4rtusega" },
        {"TCM-91022", "\u00d5iguste m\u00e4\u00e4ramiseks logige sisse administraatorina." },
        {"TCM-91023", "CSF-ist v\u00f5tmega {0} identimisteabe toomisel ilmnes t\u00f5rge" },
    }
    /**
     * The comma after the last row is legal in a Java array initializer, so rows can be appended
     * or moved without editing their neighbours.
     */
    ;
}
