/*
 * Maps TCM error-code keys to Norwegian message patterns through a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a locale whose language is no because of the class-name
 * suffix. The static table below is the single source of entries: getContents exposes it, and the
 * inherited lookup turns it into a cached map on first use, after which handleGetObject answers
 * each code. A code missing here falls through to the next bundle in the getBundle candidate
 * chain, and a code found in no bundle of that chain ends in a MissingResourceException from
 * getString.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Norwegian locale-specific AxfExceptionCodes (TCM-9xxx)
 */
public class AxfExceptionMessages_no extends ListResourceBundle
                                      implements AxfExceptionCode {

    /**
     * Marker entry that identifies this bundle to OJDL as keyed by message ID.
     */
    static final String[] OJDL_MARKER_KEY_IDS = 
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",""};
    

    /**
     * ListResourceBundle calls this the first time any key is looked up on this bundle and walks
     * the returned array once, taking element 0 of each inner array as the key and element 1 as
     * the value. The marker row is loaded like any other entry, so getKeys on this bundle lists
     * the OJDL marker key next to the TCM codes. A null key or value in any row would make that
     * first load throw a NullPointerException, and a repeated key would leave only the later row's
     * value.
     */
    @Override
    protected Object[][] getContents() {
      // Every instance of this bundle returns this one static table, so all of them see the same
      // entries. Nothing in this class modifies the table after class initialisation.
      return contents;
    }

    /**
     * This relies on OJDL_MARKER_KEY_IDS being assigned first, which holds because static
     * initialisers run in textual order and that field is declared above; otherwise the first row
     * would be null. Rows are not in numeric code order, which is harmless because lookup goes
     * through a map keyed by the exact code string. Placeholders use java.text.MessageFormat
     * numbering, so TCM-91007 formatted with Scan and ScanCommand yields Kan ikke laste kommandoen
     * Scan ved hjelp av den konfigurerte kommandoklassen ScanCommand. Unlike the Dutch table, this
     * TCM-91008 has no quotes around {0}.
     */
    private static final Object[][] contents = {
      OJDL_MARKER_KEY_IDS,
      {"TCM-90001", "Finner ikke konversasjons-ID-en: {0}" },
      {"TCM-90002", "Oppgavekonteksten er ikke tilgjengelig." },
      {"TCM-91001", 
              "Finner ikke SolutionParameter for: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
      {"TCM-91002", 
              "Finner ikke SystemParameter for: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
      {"TCM-90003", "Ugyldig oppgave-ID: {0}" },
      {"TCM-91008", "Finner ikke kommandoen {0} i databasen." },
      {"TCM-91000", "Det oppstod en uventet systemfeil. Ta kontakt med systemansvarlig hvis du trenger støtte." },
      {"TCM-91201",
              "Kan ikke opprette sorteringer for arbeidsflyten" },
      {"TCM-91202",
              "Kan ikke opprette predikater for arbeidsflyten" },
      {"TCM-91203", "Nyttelastkolonnen støtter ikke filtrering" },
      {"TCM-91204", "Attributtlisten er null eller tom" },
      {"TCM-91205", "Finner ikke verdien som er angitt av XPath: {0}" },
      {"TCM-91206", "Mangler bruker-ID for arbeidsflytadministratoren" },
      {"TCM-91207", "Mangler passord for arbeidsflytadministratoren" },
      {"TCM-91208", "Mangler URL-adresse for arbeidsflytleverandøren" },
      {"TCM-91209", "Kan ikke autentisere fra arbeidsflyten" },
      {"TCM-91210", "Finner ikke det angitte sikkerhetsmedlemmet" },
      {"TCM-91211", "Finner ikke identiteten for sikkerhetslageret" },
      {"TCM-91212", "Brukeren {0} finnes ikke i retningslinjelageret." },
      {"TCM-91213", "Finner ikke brukerne i retningslinjelageret." },
      {"TCM-91214", "Finner ikke rollene i retningslinjelageret." },
      {"TCM-91215", "Finner ikke retningslinjene i retningslinjelageret" },
      {"TCM-91216", "Kan ikke hente nyttelastverdien for {0}" },
      {"TCM-91217", "Kan ikke laste XML-filen {0} i XML-dokumentet" },
      {"TCM-91218", "Visningsnavnet er ikke angitt. Det må angis hvis du vil opprette en visning. XML = {0}" },
      {"TCM-91219", "Brukernavnet er ikke angitt. Det må angis hvis du vil opprette en visning. XML = {0}" },
      {"TCM-91220", "Brukernavnet eller området er ikke angitt. Det må angis hvis du vil opprette en visning. XML = {0}" },
      {"TCM-91221", "Navnet på kolonnen for visningsfilter er ikke angitt. Det må angis hvis du vil opprette en visning. XML = {0}" },
      {"TCM-91222", "Filteroperasjonen er ikke angitt. Den må angis hvis du vil opprette en visning. XML = {0}" },
      {"TCM-91223", "Filterverdien er ikke angitt. XML = {0}" },
      {"TCM-91224", "Navnet på kolonnen for visningsrekkefølge er ikke angitt. XML = {0}" },
      {"TCM-91225", "Sorteringsrekkefølgen for visningsrekkefølge er ikke angitt. XML = {0}" },
      {"TCM-91226", "Opprettelse av visning mislyktes. XML = {0}" },
      {"TCM-91227", "Navnet på visningskolonnen er ikke angitt. XML = {0}" },
      {"TCM-91228", "Kan ikke hente den neste oppgaven" },
      {"TCM-91229", "Kan ikke hente liste over oppgaver" },
      {"TCM-91230", "Kan ikke hente liste over visninger" },
      {"TCM-91231", "Kan ikke overta oppgave-ID-en {0} for brukeren {1}" },
      {"TCM-91232", "hentet det gamle objektet fra arbeidsflyten" },
      {"TCM-91233", "Kan ikke frigi oppgave-ID-en {0} for brukeren {1}" },
      {"TCM-91234", "Kan ikke hente oppgavedetaljene for {0}" },
      {"TCM-91235", "Oppgave-ID-en er null" },
      {"TCM-91236", "Kan ikke oppdatere oppgaven for {0}" },
      {"TCM-91237", "Kan ikke oppdatere resultatet for {0}" },
      {"TCM-91238", "Kan ikke overta neste tilgjengelige oppgave for {0}" },
      {"TCM-91239", "Kan ikke oppdatere transaksjons-ID-en i arbeidsflytnyttelasten" },
      {"TCM-91240", "Kan ikke hente kommentarer" },
      {"TCM-91241", "Kommentaren er null." },
      {"TCM-91242", "Kan ikke oppdatere kommentaren i arbeidsflyten" },
      {"TCM-91243", "Ugyldig URL-adresse for identitetssøk" },
      {"TCM-91244", "Kan ikke åpne tilkoblingen til URL-adressen for identitetssøk" },
      {"TCM-91245", "Kan ikke analysere XML-datoen som er mottatt fra URL-adressen for identitetssøk" },
      {"TCM-91246", "Kan ikke overta oppgaven. Oppgaven er ikke tilordnet til gruppen, eller den er tilordnet til en annen bruker" },
      {"TCM-91247", "Ugyldig oppgaveattributtnøkkel {0}"},
      {"TCM-90004", "Oppgaven {0} er allerede overtatt av {1}" },
      {"TCM-91003", "Det var en feil i angitt XPath {0}" },
      {"TCM-91004", "SolutionNamespace kan ikke endres i en eksisterende konversasjon" },
      {"TCM-91005", "SolutionNamespace er ikke konfigurert {0}" },
      {"TCM-91006", "Feil i systemhurtigbuffer" },
      {"TCM-91007", "Kan ikke laste kommandoen {0} ved hjelp av den konfigurerte kommandoklassen {1}" },
      {"TCM-91009", "Kan ikke opprette den navngitte tilkoblingen {0}" },
      {"TCM-91010", "Kan ikke opprette navngitt tilkobling uten at det er angitt en leverandør" },
      {"TCM-91014", "Løsningsparameternøkkelen {0} har den ugyldige verdien {1} for løsningsnavneområde = {2} -- kommandonavneområde = {3} -- konfigurasjonsnavneområde = {4}" },
      {"TCM-91015", "Feil ved utførelse av PL/SQL-prosedyren {0} ved hjelp av tilkoblingen {1} for konversasjonen {2}" },
      {"TCM-91016", "Kan ikke hente databasetilkobling ved hjelp av JNDI-navnet {0}" },
      {"TCM-91017", "Kan ikke hente Web-rotkonteksten fra applikasjonstjeneren." },
      {"TCM-91018", "Finner ikke SolutionNamespace-attributtet for Namespace={0}, ParameterKey={1}" },
      {"TCM-91019", "Kommandoparameternøkkelen {0} har den ugyldige verdien {1} for løsningsnavneområde = {2}, kommandonavneområde = {3}" },
      {"TCM-91020", "Kan ikke dekode verdien i URL-en {0}" },
      {"TCM-91021", "UCM kan ikke behandle forespørselen - {0}" },
      {"TCM-90005", "Brukernavnet kan ikke endres." },
      {"TCM-90006", "Brukernavn kan ikke være null." },
      {"TCM-91022", "Logg på som Admin-bruker hvis du vil utføre tildelingsoperasjonen." },
      {"TCM-91023", "Det oppstod en feil ved tilgang til påloggingsinformasjonen fra CSF med nøkkelen {0}" },
    };
}
