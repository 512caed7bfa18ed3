/*
 * Supplies Czech message text for the TCM error codes through the standard ResourceBundle
 * mechanism. Each code string, such as "TCM-90001", is paired with a Czech template whose numbered
 * placeholders {0}, {1} and so on are filled in by whoever formats the message.
 * ResourceBundle.getBundle selects this class by its _cs suffix when the requested locale is
 * Czech. ListResourceBundle then calls getContents once, on first lookup, and builds a
 * key-to-value map from the returned rows. After that, getString and getObject are answered from
 * that map. A key that is not found here is looked up in the parent bundles of the locale chain.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Localized messages for the AxfExceptions
 **/
public class AxfExceptionMessages_cs extends ListResourceBundle
    implements AxfExceptionCode
{

    /**
     * A two-element row in the same key/value shape as the message rows, placed first in contents.
     * Its key is the fully qualified class name string, so getKeys reports it alongside the TCM
     * codes. Neither element may be null, because ListResourceBundle throws NullPointerException
     * on a null key or value while loading.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[]{ 
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
        ""
    };


    /**
     * ListResourceBundle invokes this once, lazily and under its own synchronization, the first
     * time any key is requested. It copies every row into an internal map, so later lookups never
     * call this method again. Each row must hold a String key at index 0 and a non-null value at
     * index 1; otherwise loading fails with ClassCastException or NullPointerException.
     */
    @Override
    protected Object[][] getContents()
    {
        // Returns the shared static array directly, without building a new one per call. This is
        // enough because the superclass reads the rows into its own map a single time.
        return contents;
    }

    /**
     * Row order has no effect on lookup, because rows are placed in a hash map; that is why the
     * codes can appear out of numeric order. If the same key appeared twice, the later row would
     * silently replace the earlier one. Placeholders are positional. For example, if "TCM-91231"
     * is formatted with java.text.MessageFormat and the arguments "42" and "jnovak", {0} becomes
     * 42 and {1} becomes jnovak, giving "Nelze získat ID úlohy 42 pro uživatele jnovak". A
     * translated row must keep every placeholder index used by its code, or the matching argument
     * is dropped from the output.
     */
    private static final Object[][] contents =
    {
        OJDL_MARKER_KEY_IDS,
        {
            "TCM-90001", "Nebylo nalezeno ID konverzace: {0}"
        },
        {
            "TCM-90002", "Kontext úlohy není dostupný."
        },
        {
            "TCM-91001",
            "Parametr řešení (SolutionParameter) nebyl nalezen pro: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
        },
        {
            "TCM-91002",
            "Parametr řešení (SystemParameter) nebyl nalezen pro: Namespace={0}, ParameterType={1}, ParameterKey={2}"
        },
        {
            "TCM-90003", "Neplatné ID úlohy: {0}"
        },
        {
            "TCM-91008", "Příkaz \"{0}\" nelze v databázi nalézt."
        },
        {
            "TCM-91000", "Vyskytla se neočekávaná systémová chyba. Budete-li potřebovat pomoc, obraťte se na správce systému."
        },
        {
            "TCM-91201", "Nelze vytvořit řazení pro pracovní postup"
        },
        {
            "TCM-91202", "Nelze vytvořit predikáty pro pracovní postup"
        },
        {
            "TCM-91203", "Sloupec datové části nemá podporovánu filtraci"
        },
        {
            "TCM-91204", "Seznam atributů má hodnotu null nebo je prázdný"
        },
        {
            "TCM-91205", "Nelze nalézt hodnotu zadanou pomocí xpath : {0}"
        },
        {
            "TCM-91206", "ID uživatele správy pracovního postupu chybí"
        },
        {
            "TCM-91207", "Heslo správy pracovního postupu chybí"
        },
        {
            "TCM-91208", "Adresa URL poskytovatele pracovního postupu chybí"
        },
        {
            "TCM-91209", "Nelze ověřit z pracovního postupu"
        },
        {
            "TCM-91210", "Nelze najít zadaný člen se zabezpečením"
        },      
        {
            "TCM-91211", "Nelze nalézt identitu úložiště zabezpečení"
        },
        {
            "TCM-91212", "Uživatel {0} v úložišti zásad neexistuje."
        },
        {
            "TCM-91213", "Nelze nalézt uživatele v úložišti zásad."
        },
        {
            "TCM-91214", "Nelze nalézt role v úložišti zásad."
        },
        {
            "TCM-91215", "Nelze nalézt zásady v úložišti zásad"
        },
        {
            "TCM-91216", "Nelze získat hodnotu datové části pro {0}"
        },
        {
            "TCM-91217", "Nelze načíst soubor XML \"{0}\" do dokumentu XML"
        },
        {
            "TCM-91218", "Název zobrazení je prázdný.  Tato hodnota musí být nastavena, aby bylo možné vytvořit pohled.  XML = {0}"
        },
        {
            "TCM-91219", "Jméno uživatele je prázdné.  Musí být nastaveno, aby bylo možno vytvořit pohled.  XML = {0}"
        },
        {
            "TCM-91220", "Uživatelské jméno nebo oblast jsou prázdné.  Tyto hodnoty musí být nastaveny, aby bylo možné vytvořit pohled.  XML = {0}"
        },
        {
            "TCM-91221", "Název filtru zobrazení sloupce je prázdný.  Tyta hodnota musí být nastavena, aby bylo možné vytvořit pohled.  XML = {0}"
        },
        {
            "TCM-91222", "Operace filtru je prázdná.  Tyta hodnota musí být nastavena, aby bylo možné vytvořit pohled.  XML = {0}"
        },
        {
            "TCM-91223", "Hodnota filtru je prázdná.  XML = {0}"
        },
        {
            "TCM-91224", "Název sloupce řazení zobrazení je prázdný.  XML = {0}"
        },
        {
            "TCM-91225", "Pořadí řazení řazení zobrazení je prázdné.  XML = {0}"
        },
        {
            "TCM-91226", "Vytvoření pohledu selhalo.  XML = {0}"
        },
        {
            "TCM-91227", "Název sloupce pohledu byl prázdný.  XML = {0}"
        },
        {
            "TCM-91228", "Nelze získat další úlohu"
        },
        {
            "TCM-91229", "Nelze získat seznam úloh"
        },
        {
            "TCM-91230", "Nelze získat seznam pohledů"
        },
        {
            "TCM-91231", "Nelze získat ID úlohy {0} pro uživatele {1}"
        },
        {
            "TCM-91232", "získán zastaralý objekt z pracovního postupu" 
        },
        {
            "TCM-91233", "Nelze uvolnit ID úlohy {0} pro uživatele {1}"
        },
        {
            "TCM-91234", "Nelze získat podrobnost úlohy pro {0}"
        },
        {
            "TCM-91235", "ID úlohy má hodnotu null"
        },
        {
            "TCM-91236", "Nelze aktualizovat úlohu pro {0}"
        },
        {
            "TCM-91237", "Nelze aktualizovat výstup pro {0}"
        },
        {
            "TCM-91238", "Nelze získat další dostupnou úlohu pro {0}"
        },
        {
            "TCM-91239", "Nelze aktualizovat ID transakce v datové části pracovního postupu"
        },
        {
            "TCM-91240", "Nelze získat komentáře"
        },
        {
            "TCM-91241", "Komentář má hodnotu null."
        },
        {
            "TCM-91242", "Nelze aktualizovat komentář v pracovním postupu"
        },
        {
            "TCM-91243", "Neplatná adresa URL pro adresu URL hledání identity"
        },
        {
            "TCM-91244", "Nelze otevřít připojení pro adresu URL hledání identity"
        },
        {
            "TCM-91245", "Nelze provést syntaktickou analýzu data XML přijatou z adresy URL hledání identity"
        },
        {
            "TCM-91246", "Nelze získat úlohu. Úloha není přiřazená této skupině nebo je přiřazená jinému uživateli."
        },
        {
            "TCM-91247", "Neplatný klíč atributu úlohy {0}"
        },
        {
            "TCM-90004", "Úlohu {0} již získal uživatel {1}"
        },
        {
            "TCM-91003", "Zadaná cesta XPath obsahuje chybu: {0}"
        },
        {
            "TCM-91004", "V existující konverzaci nelze měnit parametr SolutionNamespace"
        },
        {
            "TCM-91005", "Parametr SolutionNamespace není konfigurován: {0}"
        },
        {
            "TCM-91006", "Selhání systémové paměti cache"
        },
        {
            "TCM-91007", "Nelze načíst příkaz {0} pomocí konfigurované třídy příkazu {1}"
        },
        {
            "TCM-91009", "Nelze vytvořit pojmenované připojení: {0}"
        },
        {
            "TCM-91010", "Nelze vytvořit pojmenované připojení bez zadaného poskytovatele"
        },
        {
            "TCM-91014","Klíč parametru řešení {0} má neplatnou hodnotu {1} pro prostor názvů řešení = {2} -- Prostor názvů příkazu = {3} -- Prostor názvů konfigurace = {4}"
      
        },
        {
            "TCM-91015","Chyba při provádění procedury PL/SQL: {0}  pomocí přípojení: {1} pro konverzaci: {2}"
        },
        {
            "TCM-91016","Nelze načíst připojení k databázi pomocí názvu JNDI: {0}"
        },
        {
            "TCM-91017","Nelze načíst webový kořenový kontext z aplikačního serveru."
        },
        {
            "TCM-91018"
            ,"Atribut SolutionNamespace nebyl nalezen pro: Namespace={0}, ParameterKey={1}"
        },
        {
            "TCM-91019", "Klíč parametru příkazu {0} má neplatnou hodnotu {1} pro prostor názvů řešení = {2},  Prostor názvů příkazu = {3}"
        },
        {
            "TCM-91020", "Nelze dekódovat hodnotu v adrese URL {0}"
        },
        {
            "TCM-91021","UCM nemůže zpracovat požadavek - {0}"
        },
        {
            "TCM-90005","Uživatelské jméno nelze změnit."
        },
        {
            "TCM-90006", "Uživatelské jméno nesmí mít hodnotu null."
        },
        {
            "TCM-91022", "Chcete-li provést operaci udělení, přihlaste se jako správce."
        },
        {
            "TCM-91023", "Chyba při získávání přístupu k ověřovacímu údaji z objektu CSF s klíčem {0}"
        }

    };
}
