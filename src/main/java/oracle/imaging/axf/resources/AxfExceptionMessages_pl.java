/*
 * Supplies the Polish text for the TCM error codes as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can pick it for a Polish locale under the AxfExceptionMessages base
 * name. The only logic is getContents, which hands back one static two-column table. Its first row
 * is the OJDL marker pair, and every later row maps a code string to a message pattern. The JDK
 * base class turns the table into a key map on first use. Callers receive the raw pattern, whose
 * {n} slots are filled only if they pass it through java.text.MessageFormat or a similar
 * formatter.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the JDK
 * and this class only supplies data. Implementing AxfExceptionCode adds no method bodies here, so
 * the bundle's behaviour rests entirely on getContents. getBundle instantiates the class
 * reflectively, which requires a public class with a public no-argument constructor; the implicit
 * default constructor provides it.
 */
public class AxfExceptionMessages_pl extends ListResourceBundle  implements AxfExceptionCode
{
    /**
     * Marker row placed first in the table: element zero is its key and element one its value. It
     * has exactly two elements so it fits the key/value shape every row must have, and
     * ListResourceBundle would reject a null in either slot with a NullPointerException. The
     * contents table refers to this same array object rather than a copy of it.
     */
    static final String[] OJDL_MARKER_KEY_IDS
                    = new String[] {
                        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                        "" };

    /**
     * Called by ListResourceBundle when it builds its lookup table, not by application code
     * directly. Each call returns the static array itself, so every instance of this bundle class
     * reads the same rows and nothing is copied or rebuilt.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Row order does not affect lookup, because the base class hashes the keys. The codes appear
     * out of numeric order, for example TCM-90003 after TCM-91002. If a key were listed twice, the
     * later row's value would replace the earlier one. Example: getString("TCM-91231") returns the
     * raw pattern, and MessageFormat.format with arguments 42 and jan puts 42 into {0} and jan
     * into {1}. A code absent here falls back to the parent bundle, and a MissingResourceException
     * results if no bundle in the chain has it. The trailing comma after the last row is legal in
     * a Java array initializer.
     */
    private static final Object[][] contents = 
        new Object[][] 
         { OJDL_MARKER_KEY_IDS,
           { "TCM-90001", "Nie znaleziono ID konwersacji: {0}" },
           { "TCM-90002", "Kontekst zadania jest niedostępny." },
           { "TCM-91001", "Nie znaleziono - SolutionParameter dla: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
           { "TCM-91002", "Nie znaleziono - SystemParameter dla: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
           { "TCM-90003", "Niepoprawny ID zadania: {0}" },
           { "TCM-91008", "Nie znaleziono polecenia \"{0}\" w bazie danych." },
           { "TCM-91000",
             "Wystąpił nieoczekiwany błąd systemu. Aby uzyskać pomoc, proszę się skontaktować z administratorem systemu." },
           { "TCM-91201", "Nie można utworzyć sortowań dla procesu Workflow" },
           { "TCM-91202", "Nie można utworzyć predykatów dla procesu Workflow" },
           { "TCM-91203", "Kolumna ładunku (payload) nie jest obsługiwana do filtrowania" },
           { "TCM-91204", "Lista atrybutów ma wartość Null lub jest pusta" },
           { "TCM-91205", "Nie znaleziono wartości określonej przez wyrażenie xpath: {0}" },
           { "TCM-91206", "Brak ID użytkownika-administratora procesu Workflow" },
           { "TCM-91207", "Brak hasła administratora procesu Workflow" },
           { "TCM-91208", "Brak adresu URL dostawcy procesu Workflow" },
           { "TCM-91209", "Nie można zidentyfikować z procesu Workflow" },
           { "TCM-91210", "Nie znaleziono podanego elementu zabezpieczeń" },
           { "TCM-91211", "Nie znaleziono tożsamości magazynu zabezpieczeń" },
           { "TCM-91212", "Użytkownik {0} nie istnieje w magazynie założeń systemowych." },
           { "TCM-91213", "Nie znaleziono użytkowników w magazynie założeń systemowych." },
           { "TCM-91214", "Nie znaleziono ról w magazynie założeń systemowych." },
           { "TCM-91215", "Nie znaleziono założeń systemowych w magazynie założeń systemowych" },
           { "TCM-91216", "Nie można uzyskać wartości ładunku dla {0}" },
           { "TCM-91217", "Nie można załadować pliku XML \"{0}\" do dokumentu XML" },
           { "TCM-91218", "Nazwa widoku jest pusta. Musi zostać podana, aby można było utworzyć widok. XML = {0}" },
           { "TCM-91219", "Nazwa użytkownika jest pusta. Musi zostać podana, aby można było utworzyć widok. XML = {0}" },
           { "TCM-91220",
             "Nazwa użytkownika lub dziedziny jest pusta. Musi zostać podana, aby można było utworzyć widok. XML = {0}" },
           { "TCM-91221",
             "Nazwa kolumny filtra widoku jest pusta. Musi zostać podana, aby można było utworzyć widok. XML = {0}" },
           { "TCM-91222",
             "Nazwa operacji filtrowania jest pusta. Musi zostać podana, aby można było utworzyć widok. XML = {0}" },
           { "TCM-91223", "Wartość filtra jest pusta. XML = {0}" },
           { "TCM-91224", "Nazwa kolumny porządkowania widoku jest pusta. XML = {0}" },
           { "TCM-91225", "Porządek sortowania do porządkowania widoku jest pusty. XML = {0}" },
           { "TCM-91226", "Nie udało się utworzyć widoku. XML = {0}" },
           { "TCM-91227", "Nazwa kolumny widoku była pusta. XML = {0}" },
           { "TCM-91228", "Nie można uzyskać następnego zadania" },
           { "TCM-91229", "Nie można uzyskać listy zadań" },
           { "TCM-91230", "Nie można uzyskać listy widoków" },
           { "TCM-91231", "Nie można przejąć zadania o identyfikatorze {0} dla użytkownika {1}" },
           { "TCM-91232", "uzyskano nieaktualny obiekt z procesu Workflow" },
           { "TCM-91233", "Nie można zwolnić identyfikatora zadania {0} dla użytkownika {1}" },
           { "TCM-91234", "Nie można uzyskać szczegółów zadania dla {0}" },
           { "TCM-91235", "ID zadania ma wartość Null" },
           { "TCM-91236", "Nie można zaktualizować zadania dla {0}" },
           { "TCM-91237", "Nie można zaktualizować wyniku dla {0}" },
           { "TCM-91238", "Nie można przejąć następnego dostępnego zadania dla {0}" },
           { "TCM-91239", "Nie można zaktualizować identyfikatora transakcji w ładunku procesu Workflow" },
           { "TCM-91240", "Nie można uzyskać komentarzy" },
           { "TCM-91241", "Komentarz ma wartość Null." },
           { "TCM-91242", "Nie można zaktualizować komentarza w procesie Workflow" },
           { "TCM-91243", "Niepoprawny adres URL wyszukiwania tożsamości" },
           { "TCM-91244", "Nie można otworzyć połączenia dla adresu URL wyszukiwania tożsamości" },
           { "TCM-91245",
             "Nie można wykonać składniowej analizy daty XML otrzymanej z adresu URL wyszukiwania tożsamości" },
           { "TCM-91246",
             "Nie można przejąć zadania. Zadanie nie jest przypisane do grupy lub jest przypisane do innego użytkownika." },
           { "TCM-91247", "Niepoprawny klucz atrybutu zadania - {0}" },
           { "TCM-90004", "Zadanie {0} już zostało przejęte przez {1}" },
           { "TCM-91003", "Wystąpił błąd związany z podanym wyrażeniem XPath: {0}" },
           { "TCM-91004", "Nie można modyfikować przestrzeni nazw rozwiązań (SolutionNamespace) w istniejącej konwersacji" },
           { "TCM-91005", "Przestrzeń nazw rozwiązań (SolutionNamespace) nie jest skonfigurowana: {0}" },
           { "TCM-91006", "Błąd pamięci podręcznej systemu" },
           { "TCM-91007", "Nie można załadować polecenia {0}, używając skonfigurowanej klasy poleceń {1}" },
           { "TCM-91009", "Nie można utworzyć nazwanego połączenia: {0}" },
           { "TCM-91010", "Nie można utworzyć nazwanego połączenia bez podanego dostawcy" },
           { "TCM-91014",
             "Klucz {0} parametru rozwiązania ma niepoprawną wartość {1} dla przestrzeni nazw rozwiązań = {2} -- przestrzeń nazw poleceń = {3} -- przestrzeń nazw konfiguracji = {4}" },
           { "TCM-91015",
             "Błąd podczas wykonywania procedury PL/SQL {0}, używając połączenia {1} dla konwersacji {2}" },
           { "TCM-91016", "Nie można uzyskać połączenia z bazą danych, używając nazwy JNDI: {0}" },
           { "TCM-91017", "Nie można uzyskać głównego kontekstu internetowego z serwera aplikacji." },
           { "TCM-91018", "Nie znaleziono atrybutu SolutionNamespace dla: Namespace={0}, ParameterKey={1}" },
           { "TCM-91019",
             "Klucz {0} parametru polecenia ma niepoprawną wartość {1} dla: przestrzeń nazw rozwiązań = {2}, przestrzeń nazw poleceń = {3}" },
           { "TCM-91020", "Nie można zdekodować wartości w URL {0}" },
           { "TCM-91021", "UCM nie może przetworzyć żądania - {0}" },
           { "TCM-90005", "Nie można zmienić nazwy użytkownika." },
           { "TCM-90006", "Nazwa użytkownika nie może mieć wartości Null." },
           { "TCM-91022", "Aby wykonać operację przydzielania, proszę się zalogować jako użytkownik Admin." },
           { "TCM-91023", "Błąd podczas uzyskiwania dostępu do uwierzytelnień z CSF (klucz: {0})" },
         };
}
