/*
 * Supplies Romanian text for the same TCM-9xxxx error codes that the pt_BR bundle covers, as a
 * ListResourceBundle keyed by code string. getContents hands the static contents table to the
 * ResourceBundle machinery, which reads it once to build its key lookup. The first row is
 * OJDL_MARKER_KEY_IDS, and the code/message pairs follow in no numeric order, because lookup is by
 * key. Numbered slots such as {0} to {4} stay in the text unfilled, for the caller to supply.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale is Romanian, because the class name
 * is the base name AxfExceptionMessages with the suffix ro. For a locale of ro_RO, the lookup
 * first tries the ro_RO suffix and then falls back to this class. For example,
 * getString("TCM-91235") returns the Romanian text stating that the activity ID is null. Keys
 * missing here go on to the base-name bundle, when one is present. Nothing in this class refers to
 * a member of AxfExceptionCode.
 */
public class AxfExceptionMessages_ro extends ListResourceBundle
        implements AxfExceptionCode {

    /**
     * Laid out like every message row, as a key at index 0 and a value at index 1, so it serves
     * directly as the first row of contents without wrapping. Its key is a class-name string and
     * its value is an empty string. That value is non-null, so it passes the null check
     * ListResourceBundle applies to each key and value while building its lookup. Because the
     * field is static, contents stores this same array object, not a copy of it.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] /*non-NLS*/
            {
                    /*non-NLS*/
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};


    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    /**
     * The content of this <code>ResourceBundle</code> as a
     * tuple of keys and values.
     */
    private final static Object[][] contents =
            {

                    OJDL_MARKER_KEY_IDS,

                    {"TCM-90001", "ID-ul conversa\u0163iei nu a fost g\u0103sit: {0}"},
                    {"TCM-90002", "Contextul pentru activitate nu este disponibil"},
                    {"TCM-91001",
                            "SolutionParameter nu a fost g\u0103sit pentru: SolutionNamespace={0}, CommandNamespace={1}, "
                                    + "ConfigurationNamespace={2}, ParameterKey={3}"
                    },
                    {"TCM-91002",
                            "SystemParameter nu a fost g\u0103sit pentru: Namespace={0}, ParameterType={1}, ParameterKey={2}"
                    },
                    {"TCM-90003", "ID de activitate nevalid: {0}"},
                    {"TCM-91008", "Comanda \"{0}\" nu a putut fi g\u0103sit\u0103 \u00een baza de date."},

                    {"TCM-91000", "A survenit o eroare nea\u015fteptat\u0103 de sistem. "
                            + "Contacta\u0163i administratorul de sistem pentru asisten\u0163\u0103."},
                    //Workflow exceptions
                    {"TCM-91201", "Nu au putut fi create sort\u0103rile pt. fluxul de lucru"},
                    {"TCM-91202", "Nu au putut fi create predicatele pt. fluxul de lucru"},
                    {"TCM-91203", "Coloana de payload nu este acceptat\u0103 pentru filtrare"},
                    {"TCM-91204", "Lista de atribute este nul\u0103 sau goal\u0103"},
                    {"TCM-91205", "Nu se poate g\u0103si valoarea specificat\u0103 de xpath: {0}"},
                    {"TCM-91206", "Lipse\u015fte ID-ul de utilizator pt. administratorul fluxului de lucru"},
                    {"TCM-91207", "Lipse\u015fte parola pt. administratorul fluxului de lucru"},
                    {"TCM-91208", "Lipse\u015fte URL-ul pt. furnizorul fluxului de lucru"},
                    {"TCM-91209", "Nu s-a putut efectua autentificarea din fluxul de lucru"},
                    {"TCM-91210", "Nu se poate localiza membrul de securitate specificat"},
                    {"TCM-91211", "Nu se poate localiza identitatea BD pentru securitate"},
                    {"TCM-91212", "Utilizatorul {0} nu exist\u0103 \u00een BD pentru politici."},
                    {"TCM-91213", "Nu se pot g\u0103si utilizatorii \u00een BD pentru politici."},
                    {"TCM-91214", "Nu se pot g\u0103si rolurile \u00een BD pentru politici."},
                    {"TCM-91215", "Nu se pot g\u0103si politicile \u00een BD pentru politici."},
                    {"TCM-91216", "Nu se poate prelua valoarea payload pentru {0}"},
                    {"TCM-91217", "Nu s-a putut \u00eenc\u0103rca fi\u015fierul XML \"{0}\" \u00een documentul XML"},
                    {"TCM-91218", "Numele vizualiz\u0103rii este gol. Trebuie setat pt. a crea o vizualizare. XML = {0}"},
                    {"TCM-91219", "Numele de utilizator este necompletat. " +
                            "Acesta trebuie s\u0103 fie setat pentru a crea o vizualizare. XML = {0}"},
                    {"TCM-91220", "Numele de utilizator sau domeniu este necompletat. "
                            + " Trebuie setat pt. a crea o vizualizare, "
                            + " XML = {0}"},
                    {"TCM-91221", "Numele coloanei din filtrul de vizualizare este necompletat. "
                            + "Acesta trebuie s\u0103 fie setat pentru a crea o vizualizare. XML = {0}"},
                    {"TCM-91222", "Opera\u0163ia de filtrare este necompletat\u0103. "
                            + "Aceasta trebuie s\u0103 fie setat\u0103 pentru a crea o vizualizare. XML = {0}"},
                    {"TCM-91223", "Valoarea filtrului este necompletat\u0103. XML = {0}"},
                    {"TCM-91224",
                            "Numele coloanei pentru ordonarea vizualiz\u0103rilor este necompletat. XML = {0}"},
                    {"TCM-91225",
                            "Ordinea de sortare pentru ordonarea vizualiz\u0103rilor este necompletat\u0103. XML = {0}"},
                    {"TCM-91226", "Crearea vizualiz\u0103rii a e\u015fuat. XML = {0}"},
                    {"TCM-91227", "Numele coloanei de vizualizare era necompletat. XML = {0}"},
                    {"TCM-91228", "Nu se poate prelua activitatea urm\u0103toare"},
                    {"TCM-91229", "Nu se poate prelua lista de activit\u0103\u0163i"},
                    {"TCM-91230", "Nu se poate prelua lista de vizualiz\u0103ri"},
                    {"TCM-91231", "Nu se poate ob\u0163ine ID-ul de activitate {0} pentru utilizatorul {1}"},
                    {"TCM-91232", "s-a preluat un obiect \u00eenvechit din fluxul de lucru"},
                    {"TCM-91233",
                            "Nu se poate debloca ID-ul de activitate {0} pentru utilizatorul {1}"},
                    {"TCM-91234", "Nu se pot prelua detaliile activit\u0103\u0163ii pentru {0}"},
                    {"TCM-91235", "ID-ul activit\u0103\u0163ii este nul"},
                    {"TCM-91236", "Nu se poate actualiza activitatea pentru {0}"},
                    {"TCM-91237", "Nu se poate actualiza rezultatul pentru {0}"},
                    {"TCM-91238", "Nu se poate ob\u0163ine urm\u0103toarea activitate disponibil\u0103 pentru {0}"},
                    {"TCM-91239", "Nu s-a putut actualiza ID-ul de tranzac\u0163ie din payloadul fluxului de lucru"},
                    {"TCM-91240", "Nu se pot prelua comentarii"},
                    {"TCM-91241", "Comentariul este nul."},
                    {"TCM-91242", "Nu s-a putut actualiza comentariul din fluxul de lucru"},
                    {"TCM-91243", "URL nevalid pentru URL-ul pentru c\u0103utarea identit\u0103\u0163ii"},
                    {"TCM-91244", "Nu se poate deschide conexiunea pentru URL-ul pentru c\u0103utarea identit\u0103\u0163ii"},
                    {"TCM-91245", "Nu se poate interpreta data XML-ului primit\u0103 de la URL-ul "
                            + "pentru c\u0103utarea identit\u0103\u0163ii"},
                    {"TCM-91246", "Nu se poate ob\u0163ine activitatea. "
                            + "Activitatea nu este asignat\u0103 grupului sau este asignat\u0103 unui alt utilizator."},
                    {"TCM-91247", "Cheie nevalid\u0103 {0} pentru atributul pentru activitate"},
                    {"TCM-90004", "Activitatea {0} deja ob\u0163inut\u0103 de {1}"},
                    // Generic messages

                    {"TCM-91003", "A survenit o eroare la XPath furnizat: {0}"},

                    {"TCM-91004", "SolutionNamespace nu poate fi modificat \u00eentr-o conversa\u0163ie existent\u0103"},

                    {"TCM-91005", "SolutionNamespace nu este configurat: {0}"},

                    {"TCM-91006", "E\u015fec cache de sistem"},

                    {"TCM-91007",
                            "Nu se poate \u00eenc\u0103rca comanda {0} utiliz\u00e2nd clasa de comand\u0103 configurat\u0103 {1}."},

                    {"TCM-91009",
                            "Nu se poate crea conexiunea denumit\u0103: {0}"},

                    {"TCM-91010", "Nu se poate crea o conexiune denumit\u0103 f\u0103r\u0103 a specifica un furnizor"},

                    {"TCM-91014",
                            "Cheia {0} a parametrului de solu\u0163ionare are o valoare nevalid\u0103 {1} "
                                    + "pt. spa\u0163iul de nume solu\u0163ie = {2}"
                                    + " -- spa\u0163iul de nume comand\u0103 = {3}"
                                    + " -- spa\u0163iul de nume configura\u0163ie = {4}"},

                    {"TCM-91015",
                            "Eroare la executarea procedurii PL/SQL: {0}"
                                    + "  utiliz\u00e2nd conexiunea: {1} "
                                    + "pt. conversa\u0163ia: {2}"},

                    {"TCM-91016",
                            "Nu se poate prelua conexiunea bazei de date utiliz\u00e2nd denumirea JNDI: {0}"},

                    {"TCM-91017",
                            "Nu se poate prelua contextul r\u0103d\u0103cin\u0103 web de pe serverul de aplica\u0163ii."},

                    {"TCM-91018",
                            "Atributul SolutionNamespace nu a fost g\u0103sit pt.: Namespace={0}, ParameterKey={1}"},

                    {"TCM-91019",
                            "Cheia {0} a parametrului de comand\u0103 are valoarea nevalid\u0103 {1} "
                                    + "pt. spa\u0163iul de nume solu\u0163ie = {2}, "
                                    + " spa\u0163iul de nume comand\u0103 = {3}"
                    },

                    {"TCM-91020", "Nu se poate decoda valoarea \u00een URL-ul {0}"},

                    {"TCM-91021", "UCM a e\u015fuat la procesarea cererii - {0}"},

                    {"TCM-90005", "Numele de utilizator nu poate fi modificat."},
                    {"TCM-90006", "Numele de utilizator nu poate fi nul."},
                    {"TCM-91022",
                            "Pentru a putea efectua opera\u0163ia de acordare a rolurilor, v\u0103 rug\u0103m conecta\u0163i-v\u0103 cu rolul administrator."},

                    {"TCM-91023", "Eroare la accesarea acredit\u0103rii din CSF, cu cheia {0}"},

            };
}
