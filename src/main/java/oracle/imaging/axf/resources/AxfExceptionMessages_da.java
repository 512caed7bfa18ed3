/*
 * Supplies Danish message text for the TCM error codes, keyed by the same code strings as the
 * other localized bundles, in a form that java.util.ResourceBundle can look up. getBundle picks
 * this class when the requested locale is Danish, matching on the _da suffix. On the first lookup
 * the inherited ListResourceBundle logic calls getContents and turns its rows into a map. Every
 * later getString or getObject call is answered from that map. Any key missing here falls through
 * to the parent bundles in the locale chain.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Localized messages for the AxfExceptions
 **/
public class AxfExceptionMessages_da extends ListResourceBundle
    implements AxfExceptionCode
{

    /**
     * Shaped like any message row, with a key first and a value second, and placed at the head of
     * contents. Because of that, its class-name key is loaded into the lookup map and enumerated
     * by getKeys together with the error codes. Its key and value must both stay non-null for
     * loading to succeed.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[]{ 
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
    };


    /**
     * The superclass calls this only when building its lookup map, at first use and under its own
     * lock, rather than on every getString. Every row must have exactly a String key and a
     * non-null value. A non-String key raises ClassCastException and a null element raises
     * NullPointerException, and either failure aborts loading of the whole bundle.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the one static array without copying it. No copy is needed here because the
        // superclass transfers its rows into a separate map once and then stops reading it.
        return contents;
    }

    /**
     * Lookup goes through a hash map, so row order does not matter, and a repeated key would let
     * its last row win. Under java.text.MessageFormat rules a doubled apostrophe prints as one
     * apostrophe. So in "TCM-91231", the text opgave-ID''et {0} formats with arguments "7" and
     * "jens" to "Kan ikke hente opgave-ID'et 7 for brugeren jens". A single apostrophe there would
     * instead open a quoted run, and {0} would be printed literally rather than substituted. The
     * same applies to "TCM-91233" and to URL''en in "TCM-91020".
     */
    private static final Object[][] contents =
    {
        OJDL_MARKER_KEY_IDS,
        {
            "TCM-90001", "Konversations-ID blev ikke fundet: {0}"
        },
        {
            "TCM-90002", "Opgavekontekst er ikke tilgængelig."
        },
        {
            "TCM-91001",
            "SolutionParameter blev ikke fundet for: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
        },
        {
            "TCM-91002",
            "SystemParameter blev ikke fundet for: Namespace={0}, ParameterType={1}, ParameterKey={2}"
        },
        {
            "TCM-90003", "Ugyldigt opgave-ID: {0}"
        },
        {
            "TCM-91008", "Kan ikke finde kommandoen \"{0}\" i databasen."
        },
        {
            "TCM-91000", "Der opstod en uventet systemfejl. Kontakt systemadministratoren for at få support."
        },
        {
            "TCM-91201", "Kan ikke oprette sorteringer for workflow"
        },
        {
            "TCM-91202", "Kan ikke oprette prædikater for workflow"
        },
        {
            "TCM-91203", "Du kan ikke filtrere payload-kolonnen"
        },
        {
            "TCM-91204", "Attributliste er NULL eller tom"
        },
        {
            "TCM-91205", "Kan ikke finde den værdi, der er angivet af xpath: {0}"
        },
        {
            "TCM-91206", "Bruger-ID for workflow-administrator mangler"
        },
        {
            "TCM-91207", "Adgangskode for workflow-administrator mangler"
        },
        {
            "TCM-91208", "URL for workflow-udbyder mangler"
        },
        {
            "TCM-91209", "Kan ikke autentificere fra workflow"
        },
        {
            "TCM-91210", "Kan ikke finde det angivne sikkerhedsmedlem"
        },
        {
            "TCM-91211", "Kan ikke finde sikkerhedslagerets identitet"
        },
        {
            "TCM-91212", "Brugeren {0} findes ikke i lageret med retningslinjer."
        },
        {
            "TCM-91213", "Kan ikke finde brugerne i lageret med retningslinjer."
        },
        {
            "TCM-91214", "Kan ikke finde rollerne i lageret med retningslinjer."
        },
        {
            "TCM-91215", "Kan ikke finde retningslinjerne i lageret med retningslinjer"
        },
        {
            "TCM-91216", "Kan ikke hente payload-værdien for {0}"
        },
        {
            "TCM-91217", "Kan ikke indlæse XML-filen \"{0}\" i XML-dokumentet"
        },
        {
            "TCM-91218", "Visningsnavn er tomt. Det skal sættes for at oprette en visning. XML = {0}"
        },
        {
            "TCM-91219", "Brugernavn er tomt. Det skal sættes for at oprette en visning. XML = {0}"
        },
        {
            "TCM-91220", "Brugernavn eller område er tomt. Det skal sættes for at oprette en visning. XML = {0}"
        },
        {
            "TCM-91221", "Navnet på kolonnen Vis filter er tomt. Det skal sættes for at oprette en visning. XML = {0}"
        },
        {
            "TCM-91222", "Filteroperation er tom. Den skal sættes for at oprette en visning. XML = {0}"
        },
        {
            "TCM-91223", "Filterværdi er tom. XML = {0}"
        },
        {
            "TCM-91224", "Navnet på kolonnen Vis sortering er tomt. XML = {0}"
        },
        {
            "TCM-91225", "Sorteringsrækkefølgen i Vis sortering er tom. XML = {0}"
        },
        {
            "TCM-91226", "Oprettelse af visning fejlede. XML = {0}"
        },
        {
            "TCM-91227", "Navnet på kolonnen Visning var tomt. XML = {0}"
        },
        {
            "TCM-91228", "Kan ikke hente den næste opgave"
        },
        {
            "TCM-91229", "Kan ikke hente liste med opgaver"
        },
        {
            "TCM-91230", "Kan ikke hente liste med visninger"
        },
        {
            "TCM-91231", "Kan ikke hente opgave-ID''et {0} for brugeren {1}"
        },
        {
            "TCM-91232", "modtog det forældede objekt fra workflow" 
        },
        {
            "TCM-91233", "Kan ikke frigive opgave-ID''et {0} for brugeren {1}"
        },
        {
            "TCM-91234", "Kan ikke hente opgavedetaljerne for {0}"
        },
        {
            "TCM-91235", "Opgave-ID er NULL"
        },
        {
            "TCM-91236", "Kan ikke opdatere opgaven for {0}"
        },
        {
            "TCM-91237", "Kan ikke opdatere resultatet for {0}"
        },
        {
            "TCM-91238", "Kan ikke hente næste tilgængelige opgave for {0}"
        },
        {
            "TCM-91239", "Kan ikke opdatere transaktions-ID i workflow-payload"
        },
        {
            "TCM-91240", "Kan ikke hente kommentarer"
        },
        {
            "TCM-91241", "Kommentar er NULL."
        },
        {
            "TCM-91242", "Kan ikke opdatere kommentar i workflow"
        },
        {
            "TCM-91243", "Ugyldig URL til identitetssøgnings-URL"
        },
        {
            "TCM-91244", "Kan ikke åbne forbindelsen til identitetssøgnings-URL"
        },
        {
            "TCM-91245", "Kan ikke analysere de XML-data, der blev modtaget fra identitetssøgnings-URL"
        },
        {
            "TCM-91246", "Kan ikke hente opgaven. Opgaven er ikke tildelt gruppen eller er tildelt en anden bruger."
        },
        {
            "TCM-91247", "Ugyldig nøgle for opgaveattribut {0}"
        },
        {
            "TCM-90004", "Opgaven {0} er allerede hentet af {1}"
        },
        {
            "TCM-91003", "Der var en fejl i den angivne XPath: {0}"
        },
        {
            "TCM-91004", "SolutionNamespace kan ikke ændres i en eksisterende konversation"
        },
        {
            "TCM-91005", "SolutionNamespace er ikke konfigureret: {0}"
        },
        {
            "TCM-91006", "Systemcachefejl"
        },
        {
            "TCM-91007", "Kan ikke indlæse kommandoen {0} med den konfigurerede kommandoklasse {1}"
        },
        {
            "TCM-91009", "Kan ikke oprette den navngivne forbindelse: {0}"
        },
        {
            "TCM-91010", "Kan ikke oprette den navngivne forbindelse uden angivelse af en udbyder"
        },
        {
            "TCM-91014","Løsningens parameternøgle {0} har en ugyldig værdi på {1} for løsningens navneområde = {2} -- Kommandoens navneområde = {3} -- Konfigurationens navneområde = {4}"
      
        },
        {
            "TCM-91015","Der opstod en fejl under udførelsen af PL/SQL-proceduren: {0} ved brug af forbindelsen: {1} til konversationen: {2}"
        },
        {
            "TCM-91016","Kan ikke hente databaseforbindelse ved brug af JNDI-navnet: {0}"
        },
        {
            "TCM-91017","Kan ikke hente webrodkonteksten fra applikationsserveren."
        },
        {
            "TCM-91018"
            ,"SolutionNamespace-attribut blev ikke fundet for: Namespace={0}, ParameterKey={1}"
        },
        {
            "TCM-91019", "Kommandoens parameternøgle {0} har en ugyldig værdi på {1} for løsningens navneområde = {2}. Kommandoens navneområde = {3}"
        },
        {
            "TCM-91020", "Kan ikke afkode værdien i URL''en {0}"
        },
        {
            "TCM-91021","UCM kan ikke behandle anmodningen - {0}"
        },
        {
            "TCM-90005","Brugernavn kan ikke ændres."
        },
        {
            "TCM-90006", "Brugernavn kan ikke være NULL."
        },
        {
            "TCM-91022", "Log på som administrator for at udføre tildelingsoperationen."
        },
        {
            "TCM-91023", "Fejl under tilgang til oplysninger fra CSF, der har nøgle {0}"
        }
    };
}
