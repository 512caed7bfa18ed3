/*
 * Supplies Finnish text for the same TCM-coded error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for a Finnish locale through the _fi suffix. On the first
 * lookup it calls getContents and turns the rows into a map that later getString calls read. The
 * codes match the Estonian bundle, so one code resolves to whichever language the requested locale
 * selects. Codes missing here fall back to the parent bundle.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the Estonian bundle. Lookup, caching and fallback come from
 * ListResourceBundle, and the _fi suffix in the class name is what binds the class to the locale.
 */
public class AxfExceptionMessages_fi  extends ListResourceBundle implements AxfExceptionCode  {
  /**
   * Two-element key/value row that becomes the first entry in the bundle's map, keyed by this
   * class-name string. The constant is package-visible, so it shares its name with the Estonian
   * bundle's field. Each class still has its own copy, because static fields are not inherited
   * between these classes. It must be declared before contents, since an earlier static
   * initializer cannot read a later field by simple name.
   */
  static final String[] OJDL_MARKER_KEY_IDS = { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };
  /**
   * ListResourceBundle invokes this once, when a key is first needed, and builds its map from the
   * returned rows. A null key or message in any row makes that build throw NullPointerException,
   * which surfaces on the lookup that triggered it.
   */
  protected Object[][] getContents() {
    // Hands back the shared static array directly, not a copy.
    return contents;
  }


    private static final Object[][] contents = {
        OJDL_MARKER_KEY_IDS,
        {"TCM-90001", "Keskustelutunnusta ei l\u00f6ydy: {0}" },
        {"TCM-90002", "Teht\u00e4v\u00e4konteksti ei ole k\u00e4ytett\u00e4viss\u00e4." },
        
        {"TCM-91001", "SolutionParameter-arvoa ei l\u00f6ydy kohteelle: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" }, 
        {"TCM-91002", "SystemParameter-arvoa ei l\u00f6ydy kohteelle: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
        {"TCM-90003","Virheellinen teht\u00e4v\u00e4tunnus: {0}" }, 
        {"TCM-91008", "Komentoa \"{0}\" ei l\u00f6ydy tietokannasta." }, 
        {"TCM-91000", "Tapahtui odottamaton j\u00e4rjestelm\u00e4virhe. Ota yhteys j\u00e4rjestelm\u00e4n p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4\u00e4n." },
        
        {"TCM-91201", "Lajitteluja ei voi luoda ty\u00f6nkululle" },
        {"TCM-91202", "Predikaatteja ei voi luoda ty\u00f6nkululle" },
        {"TCM-91203", "K\u00e4siteltyjen tietojen saraketta ei tueta suodatuksessa" },       
        {"TCM-91204", "M\u00e4\u00e4ritelistan arvo on null, tai lista on tyhj\u00e4" },
        {"TCM-91205", "xpath-polun m\u00e4\u00e4ritt\u00e4m\u00e4\u00e4 arvoa ei l\u00f6ydy: {0}" },
        {"TCM-91206", "Ty\u00f6nkulun p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus puuttuu" },
        {"TCM-91207", "Ty\u00f6nkulun p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana puuttuu" },
        {"TCM-91208", "Ty\u00f6nkulun toimittajan URL-osoite puuttuu" },
        {"TCM-91209", "Ty\u00f6nkulun todennusta ei voi tehd\u00e4" },
        {"TCM-91210", "M\u00e4\u00e4ritetty\u00e4 suojausj\u00e4sent\u00e4 ei l\u00f6ydy" },
        {"TCM-91211", "Suojauss\u00e4il\u00f6n tunnistustietoja ei l\u00f6ydy" },
        {"TCM-91212", "K\u00e4ytt\u00e4j\u00e4\u00e4 {0} ei ole k\u00e4yt\u00e4nt\u00f6s\u00e4il\u00f6ss\u00e4." },
        {"TCM-91213", "K\u00e4ytt\u00e4ji\u00e4 ei l\u00f6ydy k\u00e4yt\u00e4nt\u00f6s\u00e4il\u00f6st\u00e4." },
        {"TCM-91214", "Rooleja ei l\u00f6ydy k\u00e4yt\u00e4nt\u00f6s\u00e4il\u00f6st\u00e4." },
        {"TCM-91215", "K\u00e4yt\u00e4nt\u00f6j\u00e4 ei l\u00f6ydy k\u00e4yt\u00e4nt\u00f6s\u00e4il\u00f6st\u00e4." },
        {"TCM-91216", "Kohteelle {0} ei voi hakea k\u00e4sitelty\u00e4 arvoa" },
        {"TCM-91217", "XML-tiedostoa {0} ei voi ladata XML-asiakirjaan" },
        {"TCM-91218", "N\u00e4kym\u00e4n nimi on tyhj\u00e4. Se on m\u00e4\u00e4ritett\u00e4v\u00e4, kun n\u00e4kym\u00e4 luodaan. XML = {0}" },
        {"TCM-91219", "K\u00e4ytt\u00e4j\u00e4tunnus on tyhj\u00e4. Se on m\u00e4\u00e4ritett\u00e4v\u00e4, kun n\u00e4kym\u00e4 luodaan. XML = {0}" },
        {"TCM-91220", "K\u00e4ytt\u00e4j\u00e4tunnus tai toimialue on tyhj\u00e4. Ne on m\u00e4\u00e4ritett\u00e4v\u00e4, kun n\u00e4kym\u00e4 luodaan. XML = {0}" },
        {"TCM-91221", "N\u00e4kym\u00e4n suodatussarakkeen nimi on tyhj\u00e4. Se on m\u00e4\u00e4ritett\u00e4v\u00e4, kun n\u00e4kym\u00e4 luodaan. XML = {0}" },
        {"TCM-91222", "Suodatustoiminto on tyhj\u00e4. Se on m\u00e4\u00e4ritett\u00e4v\u00e4, kun n\u00e4kym\u00e4 luodaan. XML = {0}" },
        {"TCM-91223", "Suodatinarvo on tyhj\u00e4. XML = {0}" },
        {"TCM-91224", "N\u00e4kym\u00e4n j\u00e4rjestyssarakkeen nimi on tyhj\u00e4. XML = {0}" },
        {"TCM-91225", "N\u00e4kym\u00e4n lajitteluj\u00e4rjestys on tyhj\u00e4. XML = {0}" },
        {"TCM-91226", "N\u00e4kym\u00e4n luonti ep\u00e4onnistui. XML = {0}" },
        {"TCM-91227", "N\u00e4kym\u00e4n sarakkeen nimi oli tyhj\u00e4. XML = {0}" },
        {"TCM-91228", "Seuraavaa teht\u00e4v\u00e4\u00e4 ei voi hakea" },
        {"TCM-91229", "Teht\u00e4v\u00e4listaa ei voi hakea" },
        {"TCM-91230", "N\u00e4kym\u00e4listaa ei voi hakea" },
        {"TCM-91231", "Teht\u00e4v\u00e4tunnusta {0} ei voi hakea k\u00e4ytt\u00e4j\u00e4lle {1}" },
        {"TCM-91232", "ty\u00f6nkulku l\u00e4hetti vanhentuneen objektin" },
        {"TCM-91233", "Teht\u00e4v\u00e4tunnusta {0} ei voi vapauttaa k\u00e4ytt\u00e4j\u00e4lle {1}" },
        {"TCM-91234", "Teht\u00e4v\u00e4n tietoja ei voi hakea kohteelle {0}" },
        {"TCM-91235", "Teht\u00e4v\u00e4tunnus on tyhj\u00e4" },
        {"TCM-91236", "Teht\u00e4v\u00e4\u00e4 ei voi p\u00e4ivitt\u00e4\u00e4 kohteelle {0}" },
        {"TCM-91237", "Tulosta ei voi p\u00e4ivitt\u00e4\u00e4 kohteelle {0}" },
        {"TCM-91238", "Seuraavaa k\u00e4ytett\u00e4viss\u00e4 olevaa teht\u00e4v\u00e4\u00e4 ei voi hakea kohteelle {0}" },
        {"TCM-91239", "Tapahtumatunnusta ei voi p\u00e4ivitt\u00e4\u00e4 ty\u00f6nkulun k\u00e4sitellyiss\u00e4 tiedoissa" },
        {"TCM-91240", "Kommentteja ei voi hakea" },
        {"TCM-91241", "Kommentti on tyhj\u00e4." },
        {"TCM-91242", "Kommenttia ei voi p\u00e4ivitt\u00e4\u00e4 ty\u00f6nkulussa" },
        {"TCM-91243", "Tunnistustietojen haun URL-osoite on virheellinen" }, 
        {"TCM-91244", "Yhteytt\u00e4 ei voi avata tunnistustietojen haun URL-osoitetta varten" }, 
        {"TCM-91245", "Tunnistustietojen haun URL-osoitteesta saatuja XML-tietoja ei voi j\u00e4sent\u00e4\u00e4" }, 
        {"TCM-91246", "Teht\u00e4v\u00e4\u00e4 ei voi hakea. Teht\u00e4v\u00e4\u00e4 ei ole annettu ryhm\u00e4lle tai teht\u00e4v\u00e4 on annettu toiselle k\u00e4ytt\u00e4j\u00e4lle." }, 
        {"TCM-91247", "Virheellinen teht\u00e4v\u00e4m\u00e4\u00e4ritteen avain {0}" }, 
        {"TCM-90004", "Teht\u00e4v\u00e4n {0} on jo hankkinut {1}" }, 
        {"TCM-91003", "Virhe m\u00e4\u00e4ritetyss\u00e4 XPath-polussa: {0}" }, 
        {"TCM-91004", "Kohdetta SolutionNamespace ei voi muokata olemassa olevassa keskustelussa" }, 
        {"TCM-91005", "Kohdetta SolutionNamespace ei ole m\u00e4\u00e4ritetty: {0}" }, 
        {"TCM-91006", "J\u00e4rjestelm\u00e4n v\u00e4limuistivirhe" }, 
        {"TCM-91007", "Komentoa {0} ei voi ladata k\u00e4ytt\u00e4m\u00e4ll\u00e4 m\u00e4\u00e4ritetty\u00e4 komentoluokkaa {1}" }, 
        {"TCM-91009", "Nimetty\u00e4 yhteytt\u00e4 ei voi luoda: {0}" }, 
        {"TCM-91010", "Nimetty\u00e4 yhteytt\u00e4 ei voi luoda ilman toimittajan m\u00e4\u00e4rityst\u00e4" }, 
        {"TCM-91014", "Ratkaisuparametrin avaimessa {0} on virheellinen arvo {1} ratkaisun nimitilalle = {2} -- Komennon nimitila = {3} -- Kokoonpanon nimitila = {4}" }, 
        {"TCM-91015", "Virhe suoritettaessa pl/sql-toimenpidett\u00e4: {0} k\u00e4ytet\u00e4\u00e4n yhteytt\u00e4: {1} keskustelussa: {2}" }, 
        {"TCM-91016", "Tietokannan yhteytt\u00e4 ei voi hakea JNDI-nimell\u00e4: {0}" }, 
        {"TCM-91017", "Web-juuren kontekstia ei voi hakea sovelluspalvelimesta." }, 
        {"TCM-91018", "SolutionNamespace-m\u00e4\u00e4ritett\u00e4 ei l\u00f6ytynyt kohteille: Namespace={0}, ParameterKey={1}" }, 
        {"TCM-91019", "Komentoparametrin avaimessa {0} on virheellinen arvo {1} ratkaisun nimitilalle = {2}, komennon nimitila = {3}" }, 
        {"TCM-91020", "URL-osoitteen {0} arvoa ei voi purkaa" }, 
        {"TCM-91021", "UCM ei voi k\u00e4sitell\u00e4 pyynt\u00f6\u00e4 - {0}"}, 
        {"TCM-90005", "K\u00e4ytt\u00e4j\u00e4tunnusta ei voi muuttaa."},
        {"TCM-90006", "K\u00e4ytt\u00e4j\u00e4tunnus ei voi olla tyhj\u00e4." },
        {"TCM-91022", "Kirjaudu p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n\u00e4, jotta k\u00e4ytt\u00f6oikeudet voidaan my\u00f6nt\u00e4\u00e4." },
        {"TCM-91023", "Virhe k\u00e4ytett\u00e4ess\u00e4 CSF-valtuutta, jonka avain on {0}" },
    }
    /**
     * The comma before the closing brace is permitted in a Java array initializer, so new rows can
     * be added at the end without editing the previous line.
     */
    ;
}
