/*
 * Supplies Dutch texts for the TCM error codes as a ListResourceBundle: each row of the static
 * table pairs a code string with a message pattern, and getContents hands that table to the
 * ListResourceBundle machinery, which builds its key lookup from it the first time a message is
 * requested. ResourceBundle.getBundle picks this class for a Dutch locale by its _nl suffix, and a
 * code not listed here is then looked up in the next bundle of the candidate chain. One extra row
 * carries a marker key rather than an error code.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Dutch locale-specific AxfExceptionCodes (TCM-9xxx)
 */
public class AxfExceptionMessages_nl extends ListResourceBundle
                                      implements AxfExceptionCode {

    /**
     * Marker entry that identifies this bundle to OJDL as keyed by message ID.
     */
    static final String[] OJDL_MARKER_KEY_IDS = 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};
    

    /**
     * ListResourceBundle calls this when it first needs its lookup table. It reads each row as a
     * String key at index 0 and a value at index 1, stores the pairs in a hash map and caches that
     * map, so later getString or getObject calls no longer touch the array. A row whose key or
     * value is null makes that load fail with a NullPointerException, and if two rows shared a key
     * the later row would win. Otherwise row order has no effect on which message a code returns.
     */
    @Override
    protected Object[][] getContents() {
      // Every instance of this bundle returns this one static table. ListResourceBundle only reads
      // it while building its map, so all instances yield the same entries.
      return contents;
    }

    /**
     * The table is built during class initialisation, after OJDL_MARKER_KEY_IDS has been assigned
     * because that field is declared earlier; moving the marker field below this one would leave a
     * null row here and break the first lookup. Each message value is a pattern in
     * java.text.MessageFormat syntax, where {0} to {4} are argument slots and a doubled single
     * quote prints one quote. Formatting TCM-91008 with the argument Scan therefore gives De
     * opdracht 'Scan' is niet gevonden in de database. Keys match exactly, so
     * getString("TCM-91008") finds that entry but "tcm-91008" does not.
     */
    private static final Object[][] contents = {
      OJDL_MARKER_KEY_IDS,
      {"TCM-90001", "Gespreks-ID is niet gevonden: {0}" },
      {"TCM-90002", "Taakcontext is niet beschikbaar." },
      {"TCM-91001", 
              "SolutionParameter is niet gevonden voor: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
      {"TCM-91002", 
              "SystemParameter is niet gevonden voor: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
      {"TCM-90003", "Ongeldige taak-ID: {0}" },
      {"TCM-91008", "De opdracht ''{0}'' is niet gevonden in de database." },
      {"TCM-91000", "Er is een onverwachte systeemfout opgetreden. Raadpleeg de systeembeheerder." },
      {"TCM-91201",
              "Sorteerbewerkingen kunnen niet worden aangemaakt voor de workflow." },
      {"TCM-91202",
              "Predicaten kunnen niet worden aangemaakt voor de workflow." },
      {"TCM-91203", "Payload-kolom wordt niet ondersteund voor filteren." },
      {"TCM-91204", "Attributenlijst is NULL of leeg." },
      {"TCM-91205", "De waarde die door xpath wordt opgegeven, is niet gevonden: {0}" },
      {"TCM-91206", "Gebruikers-ID voor de workflowbeheerder ontbreekt." },
      {"TCM-91207", "Wachtwoord voor de workflowbeheerder ontbreekt." },
      {"TCM-91208", "Provider-URL voor de workflow ontbreekt." },
      {"TCM-91209", "Verifiëren vanuit de workflow is niet mogelijk." },
      {"TCM-91210", "Het opgegeven beveiligingslid is niet gevonden." },
      {"TCM-91211", "De beveiligingsopslagidentiteit is niet gevonden." },
      {"TCM-91212", "Gebruiker {0} komt niet voor in de policyopslag." },
      {"TCM-91213", "De gebruikers zijn niet gevonden in de policyopslag." },
      {"TCM-91214", "De rollen zijn niet gevonden in de policyopslag." },
      {"TCM-91215", "De policy's zijn niet gevonden in de policyopslag." },
      {"TCM-91216", "De payload-waarde kan niet worden opgehaald voor {0}." },
      {"TCM-91217", "XML-bestand ''{0}'' kan niet worden geladen in XML-document." },
      {"TCM-91218", "De weergavenaam is leeg. U moet een weergavenaam instellen om een weergave aan te maken. XML = {0}" },
      {"TCM-91219", "De gebruikersnaam is leeg. U moet een gebruikersnaam instellen om een weergave aan te maken. XML = {0}" },
      {"TCM-91220", "De gebruikersnaam of realm is leeg. U moet een gebruikersnaam of realm instellen om een weergave aan te maken. XML = {0}" },
      {"TCM-91221", "De kolomnaam voor het weergavefilter is leeg. U moet een kolomnaam instellen om een weergave aan te maken. XML = {0}" },
      {"TCM-91222", "De filterbewerking is leeg. U moet een filterbewerking instellen om een weergave aan te maken. XML = {0}" },
      {"TCM-91223", "De filterwaarde is leeg. XML = {0}" },
      {"TCM-91224", "De kolomnaam voor de weergavesortering is leeg. XML = {0}" },
      {"TCM-91225", "De sorteervolgorde voor de weergavesortering is leeg. XML = {0}" },
      {"TCM-91226", "Aanmaken van weergave is mislukt. XML = {0}" },
      {"TCM-91227", "De kolomnaam voor de weergave is leeg. XML = {0}" },
      {"TCM-91228", "De volgende taak kan niet worden opgehaald." },
      {"TCM-91229", "De lijst met taken kan niet worden opgehaald." },
      {"TCM-91230", "De lijst met weergaven kan niet worden opgehaald." },
      {"TCM-91231", "Taak-ID {0} voor gebruiker {1} kan niet worden opgehaald." },
      {"TCM-91232", "Het verouderde object is opgehaald uit de workflow." },
      {"TCM-91233", "Taak-ID {0} kan niet worden vrijgegeven voor gebruiker {1}." },
      {"TCM-91234", "Kan taakdetails niet ophalen voor {0}." },
      {"TCM-91235", "Taak-ID is NULL." },
      {"TCM-91236", "De taak kan niet worden bijgewerkt voor {0}." },
      {"TCM-91237", "Het resultaat kan niet worden bijgewerkt voor {0}." },
      {"TCM-91238", "De volgende beschikbare taak kan niet worden opgehaald voor {0}." },
      {"TCM-91239", "De transactie-ID kan niet worden bijgewerkt in de workflow-payload." },
      {"TCM-91240", "Kan toelichtingen niet ophalen." },
      {"TCM-91241", "Toelichting is NULL." },
      {"TCM-91242", "De toelichting kan niet worden bijgewerkt in de workflow." },
      {"TCM-91243", "Ongeldige URL voor zoeken identiteit" },
      {"TCM-91244", "Verbinding kan niet worden geopend voor URL voor zoeken identiteit." },
      {"TCM-91245", "XML-gegevens die zijn ontvangen van URL voor zoeken identiteit, kunnen niet worden ontleed." },
      {"TCM-91246", "De taak kan niet worden opgehaald. De taak is niet aan de groep toegewezen of is aan een andere gebruiker toegewezen." },
      {"TCM-91247", "Ongeldige taakattribuutsleutel {0}"},
      
      {"TCM-90004", "Taak {0} is al opgehaald door {1}." },
      {"TCM-91003", "Er is een fout opgetreden met het opgegeven XPath: {0}" },
      {"TCM-91004", "SolutionNamespace kan in een bestaand gesprek niet worden gewijzigd." },
      {"TCM-91005", "SolutionNamespace is niet geconfigureerd: {0}" },
      {"TCM-91006", "Systeemcachefout" },
      {"TCM-91007", "Opdracht {0} kan niet worden geladen met geconfigureerde opdrachtklasse {1}." },
      {"TCM-91009", "Benoemde verbinding kan niet worden aangemaakt: {0}" },
      {"TCM-91010", "Aanmaken van benoemde verbinding is niet mogelijk zonder een provider op te geven." },
      {"TCM-91014", "Oplossingsparametersleutel {0} heeft een ongeldige waarde {1} voor SolutionNamespace = {2}, CommandNamespace = {3} en ConfigurationNamespace = {4}." },
      {"TCM-91015", "Fout bij het uitvoeren van PL/SQL-procedure {0} via verbinding {1} voor gesprek {2}" },
      {"TCM-91016", "Databaseverbinding kan niet worden opgehaald met JNDI-naam {0}." },
      {"TCM-91017", "De context van het webstartpunt kan niet worden opgehaald van de applicatieserver." },
      {"TCM-91018", "Attribuut SolutionNamespace is niet gevonden voor: Namespace={0}, ParameterKey={1}" },
      {"TCM-91019", "Opdrachtparametersleutel {0} heeft een ongeldige waarde {1} voor SolutionNamespace = {2} en CommandNamespace = {3}." },
      {"TCM-91020", "De waarde in URL {0} kan niet worden gedecodeerd." },
      {"TCM-91021", "Aanvraag kan niet door UCM worden verwerkt: {0}." },
      {"TCM-90005", "De gebruikersnaam mag niet worden gewijzigd." },
      {"TCM-90006", "De gebruikersnaam mag niet NULL zijn." },
      {"TCM-91022", "Voor de toekenbewerking moet u inloggen als beheerder." },
      {"TCM-91023", "Fout bij benaderen van referentie van CSF met sleutel {0}" },

    };
}
